/*
 * Gives an ExpiredOutWarehouseProduct reactive access: all eleven of its properties route through
 * the uni-app reactivity hooks. The wrapper itself holds only the raw product and three flags.
 * Each getter reads the field from __v_raw and returns the result of _tRG, which also receives the
 * readonly and shallow flags. Each setter runs the same fixed sequence: __v_canSet must allow the
 * key, then the old value is saved, the raw field is overwritten and _tRS is told the key with
 * both values. __v_clone builds further wrappers over the same raw product with other flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ExpiredOutWarehouseProductReactiveObject : ExpiredOutWarehouseProduct, IUTSReactive<ExpiredOutWarehouseProduct> {
    /**
     * The single source of truth for every property of this wrapper, possibly shared with other
     * wrappers made by __v_clone.
     */
    override var __v_raw: ExpiredOutWarehouseProduct;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Super receives copies of all eleven raw fields only because its constructor requires them.
     * Every one of those properties is overridden below, so the copies are not used here.
     */
    constructor(__v_raw: ExpiredOutWarehouseProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(key = __v_raw.key, batchId = __v_raw.batchId, productId = __v_raw.productId, productName = __v_raw.productName, batchNo = __v_raw.batchNo, expireDate = __v_raw.expireDate, quantity = __v_raw.quantity, unitValue = __v_raw.unitValue, expiryType = __v_raw.expiryType, expiredDays = __v_raw.expiredDays, nearDays = __v_raw.nearDays) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * No field is copied in the clone. The new wrapper points at the same __v_raw, so changing
     * quantity through a writable clone also shows through a readonly one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpiredOutWarehouseProductReactiveObject {
        return ExpiredOutWarehouseProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            // The key string passed to _tRG must match the property name. The same literal is used
            // in __v_canSet and _tRS in the setter.
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object, so no
            // change and no _tRS notification happen.
            if (!__v_canSet("key")) {
                return
            }
            // This value has to be read before the next line overwrites it, or _tRS would get the
            // new key twice.
            val oldValue = __v_raw.key;
            __v_raw.key = value
            // The notification comes after the raw write, so anything reading the raw product
            // during _tRS already sees the new value.
            _tRS(__v_raw, "key", oldValue, value);
        }
    override var batchId: String
        get() {
            return _tRG(__v_raw, "batchId", __v_raw.batchId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchId")) {
                return
            }
            val oldValue = __v_raw.batchId;
            __v_raw.batchId = value
            _tRS(__v_raw, "batchId", oldValue, value);
        }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId;
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value);
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName;
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldValue, value);
        }
    override var batchNo: String
        get() {
            return _tRG(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNo")) {
                return
            }
            val oldValue = __v_raw.batchNo;
            __v_raw.batchNo = value
            _tRS(__v_raw, "batchNo", oldValue, value);
        }
    override var expireDate: String
        get() {
            return _tRG(__v_raw, "expireDate", __v_raw.expireDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireDate")) {
                return
            }
            val oldValue = __v_raw.expireDate;
            __v_raw.expireDate = value
            _tRS(__v_raw, "expireDate", oldValue, value);
        }
    /**
     * The Number fields follow the same order. Setting quantity from 10 to 8 stores 8 on the raw
     * product and then reports 10 and 8 under "quantity".
     */
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity;
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value);
        }
    /**
     * The setter does no range or sign check, so any Number allowed by __v_canSet is stored as
     * given.
     */
    override var unitValue: Number
        get() {
            return _tRG(__v_raw, "unitValue", __v_raw.unitValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitValue")) {
                return
            }
            val oldValue = __v_raw.unitValue;
            __v_raw.unitValue = value
            _tRS(__v_raw, "unitValue", oldValue, value);
        }
    override var expiryType: String
        get() {
            return _tRG(__v_raw, "expiryType", __v_raw.expiryType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiryType")) {
                return
            }
            val oldValue = __v_raw.expiryType;
            __v_raw.expiryType = value
            _tRS(__v_raw, "expiryType", oldValue, value);
        }
    /**
     * expiredDays and nearDays are only stored and reported here. This class does not derive them
     * from expireDate or keep them consistent with it.
     */
    override var expiredDays: Number
        get() {
            return _tRG(__v_raw, "expiredDays", __v_raw.expiredDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiredDays")) {
                return
            }
            val oldValue = __v_raw.expiredDays;
            __v_raw.expiredDays = value
            _tRS(__v_raw, "expiredDays", oldValue, value);
        }
    /**
     * The last of the eleven properties uses the same gate, save, write and notify order. Any new
     * field added to ExpiredOutWarehouseProduct needs both a constructor argument and an override
     * like this one.
     */
    override var nearDays: Number
        get() {
            return _tRG(__v_raw, "nearDays", __v_raw.nearDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nearDays")) {
                return
            }
            val oldValue = __v_raw.nearDays;
            __v_raw.nearDays = value
            _tRS(__v_raw, "nearDays", oldValue, value);
        }
}
