/*
 * Wraps a ResetPasswordFormModel so that its four string fields are read and written through the
 * raw object the wrapper was built from. A read hands the raw value, the field name and the
 * readonly and shallow flags to _tRG. A write first asks __v_canSet, then stores into the raw
 * object and passes the old and new values to _tRS. The JSON and log methods use the IUTSReactive
 * defaults.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ResetPasswordFormModelReactiveObject : ResetPasswordFormModel, IUTSReactive<ResetPasswordFormModel> {
    override var __v_raw: ResetPasswordFormModel
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives a copy of the raw values, but every overridden accessor
     * below goes to __v_raw, so callers never see those copied values.
     */
    constructor(__v_raw: ResetPasswordFormModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.mobile, __v_raw.smsCode, __v_raw.password, __v_raw.confirmPassword) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone shares __v_raw and differs only in its three flags, so a write made through either
     * wrapper shows up through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ResetPasswordFormModelReactiveObject {
        return ResetPasswordFormModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns without touching the raw object and
            // without calling _tRS.
            if (!__v_canSet("mobile")) {
                return
            }
            // The old value must be read before the assignment, because afterwards __v_raw.mobile
            // already holds the new value and _tRS would get it twice.
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    override var smsCode: String
        get() {
            return _tRG(__v_raw, "smsCode", __v_raw.smsCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("smsCode")) {
                return
            }
            val oldValue = __v_raw.smsCode
            __v_raw.smsCode = value
            _tRS(__v_raw, "smsCode", oldValue, value)
        }
    override var password: String
        get() {
            return _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val oldValue = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", oldValue, value)
        }
    override var confirmPassword: String
        get() {
            return _tRG(__v_raw, "confirmPassword", __v_raw.confirmPassword, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("confirmPassword")) {
                return
            }
            val oldValue = __v_raw.confirmPassword
            __v_raw.confirmPassword = value
            _tRS(__v_raw, "confirmPassword", oldValue, value)
        }
}
