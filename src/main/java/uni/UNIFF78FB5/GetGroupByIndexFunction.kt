/*
 * Function object that maps a numeric group index to an ExpiredExchangeSalesmanGroup by forwarding
 * the captured exchange groups Ref and the index to a GenPagesErpExpiredExchangeCreate helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetGroupByIndexFunction : Function1<Number, ExpiredExchangeSalesmanGroup> {
    override fun invoke(groupIndex: Number): ExpiredExchangeSalesmanGroup {
        // The index is passed on unchecked, so range handling is left to the helper.
        return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_getGroupByIndex_fn`(exchangeGroups, groupIndex);
    }
    constructor(exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>) {
        this.exchangeGroups = exchangeGroups;
    }
    private val exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>;
}
