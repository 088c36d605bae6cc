/*
 * Holds three function references and forwards them together to a static helper on
 * GenPagesOutletDetailIndex that returns a String, exposed as a Function0.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's local gen_getHeroImageUrl_fn.
internal class SetupGetHeroImageUrl (
    private val getCoverPhotoUrl: KFunction<String?>,
    private val getDisplayPhotoCount: KFunction<Number>,
    private val getDisplayPhotoUrl: KFunction<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getHeroImageUrl_fn", "setup\$lambda\$36\$gen_getHeroImageUrl_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The three functions are passed as objects, not called here, so the helper alone decides
        // whether and in what order to run them; the argument order matches the signature string.
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getHeroImageUrl_fn`(this.getCoverPhotoUrl, this.getDisplayPhotoCount, this.getDisplayPhotoUrl)
    }
}
