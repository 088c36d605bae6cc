/*
 * Bundles what a page query needs: two flags, the completion callback, the paging component ref
 * and the reload function. Each call passes them, with the page number and size, to the static
 * query routine and returns its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

/**
 * Both flags are BooleanRef holders, so writes made through them are seen by every other holder of
 * the same ref.
 */
class QueryList (private val listQuerying: BooleanRef,
    private val pendingReload: BooleanRef,
    private val completePaging: KFunction2<UTSArray<ExpiredOutListItem>, Number, Unit>,
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>,
    private val reloadList: KFunction0<Unit>
) : (Number, Number) -> UTSPromise<Unit> {
    override operator fun invoke(page:Number, size:Number):UTSPromise<Unit> {
        return GenPagesErpExpiredOutIndex.setupLambda18GenQueryListFn(this.listQuerying, this.pendingReload, this.completePaging, this.pagingXRef, this.reloadList, page, size)
    }
}
