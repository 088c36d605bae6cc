/*
 * One-argument callback that forwards each new text value, with the isClearing and searchText
 * refs, to the picker's static model-update routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class HandleSearchModelUpdate(val isClearing: Ref<Boolean>, val searchText: Ref<String>): Function1<String, Unit> {
    override fun invoke(text: String) {
        return GenComponentsSelectPickerSelectPicker.`setup$lambda$19$gen_handleSearchModelUpdate_fn`(this.isClearing, this.searchText, text)
    }
}
