package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesOutletClockComponentsClockSummary : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Resolves the selected day's view and returns early when there is none. The detail request
     * runs only when attendanceId is non-empty, and its failure is swallowed so the track request
     * below still runs. Fields written from the detail payload can then be overwritten by the
     * track results.
     */
    fun loadSelectedDayData(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val view = this.findSelectedDayView()
            if (view == null) {
                return@wrapUTSPromise
            }
            this.applySelectedDayStats(view)
            // Cleared before any request, so if the track call fails or yields no usable timeline
            // items, the list stays empty instead of keeping the previously selected day's items.
            this.trackList = UTSArray<TrackItemView>()
            this.timelineLoading = true
            if (view.attendanceId.length > 0) {
                try {
                    val detailParams = UTSJSONObject()
                    detailParams.set("id", view.attendanceId)
                    val detail = getAttendanceDetail(detailParams).await()
                    val detailObject = this.buildObject(detail)
                    // A missing or error payload fails this cast and is handled by the catch below
                    val detailData = if (detailObject != null && detailObject.get("code") == null) {
                        detailObject
                    } else {
                        (null as UTSJSONObject)
                    }
                    // Each numeric read receives the matching value already on the view as its
                    // last argument, and those values are used to fill the selected texts.
                    val workSeconds = this.readObjectNumber(detailData, _uA(
                        "totalDuration",
                        "workSeconds",
                        "durationSeconds",
                        "attendanceDuration"
                    ), view.workSeconds)
                    val mileage = this.readDistanceKilometers(detailData, view.mileage)
                    val visitCount = this.readObjectNumber(detailData, _uA(
                        "storeVisitCount",
                        "todayVisitCount",
                        "visitedStoreCount",
                        "storeVisitCount",
                        "visitCount"
                    ), view.visitStoreCount)
                    this.selectedDurationText = this.formatSecondsText(workSeconds)
                    this.selectedMileageText = this.formatMileageText(mileage)
                    this.selectedVisitsText = visitCount.toString(10) + "家"
                    // When the view's status text equals this literal, selectedStatusText is not
                    // touched here and the detail payload's status fields are never read.
                    if (view.statusText != "缺勤") {
                        this.selectedStatusText = this.readObjectText(detailData, _uA(
                            "dailyStatusName",
                            "statusName",
                            "statusText"
                        ), view.statusText)
                    }
                }
                catch (e: Throwable) { }
            }
            // Runs whether or not the detail step succeeded; the date is always sent, while
            // attendanceId is added only when non-empty.
            try {
                val trackParams = UTSJSONObject()
                trackParams.set("date", view.fullDate)
                if (view.attendanceId.length > 0) {
                    trackParams.set("attendanceId", view.attendanceId)
                }
                val track = getAttendanceTrack(trackParams).await()
                val trackObject = this.buildObject(track)
                // A missing or error payload fails this cast and is handled by the catch below
                val trackData = if (trackObject != null && trackObject.get("code") == null) {
                    trackObject
                } else {
                    (null as UTSJSONObject)
                }
                val visits = this.buildObjectArray(trackData.get("visits"))
                // The visit count comes from the length of the track's visits array, so it
                // replaces the text set from the detail payload: a detail count of 3 with 5 visit
                // entries ends as "5家".
                view.visitStoreCount = visits.length
                this.selectedVisitsText = visits.length.toString(10) + "家"
                val timeline = this.buildObjectArray(trackData.get("timeline"))
                // Entries for which buildTimelineItem returns null are dropped; 4 entries with one
                // null give 3 items.
                if (timeline.length > 0) {
                    val nextList = UTSArray<TrackItemView>()
                    var i = 0
                    while(i < timeline.length) {
                        val item = this.buildTimelineItem(timeline[i])
                        if (item != null) {
                            nextList.push(item)
                        }
                        i++
                    }
                    // The list is only replaced when at least one item was built, so an all-null
                    // timeline leaves it empty.
                    if (nextList.length > 0) {
                        this.trackList = nextList
                    }
                }
            }
            catch (e: Throwable) { } finally {
                // Runs on success, early failure or cast failure alike, so the loading flag cannot
                // stay set after this promise settles.
                this.timelineLoading = false
            }
        }
    }
    /**
     * Requests the summary for the current month, stores the day counts and record list, rebuilds
     * the calendar, then reloads the selected day. Any failure resets the totals and list and
     * still rebuilds the calendar, but skips the day reload.
     */
    fun fetchMonthSummaryData(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // The key joins currentYear, the month passed through formatTwoDigit, and a fixed
                // "-01" day.
                val monthKey = this.currentYear.toString(10) + "-" + this.formatTwoDigit(this.currentMonth) + "-01"
                val monthParams = UTSJSONObject()
                monthParams.set("monthDate", monthKey)
                val res = getMonthSummary(monthParams).await()
                val summaryObject = this.buildObject(res)
                // A missing or error payload fails this cast and is handled by the catch below
                val summaryData = if (summaryObject != null && summaryObject.get("code") == null) {
                    summaryObject
                } else {
                    (null as UTSJSONObject)
                }
                this.normalDays = this.readObjectNumber(summaryData, _uA("normalDays", "workDays"), 0)
                val absent = this.readObjectNumber(summaryData, _uA("abnormalDays"), 0)
                val missing = this.readObjectNumber(summaryData, _uA("absentDays"), 0)
                // Combines two payload fields into one total, so 2 abnormal days plus 1 absent day
                // gives 3.
                this.abnormalDays = absent + missing
                val days = this.buildObjectArray(this.pickObjectField(summaryData, _uA("list", "records", "days")))
                this.monthSummaryList = days
                // Called after monthSummaryList is replaced, so the calendar is built from this
                // month's records, and the selected day is loaded only afterwards.
                this.generateCalendarDays()
                this.loadSelectedDayData().await()
            }
            catch (e: Throwable) {
                // Clears the previous month's records and totals so the rebuilt calendar shows no stale days.
                this.monthSummaryList = UTSArray<UTSJSONObject>()
                this.normalDays = 0
                this.abnormalDays = 0
                this.generateCalendarDays()
            }
        }
    }
    companion object {
    }
}
