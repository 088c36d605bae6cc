/*
 * Maps a numeric index to a String by forwarding it to the picker's static routine. The filtered
 * columns ref and label normalizer are captured at construction and passed along with it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetColumnLabel(val filteredColumns: Ref<UTSArray<UTSJSONObject>>, val getNormalizedLabel: KFunction<String>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_getColumnLabel_fn`(this.filteredColumns, this.getNormalizedLabel, index)
    }
}
