/*
 * Wraps the page's static appendAllocationExcludedKey helper as a two-argument function object,
 * taking a string array and a key and returning nothing, so callers can pass it around as a value.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class AppendAllocationExcludedKey : FunctionReferenceImpl, (UTSArray<String>, String) -> Unit {
    override operator fun invoke(target: UTSArray<String>, key: String) {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_appendAllocationExcludedKey_fn`(target, key)
    }
    /**
     * Arity 2 matches the two invoke parameters, and the name and JVM signature handed to
     * FunctionReferenceImpl describe the static target this reference reports.
     */
    constructor() : super(2, Intrinsics.Kotlin::class.java, "gen_appendAllocationExcludedKey_fn", "setup\$lambda\$28\$gen_appendAllocationExcludedKey_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)V", 0)
    companion object {
        // Shared instance; the reference captures no state
        @JvmField
        val INSTANCE = AppendAllocationExcludedKey()
    }
}
