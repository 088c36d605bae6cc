/*
 * Adapts the sheet's static number-formatting helper to Function1<Number, String> so it can be
 * passed around as a value. It captures nothing, so as an object a single shared instance serves
 * every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local formatNumber function of the sheet's setup.
@Suppress("invisible_reference", "invisible_member")
internal object `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$formatNumber$1` :
    FunctionReferenceImpl(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_formatNumber_fn",
        "setup\$lambda\$17\$gen_formatNumber_fn(Ljava/lang/Number;)Ljava/lang/String;",
        0
    ),
    Function1<Number, String> {

    /**
     * Passes the number through unchanged and returns whatever string the static helper produces.
     */
    override fun invoke(number: Number): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_formatNumber_fn`(number)
}
