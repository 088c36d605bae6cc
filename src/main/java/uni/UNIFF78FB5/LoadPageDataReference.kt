/*
 * Wraps the page-loading function as a callable with no arguments that returns a UTSPromise. It
 * holds the store-option loader, the warehouse-batch loader and the summary-sync function. Invoke
 * passes all three to the static function on GenPagesErpSalesOutCreate, which decides when each
 * one runs.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class LoadPageDataReference: FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    /**
     * These fields are function references, not loaded results, so nothing is fetched until the
     * target calls them.
     */
    val loadStoreOptions: KFunction<UTSPromise<Unit>>;
    val loadWarehouseBatches: KFunction<UTSPromise<Unit>>;
    val syncDisplaySummary: KFunction<Unit>;
    constructor(loadStoreOptions: KFunction<UTSPromise<Unit>>, loadWarehouseBatches: KFunction<UTSPromise<Unit>>, syncDisplaySummary: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadPageData_fn", "setup\$lambda\$26\$gen_loadPageData_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.loadStoreOptions = loadStoreOptions;
        this.loadWarehouseBatches = loadWarehouseBatches;
        this.syncDisplaySummary = syncDisplaySummary;
    }
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_loadPageData_fn`(loadStoreOptions, loadWarehouseBatches, syncDisplaySummary);
    }
}
