/*
 * Reactive wrapper for barStyleType that overrides width and transition so they read from and
 * write to the wrapped __v_raw. Reads go through _tRG. Writes pass a __v_canSet check, assign the
 * raw field, then call _tRS with the old and new values. Clones from __v_clone share the same raw
 * object and differ only in their flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class barStyleTypeReactiveObject : barStyleType, IUTSReactive<barStyleType> {
    override var __v_raw: barStyleType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: barStyleType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        __v_raw.width,__v_raw.transition){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): barStyleTypeReactiveObject {
        return barStyleTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: String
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
    /**
     * transition is nullable, so the getter can return null, a setter may store null in __v_raw,
     * and the old value handed to _tRS may be null too.
     */
    override var transition: String?
        get() {
            return _tRG(this.__v_raw, "transition", this.__v_raw.transition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("transition")) {
                return
            }
            var transition = this.__v_raw.transition
            this.__v_raw.transition = value
            _tRS(this.__v_raw, "transition", transition, value)
        }
}
