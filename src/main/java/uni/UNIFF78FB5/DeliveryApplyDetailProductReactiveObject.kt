/*
 * Reactive view over a DeliveryApplyDetailProduct that routes each of its seven fields through the
 * uni-app helpers _tRG and _tRS. No accessor touches the wrapper's inherited state: every accessor
 * reads and writes the product held in __v_raw. A read hands the raw value to _tRG together with
 * the readonly and shallow flags and returns what _tRG gives back. A write first asks __v_canSet,
 * then stores the value on the raw product and reports the old and new values to _tRS, in that
 * order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class DeliveryApplyDetailProductReactiveObject: DeliveryApplyDetailProduct, IUTSReactive<DeliveryApplyDetailProduct> {
    /**
     * __v_isReadonly and __v_isShallow reach _tRG on every read, while no accessor here reads
     * __v_skip; __v_clone hands it on to the new wrapper.
     */
    override var __v_raw: DeliveryApplyDetailProduct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: DeliveryApplyDetailProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.productName, __v_raw.quantity, __v_raw.unitPrice, __v_raw.serviceFee, __v_raw.rebateAmount, __v_raw.subtotal) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper with its own flags over the same raw product instead of copying it,
     * so values written through one wrapper are seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryApplyDetailProductReactiveObject {
        return DeliveryApplyDetailProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused name makes the setter return without changing the raw product or calling
            // _tRS.
            if (!__v_canSet("key")) {
                return
            }
            val oldValue_ = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldValue_, value)
        }
    override var productName: String
        get() {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue_ = this.__v_raw.productName
            this.__v_raw.productName = value
            _tRS(this.__v_raw, "productName", oldValue_, value)
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // Setting quantity from 2 to 3 stores 3 in the raw product and then calls _tRS(raw,
            // "quantity", 2, 3). The old value is read first because it is gone once the raw field
            // is overwritten.
            val oldValue_ = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue_, value)
        }
    override var unitPrice: Number
        get() {
            return _tRG(this.__v_raw, "unitPrice", this.__v_raw.unitPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPrice")) {
                return
            }
            val oldValue_ = this.__v_raw.unitPrice
            this.__v_raw.unitPrice = value
            _tRS(this.__v_raw, "unitPrice", oldValue_, value)
        }
    override var serviceFee: Number
        get() {
            return _tRG(this.__v_raw, "serviceFee", this.__v_raw.serviceFee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceFee")) {
                return
            }
            val oldValue_ = this.__v_raw.serviceFee
            this.__v_raw.serviceFee = value
            _tRS(this.__v_raw, "serviceFee", oldValue_, value)
        }
    override var rebateAmount: Number
        get() {
            return _tRG(this.__v_raw, "rebateAmount", this.__v_raw.rebateAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rebateAmount")) {
                return
            }
            val oldValue_ = this.__v_raw.rebateAmount
            this.__v_raw.rebateAmount = value
            _tRS(this.__v_raw, "rebateAmount", oldValue_, value)
        }
    /**
     * Subtotal goes through the same path as the other amounts, and changing quantity or unitPrice
     * through this wrapper leaves it untouched.
     */
    override var subtotal: Number
        get() {
            return _tRG(this.__v_raw, "subtotal", this.__v_raw.subtotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtotal")) {
                return
            }
            val oldValue_ = this.__v_raw.subtotal
            this.__v_raw.subtotal = value
            _tRS(this.__v_raw, "subtotal", oldValue_, value)
        }
}
