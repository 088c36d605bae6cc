/*
 * Binds the context getter, the not-opened reporter, the capture-detail factory, the
 * cameraPosition Ref, the component instance and the failure factory into a one-argument takePhoto
 * callable. Each call forwards all of them, with the caller's options, to the component's
 * takePhoto function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniCamera.CameraContext
import uts.sdk.modules.tuiCamera.TuiCameraCaptureDetail
import uts.sdk.modules.tuiCamera.TuiCameraFail
import uts.sdk.modules.tuiCamera.TuiCameraTakePhotoOptions
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the takePhoto local function of setup
internal class TakePhotoReference (private val getOrCreateContext: KFunction<CameraContext?>, private val reportNotOpened: KFunction<Unit>, private val createCaptureDetail: KFunction<TuiCameraCaptureDetail>, private val cameraPosition: Ref<String>, private val instance: ComponentInternalInstance?, private val createCameraFail: KFunction<TuiCameraFail>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "takePhoto", "setup\$lambda\$18\$takePhoto(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lkotlin/reflect/KFunction;Luts/sdk/modules/tuiCamera/TuiCameraTakePhotoOptions;)V", 0), Function1<TuiCameraTakePhotoOptions?, Unit> {
    /**
     * instance and options are both nullable and are forwarded even when null. The seven arguments
     * follow the descriptor order, with the six captured values first and options last.
     */
    override fun invoke(options: TuiCameraTakePhotoOptions?) {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$takePhoto`(getOrCreateContext, reportNotOpened, createCaptureDetail, cameraPosition, instance, createCameraFail, options)
    }
}
