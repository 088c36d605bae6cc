/*
 * No-argument supplier that builds a UTSArray of UTSJSONObject. It forwards the component, held as
 * props, and a normalizing function reference to the picker's static routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetColumns(val props: GenComponentsSelectPickerSelectPicker, val normalizeColumnItem: KFunction<UTSJSONObject>): Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_getColumns_fn`(this.props, this.normalizeColumnItem)
    }
}
