/*
 * Looks up an ErpSelectableProduct by index through the static helper on
 * GenPagesErpSelectProductIndex, bound to the data list ref. Its return type is the same one
 * several other references here expect as KFunction<ErpSelectableProduct>.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_getProductItem_fn, bound to the data list.
internal class GetProductItemFn(
    private val dataList: Ref<UTSArray<ErpSelectableProduct>>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getProductItem_fn",
    "setup\$lambda\$24\$gen_getProductItem_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIFF78FB5/ErpSelectableProduct;",
    0
), (Number) -> ErpSelectableProduct {
    /**
     * The Ref itself is stored rather than its current value. The helper therefore sees whatever
     * list the ref holds at call time.
     */
    override fun invoke(index: Number): ErpSelectableProduct {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getProductItem_fn`(this.dataList, index)
    }
}
