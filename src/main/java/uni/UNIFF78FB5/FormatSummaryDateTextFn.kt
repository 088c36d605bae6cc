/*
 * Turns any value, with null allowed, into a String by forwarding it together with the captured
 * formatTwoDigit function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class FormatSummaryDateTextFn(private val formatTwoDigit: KFunction<String>):(Any?) -> String {
    override fun invoke(value: Any?) = GenPagesIndexIndex.`setup$lambda$29$gen_formatSummaryDateText_fn`(formatTwoDigit, value)
}
