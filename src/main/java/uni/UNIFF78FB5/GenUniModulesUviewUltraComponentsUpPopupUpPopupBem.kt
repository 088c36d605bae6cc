/*
 * Exposes gen_bem_fn of a bound popup as a three-argument function returning String, taking a
 * block name, a list of modifiers and a list of conditional-modifier entries that are themselves
 * untyped arrays.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesUviewUltraComponentsUpPopupUpPopupBem(receiver: Any?) : FunctionReferenceImpl(3, receiver, GenUniModulesUviewUltraComponentsUpPopupUpPopup::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
    /**
     * Arguments reach gen_bem_fn in the same order and its string is returned as is; arity 3 and
     * the descriptor above must stay in step with this signature.
     */
    override fun invoke(block: String, modifiers: UTSArray<String>, conditionalModifiers: UTSArray<UTSArray<Any?>>): String {
        return (this.receiver as GenUniModulesUviewUltraComponentsUpPopupUpPopup).gen_bem_fn(block, modifiers, conditionalModifiers);
    }
}
