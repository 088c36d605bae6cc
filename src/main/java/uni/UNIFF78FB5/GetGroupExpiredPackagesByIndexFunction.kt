/*
 * Maps a group index to a Number by forwarding the index, together with a stored function
 * reference that yields a group, to a GenPagesErpExpiredExchangeCreate helper.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetGroupExpiredPackagesByIndexFunction : Function1<Number, Number> {
    override fun invoke(groupIndex: Number): Number {
        return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_getGroupExpiredPackagesByIndex_fn`(getGroupByIndex, groupIndex);
    }
    constructor(getGroupByIndex: KFunction<ExpiredExchangeSalesmanGroup>) {
        this.getGroupByIndex = getGroupByIndex;
    }
    /**
     * Kept only to be passed on; this class never calls it itself.
     */
    private val getGroupByIndex: KFunction<ExpiredExchangeSalesmanGroup>;
}
