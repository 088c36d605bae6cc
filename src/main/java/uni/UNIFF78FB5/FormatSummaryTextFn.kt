/*
 * Binds a number-formatting function reference into a callable that builds summary text from a
 * value and a unit.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class FormatSummaryTextFn : Function2<Number?, String, String> {
    private val formatNumberText: KFunction<String>
    constructor(formatNumberText: KFunction<String>) : super() {
        this.formatNumberText = formatNumberText
    }
    override fun invoke(value: Number?, unit: String): String {
        // Unlike the quantity formatter, the unit here is non-null, though the value may still be
        // null.
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_formatSummaryText_fn`(this.formatNumberText, value, unit)
    }
}
