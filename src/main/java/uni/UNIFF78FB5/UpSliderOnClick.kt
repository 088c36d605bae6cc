/*
 * Wraps gen_onClick_fn of one bound slider as a Function1, forwarding each UniPointerEvent to it
 * and returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name and descriptor name the slider method this object stands for.
 */
internal class UpSliderOnClick(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpSliderUpSlider::class.java, "gen_onClick_fn", "gen_onClick_fn(Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), Function1<UniPointerEvent, Unit> {
    override fun invoke(p1: UniPointerEvent) {
        var `$this`: GenUniModulesUviewUltraComponentsUpSliderUpSlider = this.receiver as GenUniModulesUviewUltraComponentsUpSliderUpSlider;
        return `$this`.gen_onClick_fn(p1);
    }
}
