/*
 * Captures a Boolean stocktakeTouched Ref and the Ref holding the stocktake line items. Each call
 * with no arguments returns the StoreStocktakeItemReqVO array that a method on
 * GenPagesOutletVisitIndex builds from the two.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_buildStocktakeItems_fn.
internal class GenBuildStocktakeItemsFn (private val stocktakeTouched: Ref<Boolean>, private val stocktakeItems: Ref<UTSArray<VisitStocktakeLineItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildStocktakeItems_fn", "setup\$lambda\$33\$gen_buildStocktakeItems_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), () -> UTSArray<StoreStocktakeItemReqVO> {
    /**
     * The Refs go in the order given in the signature string, the Boolean first and then the item
     * array.
     */
    override fun invoke(): UTSArray<StoreStocktakeItemReqVO> {
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_buildStocktakeItems_fn`(stocktakeTouched, stocktakeItems)
    }
}
