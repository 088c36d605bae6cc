package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0

// Helper functions that drive the month summary of the clock calendar: loading,
// month navigation, day selection and calendar initialisation.
open class GenPagesOutletClockComponentsClockSummary : VueComponent {
	companion object {
		fun gen_initCalendar_fn(currentYear: Ref<Number>, currentMonth: Ref<Number>, selectedDate: Ref<String>, getTodayDateString: KFunction0<String>, generateCalendarDays: KFunction0<Unit>) {
			val date = Date()
			currentYear.value = date.getFullYear()
			// getMonth() is zero-based, so adding 1 keeps currentMonth in 1..12; January gives 0 +
			// 1 = 1.
			currentMonth.value = date.getMonth().plus(1)
			selectedDate.value = getTodayDateString()
			generateCalendarDays()
		}
		fun gen_clearSelectedDayData_fn(selectedDate: Ref<String>, dayItems: Ref<UTSArray<TrackItemView>>, value1: Ref<String>, value2: Ref<String>, value3: Ref<String>, emptyText: Ref<String>) {
			selectedDate.value = ""
			dayItems.value = UTSArray<TrackItemView>()
			value1.value = "--"
			value2.value = "--"
			value3.value = "--"
			emptyText.value = "暂无记录"
		}
		fun gen_isSummaryBusy_fn(loading: Ref<Boolean>, loadingDay: Ref<Boolean>, saving: Ref<Boolean>): Boolean {
			return loading.value || loadingDay.value || saving.value
		}
		fun gen_prevMonth_fn(isSummaryBusy: KFunction0<Boolean>, currentMonth: Ref<Number>, currentYear: Ref<Number>, clearSelectedDayData: KFunction0<Unit>, loadMonthSummary: KFunction0<UTSPromise<Unit>>): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				// Navigation is ignored while any load or save is running, so month changes never
				// overlap an in-flight request.
				if (isSummaryBusy()) {
					return@w
				}
				// January wraps to December of the previous year, so month 1 of year Y becomes
				// month 12 of Y - 1.
				if (numberEquals(currentMonth.value, 1)) {
					currentYear.value = currentYear.value.minus(1)
					currentMonth.value = 12
				} else {
					currentMonth.value = currentMonth.value.minus(1)
				}
				// The old day's values are cleared before loading, so they are never shown against
				// the new month.
				clearSelectedDayData()
				await(loadMonthSummary())
			})
		}
		fun gen_nextMonth_fn(isSummaryBusy: KFunction0<Boolean>, currentMonth: Ref<Number>, currentYear: Ref<Number>, clearSelectedDayData: KFunction0<Unit>, loadMonthSummary: KFunction0<UTSPromise<Unit>>): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				if (isSummaryBusy()) {
					return@w
				}
				// December wraps to January of the next year, so month 12 of year Y becomes month
				// 1 of Y + 1.
				if (numberEquals(currentMonth.value, 12)) {
					currentYear.value = currentYear.value.plus(1)
					currentMonth.value = 1
				} else {
					currentMonth.value = currentMonth.value.plus(1)
				}
				clearSelectedDayData()
				await(loadMonthSummary())
			})
		}
		fun gen_selectDate_fn(isSummaryBusy: KFunction0<Boolean>, selectedDate: Ref<String>, generateCalendarDays: KFunction0<Unit>, loadSelectedDayData: KFunction0<UTSPromise<Unit>>, day: CalendarDayView): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				// Days from neighbouring months shown in the grid cannot be selected.
				if (isSummaryBusy() || day.isOtherMonth) {
					return@w
				}
				selectedDate.value = day.fullDate
				generateCalendarDays()
				await(loadSelectedDayData())
			})
		}
		fun gen_loadMonthSummary_fn(beginSummaryLoading: KFunction0<UTSPromise<Unit>>, fetchMonthSummaryData: KFunction0<UTSPromise<Unit>>, finishSummaryLoading: KFunction0<UTSPromise<Unit>>): UTSPromise<Unit> {
			return wrapUTSPromise(suspend {
				await(beginSummaryLoading())
				try {
					await(fetchMonthSummaryData())
				}
				catch (e: Throwable) {
					// Loading state is finished even when the fetch fails
					await(finishSummaryLoading())
					throw e
				}
				// On success finishSummaryLoading runs here, so it runs exactly once on either
				// path.
				await(finishSummaryLoading())
			})
		}
	}
}
