/*
 * Produces a two-callback function value for the not-opened case. The caller supplies a
 * TuiCameraFail handler and a handler taking Any, and both are forwarded with the stored fail and
 * error-detail factories and instance to gen_reportNotOpened_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction
import uts.sdk.modules.tuiCamera.TuiCameraComponentErrorDetail
import uts.sdk.modules.tuiCamera.TuiCameraFail

internal class SetupReportNotOpened(
    private val createCameraFail: KFunction<TuiCameraFail>,
    private val createComponentErrorDetail: KFunction<TuiCameraComponentErrorDetail>,
    private val instance: ComponentInternalInstance?,
) : ((TuiCameraFail) -> Unit, (Any) -> Unit) -> Unit {
    // Calls setup's local reportNotOpened by its compiled static name.
    override fun invoke(p1: (TuiCameraFail) -> Unit, p2: (Any) -> Unit) {
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_reportNotOpened_fn`(
            createCameraFail,
            createComponentErrorDetail,
            instance,
            p1,
            p2,
        )
    }
}
