/*
 * Binds getOutletItem to the static `setup$lambda$17$gen_readOutletId_fn`. This makes a Function1
 * that maps a Number to a String or null.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletMapComponentsOutletMapSheetCompanionSetupReadOutletId(
    private val getOutletItem: KFunction<*>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_readOutletId_fn", "setup\$lambda\$17\$gen_readOutletId_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String?> {
    override fun invoke(p1: Number): String? {
        // The nullable String passes through as is, so callers must handle null even though the
        // descriptor names a plain String.
        return GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_readOutletId_fn`(getOutletItem, p1)
    }
}
