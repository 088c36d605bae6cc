/*
 * Makes gen_overlayClick_fn of a bound popup callable as a () -> Unit value, for places that take
 * a plain function instead of a method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupOverlayClick(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_overlayClick_fn", "gen_overlayClick_fn()V", 0), () -> Unit {
    /**
     * The receiver cast throws if the reference is bound to another type.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_overlayClick_fn();
    }
}
