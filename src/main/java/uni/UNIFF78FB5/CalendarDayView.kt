/*
 * Holds two date strings, six Boolean flags that default to false, and attendance data: an id,
 * work seconds, mileage, a visit count and status text. The class is reactive and is used through
 * the wrapper that __v_create returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CalendarDayView (
    @JsonNotNull
    open var dateText: String,
    @JsonNotNull
    open var fullDate: String,
    @JsonNotNull
    open var isOtherMonth: Boolean = false,
    @JsonNotNull
    open var isToday: Boolean = false,
    @JsonNotNull
    open var isSelected: Boolean = false,
    @JsonNotNull
    open var isRestDay: Boolean = false,
    @JsonNotNull
    open var hasNormal: Boolean = false,
    @JsonNotNull
    open var hasAbnormal: Boolean = false,
    @JsonNotNull
    open var attendanceId: String,
    @JsonNotNull
    open var workSeconds: Number,
    @JsonNotNull
    open var mileage: Number,
    @JsonNotNull
    open var visitStoreCount: Number,
    @JsonNotNull
    open var statusText: String
): UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, with the given flags. Callers that omit any defaulted flag
     * must name the later arguments, since those have no defaults.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CalendarDayViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
