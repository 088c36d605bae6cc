/*
 * A single shared object with no receiver that exposes the timeline's static image-preview helper
 * as a (String) -> Unit value.
 */
package uni.UNIFF78FB5

internal object GenPagesBpmProcessInstanceDetailComponentsTimeLinePreviewImage: (String) -> Unit {
    override fun invoke(url: String) {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_previewImage_fn`(url)
    }
}
