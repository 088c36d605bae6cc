/*
 * Binds the orderId ref and the isProductKeyExcluded check into a no-argument function returning a
 * promise of selectable products from the page's mapAllocationProducts helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesErpSelectProductIndexCompanionSetup1MapAllocationProducts1(
    private val orderId: Ref<String>,
    private val isProductKeyExcluded: KFunction<Boolean>
) : (() -> UTSPromise<UTSArray<ErpSelectableProduct>>) {
    /**
     * orderId goes over as the Ref itself, so a value set after construction still reaches the
     * helper.
     */
    override operator fun invoke(): UTSPromise<UTSArray<ErpSelectableProduct>> {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_mapAllocationProducts_fn`(orderId, isProductKeyExcluded)
    }
}
