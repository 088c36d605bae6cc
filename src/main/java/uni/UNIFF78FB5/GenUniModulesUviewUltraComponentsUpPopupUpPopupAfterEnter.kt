/*
 * Turns gen_afterEnter_fn of one popup into a no-argument () -> Unit value, forwarding each invoke
 * call to that bound instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupAfterEnter(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_afterEnter_fn", "gen_afterEnter_fn()V", 0), () -> Unit {
    /**
     * Arity 0 in the base call matches this parameterless invoke.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_afterEnter_fn();
    }
}
