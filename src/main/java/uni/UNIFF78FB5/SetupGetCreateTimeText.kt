/*
 * Turns a row index into create-time text by passing it, with the captured item lookup function,
 * to the page's helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetCreateTimeText (private val `$getDisplayFeeItem`: KFunction<UTSJSONObject>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_getCreateTimeText_fn`(`$getDisplayFeeItem`, index)
    }
}
