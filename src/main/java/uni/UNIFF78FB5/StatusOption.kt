/*
 * Wraps the status-options supplier as a Number-to-object function; each call passes the supplier
 * and the index to GenPagesBpmIndex and returns its object unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class StatusOption(
    private val getStatusOptions: KFunction<UTSArray<UTSJSONObject>>
) : (Number) -> UTSJSONObject {
    // Calls the compiled setup-local function gen_getStatusOption_fn.
    override fun invoke(index: Number): UTSJSONObject {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getStatusOption_fn`(getStatusOptions, index)
    }
}
