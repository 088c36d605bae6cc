/*
 * Lets the paging component call the list query with just a page number and a page size. Each call
 * forwards six captured values and both arguments to the page's query routine, then returns that
 * routine's promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The two BooleanRef holders are mutable boxes, so every closure built on the same instances sees
 * changes to these flags.
 */
internal class CompanionSetupQueryList(private val listQuerying: kotlin.jvm.internal.Ref.BooleanRef, private val pendingReload: kotlin.jvm.internal.Ref.BooleanRef, private val keyword: Ref<String>, private val completePaging: KFunction<Unit>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, private val reloadList: KFunction<Unit>): (Number, Number) -> UTSPromise<Unit> {
    override fun invoke(page: Number, _pageSize: Number): UTSPromise<Unit> {
        return GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_queryList_fn`(listQuerying, pendingReload, keyword, completePaging, pagingXRef, reloadList, page, _pageSize)
    }
}
