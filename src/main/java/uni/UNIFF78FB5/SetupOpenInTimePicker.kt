/*
 * Holds the picker-value, chosen-time and visibility refs, and on each call passes all three to
 * the page's static time-picker opener.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupOpenInTimePicker(
    private val inTimePickerValue: Ref<String>,
    private val inTime: Ref<String>,
    private val inTimePickerShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_openInTimePicker_fn`(inTimePickerValue, inTime, inTimePickerShow)
    }
}
