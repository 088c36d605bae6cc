/*
 * Wraps the captured product-list Ref as a function with no arguments that returns an array of
 * VisitProductLineItem, as a method on GenPagesOutletVisitIndex selects it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_collectSalesConfirmItems_fn.
internal class GenCollectSalesConfirmItemsFn (private val productList: Ref<UTSArray<VisitProductLineItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_collectSalesConfirmItems_fn", "setup\$lambda\$33\$gen_collectSalesConfirmItems_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), () -> UTSArray<VisitProductLineItem> {
    /**
     * The array comes straight back from the target, and this wrapper adds no filtering or copying
     * of its own.
     */
    override fun invoke(): UTSArray<VisitProductLineItem> {
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_collectSalesConfirmItems_fn`(productList)
    }
}
