/*
 * Unlike the singleton wrappers, this class keeps two KFunction<Number> references given at
 * construction and passes both, ahead of the section, to gen_getSectionTotalAmount_fn on every
 * call, so that function receives its helper computations as arguments.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetSectionTotalAmount(private val getSectionProductAmount: KFunction<Number>, private val getSectionServiceAmount: KFunction<Number>) : (DeliveryApplyDetailSection) -> Number {
    override fun invoke(p0: DeliveryApplyDetailSection): Number {
        return GenPagesErpDeliveryApplyDetail.gen_getSectionTotalAmount_fn(getSectionProductAmount, getSectionServiceAmount, p0)
    }
}
