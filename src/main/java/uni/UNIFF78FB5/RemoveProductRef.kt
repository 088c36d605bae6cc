/*
 * Exposes the static gen_removeProduct_fn helper as a one-argument function value, holding both
 * the captured emitProductList reference and the panel instance it needs.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// setup 中 gen_removeProduct_fn 的函数引用
internal class RemoveProductRef(private val emitProductList: KFunction<Unit>, private val props: GenPagesErpSalesOutComponentsSalesOutProductPanel): Function1<Number, Unit>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_removeProduct_fn", "setup\$lambda\$10\$gen_removeProduct_fn(Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/GenPagesErpSalesOutComponentsSalesOutProductPanel;Ljava/lang/Number;)V", 0) {
    /**
     * The captured values go first, in the order the helper's signature lists them, and the Number
     * argument goes last.
     */
    override fun invoke(p0: Number) {
        GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_removeProduct_fn`(emitProductList, props, p0)
    }
}
