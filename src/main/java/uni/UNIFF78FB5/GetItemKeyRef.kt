/*
 * Exposes the static gen_getItemKey_fn helper as a Number-to-String function value; the captured
 * getProductItem reference goes to the helper with each call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// setup 中 gen_getItemKey_fn 的函数引用
internal class GetItemKeyRef(private val getProductItem: KFunction<SalesOutFormProduct>): Function1<Number, String>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemKey_fn", "setup\$lambda\$10\$gen_getItemKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
    /**
     * The argument is passed through as is, after the captured getProductItem reference.
     */
    override fun invoke(p0: Number): String {
        return GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_getItemKey_fn`(getProductItem, p0)
    }
}
