/*
 * Wraps the page's busy check as a no-argument Boolean function over three flags: loading,
 * skeleton leaving and content leaving. FinishSummaryLoading also holds the first two flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the summary page's local gen_isSummaryBusy_fn
internal class IsSummaryBusy(private val summaryLoading: Ref<Boolean>, private val skeletonLeaving: Ref<Boolean>, private val contentLeaving: Ref<Boolean>): Function0<Boolean>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isSummaryBusy_fn", "setup\$lambda\$25\$gen_isSummaryBusy_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Z", 0) {
    override fun invoke(): Boolean {
        // This wrapper caches nothing, so each call forwards the refs afresh.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_isSummaryBusy_fn`(summaryLoading, skeletonLeaving, contentLeaving)
    }
}
