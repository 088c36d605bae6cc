/*
 * Captures the store-name Ref and passes that same Ref to the popup's clearStoreName function per
 * call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ClearStoreNameCallback(private val storeName: Ref<String>): (() -> Unit) {
    override fun invoke(): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_clearStoreName_fn`(this@ClearStoreNameCallback.storeName)
    }
}
