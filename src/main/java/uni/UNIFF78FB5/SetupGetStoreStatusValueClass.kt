/*
 * Depends only on the isStoreOnline function, which it forwards to a static helper on
 * GenPagesOutletDetailIndex, exposing the String result as a Function0.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's local gen_getStoreStatusValueClass_fn.
internal class SetupGetStoreStatusValueClass (
    private val isStoreOnline: KFunction<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStoreStatusValueClass_fn", "setup\$lambda\$36\$gen_getStoreStatusValueClass_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * The same isStoreOnline reference can also be handed to SetupGetStoreStatusLabel, since both
     * classes only store it and pass it on uncalled.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStoreStatusValueClass_fn`(this.isStoreOnline)
    }
}
