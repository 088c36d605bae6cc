/*
 * Exposes a Function1 from Number to String that passes the stored getStorefrontPhotoUrls function
 * plus the caller's number to a static helper on GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's local gen_getStorefrontPhotoUrl_fn.
internal class SetupGetStorefrontPhotoUrl (
    private val getStorefrontPhotoUrls: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStorefrontPhotoUrl_fn", "setup\$lambda\$36\$gen_getStorefrontPhotoUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * Whatever number p0 holds reaches the helper unchecked; any range or rounding handling for it
     * happens there, not here.
     */
    override fun invoke(p0: Number): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStorefrontPhotoUrl_fn`(this.getStorefrontPhotoUrls, p0)
    }
}
