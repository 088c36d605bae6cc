/*
 * Zero-argument function object that returns an array of strings: each call hands the stored
 * exchange groups Ref to a GenPagesErpExpiredExchangeCreate helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetExistingSalesmanIdsFunction : Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_getExistingSalesmanIds_fn`(exchangeGroups);
    }
    constructor(exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>) {
        this.exchangeGroups = exchangeGroups;
    }
    /**
     * Set once in the constructor; the Ref object itself is kept, so each call passes whatever
     * array it holds then.
     */
    private val exchangeGroups: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>;
}
