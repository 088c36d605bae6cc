/*
 * Holds the storeName reference and forwards it, together with each new string value, to the
 * popup's static store-name update handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1HandleStoreNameUpdate1 (private val storeName: Ref<String>):
    Function1<String, Unit> {
    override fun invoke(value: String) {
        GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_handleStoreNameUpdate_fn`(this.storeName, value)
    }
}
