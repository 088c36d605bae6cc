/*
 * Wraps a HomeStatItem so that access to key, label, value, unit and url is routed through _tRG
 * and _tRS. Each getter reads from the raw item and passes the result through _tRG along with the
 * readonly and shallow flags. Each setter is gated by __v_canSet, then updates the raw item and
 * reports the old and new values to _tRS. The wrapper stores no property values of its own.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HomeStatItemReactiveObject : HomeStatItem, IUTSReactive<HomeStatItem> {
    /**
     * Backing item for all five accessors; it is never replaced inside this class, so every read
     * sees the latest write to it.
     */
    override var __v_raw: HomeStatItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: HomeStatItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.label, __v_raw.value, __v_raw.unit, __v_raw.url){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Gives a wrapper with new flags around the same raw item, so both wrappers observe and change
     * one shared set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeStatItemReactiveObject {
        return HomeStatItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val __v_old = this.__v_raw.key
            this.__v_raw.key = value
            _tRS<HomeStatItem, String>(this.__v_raw, "key", __v_old, value)
        }
        get() {
            return _tRG<HomeStatItem, String>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
    override var label: String
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val __v_old = this.__v_raw.label
            this.__v_raw.label = value
            _tRS<HomeStatItem, String>(this.__v_raw, "label", __v_old, value)
        }
        get() {
            return _tRG<HomeStatItem, String>(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
    override var value: String
        set(value) {
            // A refused write leaves the raw value untouched and sends nothing to _tRS.
            if (!__v_canSet("value")) {
                return
            }
            // Reads the old value before assigning, so for a change from "12" to "15" _tRS gets
            // "12" as old and "15" as new.
            val __v_old = this.__v_raw.value
            this.__v_raw.value = value
            _tRS<HomeStatItem, String>(this.__v_raw, "value", __v_old, value)
        }
        get() {
            // The displayed value comes back through _tRG, so this wrapper's readonly and shallow
            // flags apply to it.
            return _tRG<HomeStatItem, String>(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
    override var unit: String
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val __v_old = this.__v_raw.unit
            this.__v_raw.unit = value
            _tRS<HomeStatItem, String>(this.__v_raw, "unit", __v_old, value)
        }
        get() {
            return _tRG<HomeStatItem, String>(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        }
    override var url: String
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val __v_old = this.__v_raw.url
            this.__v_raw.url = value
            _tRS<HomeStatItem, String>(this.__v_raw, "url", __v_old, value)
        }
        get() {
            return _tRG<HomeStatItem, String>(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
}
