/*
 * Binds the paging ref, two BooleanRef flags, both product lists and three helper functions into a
 * (pageNo, pageSize) -> UTSPromise<Unit> value. Each call passes all of them, plus the page
 * arguments, to gen_queryList_fn and returns its promise. The flags are mutable boxes shared with
 * whoever created this object, so a write made during one call is seen by later calls.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplySelectProductQueryListFn(val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, val listQuerying: kotlin.jvm.internal.Ref.BooleanRef, val pendingReload: kotlin.jvm.internal.Ref.BooleanRef, val allProducts: Ref<UTSArray<DeliveryApplyProductOption>>, val rebuildDataList: KFunction<Unit>, val completePaging: KFunction<Unit>, val dataList: Ref<UTSArray<DeliveryApplyProductOption>>, val reloadList: KFunction<Unit>): (Number, Number) -> UTSPromise<Unit> {
    override operator fun invoke(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_queryList_fn`(pagingXRef, listQuerying, pendingReload, allProducts, rebuildDataList, completePaging, dataList, reloadList, pageNo, pageSize)
    }
}
