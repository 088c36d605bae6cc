/*
 * Wraps the class-level gen_handleSearch_fn as a no-argument Function0 whose only state is the
 * reloadList reference fixed at construction.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_handleSearch_fn, capturing reloadList.
internal class SetupHandleSearch(private val reloadList: KFunction<kotlin.Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSearch_fn", "setup\$lambda\$33\$gen_handleSearch_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Any?> {
    override fun invoke(): kotlin.Unit {
        // The same reloadList is handed over on every call, and callers supply nothing.
        GenPagesErpMyStockIndex.`setup$lambda$33$gen_handleSearch_fn`(reloadList)
    }
}
