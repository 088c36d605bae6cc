/*
 * Captures a string-returning function reference when it is built. Each call passes that
 * reference, the item and its index to a page helper.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * The same captured reference goes to the helper on every call, so the key it returns depends on
 * that function.
 */
internal class GetItemKeyFunction(private val getItemId: KFunction<String>): (DeliveryApplyListItem, Number) -> String {
    override fun invoke(item: DeliveryApplyListItem, index: Number): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getItemKey_fn`(getItemId,  item,  index)
        }
    
}
