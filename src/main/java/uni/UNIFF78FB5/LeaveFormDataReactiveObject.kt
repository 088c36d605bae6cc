/*
 * Wraps a LeaveFormData so that its start time, end time and reason are read through _tRG. They
 * are written through a guarded setter that updates the raw form and then reports the key with its
 * old and new values to _tRS. The wrapper holds no form data of its own; __v_raw owns it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets the raw values only to fill its required parameters; the overriding
 * accessors ignore them and use __v_raw.
 */
class LeaveFormDataReactiveObject constructor(__v_raw: LeaveFormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LeaveFormData(__v_raw.startTime, __v_raw.endTime, __v_raw.reason), IUTSReactive<LeaveFormData> {
    override var __v_raw: LeaveFormData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share the same raw form and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LeaveFormDataReactiveObject {
        return LeaveFormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startTime: String
        get() = _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key leaves the raw form's value untouched.
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = this.__v_raw!!.startTime
            this.__v_raw!!.startTime = value
            _tRS(__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() = _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw!!.endTime
            this.__v_raw!!.endTime = value
            _tRS(__v_raw, "endTime", oldValue, value)
        }
    override var reason: String
        get() = _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            val oldValue = this.__v_raw!!.reason
            this.__v_raw!!.reason = value
            _tRS(__v_raw, "reason", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
