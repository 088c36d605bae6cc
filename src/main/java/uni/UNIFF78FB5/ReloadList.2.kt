/*
 * Keeps the paging component ref and passes it to the static reload routine on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class ReloadList (private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesErpExpiredOutIndex.setupLambda18GenReloadListFn(this.pagingXRef)
    }
}
