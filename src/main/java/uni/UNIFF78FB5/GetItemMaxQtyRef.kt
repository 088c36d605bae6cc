/*
 * Exposes the static gen_getItemMaxQty_fn helper as a Number-to-Number function value; the
 * captured getProductItem reference goes to the helper with each call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// setup 中 gen_getItemMaxQty_fn 的函数引用
internal class GetItemMaxQtyRef(private val getProductItem: KFunction<SalesOutFormProduct>): Function1<Number, Number>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemMaxQty_fn", "setup\$lambda\$10\$gen_getItemMaxQty_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
    /**
     * The result stays a Number, so callers get whatever numeric type the helper returns.
     */
    override fun invoke(p0: Number): Number {
        return GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_getItemMaxQty_fn`(getProductItem, p0)
    }
}
