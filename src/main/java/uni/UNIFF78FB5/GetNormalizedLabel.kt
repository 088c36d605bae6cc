/*
 * Stateless singleton mapping a nullable UTSJSONObject to a non-null String through the picker's
 * static label routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object GetNormalizedLabel: Function1<UTSJSONObject?, String> {
    override fun invoke(item: UTSJSONObject?): String {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_getNormalizedLabel_fn`(item)
    }
}
