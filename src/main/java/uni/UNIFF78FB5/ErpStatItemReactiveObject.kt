/*
 * Wraps an ErpStatItem the same way the product wrapper works. Getters pass the raw object, the
 * name, the current value and the readonly and shallow flags through _tRG. Setters check
 * __v_canSet, write to __v_raw, then pass the old and new values to _tRS. Clones made by __v_clone
 * share the same raw item.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ErpStatItemReactiveObject : ErpStatItem, IUTSReactive<ErpStatItem> {
    override var __v_raw: ErpStatItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ErpStatItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ErpStatItemReactiveObject {
        return ErpStatItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val key = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", key, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", label, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // The old value goes into oldValue because the setter's parameter is already named
            // value; a local named value would shadow it, and the next line would then write the
            // old value back.
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
