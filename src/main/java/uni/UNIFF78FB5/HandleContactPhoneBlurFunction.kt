/*
 * Wraps the contact-phone blur handler as a no-argument function bound to the form data, the phone
 * text filter and the form component Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * formRef wraps a nullable VueComponent, so the value the callee reads from it may be null.
 */
internal class HandleContactPhoneBlurFunction(private val formData: Ref<StoreSaveReqVO>, private val filterContactPhoneText: KFunction<String>, private val formRef: Ref<VueComponent?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleContactPhoneBlur_fn", "setup\$lambda\$70\$gen_handleContactPhoneBlur_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // No event object is passed, so everything the callee uses comes from the three captured
        // values.
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleContactPhoneBlur_fn`(this.formData, this.filterContactPhoneText, this.formRef)
    }
}
