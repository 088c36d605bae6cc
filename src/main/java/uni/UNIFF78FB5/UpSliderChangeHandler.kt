/*
 * Lets the slider's change handler be passed around as a Function1: each invoke casts the stored
 * receiver to the slider and forwards the UniSliderChangeEvent to its gen_changeHandler_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver, name and signature together identify this reference.
 */
internal class UpSliderChangeHandler(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpSliderUpSlider::class.java, "gen_changeHandler_fn", "gen_changeHandler_fn(Lio/dcloud/uniapp/framework/UniSliderChangeEvent;)V", 0), Function1<UniSliderChangeEvent, Unit> {
    override fun invoke(p1: UniSliderChangeEvent) {
        var `$this`: GenUniModulesUviewUltraComponentsUpSliderUpSlider = this.receiver as GenUniModulesUviewUltraComponentsUpSliderUpSlider;
        return `$this`.gen_changeHandler_fn(p1);
    }
}
