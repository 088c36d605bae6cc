/*
 * Takes the batch picker's confirmed JSON value and passes it, together with the editing-index
 * ref, the product list ref and the close-picker function, to the page's batch-confirm helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleBatchConfirmFn(val editingBatchIndex: Ref<Number>, val productList: Ref<UTSArray<StoreReturnFormProduct>>, val closeBatchPicker: KFunction<Unit>): Function1<UTSJSONObject, Unit> {
	override operator fun invoke(val_: UTSJSONObject) {
		GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_handleBatchConfirm_fn`(editingBatchIndex, productList, closeBatchPicker, val_)
	}
}
