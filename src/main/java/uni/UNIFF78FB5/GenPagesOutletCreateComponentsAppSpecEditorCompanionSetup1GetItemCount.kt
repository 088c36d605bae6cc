/*
 * Callable with no arguments that reports the item count as a Number, computed by the editor's
 * static helper from the captured model-list getter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1GetItemCount(private val getModelValueList: KFunction<UTSArray<SpecEditorItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getItemCount_fn", "setup\$lambda\$20\$gen_getItemCount_fn(Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), Function0<Any?> {
    /**
     * Passes the getter itself, not a list, so nothing is read at construction.
     */
    override fun invoke(): Number {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_getItemCount_fn`(getModelValueList)
    }
}
