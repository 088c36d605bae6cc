/*
 * Holds the z-paging-x component ref and runs gen_reloadList_fn with it as a no-argument function
 * value. The ref's value may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GenPagesErpDeliveryApplySelectProductReloadListFn(val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>): () -> Unit {
    override operator fun invoke() {
        GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_reloadList_fn`(pagingXRef)
    }
}
