/*
 * Wraps a CameraState so that reads and writes of address and customText go to the wrapped raw
 * object, not to the copies passed to the superclass constructor. Reads pass the raw value and the
 * readonly and shallow flags to _tRG. Writes pass the old and new values to _tRS. capturedHandler
 * is not overridden, so it uses this wrapper's own copy and never reaches __v_raw.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CameraStateReactiveObject(__v_raw: CameraState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CameraState(__v_raw.address, __v_raw.customText, __v_raw.capturedHandler), IUTSReactive<CameraState> {
    override lateinit var __v_raw: CameraState
    open override var __v_isReadonly: Boolean = false
    open override var __v_isShallow: Boolean = false
    open override var __v_skip: Boolean = false

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The new wrapper shares the same raw object, with only the flags changed; its capturedHandler
     * is copied from raw, not from this wrapper.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CameraStateReactiveObject {
        return CameraStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: raw stays unchanged and _tRS
            // is not called.
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    override var customText: String
        get() {
            return _tRG(__v_raw, "customText", __v_raw.customText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customText")) {
                return
            }
            val oldValue = __v_raw.customText
            __v_raw.customText = value
            _tRS(__v_raw, "customText", oldValue, value)
        }
}
