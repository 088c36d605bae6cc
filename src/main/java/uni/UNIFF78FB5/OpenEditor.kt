/*
 * No-argument callable that passes the captured editorVisible ref to
 * GenPagesCameraIndex.setupLambda62GenOpenEditorFn on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class OpenEditor (
    private val editorVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesCameraIndex.setupLambda62GenOpenEditorFn(this.editorVisible)
    }
}
