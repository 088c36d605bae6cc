/*
 * Wraps a raw StoreReturnFormProduct so that each property access goes through the reactive
 * helpers: reads call _tRG, and writes call _tRS once __v_canSet allows them. The wrapper holds
 * the raw object and three flags, and all six properties read and write that raw object. Several
 * wrappers over one raw row therefore share its data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw row's current values go to the superclass constructor only to fill its parameters; the
 * overridden accessors below never read those copied fields.
 */
class StoreReturnFormProductReactiveObject(__v_raw: StoreReturnFormProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreReturnFormProduct(__v_raw.key, __v_raw.productId, __v_raw.productName, __v_raw.batchNo, __v_raw.quantityText, __v_raw.unitPrice), IUTSReactive<StoreReturnFormProduct> {
    /**
     * Set in init; every accessor below reads and writes this object instead of the inherited
     * fields.
     */
    override var __v_raw: StoreReturnFormProduct;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Makes a new wrapper over the same raw row with other flags, so a change made through either
     * wrapper shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreReturnFormProductReactiveObject {
        return StoreReturnFormProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get(): String {
            // Passes the raw object, the field name, the raw value and the readonly and shallow
            // flags to _tRG, and returns its result; __v_skip is not passed on reads.
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the field, the assignment is dropped silently: the raw value
            // stays as it was and no error is raised.
            if (!this.__v_canSet("key")) {
                return;
            }
            // The old value is read before the write so that _tRS gets both the previous and the
            // new value; every setter below keeps this order.
            val oldValue = this.__v_raw.key;
            this.__v_raw.key = value;
            _tRS(this.__v_raw, "key", oldValue, value);
        }
    override var productId: String
        get(): String {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return;
            }
            val oldValue = this.__v_raw.productId;
            this.__v_raw.productId = value;
            _tRS(this.__v_raw, "productId", oldValue, value);
        }
    override var productName: String
        get(): String {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return;
            }
            val oldValue = this.__v_raw.productName;
            this.__v_raw.productName = value;
            _tRS(this.__v_raw, "productName", oldValue, value);
        }
    override var batchNo: String
        get(): String {
            return _tRG(this.__v_raw, "batchNo", this.__v_raw.batchNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("batchNo")) {
                return;
            }
            val oldValue = this.__v_raw.batchNo;
            this.__v_raw.batchNo = value;
            _tRS(this.__v_raw, "batchNo", oldValue, value);
        }
    override var quantityText: String
        get(): String {
            return _tRG(this.__v_raw, "quantityText", this.__v_raw.quantityText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("quantityText")) {
                return;
            }
            val oldValue = this.__v_raw.quantityText;
            this.__v_raw.quantityText = value;
            _tRS(this.__v_raw, "quantityText", oldValue, value);
        }
    override var unitPrice: Number
        get(): Number {
            return _tRG(this.__v_raw, "unitPrice", this.__v_raw.unitPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("unitPrice")) {
                return;
            }
            val oldValue = this.__v_raw.unitPrice;
            this.__v_raw.unitPrice = value;
            _tRS(this.__v_raw, "unitPrice", oldValue, value);
        }
}
