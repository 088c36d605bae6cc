/*
 * Gets a Number from a stored function that returns a String array by forwarding that function to
 * a static helper on GenPagesOutletDetailIndex, as a Function0<Number>.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's local gen_getStorefrontPhotoCount_fn.
internal class SetupGetStorefrontPhotoCount (
    private val getStorefrontPhotoUrls: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStorefrontPhotoCount_fn", "setup\$lambda\$36\$gen_getStorefrontPhotoCount_fn(Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), Function0<Number> {
    /**
     * The return stays a boxed Number, matching Ljava/lang/Number; in the signature string, rather
     * than a primitive.
     */
    override fun invoke(): Number {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStorefrontPhotoCount_fn`(this.getStorefrontPhotoUrls)
    }
}
