/*
 * Callable with no arguments that returns a UTSArray of SpecEditorItem by passing the component
 * and the item normalizer to a static helper; the count, quantity, type and clone-list callables
 * each take such a getter as getModelValueList.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1GetModelValueList(private val props: GenPagesOutletCreateComponentsAppSpecEditor, private val normalizeSpecEditorItem: KFunction<SpecEditorItem>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getModelValueList_fn", "setup\$lambda\$20\$gen_getModelValueList_fn(Luni/UNIFF78FB5/GenPagesOutletCreateComponentsAppSpecEditor;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), Function0<Any?> {
    override fun invoke(): UTSArray<SpecEditorItem> {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_getModelValueList_fn`(props, normalizeSpecEditorItem)
    }
}
