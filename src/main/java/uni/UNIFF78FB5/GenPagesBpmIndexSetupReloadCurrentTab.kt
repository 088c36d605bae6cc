/*
 * Wraps a no-argument callback that forwards the captured getPagingX reference to
 * GenPagesBpmIndex.setup$lambda$23$gen_reloadCurrentTab_fn.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_reloadCurrentTab_fn local function of the page setup.
class GenPagesBpmIndexSetupReloadCurrentTab(private val getPagingX: KFunction<GenUniModulesZPagingXComponentsZPagingXZPagingX>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_reloadCurrentTab_fn", "setup\$lambda\$23\$gen_reloadCurrentTab_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // getPagingX is passed as a function reference, not its result, so the target looks up the
        // paging component only at the moment it runs.
        GenPagesBpmIndex.`setup$lambda$23$gen_reloadCurrentTab_fn`(getPagingX)
    }
}
