/*
 * Maps a numeric index to a String through the picker's static routine, using the captured
 * filtered columns ref and value normalizer, even though that normalizer yields Any?.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetColumnValue(val filteredColumns: Ref<UTSArray<UTSJSONObject>>, val getNormalizedValue: KFunction<Any?>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_getColumnValue_fn`(this.filteredColumns, this.getNormalizedValue, index)
    }
}
