/*
 * Holds one Boolean Ref and hands it to the page's static openSignaturePopup helper on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class OpenSignaturePopupFunction(private val showSignaturePopup: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // openSignaturePopup
        GenPagesBpmProcessInstanceDetailAuditIndex.`setup$lambda$15$gen_openSignaturePopup_fn`(showSignaturePopup)
    }
}
