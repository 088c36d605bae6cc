/*
 * Wraps the page's month summary load as a no-argument function that returns a nullable promise.
 * It is built from three promise-returning steps that are passed in: a begin step, a data fetch
 * and a finish step such as FinishSummaryLoading.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the summary page's local gen_loadMonthSummary_fn
internal class LoadMonthSummary(private val beginSummaryLoading: KFunction<UTSPromise<Unit>>, private val fetchMonthSummaryData: KFunction<UTSPromise<Unit>>, private val finishSummaryLoading: KFunction<UTSPromise<Unit>>): Function0<UTSPromise<Unit>?>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMonthSummary_fn", "setup\$lambda\$25\$gen_loadMonthSummary_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0) {
    override fun invoke(): UTSPromise<Unit>? {
        // The steps are handed over in begin, fetch, finish order, matching the signature string.
        // The wrapper itself calls none of them.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_loadMonthSummary_fn`(beginSummaryLoading, fetchMonthSummaryData, finishSummaryLoading)
    }
}
