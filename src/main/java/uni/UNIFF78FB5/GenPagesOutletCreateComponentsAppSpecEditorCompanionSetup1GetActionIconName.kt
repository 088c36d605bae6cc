/*
 * Maps a row index to an icon name by passing it, with the captured isAddAction predicate, to the
 * editor's static icon helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1GetActionIconName(private val isAddAction: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getActionIconName_fn", "setup\$lambda\$20\$gen_getActionIconName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * The action handler reference is given an isAddAction predicate as well.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_getActionIconName_fn`(isAddAction, index)
    }
}
