/*
 * Wraps a DictOptionItem so that reads of value, label, colorType and cssClass go through _tRG.
 * Each write goes through a __v_canSet check, then updates the raw item, then calls _tRS with the
 * old and new values. The raw item held in __v_raw is the shared state: __v_clone reuses it, and
 * DictOptionItem.__v_create passes itself in as that raw item.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class DictOptionItemReactiveObject (override var __v_raw: DictOptionItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): DictOptionItem(__v_raw.value, __v_raw.label, __v_raw.colorType, __v_raw.cssClass), IUTSReactive<DictOptionItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DictOptionItemReactiveObject {
        return DictOptionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Because value is typed Any, any object, number or string passes straight through to the raw
     * item and to _tRS with no type check.
     */
    override var value: Any
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw, so the old value stays and _tRS is
            // never called.
            if (!__v_canSet("value")) {
                return
            }
            val _v_oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", _v_oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val _v_oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", _v_oldValue, value)
        }
    override var colorType: String
        get() {
            return _tRG(__v_raw, "colorType", __v_raw.colorType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("colorType")) {
                return
            }
            val _v_oldValue = __v_raw.colorType
            __v_raw.colorType = value
            _tRS(__v_raw, "colorType", _v_oldValue, value)
        }
    override var cssClass: String
        get() {
            return _tRG(__v_raw, "cssClass", __v_raw.cssClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cssClass")) {
                return
            }
            val _v_oldValue = __v_raw.cssClass
            __v_raw.cssClass = value
            // This call comes after the raw field has been updated, and its old value is the one
            // captured just before the write.
            _tRS(__v_raw, "cssClass", _v_oldValue, value)
        }
}
