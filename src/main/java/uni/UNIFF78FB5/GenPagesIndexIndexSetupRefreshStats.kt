/*
 * Binds two refs and their builders, date text with buildTodayText and stat items with
 * buildStatItems, into a no-argument stats refresh.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupRefreshStats(
    private val statsDateText: Ref<String>,
    private val buildTodayText: KFunction<String>,
    private val statItems: Ref<UTSArray<HomeStatItem>>,
    private val buildStatItems: KFunction<UTSArray<HomeStatItem>>
) : Function0<Unit> {
    /**
     * The four values are forwarded in construction order. Swapping the two KFunction arguments
     * would break this.
     */
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$29$gen_refreshStats_fn`(statsDateText, buildTodayText, statItems, buildStatItems)
    }
}
