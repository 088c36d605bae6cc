/*
 * Wraps a padZero function reference as an (Any) -> String callback; each timestamp is forwarded
 * with it to the popup's formatDatePickerValue function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class FormatDatePickerValueCallback(private val padZero: KFunction<String>): ((Any) -> String) {
    override fun invoke(timestamp: Any): String {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_formatDatePickerValue_fn`(this@FormatDatePickerValueCallback.padZero, timestamp)
    }
}
