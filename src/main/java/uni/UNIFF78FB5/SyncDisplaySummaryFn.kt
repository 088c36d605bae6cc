/*
 * Holds a form snapshot builder and four refs, and passes all of them to the page's static
 * gen_syncDisplaySummary_fn on each call. That static function receives the three display product
 * lists and the displaySummary object together. Only the Ref objects are held, not their values,
 * so each call works on whatever the refs contain at that moment.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SyncDisplaySummaryFn (
    private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>,
    private val displayCompanyProducts: Ref<UTSArray<DeliveryApplyProductItem>>,
    private val displayGiftProducts: Ref<UTSArray<DeliveryApplyProductItem>>,
    private val displayChainSummaryProducts: Ref<UTSArray<DeliveryApplyProductItem>>,
    private val displaySummary: Ref<UTSJSONObject>
) : () -> Unit {
    override fun invoke() {
        GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_syncDisplaySummary_fn`(buildFormSnapshotFromRefs, displayCompanyProducts, displayGiftProducts, displayChainSummaryProducts, displaySummary)
    }
}
