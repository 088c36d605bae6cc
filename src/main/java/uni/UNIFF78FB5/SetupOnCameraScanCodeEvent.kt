/*
 * Wraps the scan-code handler as a function value that forwards each event, with the stored detail
 * factory and instance, to the static gen_onCameraScanCodeEvent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCamera.UniCameraScanCodeEvent
import uts.sdk.modules.tuiCamera.TuiCameraScanCodeDetail

internal class SetupOnCameraScanCodeEvent(
    private val createScanCodeDetail: KFunction<TuiCameraScanCodeDetail>,
    private val instance: ComponentInternalInstance?,
) : (UniCameraScanCodeEvent) -> Unit {
    // Calls setup's local onCameraScanCodeEvent by its compiled static name.
    override fun invoke(p1: UniCameraScanCodeEvent) {
        // The factory is passed on without being called, so this class never builds the detail
        // itself.
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_onCameraScanCodeEvent_fn`(
            createScanCodeDetail,
            instance,
            p1,
        )
    }
}
