/*
 * Exposes the page's gen_getChildIndex_fn as a (VueComponent) -> Number value that returns
 * whatever index that method computes for the child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(
    private val receiver: GenPagesErpDeliveryApplyRecords
) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number = receiver.gen_getChildIndex_fn(child)
}
