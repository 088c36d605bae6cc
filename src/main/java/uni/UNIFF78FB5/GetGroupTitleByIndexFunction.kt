/*
 * Maps a group index to a String by forwarding it, with a stored function reference that yields a
 * group, to a GenPagesErpExpiredExchangeCreate helper.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetGroupTitleByIndexFunction : Function1<Number, String> {
    override fun invoke(groupIndex: Number): String {
        return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_getGroupTitleByIndex_fn`(getGroupByIndex, groupIndex);
    }
    constructor(getGroupByIndex: KFunction<ExpiredExchangeSalesmanGroup>) {
        this.getGroupByIndex = getGroupByIndex;
    }
    /**
     * Kept only to be passed on; this class never calls it itself.
     */
    private val getGroupByIndex: KFunction<ExpiredExchangeSalesmanGroup>;
}
