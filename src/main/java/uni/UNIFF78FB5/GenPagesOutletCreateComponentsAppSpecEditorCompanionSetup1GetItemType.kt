/*
 * Returns the type String of the item at a given index by passing the index and the captured
 * model-list getter to the editor's static helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches invoke's single index parameter.
 */
internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1GetItemType(private val getModelValueList: KFunction<UTSArray<SpecEditorItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemType_fn", "setup\$lambda\$20\$gen_getItemType_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(index: Number): String {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_getItemType_fn`(getModelValueList, index)
    }
}
