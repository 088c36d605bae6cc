/*
 * Wraps gen_noop_fn of one popup as a () -> Unit value, keeping a bound receiver so each call
 * reaches that same instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupNoop(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_noop_fn", "gen_noop_fn()V", 0), () -> Unit {
    /**
     * Nothing is returned; invoke only forwards the call.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_noop_fn();
    }
}
