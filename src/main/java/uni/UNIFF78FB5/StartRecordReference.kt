/*
 * Binds the context getter, the not-opened reporter, the recording and remain Refs, the
 * recordTimer box and the failure factory into a one-argument startRecord callable. Each
 * invocation hands all of them, plus the caller's options, to the component's startRecord
 * function. When built from the same objects as a stopRecord callable, the recording Ref and the
 * recordTimer box are shared between the two.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniCamera.CameraContext
import uts.sdk.modules.tuiCamera.TuiCameraFail
import uts.sdk.modules.tuiCamera.TuiCameraStartRecordOptions
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable reference to the startRecord local function of setup
internal class StartRecordReference (private val getOrCreateContext: KFunction<CameraContext?>, private val reportNotOpened: KFunction<Unit>, private val recording: Ref<Boolean>, private val remain: Ref<Number>, private val recordTimer: ObjectRef<Number?>, private val createCameraFail: KFunction<TuiCameraFail>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "startRecord", "setup\$lambda\$18\$startRecord(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Luts/sdk/modules/tuiCamera/TuiCameraStartRecordOptions;)V", 0), Function1<TuiCameraStartRecordOptions?, Unit> {
    /**
     * options may be null. It is forwarded without a check or a default, as the last argument
     * after the six captured values.
     */
    override fun invoke(options: TuiCameraStartRecordOptions?) {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$startRecord`(getOrCreateContext, reportNotOpened, recording, remain, recordTimer, createCameraFail, options)
    }
}
