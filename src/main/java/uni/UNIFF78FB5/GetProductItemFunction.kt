/*
 * Wraps the panel's static product-item lookup as a Function1 from an index to an
 * ExpiredExchangeProductItem. The panel object captured as props goes first on every call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetProductItemFunction : FunctionReferenceImpl, Function1<Number, ExpiredExchangeProductItem> {
    /**
     * Declared with the panel class type even though it is named props.
     */
    private val props: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel;
    constructor(props: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel) : super(1, Intrinsics.Kotlin::class.java, "gen_getProductItem_fn", "setup\$lambda\$10\$gen_getProductItem_fn(Luni/UNIFF78FB5/GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel;Ljava/lang/Number;)Luni/UNIFF78FB5/ExpiredExchangeProductItem;", 0) {
        this.props = props;
    }
    /**
     * The index is forwarded without a range check here, so an out-of-range index is handled, or
     * not, entirely inside the helper.
     */
    override fun invoke(index: Number): ExpiredExchangeProductItem {
        return GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel.`setup$lambda$10$gen_getProductItem_fn`(this.props, index);
    }
}
