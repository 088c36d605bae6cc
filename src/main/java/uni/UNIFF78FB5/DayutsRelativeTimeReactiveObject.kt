/*
 * Wraps a DayutsRelativeTime so that every field read and write goes through the uniapp reactive
 * helpers, while the data itself stays on the wrapped raw object. Each getter hands _tRG the raw
 * object, a key string, the raw field's current value and the readonly and shallow flags, and
 * returns whatever _tRG gives back. Each setter first asks __v_canSet about the same key, then
 * writes the raw field and reports the key, the old value and the new value to _tRS. Wrappers made
 * by __v_clone share one raw object, so a write through any of them is visible to all of them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values at creation, but every field
 * accessor below is overridden to use __v_raw instead.
 */
class DayutsRelativeTimeReactiveObject(
    __v_raw: DayutsRelativeTime,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : DayutsRelativeTime(__v_raw.future, __v_raw.past, __v_raw.s, __v_raw.m0, __v_raw.mm, __v_raw.h, __v_raw.hh, __v_raw.d, __v_raw.dd, __v_raw.m1, __v_raw.MM, __v_raw.y, __v_raw.yy), IUTSReactive<DayutsRelativeTime> {
    /**
     * The object every accessor reads and writes; clones keep pointing at this same instance.
     */
    override var __v_raw: DayutsRelativeTime
    /**
     * These flags are passed unchanged to _tRG on every read; __v_clone is the way to get a
     * wrapper with other values.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a second wrapper around the same raw object with new flags; this class never reads
     * __v_skip itself and only passes it on.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DayutsRelativeTimeReactiveObject {
        return DayutsRelativeTimeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * All thirteen properties follow this pattern: a refused key makes the setter return silently;
     * otherwise the old value is captured before the raw field is overwritten, so _tRS receives
     * both.
     */
    override var future: String
        get() = _tRG(this.__v_raw, "future", this.__v_raw.future, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("future")) {
                return
            }
            // Read before the write below; reading it afterwards would hand _tRS the new value
            // twice.
            val old_future = this.__v_raw.future
            this.__v_raw.future = value
            _tRS(this.__v_raw, "future", old_future, value)
        }
    override var past: String
        get() = _tRG(this.__v_raw, "past", this.__v_raw.past, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("past")) {
                return
            }
            val old_past = this.__v_raw.past
            this.__v_raw.past = value
            _tRS(this.__v_raw, "past", old_past, value)
        }
    override var s: String
        get() = _tRG(this.__v_raw, "s", this.__v_raw.s, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("s")) {
                return
            }
            val old_s = this.__v_raw.s
            this.__v_raw.s = value
            _tRS(this.__v_raw, "s", old_s, value)
        }
    /**
     * The key here is "m", not the property name m0; the getter, __v_canSet and _tRS must all keep
     * using the same key.
     */
    override var m0: String
        get() = _tRG(this.__v_raw, "m", this.__v_raw.m0, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("m")) {
                return
            }
            val old_m = this.__v_raw.m0
            this.__v_raw.m0 = value
            _tRS(this.__v_raw, "m", old_m, value)
        }
    override var mm: String
        get() = _tRG(this.__v_raw, "mm", this.__v_raw.mm, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("mm")) {
                return
            }
            val old_mm = this.__v_raw.mm
            this.__v_raw.mm = value
            _tRS(this.__v_raw, "mm", old_mm, value)
        }
    override var h: String
        get() = _tRG(this.__v_raw, "h", this.__v_raw.h, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("h")) {
                return
            }
            val old_h = this.__v_raw.h
            this.__v_raw.h = value
            _tRS(this.__v_raw, "h", old_h, value)
        }
    override var hh: String
        get() = _tRG(this.__v_raw, "hh", this.__v_raw.hh, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("hh")) {
                return
            }
            val old_hh = this.__v_raw.hh
            this.__v_raw.hh = value
            _tRS(this.__v_raw, "hh", old_hh, value)
        }
    override var d: String
        get() = _tRG(this.__v_raw, "d", this.__v_raw.d, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("d")) {
                return
            }
            val old_d = this.__v_raw.d
            this.__v_raw.d = value
            _tRS(this.__v_raw, "d", old_d, value)
        }
    override var dd: String
        get() = _tRG(this.__v_raw, "dd", this.__v_raw.dd, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("dd")) {
                return
            }
            val old_dd = this.__v_raw.dd
            this.__v_raw.dd = value
            _tRS(this.__v_raw, "dd", old_dd, value)
        }
    /**
     * Keyed as uppercase "M", unlike m0's lowercase "m"; swapping the two would report each field
     * under the other's key.
     */
    override var m1: String
        get() = _tRG(this.__v_raw, "M", this.__v_raw.m1, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("M")) {
                return
            }
            val old_M = this.__v_raw.m1
            this.__v_raw.m1 = value
            _tRS(this.__v_raw, "M", old_M, value)
        }
    override var MM: String
        get() = _tRG(this.__v_raw, "MM", this.__v_raw.MM, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("MM")) {
                return
            }
            val old_MM = this.__v_raw.MM
            this.__v_raw.MM = value
            _tRS(this.__v_raw, "MM", old_MM, value)
        }
    override var y: String
        get() = _tRG(this.__v_raw, "y", this.__v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            val old_y = this.__v_raw.y
            this.__v_raw.y = value
            _tRS(this.__v_raw, "y", old_y, value)
        }
    override var yy: String
        get() = _tRG(this.__v_raw, "yy", this.__v_raw.yy, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet("yy") is false, assigning yy leaves __v_raw.yy unchanged and _tRS is
            // never called.
            if (!__v_canSet("yy")) {
                return
            }
            val old_yy = this.__v_raw.yy
            this.__v_raw.yy = value
            _tRS(this.__v_raw, "yy", old_yy, value)
        }
}
