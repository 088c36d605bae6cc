/*
 * Captures the editing index, picker value and visibility refs along with the item-type lookup,
 * and passes all of them with the given row index to the editor's show-picker routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenSetupShowPicker (private val editingSpecIndex: Ref<Number>, private val specPickerValue: Ref<String>, private val getItemType: KFunction<String>, private val specPickerShow: Ref<Boolean>): (Number) -> Unit {
    override fun invoke(rowIndex: Number) = GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_showPicker_fn`(editingSpecIndex, specPickerValue, getItemType, specPickerShow, rowIndex)
    
}
