/*
 * No-argument callback that passes the isClearing and searchText refs and the doSearch reference,
 * all fixed at construction, to the picker's static clear routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSearchClear(val isClearing: Ref<Boolean>, val searchText: Ref<String>, val doSearch: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_handleSearchClear_fn`(this.isClearing, this.searchText, this.doSearch)
    }
}
