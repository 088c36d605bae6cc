/*
 * Wraps gen_getChildIndex_fn of a bound slider as a Function1 that takes a VueComponent and
 * returns the method's Number result, which may be null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpSliderGetChildIndex(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpSliderUpSlider::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), Function1<VueComponent, Number?> {
    override fun invoke(p1: VueComponent): Number? {
        var `$this`: GenUniModulesUviewUltraComponentsUpSliderUpSlider = this.receiver as GenUniModulesUviewUltraComponentsUpSliderUpSlider;
        // A null from the method passes straight through to the caller.
        return `$this`.gen_getChildIndex_fn(p1);
    }
}
