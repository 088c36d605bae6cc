/*
 * Exposes open as a no-argument function value that forwards the opened flag, timer-clearing
 * function, visibility ref and timer box to the static gen_open_fn.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * cameraOpenTimer is an ObjectRef, so the static function can replace the stored timer value in
 * place.
 */
internal class SetupOpen(
    private val opened: Ref.BooleanRef,
    private val clearCameraOpenTimer: KFunction<Unit>,
    private val cameraVisible: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val cameraOpenTimer: Ref.ObjectRef<Number>,
) : () -> Unit {
    // Calls setup's local open by its compiled static name.
    override fun invoke() {
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_open_fn`(
            opened,
            clearCameraOpenTimer,
            cameraVisible,
            cameraOpenTimer,
        )
    }
}
