package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

/**
 * Exposes the page's static buildFilteredItems helper as a stateless singleton Function1 that maps
 * a String to an array of HomeMenuItem.
 */
internal object BuildFilteredItemsFunctionRef: Function1<String, UTSArray<HomeMenuItem>> {
    override fun invoke(p1: String): UTSArray<HomeMenuItem> {
        return GenPagesIndexSettingsIndex.`setup$lambda$18$gen_buildFilteredItems_fn`(p1)
    }
}
