/*
 * Captures the refs and helper functions that loading a selected day's data uses, then passes them
 * on each call to the clock summary's static gen_loadSelectedDayData_fn. The caller gets back that
 * function's promise. Holding Ref objects rather than their current values lets the called
 * function work on the component's live state, such as trackList, timelineLoading and the selected
 * text fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupLoadSelectedDayData(private val findSelectedDayView: KFunction<CalendarDayView>, private val applySelectedDayStats: KFunction<Unit>, private val trackList: Ref<UTSArray<TrackItemView>>, private val timelineLoading: Ref<Boolean>, private val buildObject: KFunction<UTSJSONObject>, private val selectedDurationText: Ref<String>, private val formatSecondsText: KFunction<String>, private val selectedMileageText: Ref<String>, private val formatMileageText: KFunction<String>, private val selectedVisitsText: Ref<String>, private val selectedStatusText: Ref<String>, private val buildObjectArray: KFunction<UTSArray<UTSJSONObject>>, private val buildTimelineItem: KFunction<TrackItemView>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Arguments are positional, so their order must match the static function's parameter
        // list; reordering the constructor alone would not change this call.
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_loadSelectedDayData_fn`(this.findSelectedDayView, this.applySelectedDayStats, this.trackList, this.timelineLoading, this.buildObject, this.selectedDurationText, this.formatSecondsText, this.selectedMileageText, this.formatMileageText, this.selectedVisitsText, this.selectedStatusText, this.buildObjectArray, this.buildTimelineItem);
    }
}
