/*
 * Captures the filtered-items ref and a refreshData function reference, then forwards both with
 * the numeric argument to the page's static addFavorite helper, so callers pass only the number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AddFavoriteFunctionRef(private val filteredItems: Ref<UTSArray<HomeMenuItem>>, private val refreshData: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return GenPagesIndexSettingsIndex.`setup$lambda$18$gen_addFavorite_fn`(filteredItems, refreshData, p1)
    }
}
