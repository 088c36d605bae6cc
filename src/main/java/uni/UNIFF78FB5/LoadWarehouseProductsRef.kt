/*
 * Bundles seven Refs into one no-argument () -> UTSPromise<Unit> value. They are the loading and
 * loadSucceeded flags, the warehousePackages and warehouseValue numbers, the expiredProducts and
 * nearProducts lists, and selectedKeys. Each call hands all of them to a static method of
 * GenPagesErpExpiredOutCreate, so the caller needs none of them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_loadWarehouseProducts_fn with its captured state.
internal class LoadWarehouseProductsRef(val loading: Ref<Boolean>, val loadSucceeded: Ref<Boolean>, val warehousePackages: Ref<Number>, val warehouseValue: Ref<Number>, val expiredProducts: Ref<UTSArray<ExpiredOutWarehouseProduct>>, val nearProducts: Ref<UTSArray<ExpiredOutWarehouseProduct>>, val selectedKeys: Ref<UTSArray<String>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadWarehouseProducts_fn", "setup\$lambda\$25\$gen_loadWarehouseProducts_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    /**
     * The promise the helper returns is passed back, so a caller can chain on its completion. The
     * seven Refs go in the order the descriptor lists them.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_loadWarehouseProducts_fn`(loading, loadSucceeded, warehousePackages, warehouseValue, expiredProducts, nearProducts, selectedKeys)
    }
}
