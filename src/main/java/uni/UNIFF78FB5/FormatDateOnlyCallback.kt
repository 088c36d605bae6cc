/*
 * Wraps a formatter function reference as an (Any?) -> String callback that forwards it, with the
 * possibly null value, to the popup's formatDateOnly function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class FormatDateOnlyCallback(private val formatDatePickerValue: KFunction<String>): ((Any?) -> String) {
    override fun invoke(value: Any?): String {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_formatDateOnly_fn`(this@FormatDateOnlyCallback.formatDatePickerValue, value)
    }
}
