/*
 * Wraps the panel's static update-at-index helper as a Function2 taking an index and a numeric
 * quantity. The captured emit function and panel object are forwarded first on every call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class UpdateProductAtFunction : FunctionReferenceImpl, Function2<Number, Number, Unit> {
    private val emitProductList: KFunction<Unit>;
    private val props: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel;
    /**
     * Arity 2 covers only index and quantity. The captured values are extra leading parameters in
     * the descriptor, so the helper receives four arguments in total.
     */
    constructor(emitProductList: KFunction<Unit>, props: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel) : super(2, Intrinsics.Kotlin::class.java, "gen_updateProductAt_fn", "setup\$lambda\$10\$gen_updateProductAt_fn(Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel;Ljava/lang/Number;Ljava/lang/Number;)V", 0) {
        this.emitProductList = emitProductList;
        this.props = props;
    }
    /**
     * Both arguments must be non-null Numbers here, so a caller holding an untyped quantity has to
     * narrow it before calling this reference.
     */
    override fun invoke(index: Number, quantity: Number) {
        return GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel.`setup$lambda$10$gen_updateProductAt_fn`(this.emitProductList, this.props, index, quantity);
    }
}
