/*
 * Turns a column getter and two normalizing function references into a one-argument lookup. Each
 * call forwards them, together with the given item value, to the picker's static find routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class FindColumnItem(val getColumns: KFunction<UTSArray<UTSJSONObject>>, val getNormalizedValue: KFunction<Any?>, val getNormalizedRaw: KFunction<UTSJSONObject>): Function1<Any?, UTSJSONObject> {
    override fun invoke(itemValue: Any?): UTSJSONObject {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_findColumnItem_fn`(this.getColumns, this.getNormalizedValue, this.getNormalizedRaw, itemValue)
    }
}
