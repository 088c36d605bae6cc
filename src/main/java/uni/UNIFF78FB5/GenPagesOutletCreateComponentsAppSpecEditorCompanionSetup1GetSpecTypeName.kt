/*
 * Resolves a spec type String to its name String by passing it, with the captured type-options
 * getter, to the editor's static helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1GetSpecTypeName(private val getTypeOptions: KFunction<UTSArray<SpecTypeOption>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSpecTypeName_fn", "setup\$lambda\$20\$gen_getSpecTypeName_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    /**
     * Any String is accepted here; how unknown types resolve is decided by the helper.
     */
    override fun invoke(type: String): String {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_getSpecTypeName_fn`(getTypeOptions, type)
    }
}
