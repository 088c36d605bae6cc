/*
 * Wraps a StoreDisplaySpecReqVO so each read and write of specType and quantity goes through the
 * reactive helpers. Getters hand the raw value and the readonly and shallow flags to _tRG. Setters
 * check __v_canSet, write the raw object, then pass the old and new values to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreDisplaySpecReqVOReactiveObject : StoreDisplaySpecReqVO, IUTSReactive<StoreDisplaySpecReqVO> {
    override var __v_raw: StoreDisplaySpecReqVO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call only satisfies the base constructor; the overridden properties below always
     * use __v_raw, not these copied values.
     */
    constructor(__v_raw: StoreDisplaySpecReqVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.specType, __v_raw.quantity) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Wraps the same raw object rather than this wrapper, so only the flags differ and writes
     * through any clone reach the shared data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreDisplaySpecReqVOReactiveObject {
        return StoreDisplaySpecReqVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var specType: Number
        get() {
            return _tRG(this.__v_raw, "specType", this.__v_raw.specType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("specType")) {
                return;
            }
            val oldValue = this.__v_raw.specType;
            this.__v_raw.specType = value;
            _tRS(this.__v_raw, "specType", oldValue, value);
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return;
            }
            val oldValue = this.__v_raw.quantity;
            this.__v_raw.quantity = value;
            _tRS(this.__v_raw, "quantity", oldValue, value);
        }
}
