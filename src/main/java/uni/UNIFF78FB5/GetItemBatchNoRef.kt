/*
 * Exposes the static gen_getItemBatchNo_fn helper as a Number-to-String function value; the
 * captured getProductItem reference goes to the helper with each argument.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// setup 中 gen_getItemBatchNo_fn 的函数引用
internal class GetItemBatchNoRef(private val getProductItem: KFunction<SalesOutFormProduct>): Function1<Number, String>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemBatchNo_fn", "setup\$lambda\$10\$gen_getItemBatchNo_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
    /**
     * The Number is forwarded unchanged; the helper decides how it is used with getProductItem.
     */
    override fun invoke(p0: Number): String {
        return GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_getItemBatchNo_fn`(getProductItem, p0)
    }
}
