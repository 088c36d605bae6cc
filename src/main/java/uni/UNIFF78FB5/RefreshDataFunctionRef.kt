package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Holds the filtered-items ref, a buildFilteredItems reference, the search keyword ref and the
 * favorite-items ref, and passes all four, in that order, to the page's static refreshData helper
 * when invoked with no arguments.
 */
internal class RefreshDataFunctionRef(private val filteredItems: Ref<UTSArray<HomeMenuItem>>, private val buildFilteredItems: KFunction<UTSArray<HomeMenuItem>>, private val searchKeyword: Ref<String>, private val favoriteItems: Ref<UTSArray<HomeMenuItem>>): Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexSettingsIndex.`setup$lambda$18$gen_refreshData_fn`(filteredItems, buildFilteredItems, searchKeyword, favoriteItems)
    }
}
