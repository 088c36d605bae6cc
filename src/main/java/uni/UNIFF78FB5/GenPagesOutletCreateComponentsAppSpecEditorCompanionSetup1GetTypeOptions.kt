/*
 * Callable with no arguments that returns a UTSArray of SpecTypeOption by passing the component
 * and the option normalizer to a static helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The picker-column builder and the type-name lookup both take a getter of this return type as
 * getTypeOptions.
 */
internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1GetTypeOptions(private val props: GenPagesOutletCreateComponentsAppSpecEditor, private val normalizeSpecTypeOption: KFunction<SpecTypeOption>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getTypeOptions_fn", "setup\$lambda\$20\$gen_getTypeOptions_fn(Luni/UNIFF78FB5/GenPagesOutletCreateComponentsAppSpecEditor;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), Function0<Any?> {
    override fun invoke(): UTSArray<SpecTypeOption> {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_getTypeOptions_fn`(props, normalizeSpecTypeOption)
    }
}
