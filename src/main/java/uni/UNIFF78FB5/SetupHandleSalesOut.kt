/*
 * Exposes the class-level gen_handleSalesOut_fn on GenPagesErpMyStockIndex as a no-argument
 * Function0; as an object it holds no state, so one shared instance serves every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_handleSalesOut_fn.
internal object SetupHandleSalesOut : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSalesOut_fn", "setup\$lambda\$33\$gen_handleSalesOut_fn()V", 0), Function0<Any?> {
    override fun invoke(): kotlin.Unit {
        GenPagesErpMyStockIndex.`setup$lambda$33$gen_handleSalesOut_fn`()
    }
}
