/*
 * Packages a GenPagesCameraIndex function as a no-argument Function0, holding its three inputs so
 * callers can invoke it without passing them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GoCollage(private val returnTarget: Ref<String>, private val captureResultReturned: kotlin.jvm.internal.Ref.BooleanRef, private val cameraStore: CameraStore) : Function0<Unit> {
    override fun invoke() {
        GenPagesCameraIndex.`setup$lambda$62$gen_goCollage_fn`(returnTarget, captureResultReturned, cameraStore)
    }
}
