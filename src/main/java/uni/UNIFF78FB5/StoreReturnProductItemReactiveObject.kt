/*
 * Gives reactive access to a StoreReturnProductItem by forwarding each of its seven properties to
 * the wrapped item in __v_raw. Reads return what _tRG gives for the property's key and current raw
 * value. Writes first ask __v_canSet, then store into the raw item and pass the old and new value
 * to _tRS. Clones from __v_clone wrap the same raw item, so they all see one set of values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Each override here must keep its key string equal to its property name and must also appear in
 * the super call. Otherwise, reads of that field fall back to the copy made at construction.
 */
internal class StoreReturnProductItemReactiveObject : StoreReturnProductItem, IUTSReactive<StoreReturnProductItem> {
    override var __v_raw: StoreReturnProductItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Values handed to super are a snapshot. The overridden accessors read __v_raw, so a raw value
     * changed after this point still shows through the wrapper.
     */
    constructor(__v_raw: StoreReturnProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(key = __v_raw.key, productId = __v_raw.productId, productName = __v_raw.productName, batchNo = __v_raw.batchNo, quantity = __v_raw.quantity, unitPrice = __v_raw.unitPrice, totalPrice = __v_raw.totalPrice) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreReturnProductItemReactiveObject {
        return StoreReturnProductItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before anything changes, so the old key stays and no change
            // is reported.
            if (!__v_canSet("key")) {
                return
            }
            // This is captured before the assignment so that _tRS is given the previous value, not
            // the new one twice.
            val __v_oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", __v_oldValue, value)
        }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val __v_oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", __v_oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val __v_oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", __v_oldValue, value)
        }
    override var batchNo: String
        get() {
            return _tRG(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNo")) {
                return
            }
            val __v_oldValue = __v_raw.batchNo
            __v_raw.batchNo = value
            _tRS(__v_raw, "batchNo", __v_oldValue, value)
        }
    /**
     * The three numbers are stored independently. For example, setting quantity from 2 to 3 with
     * unitPrice 5 leaves totalPrice at whatever it held, such as 10, until totalPrice is set
     * itself.
     */
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val __v_oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", __v_oldValue, value)
        }
    override var unitPrice: Number
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPrice")) {
                return
            }
            val __v_oldValue = __v_raw.unitPrice
            __v_raw.unitPrice = value
            _tRS(__v_raw, "unitPrice", __v_oldValue, value)
        }
    override var totalPrice: Number
        get() {
            return _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            val __v_oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = value
            _tRS(__v_raw, "totalPrice", __v_oldValue, value)
        }
}
