/*
 * Turns the summary page's lookup of a month summary by date into a one-argument function object.
 * The object carries the month summary list ref and the two-digit formatter that the lookup needs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the summary page's local gen_findMonthSummaryByDate_fn
internal class FindMonthSummaryByDate(private val monthSummaryList: Ref<UTSArray<UTSJSONObject>>, private val formatTwoDigit: KFunction<String>): Function1<String, UTSJSONObject?>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_findMonthSummaryByDate_fn", "setup\$lambda\$25\$gen_findMonthSummaryByDate_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;", 0) {
    override fun invoke(p1: String): UTSJSONObject? {
        // The captured values are passed first and the date string last, which is the order the
        // signature string declares. The result is nullable, so callers must handle getting no
        // object back.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_findMonthSummaryByDate_fn`(monthSummaryList, formatTwoDigit, p1)
    }
}
