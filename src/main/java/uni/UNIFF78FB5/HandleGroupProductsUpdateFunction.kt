/*
 * Handles an update for one group: each call forwards the exchange groups Ref, a stored function
 * reference returning Unit, the group index and a payload to a GenPagesErpExpiredExchangeCreate
 * helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HandleGroupProductsUpdateFunction : Function2<Number, Any?, Unit> {
    /**
     * The payload is typed Any? and is not checked here, so null and type handling rest with the
     * helper.
     */
    override fun invoke(groupIndex: Number, payload: Any?) {
        return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_handleGroupProductsUpdate_fn`(exchangeGroups, scheduleDisplaySummarySync, groupIndex, payload);
    }
    constructor(exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>, scheduleDisplaySummarySync: KFunction<Unit>) {
        this.exchangeGroups = exchangeGroups;
        this.scheduleDisplaySummarySync = scheduleDisplaySummarySync;
    }
    private val exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>;
    /**
     * Stored only to be passed to the helper; this class never invokes it directly.
     */
    private val scheduleDisplaySummarySync: KFunction<Unit>;
}
