/*
 * Wraps a CalendarDayView so that each of its thirteen properties is read and written through the
 * reactive helpers. A getter passes the wrapped object, the property name, its raw value and the
 * readonly and shallow flags to _tRG and returns the result. A setter asks __v_canSet, stores the
 * value on the wrapped object and reports the old and new values to _tRS. Wrappers come from
 * CalendarDayView.__v_create or __v_clone, and all wrappers over one raw object share its state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class CalendarDayViewReactiveObject : CalendarDayView, IUTSReactive<CalendarDayView> {
    /**
     * The wrapped object holds the real values; every accessor here goes to it, so changes made
     * through this wrapper show on the raw object and on its clones.
     */
    override var __v_raw: CalendarDayView
    /**
     * Forwarded to _tRG on every read along with __v_isShallow; __v_skip is stored, but no getter
     * or setter in this class reads it.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CalendarDayViewReactiveObject {
        return CalendarDayViewReactiveObject(__v_raw as CalendarDayView, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var dateText: String
        get() {
            // The string key must match the property name exactly, and every key below follows
            // that rule; rename both together.
            return _tRG(__v_raw, "dateText", __v_raw.dateText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception, no change to __v_raw and no _tRS call.
            if (!__v_canSet("dateText")) {
                return
            }
            // The old value is captured before the write so _tRS gets both; reading it after the
            // assignment would give _tRS the new value twice.
            val oldValue = __v_raw.dateText
            __v_raw.dateText = value
            _tRS(__v_raw, "dateText", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var fullDate: String
        get() {
            return _tRG(__v_raw, "fullDate", __v_raw.fullDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullDate")) {
                return
            }
            val oldValue = __v_raw.fullDate
            __v_raw.fullDate = value
            _tRS(__v_raw, "fullDate", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var isOtherMonth: Boolean
        get() {
            // The six Boolean defaults on CalendarDayView never apply to a wrapper, because its
            // constructor passes the raw object's current values.
            return _tRG(__v_raw, "isOtherMonth", __v_raw.isOtherMonth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOtherMonth")) {
                return
            }
            val oldValue = __v_raw.isOtherMonth
            __v_raw.isOtherMonth = value
            _tRS(__v_raw, "isOtherMonth", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var isToday: Boolean
        get() {
            return _tRG(__v_raw, "isToday", __v_raw.isToday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isToday")) {
                return
            }
            val oldValue = __v_raw.isToday
            __v_raw.isToday = value
            _tRS(__v_raw, "isToday", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var isSelected: Boolean
        get() {
            return _tRG(__v_raw, "isSelected", __v_raw.isSelected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelected")) {
                return
            }
            val oldValue = __v_raw.isSelected
            __v_raw.isSelected = value
            _tRS(__v_raw, "isSelected", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var isRestDay: Boolean
        get() {
            return _tRG(__v_raw, "isRestDay", __v_raw.isRestDay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRestDay")) {
                return
            }
            val oldValue = __v_raw.isRestDay
            __v_raw.isRestDay = value
            _tRS(__v_raw, "isRestDay", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var hasNormal: Boolean
        get() {
            return _tRG(__v_raw, "hasNormal", __v_raw.hasNormal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasNormal")) {
                return
            }
            val oldValue = __v_raw.hasNormal
            __v_raw.hasNormal = value
            _tRS(__v_raw, "hasNormal", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var hasAbnormal: Boolean
        get() {
            return _tRG(__v_raw, "hasAbnormal", __v_raw.hasAbnormal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasAbnormal")) {
                return
            }
            val oldValue = __v_raw.hasAbnormal
            __v_raw.hasAbnormal = value
            _tRS(__v_raw, "hasAbnormal", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var attendanceId: String
        get() {
            return _tRG(__v_raw, "attendanceId", __v_raw.attendanceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This guard is the setter's only check, so an empty attendanceId is stored and
            // reported like any other string.
            if (!__v_canSet("attendanceId")) {
                return
            }
            val oldValue = __v_raw.attendanceId
            __v_raw.attendanceId = value
            _tRS(__v_raw, "attendanceId", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var workSeconds: Number
        get() {
            // Number values such as workSeconds, mileage and visitStoreCount pass through
            // unchanged, with no rounding, range check or unit conversion.
            return _tRG(__v_raw, "workSeconds", __v_raw.workSeconds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("workSeconds")) {
                return
            }
            val oldValue = __v_raw.workSeconds
            __v_raw.workSeconds = value
            _tRS(__v_raw, "workSeconds", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var mileage: Number
        get() {
            return _tRG(__v_raw, "mileage", __v_raw.mileage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mileage")) {
                return
            }
            val oldValue = __v_raw.mileage
            __v_raw.mileage = value
            _tRS(__v_raw, "mileage", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var visitStoreCount: Number
        get() {
            return _tRG(__v_raw, "visitStoreCount", __v_raw.visitStoreCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("visitStoreCount")) {
                return
            }
            val oldValue = __v_raw.visitStoreCount
            __v_raw.visitStoreCount = value
            _tRS(__v_raw, "visitStoreCount", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var statusText: String
        get() {
            return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A new field added after statusText needs its own getter, setter and constructor
            // argument, in the same order as CalendarDayView's parameters.
            if (!__v_canSet("statusText")) {
                return
            }
            val oldValue = __v_raw.statusText
            __v_raw.statusText = value
            _tRS(__v_raw, "statusText", oldValue, value)
        }
    /**
     * The superclass constructor needs every field, so the raw object's current values go into the
     * inherited fields; the overridden properties never read those, so later changes to __v_raw
     * are still seen.
     */
    constructor(__v_raw: CalendarDayView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.dateText, __v_raw.fullDate, __v_raw.isOtherMonth, __v_raw.isToday, __v_raw.isSelected, __v_raw.isRestDay, __v_raw.hasNormal, __v_raw.hasAbnormal, __v_raw.attendanceId, __v_raw.workSeconds, __v_raw.mileage, __v_raw.visitStoreCount, __v_raw.statusText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
