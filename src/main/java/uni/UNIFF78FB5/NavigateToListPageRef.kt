package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_navigateToListPage_fn; it captures nothing, so one instance is shared.
internal object NavigateToListPageRef : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_navigateToListPage_fn", "setup\$lambda\$25\$gen_navigateToListPage_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Nothing is captured, so one object serves every caller. The ()V signature matches this
        // empty call.
        GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_navigateToListPage_fn`()
    }
}
