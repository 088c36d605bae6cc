/*
 * Exposes the static gen_handleQuantityChange_fn helper as a two-argument function value, carrying
 * the captured updateProductAt reference for it.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// setup 中 gen_handleQuantityChange_fn 的函数引用
internal class HandleQuantityChangeRef(private val updateProductAt:  KFunction<Unit>): Function2<Number, Any?, Unit>, FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_handleQuantityChange_fn", "setup\$lambda\$10\$gen_handleQuantityChange_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Object;)V", 0) {
    /**
     * The second argument is untyped and nullable, so any value, null included, reaches the helper
     * unchanged.
     */
    override fun invoke(p0: Number, p1: Any?) {
        GenPagesErpSalesOutComponentsSalesOutProductPanel.`setup$lambda$10$gen_handleQuantityChange_fn`(updateProductAt, p0, p1)
    }
}
