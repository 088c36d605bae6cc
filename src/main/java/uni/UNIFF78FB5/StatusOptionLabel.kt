/*
 * Pairs the single-option lookup with each index and returns the string GenPagesBpmIndex derives
 * from them as the option's label.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class StatusOptionLabel(
    private val getStatusOption: KFunction<UTSJSONObject>
) : (Number) -> String {
    // Calls the compiled setup-local function gen_getStatusOptionLabel_fn.
    override fun invoke(index: Number): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getStatusOptionLabel_fn`(getStatusOption, index)
    }
}
