/*
 * Exposes the warehouse-batch loader as one shared callable object. It captures no state, so a
 * single instance serves all callers, and each invoke returns the static function's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object LoadWarehouseBatchesReference: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadWarehouseBatches_fn", "setup\$lambda\$26\$gen_loadWarehouseBatches_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_loadWarehouseBatches_fn`();
    }
}
