/*
 * Exposes the static gen_getProductItem_fn helper as a function from Number to
 * SalesOutFormProduct, keeping the panel instance in its own field.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// setup 中 gen_getProductItem_fn 的函数引用
internal class GetProductItemRef(private val props: GenPagesErpSalesOutComponentsSalesOutProductPanel): Function1<Number, SalesOutFormProduct>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getProductItem_fn", "setup\$lambda\$10\$gen_getProductItem_fn(Luni/UNIFF78FB5/GenPagesErpSalesOutComponentsSalesOutProductPanel;Ljava/lang/Number;)Luni/UNIFF78FB5/SalesOutFormProduct;", 0) {
    /**
     * The declared non-null return type means callers always receive a SalesOutFormProduct, never
     * null.
     */
    override fun invoke(p0: Number): SalesOutFormProduct {
        return GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_getProductItem_fn`(props, p0)
    }
}
