/*
 * Callable object that passes an item, together with the bound getItemId function, to
 * GenPagesErpDeliveryApplyRecords.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class OpenDetailFn(private val getItemId: KFunction<String>): (DeliveryApplyListItem) -> Unit {
	override fun invoke(item: DeliveryApplyListItem) {
		GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_openDetail_fn`(getItemId, item)
	}
}
