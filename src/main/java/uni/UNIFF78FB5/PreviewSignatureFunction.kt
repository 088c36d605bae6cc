/*
 * Keeps the signPicUrl Ref and passes it to the page's static previewSignature helper on each
 * call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class PreviewSignatureFunction(private val signPicUrl: Ref<String>): () -> Unit {
    override fun invoke() {
        // previewSignature
        GenPagesBpmProcessInstanceDetailAuditIndex.`setup$lambda$15$gen_previewSignature_fn`(signPicUrl)
    }
}
