/*
 * Binds the state needed for the camera's init-done event into a one-argument function value. Each
 * call passes the stored zoom box, opened flag, two detail factories, position ref and instance,
 * together with the event, to the static gen_onCameraInitDone_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent
import uts.sdk.modules.tuiCamera.TuiCameraInitDoneDetail
import uts.sdk.modules.tuiCamera.TuiCameraReadyDetail

/**
 * maxZoom and opened are mutable boxes held by reference, so values written during the handler are
 * seen by any other holder of the same box.
 */
internal class SetupOnCameraInitDone(
    private val maxZoom: Ref.ObjectRef<Number>,
    private val opened: Ref.BooleanRef,
    private val createInitDoneDetail: KFunction<TuiCameraInitDoneDetail>,
    private val createReadyDetail: KFunction<TuiCameraReadyDetail>,
    private val cameraPosition: io.dcloud.uniapp.vue.Ref<String>,
    private val instance: ComponentInternalInstance?,
) : (UniCameraInitDoneEvent) -> Unit {
    // Calls setup's local onCameraInitDone by its compiled static name.
    override fun invoke(p1: UniCameraInitDoneEvent) {
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_onCameraInitDone_fn`(
            maxZoom,
            opened,
            createInitDoneDetail,
            createReadyDetail,
            cameraPosition,
            instance,
            p1,
        )
    }
}
