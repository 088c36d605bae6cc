/*
 * Reactive wrapper for ExchangeSalesmanOption whose three properties forward to __v_raw. Getters
 * return what _tRG yields for the raw value under the readonly and shallow flags. Setters, once
 * __v_canSet allows the property, write the raw field and pass the old and new value to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ExchangeSalesmanOptionReactiveObject : ExchangeSalesmanOption, IUTSReactive<ExchangeSalesmanOption> {
    override var __v_raw: ExchangeSalesmanOption;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override open var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently, so the caller gets no error and the option
            // keeps its old id.
            if (!__v_canSet("id")) {
                return;
            }
            // Example: changing id from "7" to "9" writes "9" into __v_raw and hands _tRS the pair
            // "7" and "9".
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override open var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override open var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return;
            }
            val oldValue = __v_raw.phone;
            __v_raw.phone = value;
            _tRS(__v_raw, "phone", oldValue, value);
        }

    constructor(
        __v_raw: ExchangeSalesmanOption,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(__v_raw.id, __v_raw.name, __v_raw.phone) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * The clone points at the same raw option, so edits through either wrapper change one shared
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExchangeSalesmanOptionReactiveObject {
        return ExchangeSalesmanOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

}
