/*
 * Wraps a list-item lookup reference as a Number-to-String function that hands the lookup and each
 * index to GenPagesBpmIndex for the result.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class StatusLabelByIndex(
    private val getListItem: KFunction<UTSJSONObject>
) : (Number) -> String {
    // Calls the compiled setup-local function gen_getStatusLabelByIndex_fn.
    override fun invoke(index: Number): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getStatusLabelByIndex_fn`(getListItem, index)
    }
}
