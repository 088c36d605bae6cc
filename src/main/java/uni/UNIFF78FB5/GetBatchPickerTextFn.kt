/*
 * Holds the batch-number function and the loading-index ref, and passes both with each product and
 * its index to the page's batch-text helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetBatchPickerTextFn(val getBatchNo: KFunction<String>, val batchLoadingIndex: Ref<Number>): Function2<StoreReturnFormProduct, Number, String> {
	override operator fun invoke(product: StoreReturnFormProduct, index: Number): String {
		return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_getBatchPickerText_fn`(getBatchNo, batchLoadingIndex, product, index)
	}
}
