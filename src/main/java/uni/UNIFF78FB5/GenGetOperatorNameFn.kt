/*
 * Binds a UserStore so that a call with no arguments returns a string from a method on
 * GenPagesOutletVisitIndex, which receives that store.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_getOperatorName_fn.
internal class GenGetOperatorNameFn (private val userStore: UserStore): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getOperatorName_fn", "setup\$lambda\$33\$gen_getOperatorName_fn(Luni/UNIFF78FB5/UserStore;)Ljava/lang/String;", 0), () -> String {
    /**
     * The store is fixed at construction, so every call passes the same UserStore instance.
     */
    override fun invoke(): String {
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_getOperatorName_fn`(userStore)
    }
}
