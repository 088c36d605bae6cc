/*
 * Wraps the captured getStatItem reference in a one-argument function from Number to String, so it
 * can be passed around as a value; each call goes to a static helper on GenPagesIndexIndex.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetStatValueDecimal(private val getStatItem: KFunction<HomeStatItem>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatValueDecimal_fn", "setup\$lambda\$29\$gen_getStatValueDecimal_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(index: Number): String {
        // The index is not checked here and reaches the helper unchanged, together with
        // getStatItem.
        return GenPagesIndexIndex.`setup$lambda$29$gen_getStatValueDecimal_fn`(getStatItem, index)
    }
}
