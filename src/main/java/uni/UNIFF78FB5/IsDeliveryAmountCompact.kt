/*
 * Zero-argument Boolean function that hands the captured getStatItem reference to a static helper
 * on GenPagesIndexIndex and returns that helper's answer.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Only getStatItem is captured, so any data the helper reads must come through it.
 */
internal class IsDeliveryAmountCompact(private val getStatItem: KFunction<HomeStatItem>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isDeliveryAmountCompact_fn", "setup\$lambda\$29\$gen_isDeliveryAmountCompact_fn(Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesIndexIndex.`setup$lambda$29$gen_isDeliveryAmountCompact_fn`(getStatItem);
    }
}
