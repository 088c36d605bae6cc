/*
 * Wraps a SalesOutProductItem so each of its nine properties is read through _tRG and written
 * through _tRS, with __v_raw holding the only live copy of the values. A getter hands _tRG the raw
 * item, the property name, its current value and the readonly and shallow flags, and returns what
 * _tRG gives back. A setter stops silently when __v_canSet refuses; otherwise it saves the old
 * value, writes the new one into __v_raw, then calls _tRS with both. __v_clone shares the same raw
 * item under new flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.any
import io.dcloud.uts.boolean
import io.dcloud.uts.string

class SalesOutProductItemReactiveObject : SalesOutProductItem, IUTSReactive<SalesOutProductItem> {
    /**
     * The plain product line behind this wrapper; none of the overridden accessors touch the
     * inherited backing fields.
     */
    override var __v_raw: SalesOutProductItem;
    override var __v_isReadonly: boolean;
    override var __v_isShallow: boolean;
    override var __v_skip: boolean;
    /**
     * The superclass constructor needs all nine values, so they are read off the raw item, but
     * later reads still come from __v_raw.
     */
    constructor(__v_raw: SalesOutProductItem, __v_isReadonly: boolean, __v_isShallow: boolean, __v_skip: boolean): super(__v_raw.key, __v_raw.productId, __v_raw.productName, __v_raw.batchNo, __v_raw.expireDate, __v_raw.quantity, __v_raw.itemType, __v_raw.unitPrice, __v_raw.totalPrice) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun toJSON(): any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * The new wrapper keeps this one's raw item, so a write through either wrapper is seen by
     * both.
     */
    override fun __v_clone(__v_isReadonly: boolean, __v_isShallow: boolean, __v_skip: boolean): SalesOutProductItemReactiveObject {
        return SalesOutProductItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: string
        get() {
            // For example, reading key on a readonly wrapper still reads __v_raw.key and passes
            // true as the readonly flag to _tRG.
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns without changing __v_raw and without calling _tRS.
            if (!this.__v_canSet("key")) {
                return;
            }
            // Captured before the assignment, since afterwards __v_raw.key would already hold the
            // new value.
            val oldValue = this.__v_raw.key;
            this.__v_raw.key = value;
            // Called only after the raw item has been updated.
            _tRS(this.__v_raw, "key", oldValue, value);
        }
    override var productId: string
        get() {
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
    override var productName: string
        get() {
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
    override var batchNo: string
        get() {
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
    override var expireDate: string
        get() {
            return _tRG(this.__v_raw, "expireDate", this.__v_raw.expireDate, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("expireDate")) {
                return;
            }
            val oldValue = this.__v_raw.expireDate;
            this.__v_raw.expireDate = value;
            _tRS(this.__v_raw, "expireDate", oldValue, value);
        }
    override var quantity: Number
        get() {
            // Numeric properties follow the same read path as the strings, with the Number value
            // passed through _tRG.
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return;
            }
            val oldValue = this.__v_raw.quantity;
            // Writes only quantity: nothing here recomputes totalPrice, so setting quantity from 2
            // to 3 leaves totalPrice as it was.
            this.__v_raw.quantity = value;
            _tRS(this.__v_raw, "quantity", oldValue, value);
        }
    override var itemType: Number
        get() {
            return _tRG(this.__v_raw, "itemType", this.__v_raw.itemType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("itemType")) {
                return;
            }
            val oldValue = this.__v_raw.itemType;
            this.__v_raw.itemType = value;
            _tRS(this.__v_raw, "itemType", oldValue, value);
        }
    override var unitPrice: Number
        get() {
            return _tRG(this.__v_raw, "unitPrice", this.__v_raw.unitPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("unitPrice")) {
                return;
            }
            val oldValue = this.__v_raw.unitPrice;
            // As with quantity, changing unitPrice does not touch totalPrice.
            this.__v_raw.unitPrice = value;
            _tRS(this.__v_raw, "unitPrice", oldValue, value);
        }
    override var totalPrice: Number
        get() {
            return _tRG(this.__v_raw, "totalPrice", this.__v_raw.totalPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("totalPrice")) {
                return;
            }
            val oldValue = this.__v_raw.totalPrice;
            this.__v_raw.totalPrice = value;
            // totalPrice is reported on its own, with its old and new values, like any other
            // property.
            _tRS(this.__v_raw, "totalPrice", oldValue, value);
        }
}
