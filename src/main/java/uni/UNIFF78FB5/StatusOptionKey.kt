/*
 * Layers on a single-option lookup: each index goes with that lookup to GenPagesBpmIndex, whose
 * string is returned as the key.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class StatusOptionKey(
    private val getStatusOption: KFunction<UTSJSONObject>
) : (Number) -> String {
    // Calls the compiled setup-local function gen_getStatusOptionKey_fn.
    override fun invoke(index: Number): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getStatusOptionKey_fn`(getStatusOption, index)
    }
}
