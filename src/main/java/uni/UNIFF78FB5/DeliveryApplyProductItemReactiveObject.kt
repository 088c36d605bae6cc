/*
 * Wraps a DeliveryApplyProductItem so that every read and write of its eight properties goes
 * through the uniapp reactive helpers instead of plain field access. Each getter passes the raw
 * object, the property name, the raw value and the readonly and shallow flags to _tRG, and returns
 * what _tRG gives back. Each setter asks __v_canSet first, then writes the new value into the raw
 * item and reports the old and new values to _tRS. The raw item is the one shared state; the
 * wrapper itself only adds the three flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DeliveryApplyProductItemReactiveObject : DeliveryApplyProductItem, IUTSReactive<DeliveryApplyProductItem> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The item every getter reads from and every setter writes to, so changes made through this
     * wrapper land on the original object.
     */
    override var __v_raw: DeliveryApplyProductItem
    /**
     * The copy keeps the same raw item and changes only the flags, so a write through any copy is
     * seen by all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryApplyProductItemReactiveObject {
        return DeliveryApplyProductItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() = _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an error and the
            // raw item keeps its old value.
            if (!__v_canSet("key")) {
                return
            }
            // The old value is read before the overwrite so that _tRS gets both old and new, for
            // example 0 and 5 when productId goes from 0 to 5.
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldValue, value)
        }
    override var productId: String
        get() = _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            _tRS(this.__v_raw, "productId", oldValue, value)
        }
    override var productName: String
        get() = _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = this.__v_raw.productName
            this.__v_raw.productName = value
            _tRS(this.__v_raw, "productName", oldValue, value)
        }
    /**
     * The Number properties follow the same path as the String ones; nothing here checks signs or
     * ranges.
     */
    override var packQty: Number
        get() = _tRG(this.__v_raw, "packQty", this.__v_raw.packQty, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("packQty")) {
                return
            }
            val oldValue = this.__v_raw.packQty
            this.__v_raw.packQty = value
            _tRS(this.__v_raw, "packQty", oldValue, value)
        }
    override var unitPrice: Number
        get() = _tRG(this.__v_raw, "unitPrice", this.__v_raw.unitPrice, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("unitPrice")) {
                return
            }
            val oldValue = this.__v_raw.unitPrice
            this.__v_raw.unitPrice = value
            _tRS(this.__v_raw, "unitPrice", oldValue, value)
        }
    override var serviceFee: Number
        get() = _tRG(this.__v_raw, "serviceFee", this.__v_raw.serviceFee, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("serviceFee")) {
                return
            }
            val oldValue = this.__v_raw.serviceFee
            this.__v_raw.serviceFee = value
            _tRS(this.__v_raw, "serviceFee", oldValue, value)
        }
    override var quantity: Number
        get() = _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }
    override var imageUrl: String
        get() = _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", oldValue, value)
        }
    /**
     * The superclass gets a one-time copy of the raw values, which the overriding accessors then
     * bypass in favour of __v_raw.
     */
    constructor(__v_raw: DeliveryApplyProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.productId, __v_raw.productName, __v_raw.packQty, __v_raw.unitPrice, __v_raw.serviceFee, __v_raw.quantity, __v_raw.imageUrl) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
}
