/*
 * Wraps gen_addStyle_fn of a bound slider as a Function1 from Any, handing back whatever the
 * method returns.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpSliderAddStyle(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpSliderUpSlider::class.java, "gen_addStyle_fn", "gen_addStyle_fn(Ljava/lang/Object;)Ljava/lang/Object;", 0), Function1<Any, Any?> {
    /**
     * The return type is declared as non-null Any, narrowing the Any? of Function1.
     */
    override fun invoke(p1: Any): Any {
        var `$this`: GenUniModulesUviewUltraComponentsUpSliderUpSlider = this.receiver as GenUniModulesUviewUltraComponentsUpSliderUpSlider;
        return `$this`.gen_addStyle_fn(p1);
    }
}
