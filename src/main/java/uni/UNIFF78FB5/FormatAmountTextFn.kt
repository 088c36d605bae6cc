/*
 * Binds a number-formatting function reference into a two-argument callable for amount text.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class FormatAmountTextFn : Function2<Number?, Number?, String> {
    private val formatNumberText: KFunction<String>
    constructor(formatNumberText: KFunction<String>) : super() {
        this.formatNumberText = formatNumberText
    }
    override fun invoke(value: Number?, _disabled: Number?): String {
        // Both nullable arguments, including _disabled, go through untouched; null handling is
        // left to the page function.
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_formatAmountText_fn`(this.formatNumberText, value, _disabled)
    }
}
