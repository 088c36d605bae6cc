/*
 * Exposes the static gen_getItemTotalPrice_fn helper as a Number-to-String function value; the
 * captured getProductItem reference goes to the helper with each argument.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// setup 中 gen_getItemTotalPrice_fn 的函数引用
internal class GetItemTotalPriceRef(private val getProductItem: KFunction<SalesOutFormProduct>): Function1<Number, String>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemTotalPrice_fn", "setup\$lambda\$10\$gen_getItemTotalPrice_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
    /**
     * The price comes back as a String, so any number formatting is done inside the helper.
     */
    override fun invoke(p0: Number): String {
        return GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_getItemTotalPrice_fn`(getProductItem, p0)
    }
}
