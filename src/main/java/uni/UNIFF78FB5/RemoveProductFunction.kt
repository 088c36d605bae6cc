/*
 * Wraps the panel's static remove-by-index helper as a Function1<Number, Unit>. The emit function
 * and the panel object are captured once and passed on every call, ahead of the index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RemoveProductFunction : FunctionReferenceImpl, Function1<Number, Unit> {
    private val emitProductList: KFunction<Unit>;
    private val props: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel;
    /**
     * Arity 1 matches the single index that invoke takes. The descriptor lists the two captured
     * values before the Number, the same order used in invoke.
     */
    constructor(emitProductList: KFunction<Unit>, props: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel) : super(1, Intrinsics.Kotlin::class.java, "gen_removeProduct_fn", "setup\$lambda\$10\$gen_removeProduct_fn(Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel;Ljava/lang/Number;)V", 0) {
        this.emitProductList = emitProductList;
        this.props = props;
    }
    /**
     * The helper returns Unit, so nothing reaches the caller and its effects happen only through
     * the captured objects.
     */
    override fun invoke(index: Number) {
        return GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel.`setup$lambda$10$gen_removeProduct_fn`(this.emitProductList, this.props, index);
    }
}
