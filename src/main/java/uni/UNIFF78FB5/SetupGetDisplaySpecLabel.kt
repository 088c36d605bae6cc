/*
 * Packages a static helper on GenPagesOutletDetailIndex as a Function1<Number, String>, keeping
 * getDisplaySpecs as captured state so callers supply only the number.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's local gen_getDisplaySpecLabel_fn.
internal class SetupGetDisplaySpecLabel (
    private val getDisplaySpecs: KFunction<UTSArray<StoreDisplaySpecRespVO>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getDisplaySpecLabel_fn", "setup\$lambda\$36\$gen_getDisplaySpecLabel_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // The captured function goes first and p0 second, the same order the signature string
        // given to the superclass lists them.
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getDisplaySpecLabel_fn`(this.getDisplaySpecs, p0)
    }
}
