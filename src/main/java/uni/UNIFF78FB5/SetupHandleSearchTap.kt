/*
 * Packages a no-argument function that holds doSearch and, when invoked, passes it to the static
 * setup$lambda$19$gen_handleSearchTap_fn.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the setup-local gen_handleSearchTap_fn, bound to its captured doSearch
internal class SetupHandleSearchTap(
    val doSearch: KFunction<Unit>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSearchTap_fn", "setup\$lambda\$19\$gen_handleSearchTap_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * No receiver is stored, unlike the bound references; doSearch is the only state.
     */
    override fun invoke() {
        GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_handleSearchTap_fn`(doSearch)
    }
}
