/*
 * Gives a TagOptionItem a reactive view in which label and value are stored only on the wrapped
 * raw item. Reads go through _tRG with the readonly and shallow flags, and writes pass __v_canSet,
 * update the raw field, then call _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TagOptionItemReactiveObject: TagOptionItem, IUTSReactive<TagOptionItem> {
    override var __v_raw: TagOptionItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A clone keeps the same raw item, so clones with different flags still share one label and
     * one value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TagOptionItemReactiveObject {
        return TagOptionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: TagOptionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            // The old value is captured before the write because _tRS receives both the old and
            // the new value.
            val _tmp = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", _tmp, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val _tmp = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", _tmp, value)
        }
}
