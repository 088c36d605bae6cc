/*
 * Makes gen_noop_fn of a bound slider callable as a Function1 over UniEvent; the event passes
 * straight to the method and nothing is returned.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names UniEvent, matching p1.
 */
internal class UpSliderNoop(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpSliderUpSlider::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override fun invoke(p1: UniEvent) {
        var `$this`: GenUniModulesUviewUltraComponentsUpSliderUpSlider = this.receiver as GenUniModulesUviewUltraComponentsUpSliderUpSlider;
        return `$this`.gen_noop_fn(p1);
    }
}
