/*
 * Holds seven values: six page refs and a batch-loading function, so that a row index alone can
 * open the batch picker. On each call it forwards all of them, plus the index, to a static page
 * helper. It returns the helper's promise, so callers can await it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupOpenBatchPicker(
    private val productList: Ref<UTSArray<StoreReturnFormProduct>>,
    private val batchLoadingIndex: Ref<Number>,
    private val editingBatchIndex: Ref<Number>,
    private val currentBatchNo: Ref<String>,
    private val loadBatchOptions: KFunction<UTSPromise<Unit>>,
    private val batchColumns: Ref<UTSArray<UTSJSONObject>>,
    private val batchPickerShow: Ref<Boolean>
) : (Number) -> UTSPromise<Unit> {
    /**
     * The index is forwarded as given, with no range check against productList in this wrapper.
     */
    override fun invoke(index: Number): UTSPromise<Unit> {
        return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_openBatchPicker_fn`(productList, batchLoadingIndex, editingBatchIndex, currentBatchNo, loadBatchOptions, batchColumns, batchPickerShow, index)
    }
}
