/*
 * Wraps the no-argument gen_init_fn of a bound slider as a Function0, so the call can be stored
 * and run later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0, matching the empty parameter list in the descriptor.
 */
internal class UpSliderInit(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUniModulesUviewUltraComponentsUpSliderUpSlider::class.java, "gen_init_fn", "gen_init_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        var `$this`: GenUniModulesUviewUltraComponentsUpSliderUpSlider = this.receiver as GenUniModulesUviewUltraComponentsUpSliderUpSlider;
        return `$this`.gen_init_fn();
    }
}
