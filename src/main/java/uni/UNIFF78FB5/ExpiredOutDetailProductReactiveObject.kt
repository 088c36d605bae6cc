/*
 * Acts as a proxy over an ExpiredOutDetailProduct, sending reads and writes of all seven fields to
 * the wrapped __v_raw instance instead of the fields set up by the superclass constructor. Getters
 * pass the raw value and the readonly and shallow flags to _tRG and return its result. Setters
 * check __v_canSet, write the raw object, then pass the old and new values to _tRS. Cloning keeps
 * the same raw object, so clones share state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ExpiredOutDetailProductReactiveObject : ExpiredOutDetailProduct, IUTSReactive<ExpiredOutDetailProduct> {
    /**
     * The wrapped instance that every property reads and writes; __v_clone passes it on, so all
     * proxies made from one another share it.
     */
    override var __v_raw: ExpiredOutDetailProduct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The superclass receives the raw values only to satisfy its constructor; the overridden
     * properties do not read those copies.
     */
    constructor(__v_raw: ExpiredOutDetailProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.productName, __v_raw.batchNo, __v_raw.expireDate, __v_raw.statusAtOutbound, __v_raw.quantity, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Takes the IUTSReactive version of toJSON; both logging methods below make the same choice.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }

    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }

    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }

    /**
     * Returns a new proxy with the given flags over the same __v_raw, so a write through either
     * proxy changes the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpiredOutDetailProductReactiveObject {
        return ExpiredOutDetailProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get(): String {
            // This is the pattern for all seven getters: nothing is cached, and the raw field is
            // read fresh on every access.
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment does nothing: there is no raw write and no
            // _tRS call.
            if (this.__v_canSet("key")) {
                // The old value is read before the write so that _tRS gets the previous value
                // alongside the new one.
                val oldValue = this.__v_raw.key
                this.__v_raw.key = value
                // Called only after the raw field has changed; the other six setters keep this
                // same order.
                _tRS(this.__v_raw, "key", oldValue, value)
            }
        }
    override var productName: String
        get(): String {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("productName")) {
                val oldValue = this.__v_raw.productName
                this.__v_raw.productName = value
                _tRS(this.__v_raw, "productName", oldValue, value)
            }
        }
    override var batchNo: String
        get(): String {
            return _tRG(this.__v_raw, "batchNo", this.__v_raw.batchNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("batchNo")) {
                val oldValue = this.__v_raw.batchNo
                this.__v_raw.batchNo = value
                _tRS(this.__v_raw, "batchNo", oldValue, value)
            }
        }
    override var expireDate: String
        get(): String {
            return _tRG(this.__v_raw, "expireDate", this.__v_raw.expireDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("expireDate")) {
                val oldValue = this.__v_raw.expireDate
                this.__v_raw.expireDate = value
                _tRS(this.__v_raw, "expireDate", oldValue, value)
            }
        }
    override var statusAtOutbound: String
        get(): String {
            return _tRG(this.__v_raw, "statusAtOutbound", this.__v_raw.statusAtOutbound, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("statusAtOutbound")) {
                val oldValue = this.__v_raw.statusAtOutbound
                this.__v_raw.statusAtOutbound = value
                _tRS(this.__v_raw, "statusAtOutbound", oldValue, value)
            }
        }
    override var quantity: Number
        get(): Number {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("quantity")) {
                val oldValue = this.__v_raw.quantity
                this.__v_raw.quantity = value
                _tRS(this.__v_raw, "quantity", oldValue, value)
            }
        }
    override var value: Number
        get(): Number {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("value")) {
                val oldValue = this.__v_raw.value
                // Here value is the setter parameter, which shadows the property of the same name,
                // so the raw field receives the new value.
                this.__v_raw.value = value
                _tRS(this.__v_raw, "value", oldValue, value)
            }
        }
}
