/*
 * Passes a picker's updated value, along with the start picker and quiet start refs, to a function
 * on GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleStartPickerModelUpdate(
    private val startPickerValue: Ref<UTSArray<Any>>,
    private val quietStart: Ref<String>
) : (Any) -> Unit {
    /**
     * The value is typed Any, so this wrapper does no checking or conversion.
     */
    override fun invoke(value: Any) {
        GenPagesMessagePushSettings.`setup$lambda$14$gen_handleStartPickerModelUpdate_fn`(this.startPickerValue, this.quietStart, value)
    }
}
