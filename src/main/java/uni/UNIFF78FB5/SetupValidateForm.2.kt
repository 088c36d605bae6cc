/*
 * A validation callback over the store id, time, reason and product list refs. It passes the refs
 * themselves, so the helper sees their current values, and it returns the helper's Boolean
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupValidateForm(
    private val storeId: Ref<String>,
    private val inTime: Ref<String>,
    private val reason: Ref<String>,
    private val productList: Ref<UTSArray<StoreReturnFormProduct>>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_validateForm_fn`(storeId, inTime, reason, productList)
    }
}
