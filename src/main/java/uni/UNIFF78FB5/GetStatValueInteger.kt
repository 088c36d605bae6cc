/*
 * Wraps the captured getStatItem reference in a one-argument function from Number to String;
 * invoke hands the index and that reference to a static helper on GenPagesIndexIndex.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The signature string lists KFunction then Number and ends in String, matching the order used in
 * invoke.
 */
internal class GetStatValueInteger(private val getStatItem: KFunction<HomeStatItem>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatValueInteger_fn", "setup\$lambda\$29\$gen_getStatValueInteger_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesIndexIndex.`setup$lambda$29$gen_getStatValueInteger_fn`(getStatItem, index)
    }
}
