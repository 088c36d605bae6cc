/*
 * Produces a String label for a row index by handing the index and two String-returning
 * references, getItemType and getSpecTypeName, to the editor's static helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1GetItemTypeLabel(private val getSpecTypeName: KFunction<String>, private val getItemType: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemTypeLabel_fn", "setup\$lambda\$20\$gen_getItemTypeLabel_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(index: Number): String {
        // Both lookups are stored references and are passed through unchanged.
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_getItemTypeLabel_fn`(getSpecTypeName, getItemType, index)
    }
}
