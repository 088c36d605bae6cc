/*
 * Returns a String for an index, forwarding the captured getStatItem function along with it.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetStatUnitFn(private val getStatItem: KFunction<HomeStatItem>):(Number) -> String {
    override fun invoke(index: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_getStatUnit_fn`(getStatItem, index)
}
