/*
 * Reactive view over a VisitReturnProductItem that follows the line-item wrapper's pattern for its
 * seven properties. Each read goes through _tRG with the readonly and shallow flags. Each write
 * happens only after __v_canSet allows it: the value is stored into __v_raw, and then the old and
 * new values are reported to _tRS. Clones made by __v_clone share the one __v_raw, so the item
 * data lives only there.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VisitReturnProductItemReactiveObject : VisitReturnProductItem, IUTSReactive<VisitReturnProductItem> {
    override var __v_raw: VisitReturnProductItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Arguments follow VisitReturnProductItem's order, which puts batchNo before imageUrl. The
     * accessors ignore these copied values and always use __v_raw.
     */
    constructor(__v_raw: VisitReturnProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.batchId, __v_raw.productId, __v_raw.productName, __v_raw.batchNo, __v_raw.imageUrl, __v_raw.price, __v_raw.returnQty) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * New flags over the same raw item, so a readonly clone sees writes made through a writable
     * one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitReturnProductItemReactiveObject {
        return VisitReturnProductItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var batchId: String
        get() {
            return _tRG(__v_raw, "batchId", __v_raw.batchId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter silently, with no write and no _tRS call.
            if (!__v_canSet("batchId")) {
                return
            }
            // Taken before the assignment so that _tRS receives the real previous value.
            val oldValue = __v_raw.batchId;
            __v_raw.batchId = value;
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
    /**
     * Accepts any Number; for example, setting 3 over 5 stores 3 on __v_raw and reports 5 as old
     * and 3 as new.
     */
    override var returnQty: Number
        get() {
            return _tRG(__v_raw, "returnQty", __v_raw.returnQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnQty")) {
                return
            }
            val oldValue = __v_raw.returnQty;
            __v_raw.returnQty = value;
            _tRS(__v_raw, "returnQty", oldValue, value);
        }
}
