/*
 * Binds the picker-visibility and editing-index refs so the editor's hide-picker routine can run
 * as a no-argument callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GenSetupHidePicker (private val specPickerShow: Ref<Boolean>, private val editingSpecIndex: Ref<Number>): () -> Unit {
    override fun invoke() = GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_hidePicker_fn`(specPickerShow, editingSpecIndex)
    
}
