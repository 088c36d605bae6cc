/*
 * Stateless singleton that exposes gen_needsSelect_fn as a Boolean predicate over one JSON object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

object NeedsSelect : Function1<UTSJSONObject, Boolean> {
    override fun invoke(variable: UTSJSONObject): Boolean {
        return GenPagesBpmOaLeaveCreateIndex.gen_needsSelect_fn(variable)
    }
}
