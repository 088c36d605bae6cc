/*
 * Returns a String for an index, forwarding the index together with the captured getStatItem
 * function to GenPagesIndexIndex.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetStatLabelFn(private val getStatItem: KFunction<HomeStatItem>):(Number) -> String {
    override fun invoke(index: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_getStatLabel_fn`(getStatItem, index)
}
