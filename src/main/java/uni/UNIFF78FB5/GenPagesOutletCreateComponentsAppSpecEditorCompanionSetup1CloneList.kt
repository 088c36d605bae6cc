/*
 * Callable with no arguments that hands the current model-list getter and the single-item cloner
 * to the editor's static list helper, returning a UTSArray of SpecEditorItem.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Both function references are stored as passed and handed over on every invoke.
 */
internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1CloneList(private val getModelValueList: KFunction<UTSArray<SpecEditorItem>>, private val cloneItem: KFunction<SpecEditorItem>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cloneList_fn", "setup\$lambda\$20\$gen_cloneList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), Function0<Any?> {
    override fun invoke(): UTSArray<SpecEditorItem> {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_cloneList_fn`(getModelValueList, cloneItem)
    }
}
