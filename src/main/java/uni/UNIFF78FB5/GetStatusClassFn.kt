/*
 * Callable object that maps a DeliveryApplyListItem to a string by forwarding it to
 * GenPagesErpDeliveryApplyRecords.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * getStatusValue is bound once at construction and passed along with every item, so each call uses
 * the same status function.
 */
class GetStatusClassFn(private val getStatusValue: KFunction<Number>): (DeliveryApplyListItem) -> String {
	override fun invoke(item: DeliveryApplyListItem): String {
		return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getStatusClass_fn`(getStatusValue, item)
	}
}
