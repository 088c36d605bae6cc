/*
 * Packages the step that ends summary loading as a no-argument function that returns a promise. It
 * carries the loading and skeleton-leaving flags, a delay function and the stage leave duration.
 * LoadMonthSummary takes a function of this shape as its finish step, next to the begin and fetch
 * steps.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the summary page's local gen_finishSummaryLoading_fn
internal class FinishSummaryLoading(private val summaryLoading: Ref<Boolean>, private val skeletonLeaving: Ref<Boolean>, private val delay: KFunction<UTSPromise<Unit>>, private val stageLeaveDuration: Number): Function0<UTSPromise<Unit>?>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_finishSummaryLoading_fn", "setup\$lambda\$25\$gen_finishSummaryLoading_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0) {
    override fun invoke(): UTSPromise<Unit>? {
        // Arguments follow the signature string's order, and the duration is passed as the Number
        // it was given. Callers must allow for a null promise.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_finishSummaryLoading_fn`(summaryLoading, skeletonLeaving, delay, stageLeaveDuration)
    }
}
