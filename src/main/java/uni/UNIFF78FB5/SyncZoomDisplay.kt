/*
 * Callable that forwards each Number argument with the captured zoomValue ref to
 * GenPagesCameraIndex.setupLambda62GenSyncZoomDisplayFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SyncZoomDisplay (
    private val zoomValue: Ref<Number>): (Number) -> Unit {
    override fun invoke(p0: Number) {
        return GenPagesCameraIndex.setupLambda62GenSyncZoomDisplayFn(this.zoomValue, p0)
    }
}
