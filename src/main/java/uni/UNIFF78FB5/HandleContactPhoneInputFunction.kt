/*
 * Wraps the contact-phone input handler as a function that takes a UniInputEvent and is bound to
 * the form data and the phone text filter.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Like HandleContactPhoneBlurFunction, it receives the filter as a KFunction and forwards it
 * without calling it itself.
 */
internal class HandleContactPhoneInputFunction(private val formData: Ref<StoreSaveReqVO>, private val filterContactPhoneText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleContactPhoneInput_fn", "setup\$lambda\$70\$gen_handleContactPhoneInput_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        // The whole input event is forwarded, so reading the typed text from it is left to the
        // callee.
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleContactPhoneInput_fn`(this.formData, this.filterContactPhoneText, event)
    }
}
