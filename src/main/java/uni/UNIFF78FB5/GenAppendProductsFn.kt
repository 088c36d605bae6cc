/*
 * Wraps the captured product-list Ref as a one-argument function that takes an array of strings
 * and returns nothing, handing both on to a method on GenPagesOutletVisitIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_appendProducts_fn.
internal class GenAppendProductsFn (private val productList: Ref<UTSArray<VisitProductLineItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_appendProducts_fn", "setup\$lambda\$33\$gen_appendProducts_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<String>) -> Unit {
    /**
     * The arity of 1 passed to FunctionReferenceImpl matches this single parameter.
     */
    override fun invoke(products: UTSArray<String>) {
        // The Ref itself is passed, not its current array, so the target sees the list as it is
        // when invoke runs.
        GenPagesOutletVisitIndex.`setup$lambda$33$gen_appendProducts_fn`(productList, products)
    }
}
