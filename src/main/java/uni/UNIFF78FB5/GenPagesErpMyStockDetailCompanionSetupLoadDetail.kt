/*
 * Bundles the product id, detail and loading refs with the detail mapper and error-message helper
 * into a no-argument function value. Each call forwards them, in that order, to the static loader
 * and returns its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesErpMyStockDetailCompanionSetupLoadDetail(
    private val productId: Ref<Number>,
    private val detail: Ref<MyStockDetail>,
    private val mapDetail: KFunction<MyStockDetail>,
    private val resolveDetailErrorMessage: KFunction<String>,
    private val loading: Ref<Boolean>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_loadDetail_fn`(productId, detail, mapDetail, resolveDetailErrorMessage, loading)
    }
}
