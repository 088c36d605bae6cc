package uni.UNIFF78FB5

import uts.sdk.modules.DCloudUniCamera.CameraContext

/**
 * Captures nothing, so one shared instance serves every caller.
 */
internal object SetupGetOrCreateContext : () -> CameraContext {
    // Calls setup's local getOrCreateContext by its compiled static name.
    override fun invoke(): CameraContext =
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_getOrCreateContext_fn`()
}
