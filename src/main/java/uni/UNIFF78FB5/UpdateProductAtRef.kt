/*
 * Exposes the static gen_updateProductAt_fn helper as a function taking two Numbers, holding the
 * captured emitProductList reference and the panel instance.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// setup 中 gen_updateProductAt_fn 的函数引用
internal class UpdateProductAtRef(private val emitProductList: KFunction<Unit>, private val props: GenPagesErpSalesOutComponentsSalesOutProductPanel): Function2<Number, Number, Unit>, FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_updateProductAt_fn", "setup\$lambda\$10\$gen_updateProductAt_fn(Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/GenPagesErpSalesOutComponentsSalesOutProductPanel;Ljava/lang/Number;Ljava/lang/Number;)V", 0) {
    /**
     * Both Numbers are forwarded in order after the captured values, so swapping p0 and p1 would
     * change which value the helper treats as which.
     */
    override fun invoke(p0: Number, p1: Number) {
        GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_updateProductAt_fn`(emitProductList, props, p0, p1)
    }
}
