package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the cameraPosition ref itself, so each switch acts on its current value.
 */
internal class SetupSwitchCamera(
    private val cameraPosition: Ref<String>,
) : () -> Unit {
    // Calls setup's local switchCamera by its compiled static name.
    override fun invoke() {
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_switchCamera_fn`(cameraPosition)
    }
}
