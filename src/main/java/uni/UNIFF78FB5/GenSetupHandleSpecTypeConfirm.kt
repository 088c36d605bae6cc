/*
 * Bundles the editing index ref, the hide-picker and list-clone functions, the picker value ref
 * and the component instance into a one-argument callback, and passes each picker event with all
 * five to the editor's spec-type confirm handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenSetupHandleSpecTypeConfirm (private val editingSpecIndex: Ref<Number>, private val hidePicker: KFunction<Unit>, private val cloneList: KFunction<UTSArray<SpecEditorItem>>, private val specPickerValue: Ref<String>, private val instance: ComponentInternalInstance): (Any) -> Unit {
    override fun invoke(evt: Any) = GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_handleSpecTypeConfirm_fn`(editingSpecIndex, hidePicker, cloneList, specPickerValue, instance, evt)
    
}
