package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_createClientRequestId_fn; it captures nothing, so one instance is shared.
internal object GenCreateClientRequestIdFn : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_createClientRequestId_fn", "setup\$lambda\$33\$gen_createClientRequestId_fn()Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        // Nothing is captured, so the single shared object holds no state and every call goes
        // straight through.
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_createClientRequestId_fn`()
    }
}
