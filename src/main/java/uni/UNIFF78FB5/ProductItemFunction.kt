/*
 * Turns gen_getProductItem_fn into a Number-to-VisitWarehouseBatch? function tied to the dataList
 * ref, so the static helper receives that ref with each Number a caller passes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ProductItemFunction(private val dataList: Ref<UTSArray<VisitWarehouseBatch>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getProductItem_fn", "setup\$lambda\$22\$gen_getProductItem_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIFF78FB5/VisitWarehouseBatch;", 0), Function1<Number, VisitWarehouseBatch?> {
    /**
     * The declared return type is nullable, so any null the helper yields passes straight through
     * to the caller.
     */
    override fun invoke(p0: Number): VisitWarehouseBatch? {
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_getProductItem_fn`(dataList, p0)
    }
}
