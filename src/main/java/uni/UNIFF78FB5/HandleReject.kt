package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

/**
 * Stateless singleton, shaped like HandleApprove, that forwards only the document.
 */
internal object HandleReject : (UTSJSONObject) -> Unit {
    // Calls the compiled setup-local function gen_handleReject_fn.
    override fun invoke(_doc: UTSJSONObject) {
        GenPagesBpmIndex.`setup$lambda$23$gen_handleReject_fn`(_doc);
    }
}
