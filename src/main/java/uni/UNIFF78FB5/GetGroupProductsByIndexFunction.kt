/*
 * Maps a group index to an array of ExpiredExchangeProductItem entries by forwarding the index,
 * with a stored function reference that yields a group, to a GenPagesErpExpiredExchangeCreate
 * helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetGroupProductsByIndexFunction : Function1<Number, UTSArray<ExpiredExchangeProductItem>> {
    override fun invoke(groupIndex: Number): UTSArray<ExpiredExchangeProductItem> {
        // Returns the helper's array as given; this class neither copies nor filters it.
        return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_getGroupProductsByIndex_fn`(getGroupByIndex, groupIndex);
    }
    constructor(getGroupByIndex: KFunction<ExpiredExchangeSalesmanGroup>) {
        this.getGroupByIndex = getGroupByIndex;
    }
    private val getGroupByIndex: KFunction<ExpiredExchangeSalesmanGroup>;
}
