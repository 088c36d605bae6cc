/*
 * Reactive wrapper for sliderRectType that routes left and width through the wrapped __v_raw
 * instead of the copies given to the base constructor. Getters pass the raw value and flags to
 * _tRG. Setters write raw only when __v_canSet allows it, then call _tRS. Clones share __v_raw.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class sliderRectTypeReactiveObject : sliderRectType, IUTSReactive<sliderRectType> {
    override var __v_raw: sliderRectType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: sliderRectType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        __v_raw.left,__v_raw.width){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sliderRectTypeReactiveObject {
        return sliderRectTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("left")) {
                return
            }
            // Setting left from 0 to 24 keeps 0, stores 24 in __v_raw, then calls _tRS with
            // "left", 0 and 24. A refused __v_canSet leaves left at 0 and skips _tRS.
            var left = this.__v_raw.left
            this.__v_raw.left = value
            _tRS(this.__v_raw, "left", left, value)
        }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            var width = this.__v_raw.width
            this.__v_raw.width = value
            _tRS(this.__v_raw, "width", width, value)
        }
}
