/*
 * Stateless singleton function that passes a column value, possibly null, straight to the select
 * picker's static clone routine and returns its object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object CloneColumnSource: Function1<Any?, UTSJSONObject> {
    override fun invoke(col: Any?): UTSJSONObject {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_cloneColumnSource_fn`(col)
    }
}
