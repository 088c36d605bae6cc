/*
 * Wraps an AttendancePointReqVO so that every property read and write passes through the
 * framework's reactive hooks. The constructor copies the raw values into the inherited fields, but
 * each overridden accessor reads and writes __v_raw instead, so the raw instance holds the real
 * data. Getters hand the raw object, the key, the current value and the readonly and shallow flags
 * to _tRG. Setters first check __v_canSet, then store into the raw object and pass the old and new
 * value to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AttendancePointReqVOReactiveObject: AttendancePointReqVO, IUTSReactive<AttendancePointReqVO> {
    /**
     * The wrapped instance that all seven property accessors read and write.
     */
    override var __v_raw: AttendancePointReqVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all seven values, so they are taken from the raw object;
     * the overrides below then bypass those copied fields.
     */
    constructor(__v_raw: AttendancePointReqVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.longitude, __v_raw.latitude, __v_raw.accuracy, __v_raw.speed, __v_raw.address, __v_raw.recordTime, __v_raw.staySeconds) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes another wrapper around the same raw object with different flags, so both wrappers see
     * and change one set of data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttendancePointReqVOReactiveObject {
        return AttendancePointReqVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var longitude: Number
        get() {
            return _tRG(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error and the raw
            // value stays as it was.
            if (!this.__v_canSet("longitude")) {
                return
            }
            // The old value is read before the write so that _tRS gets both the previous and the
            // new value.
            val oldValue = this.__v_raw.longitude
            this.__v_raw.longitude = value
            _tRS(this.__v_raw, "longitude", oldValue, value)
        }
    override var latitude: Number
        get() {
            return _tRG(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("latitude")) {
                return
            }
            val oldValue = this.__v_raw.latitude
            this.__v_raw.latitude = value
            _tRS(this.__v_raw, "latitude", oldValue, value)
        }
    /**
     * The nullable properties follow the same pattern, and a null assignment is stored in the raw
     * object as given.
     */
    override var accuracy: Number?
        get() {
            return _tRG(this.__v_raw, "accuracy", this.__v_raw.accuracy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accuracy")) {
                return
            }
            val oldValue = this.__v_raw.accuracy
            this.__v_raw.accuracy = value
            _tRS(this.__v_raw, "accuracy", oldValue, value)
        }
    override var speed: Number?
        get() {
            return _tRG(this.__v_raw, "speed", this.__v_raw.speed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("speed")) {
                return
            }
            val oldValue = this.__v_raw.speed
            this.__v_raw.speed = value
            _tRS(this.__v_raw, "speed", oldValue, value)
        }
    override var address: String?
        get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val oldValue = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(this.__v_raw, "address", oldValue, value)
        }
    override var recordTime: String?
        get() {
            return _tRG(this.__v_raw, "recordTime", this.__v_raw.recordTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("recordTime")) {
                return
            }
            val oldValue = this.__v_raw.recordTime
            this.__v_raw.recordTime = value
            _tRS(this.__v_raw, "recordTime", oldValue, value)
        }
    override var staySeconds: Number?
        get() {
            return _tRG(this.__v_raw, "staySeconds", this.__v_raw.staySeconds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("staySeconds")) {
                return
            }
            val oldValue = this.__v_raw.staySeconds
            this.__v_raw.staySeconds = value
            _tRS(this.__v_raw, "staySeconds", oldValue, value)
        }
}
