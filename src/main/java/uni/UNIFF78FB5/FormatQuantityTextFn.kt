/*
 * Binds a number-formatting function reference into a callable that pairs a value with its unit
 * for quantity text.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class FormatQuantityTextFn : Function2<Number?, String?, String> {
    private val formatNumberText: KFunction<String>
    constructor(formatNumberText: KFunction<String>) : super() {
        this.formatNumberText = formatNumberText
    }
    override fun invoke(value: Number?, unit: String?): String {
        // Both the value and the unit may be null here; they are forwarded as given.
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_formatQuantityText_fn`(this.formatNumberText, value, unit)
    }
}
