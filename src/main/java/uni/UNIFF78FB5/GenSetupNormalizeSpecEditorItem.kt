/*
 * Holds the empty-item factory and passes any raw value, null included, to the editor's item
 * normalizer, which returns a SpecEditorItem.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenSetupNormalizeSpecEditorItem (private val createEmptyItem: KFunction<SpecEditorItem>): (Any?) -> SpecEditorItem {
    override fun invoke(raw: Any?) = GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_normalizeSpecEditorItem_fn`(createEmptyItem, raw)
    
}
