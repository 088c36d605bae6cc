/*
 * Has the same shape as the operator-name wrapper: a captured UserStore goes to a different
 * method, which returns a string.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_getOperatorPhone_fn.
internal class GenGetOperatorPhoneFn (private val userStore: UserStore): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getOperatorPhone_fn", "setup\$lambda\$33\$gen_getOperatorPhone_fn(Luni/UNIFF78FB5/UserStore;)Ljava/lang/String;", 0), () -> String {
    /**
     * Nothing is cached here, and each invoke calls the target again.
     */
    override fun invoke(): String {
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_getOperatorPhone_fn`(userStore)
    }
}
