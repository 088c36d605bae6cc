/*
 * Exposes gen_getParent_fn of one bound slider as a Function1 from a String to a nullable
 * VueComponent, forwarding the argument and result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpSliderGetParent(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpSliderUpSlider::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<String, VueComponent?> {
    override fun invoke(p1: String): VueComponent? {
        // Fails here if the receiver is not a slider.
        var `$this`: GenUniModulesUviewUltraComponentsUpSliderUpSlider = this.receiver as GenUniModulesUviewUltraComponentsUpSliderUpSlider;
        return `$this`.gen_getParent_fn(p1);
    }
}
