/*
 * Forwards each UniSliderChangeEvent to gen_changingHandler_fn of the bound slider, letting that
 * method travel as a Function1 value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpSliderChangingHandler(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpSliderUpSlider::class.java, "gen_changingHandler_fn", "gen_changingHandler_fn(Lio/dcloud/uniapp/framework/UniSliderChangeEvent;)V", 0), Function1<UniSliderChangeEvent, Unit> {
    override fun invoke(p1: UniSliderChangeEvent) {
        // The receiver cast runs on each call, so a wrong receiver only fails when invoked.
        var `$this`: GenUniModulesUviewUltraComponentsUpSliderUpSlider = this.receiver as GenUniModulesUviewUltraComponentsUpSliderUpSlider;
        return `$this`.gen_changingHandler_fn(p1);
    }
}
