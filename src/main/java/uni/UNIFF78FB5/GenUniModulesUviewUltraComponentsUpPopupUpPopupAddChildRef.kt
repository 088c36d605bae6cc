/*
 * Exposes gen_addChildRef_fn of a bound popup as a (String) -> Unit function value; invoke casts
 * the stored receiver back to the popup and forwards the string unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupAddChildRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(ref: String): Unit {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_addChildRef_fn(ref);
    }
}
