package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the remain ref itself, so each call reads its current value.
 */
internal class SetupGetRemainValue(
    private val remain: Ref<Number>,
) : () -> Number {
    // Calls setup's local getRemainValue by its compiled static name.
    override fun invoke(): Number =
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_getRemainValue_fn`(remain)
}
