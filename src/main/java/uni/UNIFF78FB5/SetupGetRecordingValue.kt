package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the recording ref itself, so each call reads its current value.
 */
internal class SetupGetRecordingValue(
    private val recording: Ref<Boolean>,
) : () -> Boolean {
    // Calls setup's local getRecordingValue by its compiled static name.
    override fun invoke(): Boolean =
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_getRecordingValue_fn`(recording)
}
