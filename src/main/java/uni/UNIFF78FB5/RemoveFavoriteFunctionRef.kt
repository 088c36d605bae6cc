package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Captures a removeFavoriteByKey reference and the favorite-items ref, then forwards both with the
 * numeric argument to the page's static removeFavorite helper, so callers need pass only the
 * number.
 */
internal class RemoveFavoriteFunctionRef(private val removeFavoriteByKey: KFunction<Unit>, private val favoriteItems: Ref<UTSArray<HomeMenuItem>>): Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return GenPagesIndexSettingsIndex.`setup$lambda$18$gen_removeFavorite_fn`(removeFavoriteByKey, favoriteItems, p1)
    }
}
