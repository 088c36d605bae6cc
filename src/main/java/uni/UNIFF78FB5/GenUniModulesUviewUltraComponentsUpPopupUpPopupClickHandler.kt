/*
 * Wraps gen_clickHandler_fn of one popup as a () -> Unit value, so the handler can be stored or
 * passed without losing its receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupClickHandler(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_clickHandler_fn", "gen_clickHandler_fn()V", 0), () -> Unit {
    /**
     * Throws ClassCastException if the bound receiver is not a popup.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_clickHandler_fn();
    }
}
