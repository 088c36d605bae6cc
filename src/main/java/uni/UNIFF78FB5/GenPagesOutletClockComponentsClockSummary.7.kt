package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Clock summary component. This part holds the style lookup, the helpers that
 * render the calendar header and the calendar day cells, and the companion accessors.
 */
open class GenPagesOutletClockComponentsClockSummary : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: Function1<VueComponent, Any>, __tag: String, __is: String?) : super(__ins, __renderer, __tag, __is) {
    }
    // Header row: previous-month arrow, month label, next-month arrow.
    private fun headerBlock(iconComponent: Any?, openPrevMonth: KFunction0<UTSPromise<Unit>>, monthLabel: ComputedRef<String>, openNextMonth: KFunction0<UTSPromise<Unit>>): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "calendar-header"), _uA(
                _cV(iconComponent, _uM("name" to "arrow-left", "color" to "#6b7280", "size" to "20", "onClick" to openPrevMonth)),
                _cE("text", _uM("class" to "calendar-month"), _tD(unref(monthLabel)), 1.toInt()),
                _cV(iconComponent, _uM("name" to "arrow-right", "color" to "#6b7280", "size" to "20", "onClick" to openNextMonth))
            ))
        )
    }
    // One day cell; the marker shows a rest day first, then a normal record, then an abnormal record.
    private fun dayCell(getDayClass: KFunction1<CalendarDayView, String>, getDateClass: KFunction1<CalendarDayView, String>, openSummaryCalendarDay: KFunction1<CalendarDayView, UTSPromise<Unit>>, day: CalendarDayView, dayIndex: Number, dayRowIndex: Number, _cached: Any?): Any? {
        // The lambda captures this day, so each cell opens its own date.
        return _cE("view", _uM("key" to dayIndex, "class" to _nC(getDayClass(day)), "onClick" to fun(){
            openSummaryCalendarDay(day)
        }), _uA(
            _cE("text", _uM("class" to _nC(getDateClass(day))), _tD(day.dateText), 3.toInt()),
            if (isTrue(day.isRestDay)) {
                // A rest day shows only this tag, even when the day also has normal or abnormal
                // records.
                _cE("text", _uM("key" to 0, "class" to "calendar-day-tag"), "休")
            } else {
                if (isTrue(day.hasNormal)) {
                    // A normal dot takes precedence, so a day with both normal and abnormal
                    // records shows only this one.
                    _cE("view", _uM("key" to 1, "class" to "calendar-dot calendar-dot--normal"))
                } else {
                    if (isTrue(day.hasAbnormal)) {
                        _cE("view", _uM("key" to 2, "class" to "calendar-dot calendar-dot--abnormal"))
                    } else {
                        // An empty comment node holds the slot when the day has no marker, so the
                        // child list keeps the same shape.
                        _cC("v-if", true)
                    }
                }
            }
        ), 10.toInt(), _uA("onClick"))
    }
    open fun openPage(urlKey: String) {}
    companion object {
        /**
         * This must be assigned before first use; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var setup: (GenPagesOutletClockComponentsClockSummary) -> Any?
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built on first access and reused by every instance afterwards.
            _nCS(_uA(
                styles0
            ))
        }
    }
}
