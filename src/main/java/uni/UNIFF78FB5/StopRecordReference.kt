/*
 * Binds the context getter, the not-opened reporter, the recording Ref, the recordTimer box and
 * the failure factory into a one-argument stopRecord callable. It forwards them, with the caller's
 * options, to the component's stopRecord function. Unlike the startRecord callable, it captures no
 * remain Ref, so its descriptor has one parameter fewer.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniCamera.CameraContext
import uts.sdk.modules.tuiCamera.TuiCameraFail
import uts.sdk.modules.tuiCamera.TuiCameraStopRecordOptions
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable reference to the stopRecord local function of setup
internal class StopRecordReference (private val getOrCreateContext: KFunction<CameraContext?>, private val reportNotOpened: KFunction<Unit>, private val recording: Ref<Boolean>, private val recordTimer: ObjectRef<Number?>, private val createCameraFail: KFunction<TuiCameraFail>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "stopRecord", "setup\$lambda\$18\$stopRecord(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Luts/sdk/modules/tuiCamera/TuiCameraStopRecordOptions;)V", 0), Function1<TuiCameraStopRecordOptions?, Unit> {
    /**
     * Argument order follows the descriptor string. A null options value is passed on unchanged,
     * leaving its handling to the target.
     */
    override fun invoke(options: TuiCameraStopRecordOptions?) {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$stopRecord`(getOrCreateContext, reportNotOpened, recording, recordTimer, createCameraFail, options)
    }
}
