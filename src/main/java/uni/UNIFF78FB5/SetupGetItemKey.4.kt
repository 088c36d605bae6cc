/*
 * Turns a row index into an item key string by passing it, with the captured item lookup function,
 * to the page's helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetItemKey (private val `$getDisplayFeeItem`: KFunction<UTSJSONObject>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_getItemKey_fn`(`$getDisplayFeeItem`, index)
    }
}
