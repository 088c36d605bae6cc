package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Captures a refreshData function reference and forwards it with the String key to the page's
 * static removeFavoriteByKey helper.
 */
internal class RemoveFavoriteByKeyFunctionRef(private val refreshData: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(p1: String) {
        return GenPagesIndexSettingsIndex.`setup$lambda$18$gen_removeFavoriteByKey_fn`(refreshData, p1)
    }
}
