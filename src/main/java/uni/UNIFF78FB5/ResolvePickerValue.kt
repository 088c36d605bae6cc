/*
 * Passes a picker value array and a fallback string to a function on GenPagesMessagePushSettings
 * and returns its string result.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object ResolvePickerValue : (UTSArray<Any>, String) -> String {
    /**
     * The result is returned as the target function gives it.
     */
    override fun invoke(pickerValue: UTSArray<Any>, fallback: String): String {
        return GenPagesMessagePushSettings.`setup$lambda$14$gen_resolvePickerValue_fn`(pickerValue, fallback)
    }
}
