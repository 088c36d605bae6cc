/*
 * Stateless singleton mapping a nullable UTSJSONObject to a nullable value through the picker's
 * static value routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object GetNormalizedValue: Function1<UTSJSONObject?, Any?> {
    override fun invoke(item: UTSJSONObject?): Any? {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_getNormalizedValue_fn`(item)
    }
}
