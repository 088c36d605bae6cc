/*
 * Turns an untyped value into a StoreDisplaySpecEditorItem by forwarding it to
 * GenPagesOutletCreateIndex together with the stored createEmptySpecEditorItem reference. The
 * signature accepts null input and passes it through unchanged.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Reference to the local gen_normalizeSpecEditorItem_fn of the page setup.
internal class NormalizeSpecEditorItem: (Any?) -> StoreDisplaySpecEditorItem {

    private val createEmptySpecEditorItem: KFunction<StoreDisplaySpecEditorItem>;

    constructor(createEmptySpecEditorItem: KFunction<StoreDisplaySpecEditorItem>){
        this.createEmptySpecEditorItem = createEmptySpecEditorItem
    }
    
    override fun invoke(value: Any?): StoreDisplaySpecEditorItem = GenPagesOutletCreateIndex.`setup$lambda$70$gen_normalizeSpecEditorItem_fn`(createEmptySpecEditorItem, value)
    
}
