/*
 * Reactive wrapper around a StoreDisplaySpecRespVO whose four nullable properties all forward to
 * __v_raw. A read passes the raw field and the readonly and shallow flags to _tRG and returns what
 * it gives back. A write is dropped when __v_canSet refuses the key; otherwise it stores the value
 * on the raw object and hands the old and new values to _tRS. Instances come from
 * StoreDisplaySpecRespVO.__v_create or from __v_clone.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map

class StoreDisplaySpecRespVOReactiveObject : StoreDisplaySpecRespVO, IUTSReactive<StoreDisplaySpecRespVO> {
    override var __v_raw: StoreDisplaySpecRespVO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Base fields get copies of the raw values only to satisfy the constructor; every accessor
     * here reads and writes __v_raw instead.
     */
    constructor(__v_raw: StoreDisplaySpecRespVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.specType, __v_raw.specTypeName, __v_raw.quantity, __v_raw.transMap) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreDisplaySpecRespVOReactiveObject {
        // The clone shares this.__v_raw, so changing flags never stacks one wrapper on another.
        return StoreDisplaySpecRespVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var specType: Number?
        get() {
            return _tRG(this.__v_raw, "specType", this.__v_raw.specType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("specType")) {
                return;
            }
            // The old value is taken before the write so _tRS receives both; a null value is
            // assigned like any other.
            val oldValue = this.__v_raw.specType;
            this.__v_raw.specType = value;
            _tRS(this.__v_raw, "specType", oldValue, value);
        }
    override var specTypeName: String?
        get() {
            return _tRG(this.__v_raw, "specTypeName", this.__v_raw.specTypeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("specTypeName")) {
                return;
            }
            val oldValue = this.__v_raw.specTypeName;
            this.__v_raw.specTypeName = value;
            _tRS(this.__v_raw, "specTypeName", oldValue, value);
        }
    override var quantity: Number?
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
    /**
     * The map itself is passed to _tRG together with the shallow flag, so how its nested entries
     * are exposed is left to that helper.
     */
    override var transMap: Map<String, Any?>?
        get() {
            return _tRG(this.__v_raw, "transMap", this.__v_raw.transMap, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("transMap")) {
                return;
            }
            val oldValue = this.__v_raw.transMap;
            this.__v_raw.transMap = value;
            _tRS(this.__v_raw, "transMap", oldValue, value);
        }
}
