/*
 * Maps a group index to a String by passing two stored function references and the index to a
 * GenPagesErpExpiredExchangeCreate helper; one reference yields a group and the other yields a
 * string key.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetGroupKeyByIndexFunction : Function1<Number, String> {
    override fun invoke(groupIndex: Number): String {
        return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_getGroupKeyByIndex_fn`(getGroupByIndex, getGroupKey, groupIndex);
    }
    constructor(getGroupByIndex: KFunction<ExpiredExchangeSalesmanGroup>, getGroupKey: KFunction<String>) {
        this.getGroupByIndex = getGroupByIndex;
        this.getGroupKey = getGroupKey;
    }
    private val getGroupByIndex: KFunction<ExpiredExchangeSalesmanGroup>;
    /**
     * Both references are fixed at construction and are passed in the same order the constructor
     * takes them.
     */
    private val getGroupKey: KFunction<String>;
}
