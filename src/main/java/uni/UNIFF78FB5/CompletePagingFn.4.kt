/*
 * Wraps a two-argument function object that hands a page of products and a total count to the
 * static helper on GenPagesErpSelectProductIndex. The data list ref and the paging component ref
 * captured at construction go along with them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_completePaging_fn, bound to the refs it captures.
internal class CompletePagingFn(
    private val dataList: Ref<UTSArray<ErpSelectableProduct>>,
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : FunctionReferenceImpl(
    2, Intrinsics.Kotlin::class.java, "gen_completePaging_fn",
    "setup\$lambda\$24\$gen_completePaging_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)V",
    0
), (UTSArray<ErpSelectableProduct>, Number) -> Unit {
    /**
     * The arity of 2 passed to FunctionReferenceImpl matches this override. The two refs go first,
     * then list and total, in the order the descriptor string declares.
     */
    override fun invoke(list: UTSArray<ErpSelectableProduct>, total: Number) {
        GenPagesErpSelectProductIndex.`setup$lambda$24$gen_completePaging_fn`(this.dataList, this.pagingXRef, list, total)
    }
}
