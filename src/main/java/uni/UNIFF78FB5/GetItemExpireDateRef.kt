/*
 * Exposes the static gen_getItemExpireDate_fn helper as a Number-to-String function value; the
 * captured getProductItem reference goes to the helper with each argument.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// setup 中 gen_getItemExpireDate_fn 的函数引用
internal class GetItemExpireDateRef(private val getProductItem: KFunction<SalesOutFormProduct>): Function1<Number, String>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemExpireDate_fn", "setup\$lambda\$10\$gen_getItemExpireDate_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
    /**
     * The argument is passed through as is, after the captured getProductItem reference.
     */
    override fun invoke(p0: Number): String {
        return GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_getItemExpireDate_fn`(getProductItem, p0)
    }
}
