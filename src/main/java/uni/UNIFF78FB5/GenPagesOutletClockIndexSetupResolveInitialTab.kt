/*
 * Wraps the initial-tab lookup on GenPagesOutletClockIndex as a () -> String. It captures only the
 * storage key and returns whatever string the target produces for it.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class GenPagesOutletClockIndexSetupResolveInitialTab : FunctionReferenceImpl, () -> String {
    override fun invoke(): String {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_resolveInitialTab_fn`(this.tabStorageKey)
    }
    /**
     * This is a plain String rather than a Ref, so the key is fixed at construction and later
     * changes elsewhere do not reach it.
     */
    private val tabStorageKey: String

    constructor(tabStorageKey: String) : super(0, Intrinsics.Kotlin::class.java, "gen_resolveInitialTab_fn", "setup\$lambda\$35\$gen_resolveInitialTab_fn(Ljava/lang/String;)Ljava/lang/String;", 0) {
        this.tabStorageKey = tabStorageKey
    }
}
