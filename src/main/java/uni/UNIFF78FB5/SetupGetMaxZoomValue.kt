package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref

/**
 * Keeps the shared box itself, so each call reads its current value.
 */
internal class SetupGetMaxZoomValue(
    private val maxZoom: Ref.ObjectRef<Number>,
) : () -> Number {
    // Calls setup's local getMaxZoomValue by its compiled static name.
    override fun invoke(): Number =
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_getMaxZoomValue_fn`(maxZoom)
}
