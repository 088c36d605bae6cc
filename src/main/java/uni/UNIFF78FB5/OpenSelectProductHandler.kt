/*
 * Binds the exchange groups, the editing-index holder and the excluded-key builder into a callback
 * that takes a group index and forwards all four to the page's product-selection opener.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class OpenSelectProductHandler(
    private val exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>,
    private val editingGroupIndex: Ref<Number?>,
    private val buildExcludedKeys: KFunction<String>
) : Function1<Number, Unit> {
    /**
     * groupIndex is forwarded as given, with no range check here.
     */
    override fun invoke(groupIndex: Number) {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_openSelectProduct_fn`(
            exchangeGroups,
            editingGroupIndex,
            buildExcludedKeys,
            groupIndex
        )
    }
}
