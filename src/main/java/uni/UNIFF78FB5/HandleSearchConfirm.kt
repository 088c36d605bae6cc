/*
 * One-argument callback that forwards the submitted text, with the searchText ref and doSearch
 * reference, to the picker's static search-confirm routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSearchConfirm(val searchText: Ref<String>, val doSearch: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(text: String) {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_handleSearchConfirm_fn`(this.searchText, this.doSearch, text)
    }
}
