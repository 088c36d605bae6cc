/*
 * Stateless singleton mapping a nullable UTSJSONObject to a non-null UTSJSONObject through the
 * picker's static raw-item routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object GetNormalizedRaw: Function1<UTSJSONObject?, UTSJSONObject> {
    override fun invoke(item: UTSJSONObject?): UTSJSONObject {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_getNormalizedRaw_fn`(item)
    }
}
