/*
 * Maps a UTSArray<Any> to a UTSArray<StoreDisplaySpecEditorItem> through the static handler on
 * GenPagesOutletCreateIndex, passing it the stored createEmptySpecEditorItem and
 * normalizeSpecEditorItem references ahead of the input array. Both references are vals, so the
 * same instances are handed over on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the local gen_normalizeSpecEditorItems_fn of the page setup.
internal class NormalizeSpecEditorItems: (UTSArray<Any>) -> UTSArray<StoreDisplaySpecEditorItem> {

    private val createEmptySpecEditorItem: KFunction<StoreDisplaySpecEditorItem>;

    private val normalizeSpecEditorItem: KFunction<StoreDisplaySpecEditorItem>;

    constructor(createEmptySpecEditorItem: KFunction<StoreDisplaySpecEditorItem>, normalizeSpecEditorItem: KFunction<StoreDisplaySpecEditorItem>){
        this.createEmptySpecEditorItem = createEmptySpecEditorItem
        this.normalizeSpecEditorItem = normalizeSpecEditorItem
    }
    
    override fun invoke(items: UTSArray<Any>): UTSArray<StoreDisplaySpecEditorItem> = GenPagesOutletCreateIndex.`setup$lambda$70$gen_normalizeSpecEditorItems_fn`(createEmptySpecEditorItem, normalizeSpecEditorItem, items)
    
}
