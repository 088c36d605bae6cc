/*
 * Presents gen_close_fn of a bound popup as an (Any) -> Unit function; the single argument is
 * non-null and passed straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupClose(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_close_fn", "gen_close_fn(Ljava/lang/Object;)V", 0), (Any) -> Unit {
    /**
     * The descriptor names java.lang.Object because Kotlin's Any maps to it on the JVM.
     */
    override fun invoke(value: Any): Unit {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_close_fn(value);
    }
}
