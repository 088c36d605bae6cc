/*
 * Packages the captured update-at-index function with the panel's static quantity-change helper as
 * a Function2. Each invoke forwards that function, the index and the raw quantity.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleQuantityChangeFunction : FunctionReferenceImpl, Function2<Number, Any?, Unit> {
    private val updateProductAt: KFunction<Unit>;
    constructor(updateProductAt: KFunction<Unit>) : super(2, Intrinsics.Kotlin::class.java, "gen_handleQuantityChange_fn", "setup\$lambda\$10\$gen_handleQuantityChange_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Object;)V", 0) {
        this.updateProductAt = updateProductAt;
    }
    /**
     * Quantity arrives as Any? and this class does no conversion, unlike UpdateProductAtFunction,
     * which takes a Number.
     */
    override fun invoke(index: Number, quantity: Any?) {
        return GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel.`setup$lambda$10$gen_handleQuantityChange_fn`(this.updateProductAt, index, quantity);
    }
}
