/*
 * Wraps the picker's static search routine as a no-argument callback. The searchText and
 * filteredColumns refs and the two function references are fixed at construction and forwarded
 * unchanged on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class DoSearch(val searchText: Ref<String>, val filteredColumns: Ref<UTSArray<UTSJSONObject>>, val getColumns: KFunction<UTSArray<UTSJSONObject>>, val getNormalizedLabel: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_doSearch_fn`(this.searchText, this.filteredColumns, this.getColumns, this.getNormalizedLabel)
    }
}
