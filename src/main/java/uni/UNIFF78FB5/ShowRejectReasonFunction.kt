/*
 * Captures both the status getter and the reject-reason getter so that a one-argument predicate
 * can call the page's static showRejectReason helper with both getters plus the item, which alone
 * decides the returned Boolean.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ShowRejectReasonFunction(
    private val getStatusValue: KFunction<Number>,
    private val getRejectReason: KFunction<String>
) : (DeliveryApplyListItem) -> Boolean {
    override fun invoke(item: DeliveryApplyListItem): Boolean = GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_showRejectReason_fn`(getStatusValue, getRejectReason, item)
}
