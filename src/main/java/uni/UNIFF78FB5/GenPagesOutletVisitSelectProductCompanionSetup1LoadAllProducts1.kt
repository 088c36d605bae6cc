/*
 * Binds the allProducts and excludedKeys refs into a no-argument function that runs the
 * companion's gen_loadAllProducts_fn with them and returns its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * The refs are captured at construction, so every call works on the same reactive holders that the
 * page created.
 */
internal class GenPagesOutletVisitSelectProductCompanionSetup1LoadAllProducts1(
    private val allProducts: Ref<UTSArray<VisitWarehouseBatch>>,
    private val excludedKeys: Ref<UTSArray<String>>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_loadAllProducts_fn`(allProducts, excludedKeys)
    }
}
