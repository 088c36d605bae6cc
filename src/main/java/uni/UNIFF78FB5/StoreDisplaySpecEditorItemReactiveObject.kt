/*
 * Wraps a StoreDisplaySpecEditorItem so that reads and writes of its three fields go through the
 * reactivity runtime. Each getter passes the raw value and the readonly and shallow flags to _tRG.
 * Each setter first checks __v_canSet, then writes to the raw object, and finally passes the old
 * and new values to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw field values. Callers never see those copies, because
 * the overridden properties below read and write __v_raw instead.
 */
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class StoreDisplaySpecEditorItemReactiveObject(__v_raw: StoreDisplaySpecEditorItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreDisplaySpecEditorItem(__v_raw.specType, __v_raw.quantity, __v_raw.pickerShow), IUTSReactive<StoreDisplaySpecEditorItem> {
    override var __v_raw: StoreDisplaySpecEditorItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone keeps the same raw object, so wrappers with different flags share one underlying
     * item and see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreDisplaySpecEditorItemReactiveObject {
        return StoreDisplaySpecEditorItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var specType: String
        get() = _tRG(__v_raw, "specType", __v_raw.specType, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the write, the raw value stays as it was and _tRS is not
            // called.
            if (!__v_canSet("specType")) {
                return;
            }
            // The old value is read before the write so that _tRS receives both the value being
            // replaced and the new one.
            var `old` = __v_raw.specType;
            __v_raw.specType = value;
            _tRS(__v_raw, "specType", `old`, value);
        }
    override var quantity: String
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quantity")) {
                return;
            }
            var `old` = __v_raw.quantity;
            __v_raw.quantity = value;
            _tRS(__v_raw, "quantity", `old`, value);
        }
    override var pickerShow: Boolean
        get() = _tRG(__v_raw, "pickerShow", __v_raw.pickerShow, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pickerShow")) {
                return;
            }
            var `old` = __v_raw.pickerShow;
            __v_raw.pickerShow = value;
            _tRS(__v_raw, "pickerShow", `old`, value);
        }
}
