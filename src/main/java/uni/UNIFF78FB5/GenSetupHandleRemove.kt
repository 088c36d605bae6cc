/*
 * Captures the list getter, the item cloner and the component instance once, then passes them with
 * each index to the editor's remove handler, so callers only supply the index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenSetupHandleRemove (private val getModelValueList: KFunction<UTSArray<SpecEditorItem>>, private val cloneItem: KFunction<SpecEditorItem>, private val instance: ComponentInternalInstance): (Number) -> Unit {
    override fun invoke(index: Number) = GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_handleRemove_fn`(getModelValueList, cloneItem, instance, index)
    
}
