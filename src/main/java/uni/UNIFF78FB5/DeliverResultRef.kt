/*
 * Adapts a camera store, a shared boolean box, two reactive refs and two callbacks into a
 * one-argument function. Each string passed in is forwarded, together with the captured state, to
 * setup$lambda$46$gen_deliverResult_fn.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref.BooleanRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * captureResultReturned is a mutable BooleanRef box, so a write made through it is seen by every
 * holder of that same box.
 */
internal class DeliverResultRef (private val cameraStore: CameraStore, private val captureResultReturned: BooleanRef, private val fromCamera: Ref<Boolean>, private val returnTarget: Ref<String>, private val showToast: KFunction<Unit>, private val handleBack: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesCameraCollage.`setup$lambda$46$gen_deliverResult_fn`(cameraStore, captureResultReturned, fromCamera, returnTarget, showToast, handleBack, value)
    }
}
