/*
 * Turns the camera error handler into a function value: the opened flag, error-detail factory and
 * instance are held as fields and passed, along with each incoming event, to the static
 * gen_onCameraErrorEvent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent
import uts.sdk.modules.tuiCamera.TuiCameraComponentErrorDetail

/**
 * opened is a BooleanRef, so writes made through it reach every holder of the same ref.
 */
internal class SetupOnCameraErrorEvent(
    private val opened: Ref.BooleanRef,
    private val createComponentErrorDetail: KFunction<TuiCameraComponentErrorDetail>,
    private val instance: ComponentInternalInstance?,
) : (UniCameraErrorEvent) -> Unit {
    // Calls setup's local onCameraErrorEvent by its compiled static name.
    override fun invoke(p1: UniCameraErrorEvent) {
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_onCameraErrorEvent_fn`(
            opened,
            createComponentErrorDetail,
            instance,
            p1,
        )
    }
}
