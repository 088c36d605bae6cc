package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

/**
 * Stateless singleton that passes the document on unchanged.
 */
internal object HandleApprove : (UTSJSONObject) -> Unit {
    // Calls the compiled setup-local function gen_handleApprove_fn.
    override fun invoke(_doc: UTSJSONObject) {
        GenPagesBpmIndex.`setup$lambda$23$gen_handleApprove_fn`(_doc);
    }
}
