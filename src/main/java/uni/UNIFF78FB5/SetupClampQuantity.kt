/*
 * Two-argument function object that passes an index and a value, along with the captured
 * getItemMaxQuantity reference, to the panel's static implementation and returns its Number.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupClampQuantity(private val getItemMaxQuantity: KFunction<Number>): (Number, Number) -> Number {
    override fun invoke(index: Number, value: Number): Number {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_clampQuantity_fn`(this@SetupClampQuantity.getItemMaxQuantity, index, value)
    }
}
