/*
 * Binds a status getter into a (DeliveryApplyListItem) -> Boolean predicate; each call passes that
 * getter and the item to the page's static showPayStatus helper, which alone decides the result.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ShowPayStatusFunction(
    private val getStatusValue: KFunction<Number>
) : (DeliveryApplyListItem) -> Boolean {
    override fun invoke(item: DeliveryApplyListItem): Boolean = GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_showPayStatus_fn`(getStatusValue, item)
}
