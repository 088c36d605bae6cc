package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Stores the emit function and props, then passes them with an index and a value to the static
 * updateProductAt helper. Here the value is typed Number, whereas the quantity change handler
 * accepts Any?.
 */
internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupUpdateProductAt(private val emitProductList: KFunction<Unit>, private val props: GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel): ((Number, Number) -> Unit) {
    override fun invoke(index: Number, value: Number) {
        GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_updateProductAt_fn`(this.emitProductList, this.props, index, value)
    }
}
