/*
 * Looks up a HomeStatItem by index by passing the held statItems Ref and the index to
 * GenPagesIndexIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetStatItemFn(private val statItems: Ref<UTSArray<HomeStatItem>>):(Number) -> HomeStatItem {
    override fun invoke(index: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_getStatItem_fn`(statItems, index)
}
