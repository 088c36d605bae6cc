/*
 * Returns the quantity of the item at a given index as a String, delegating to the editor's static
 * helper together with the captured model-list getter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1GetItemQuantity(private val getModelValueList: KFunction<UTSArray<SpecEditorItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemQuantity_fn", "setup\$lambda\$20\$gen_getItemQuantity_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * Result is a String, as the descriptor's return type also states.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_getItemQuantity_fn`(getModelValueList, index)
    }
}
