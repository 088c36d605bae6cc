/*
 * Wraps the list-item lookup as a Number-to-String function; each index and the lookup go to
 * GenPagesBpmIndex, whose string is returned as the tone.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class StatusToneByIndex(
    private val getListItem: KFunction<UTSJSONObject>
) : (Number) -> String {
    // Calls the compiled setup-local function gen_getStatusToneByIndex_fn.
    override fun invoke(index: Number): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getStatusToneByIndex_fn`(getListItem, index)
    }
}
