/*
 * Produces a class string for a stat by index. It takes no list itself; instead it receives the
 * key getter and the value getter as function references and forwards them with the index to
 * GenPagesInventoryIndex. It therefore depends on those two lookups agreeing on index order.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class StatValueClassRef: (Number) -> String {
    private val getStatKey: KFunction<String>
    private val getStatValue: KFunction<String>
    constructor(getStatKey: KFunction<String>, getStatValue: KFunction<String>) {
        this.getStatKey = getStatKey
        this.getStatValue = getStatValue
    }
    override fun invoke(index: Number): String {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_getStatValueClass_fn`(this.getStatKey, this.getStatValue, index)
    }
}
