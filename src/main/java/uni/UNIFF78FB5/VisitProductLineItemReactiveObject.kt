/*
 * Wraps a VisitProductLineItem in a reactive view that sends every property read and write through
 * the uni-app Vue helpers. Each of the thirteen properties follows one pattern. The getter passes
 * the raw object, the property name, the current raw value and the readonly and shallow flags to
 * _tRG. The setter asks __v_canSet first, then stores on __v_raw and reports the old and new
 * values to _tRS. Item data lives only in __v_raw, which clones share.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses VisitProductLineItem, so it can be used wherever a line item is expected, while also
 * implementing IUTSReactive over that type.
 */
class VisitProductLineItemReactiveObject : VisitProductLineItem, IUTSReactive<VisitProductLineItem> {
    /**
     * Every accessor below reads and writes this object, and __v_clone passes the same reference
     * on.
     */
    override var __v_raw: VisitProductLineItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw item's current values in the base constructor's order, but the
     * overridden accessors never read those copies and always go to __v_raw.
     */
    constructor(__v_raw: VisitProductLineItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.batchId, __v_raw.productId, __v_raw.productName, __v_raw.imageUrl, __v_raw.batchNo, __v_raw.expiryDate, __v_raw.stock, __v_raw.price, __v_raw.packSpec, __v_raw.unitName, __v_raw.prizeUnitName, __v_raw.salesQty, __v_raw.prizeQty) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Makes a wrapper with new flags over the same __v_raw, so writes through either wrapper
     * change one shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitProductLineItemReactiveObject {
        return VisitProductLineItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var batchId: String
        get() {
            // Reads from __v_raw rather than the inherited field and returns whatever _tRG yields
            // with this wrapper's flags.
            return _tRG(__v_raw, "batchId", __v_raw.batchId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter quietly: nothing is written, _tRS is not called and no
            // error reaches the caller.
            if (!__v_canSet("batchId")) {
                return
            }
            // Captured before the write; reading it afterwards would report batchId "A" set to "B"
            // as "B" to "B".
            val oldValue = __v_raw.batchId;
            __v_raw.batchId = value;
            // The string key matches the property name, as in every accessor here, so renaming a
            // property means changing its string too.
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
            __v_raw.productId = value;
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
            __v_raw.productName = value;
            _tRS(__v_raw, "productName", oldValue, value);
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl;
            __v_raw.imageUrl = value;
            _tRS(__v_raw, "imageUrl", oldValue, value);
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
            __v_raw.batchNo = value;
            _tRS(__v_raw, "batchNo", oldValue, value);
        }
    override var expiryDate: String
        get() {
            return _tRG(__v_raw, "expiryDate", __v_raw.expiryDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiryDate")) {
                return
            }
            val oldValue = __v_raw.expiryDate;
            __v_raw.expiryDate = value;
            _tRS(__v_raw, "expiryDate", oldValue, value);
        }
    /**
     * Numeric fields use the same pattern and pass any Number through without conversion or range
     * checks.
     */
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock;
            __v_raw.stock = value;
            _tRS(__v_raw, "stock", oldValue, value);
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price;
            __v_raw.price = value;
            _tRS(__v_raw, "price", oldValue, value);
        }
    override var packSpec: String
        get() {
            return _tRG(__v_raw, "packSpec", __v_raw.packSpec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("packSpec")) {
                return
            }
            val oldValue = __v_raw.packSpec;
            __v_raw.packSpec = value;
            _tRS(__v_raw, "packSpec", oldValue, value);
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val oldValue = __v_raw.unitName;
            __v_raw.unitName = value;
            _tRS(__v_raw, "unitName", oldValue, value);
        }
    override var prizeUnitName: String
        get() {
            return _tRG(__v_raw, "prizeUnitName", __v_raw.prizeUnitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeUnitName")) {
                return
            }
            val oldValue = __v_raw.prizeUnitName;
            __v_raw.prizeUnitName = value;
            _tRS(__v_raw, "prizeUnitName", oldValue, value);
        }
    /**
     * No validation here, so zero, negative or fractional quantities reach __v_raw unchanged.
     */
    override var salesQty: Number
        get() {
            return _tRG(__v_raw, "salesQty", __v_raw.salesQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesQty")) {
                return
            }
            val oldValue = __v_raw.salesQty;
            __v_raw.salesQty = value;
            _tRS(__v_raw, "salesQty", oldValue, value);
        }
    override var prizeQty: Number
        get() {
            return _tRG(__v_raw, "prizeQty", __v_raw.prizeQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeQty")) {
                return
            }
            val oldValue = __v_raw.prizeQty;
            __v_raw.prizeQty = value;
            // As with every property: check, remember the old value, write, then notify.
            _tRS(__v_raw, "prizeQty", oldValue, value);
        }
}
