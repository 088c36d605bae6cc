/*
 * Forwards the sheet visibility Ref and the editing index Ref to the page's close-sheet function
 * on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CloseChainStoreSheetAction(private val chainStoreSheetShow: Ref<Boolean>, private val editingChainIndex: Ref<Number>): Function0<Unit> {
	override fun invoke() {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenCloseChainStoreSheetFn(chainStoreSheetShow = this.chainStoreSheetShow, editingChainIndex = editingChainIndex);
	}
}
