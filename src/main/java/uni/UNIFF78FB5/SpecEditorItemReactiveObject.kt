/*
 * Reactive proxy over a SpecEditorItem whose specType, quantity and pickerShow accessors all work
 * on the shared raw object. Reads pass through _tRG with the readonly and shallow flags; writes
 * are dropped when __v_canSet refuses the key, else stored on the raw object and reported to _tRS
 * with the old value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * pickerShow is copied from the raw object, so its false default does not apply here; the copied
 * values are never read again.
 */
class SpecEditorItemReactiveObject(__v_raw: SpecEditorItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SpecEditorItem(__v_raw.specType, __v_raw.quantity, __v_raw.pickerShow), IUTSReactive<SpecEditorItem> {
    override var __v_raw: SpecEditorItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Clones share __v_raw and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecEditorItemReactiveObject {
        return SpecEditorItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var specType: String
        get() {
            return _tRG(__v_raw, "specType", __v_raw.specType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specType")) {
                return
            }
            var old = __v_raw.specType
            __v_raw.specType = value
            _tRS(__v_raw, "specType", old, value)
        }
    override var quantity: String
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // quantity stays a String, so text such as "3" is stored as given with no numeric
            // check.
            var old = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", old, value)
        }
    override var pickerShow: Boolean
        get() {
            return _tRG(__v_raw, "pickerShow", __v_raw.pickerShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pickerShow")) {
                return
            }
            // Switching pickerShow from false to true reports false and true to _tRS after the raw
            // flag has changed.
            var old = __v_raw.pickerShow
            __v_raw.pickerShow = value
            _tRS(__v_raw, "pickerShow", old, value)
        }
}
