/*
 * Wraps the editing-index, action-list and sheet-visibility refs in a function object that takes a
 * chain index and hands everything to the page class.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ChainStorePickerForIndexOpener(private val editingChainIndex: Ref<Number>, private val chainStoreActions: Ref<UTSArray<UTSJSONObject>>, private val chainStoreSheetShow: Ref<Boolean>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_openChainStorePickerForIndex_fn`(editingChainIndex, chainStoreActions, chainStoreSheetShow, index)
    }
}
