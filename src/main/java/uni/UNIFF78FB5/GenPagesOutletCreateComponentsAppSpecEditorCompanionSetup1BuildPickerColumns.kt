/*
 * Wraps the editor's picker-column builder as a no-argument callable that carries the type-options
 * getter and returns a UTSArray of UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletCreateComponentsAppSpecEditorCompanionSetup1BuildPickerColumns(private val getTypeOptions: KFunction<UTSArray<SpecTypeOption>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildPickerColumns_fn", "setup\$lambda\$20\$gen_buildPickerColumns_fn(Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), Function0<Any?> {
    /**
     * Narrows Function0's Any? result to the concrete array type, so typed callers need no cast.
     */
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_buildPickerColumns_fn`(getTypeOptions)
    }
}
