/*
 * Wraps an ErpSelectableProduct so that every property read and write goes to the wrapped raw
 * instance rather than to the inherited fields. Each getter passes four things to _tRG and returns
 * what that call gives back: the raw object, the property name, its current value, and the
 * readonly and shallow flags. Each setter first asks __v_canSet, then stores the new value on the
 * raw object, then passes the name with the old and new values to _tRS. __v_clone builds another
 * wrapper on the same raw object, so all wrappers share one set of values and differ only in their
 * flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ErpSelectableProductReactiveObject : ErpSelectableProduct, IUTSReactive<ErpSelectableProduct> {
    override var __v_raw: ErpSelectableProduct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs all eight values, so they are read from the raw object; after
     * construction the overridden properties read and write __v_raw.
     */
    constructor(__v_raw: ErpSelectableProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.productId, __v_raw.productName, __v_raw.batchNo, __v_raw.expireDate, __v_raw.quantity, __v_raw.imageUrl, __v_raw.expiryType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so a write through the clone is visible through this
     * wrapper; only the readonly, shallow and skip flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ErpSelectableProductReactiveObject {
        return ErpSelectableProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error and the raw object
            // keeps its old value; every setter below follows this same pattern.
            if (!__v_canSet("key")) {
                return
            }
            // The old value is captured before the assignment because _tRS is called after the raw
            // object already holds the new value and still needs the previous one.
            val key = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", key, value)
        }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val productId = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", productId, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val productName = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", productName, value)
        }
    override var batchNo: String
        get() {
            return _tRG(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNo")) {
                return
            }
            val batchNo = __v_raw.batchNo
            __v_raw.batchNo = value
            _tRS(__v_raw, "batchNo", batchNo, value)
        }
    override var expireDate: String
        get() {
            return _tRG(__v_raw, "expireDate", __v_raw.expireDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireDate")) {
                return
            }
            val expireDate = __v_raw.expireDate
            __v_raw.expireDate = value
            _tRS(__v_raw, "expireDate", expireDate, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val quantity = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", quantity, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val imageUrl = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", imageUrl, value)
        }
    override var expiryType: Any
        get() {
            return _tRG(__v_raw, "expiryType", __v_raw.expiryType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiryType")) {
                return
            }
            val expiryType = __v_raw.expiryType
            __v_raw.expiryType = value
            _tRS(__v_raw, "expiryType", expiryType, value)
        }
}
