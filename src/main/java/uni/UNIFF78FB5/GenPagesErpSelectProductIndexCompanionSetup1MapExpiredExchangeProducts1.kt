/*
 * Binds the salesmanId and excludedKeys refs into a no-argument function returning a promise of
 * selectable products from the page's mapExpiredExchangeProducts helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesErpSelectProductIndexCompanionSetup1MapExpiredExchangeProducts1(
    private val salesmanId: Ref<String>,
    private val excludedKeys: Ref<UTSArray<String>>
) : (() -> UTSPromise<UTSArray<ErpSelectableProduct>>) {
    /**
     * Both refs are handed over whole, so later changes to them reach the helper on each call.
     */
    override operator fun invoke(): UTSPromise<UTSArray<ErpSelectableProduct>> {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_mapExpiredExchangeProducts_fn`(salesmanId, excludedKeys)
    }
}
