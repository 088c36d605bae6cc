/*
 * Wraps an ExchangeAvailableProduct so that reads and writes of its eight properties go to the
 * wrapped raw instance through the uni-app reactive helpers. Each getter passes the raw object,
 * the property name, the current raw value and the readonly and shallow flags to _tRG, and returns
 * what _tRG gives back. Each setter first asks __v_canSet, then writes the raw field and reports
 * the old and new value to _tRS. __v_clone makes a sibling wrapper over the same raw object, so
 * all wrappers of one product share its state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ExchangeAvailableProductReactiveObject : ExchangeAvailableProduct, IUTSReactive<ExchangeAvailableProduct> {
    /**
     * The wrapped instance, which every property accessor below reads and writes in place of the
     * superclass fields.
     */
    override var __v_raw: ExchangeAvailableProduct;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The getter returns the result of _tRG rather than __v_raw.key itself, and it passes
     * __v_isReadonly and __v_isShallow along with the value.
     */
    override open var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the property, the setter returns silently: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("key")) {
                return;
            }
            // The old value is read before the write, because afterwards __v_raw already holds the
            // new one.
            val oldValue = __v_raw.key;
            __v_raw.key = value;
            _tRS(__v_raw, "key", oldValue, value);
        }
    override open var targetItemId: String
        get() {
            return _tRG(__v_raw, "targetItemId", __v_raw.targetItemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("targetItemId")) {
                return;
            }
            val oldValue = __v_raw.targetItemId;
            __v_raw.targetItemId = value;
            _tRS(__v_raw, "targetItemId", oldValue, value);
        }
    override open var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return;
            }
            val oldValue = __v_raw.productId;
            __v_raw.productId = value;
            _tRS(__v_raw, "productId", oldValue, value);
        }
    override open var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return;
            }
            val oldValue = __v_raw.productName;
            __v_raw.productName = value;
            _tRS(__v_raw, "productName", oldValue, value);
        }
    override open var batchNo: String
        get() {
            return _tRG(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNo")) {
                return;
            }
            val oldValue = __v_raw.batchNo;
            __v_raw.batchNo = value;
            _tRS(__v_raw, "batchNo", oldValue, value);
        }
    override open var expireDate: String
        get() {
            return _tRG(__v_raw, "expireDate", __v_raw.expireDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireDate")) {
                return;
            }
            val oldValue = __v_raw.expireDate;
            __v_raw.expireDate = value;
            _tRS(__v_raw, "expireDate", oldValue, value);
        }
    override open var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return;
            }
            // Example: setting quantity from 3 to 5 leaves __v_raw.quantity at 5 and hands _tRS
            // the pair 3 and 5.
            val oldValue = __v_raw.quantity;
            __v_raw.quantity = value;
            _tRS(__v_raw, "quantity", oldValue, value);
        }
    override open var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return;
            }
            val oldValue = __v_raw.imageUrl;
            __v_raw.imageUrl = value;
            _tRS(__v_raw, "imageUrl", oldValue, value);
        }

    /**
     * The raw values are passed to the superclass constructor, but every property is overridden,
     * so reads and writes on this wrapper use __v_raw and not those copies.
     */
    constructor(
        __v_raw: ExchangeAvailableProduct,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(__v_raw.key, __v_raw.targetItemId, __v_raw.productId, __v_raw.productName, __v_raw.batchNo, __v_raw.expireDate, __v_raw.quantity, __v_raw.imageUrl) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * The new wrapper is built over this.__v_raw and not over this, so readonly or shallow
     * variants share one underlying object and a write through any of them is seen by all.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExchangeAvailableProductReactiveObject {
        return ExchangeAvailableProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

}
