/*
 * Handles a row action click by passing the index, the isAddAction predicate and the add and
 * remove handlers to the editor's static helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1HandleAction(private val isAddAction: KFunction<Boolean>, private val handleAdd: KFunction<Unit>, private val handleRemove: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleAction_fn", "setup\$lambda\$20\$gen_handleAction_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * Returns Unit, so its effect comes only through the handlers and state it reaches.
     */
    override fun invoke(index: Number): Unit {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_handleAction_fn`(isAddAction, handleAdd, handleRemove, index)
    }
}
