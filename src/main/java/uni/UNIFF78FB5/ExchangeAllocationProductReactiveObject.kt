/*
 * Wraps a raw ExchangeAllocationProduct so that all eight of its fields are read and written
 * through the reactive helpers. Each getter takes the value from __v_raw and hands it to _tRG with
 * the field name and the readonly and shallow flags. Each setter checks __v_canSet, saves the old
 * value, writes __v_raw, then passes old and new values to _tRS. Field values live in __v_raw, not
 * in the copies given to the superclass constructor.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member")
class ExchangeAllocationProductReactiveObject(__v_raw: ExchangeAllocationProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ExchangeAllocationProduct(__v_raw.key, __v_raw.targetItemId, __v_raw.productId, __v_raw.productName, __v_raw.batchNo, __v_raw.expireDate, __v_raw.quantity, __v_raw.imageUrl), IUTSReactive<ExchangeAllocationProduct> {
    /**
     * Every accessor below goes through this object, and clones share it, so a write through one
     * wrapper shows through the others.
     */
    override var __v_raw: ExchangeAllocationProduct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Set in init because the overridden properties have no initializers and the constructor
     * parameters share their names.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with different flags, for example a readonly
     * view of a writable one; no field values are copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExchangeAllocationProductReactiveObject {
        return ExchangeAllocationProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            // _tRG receives the raw object, the field name, the current raw value and both flags;
            // its result, not the raw value directly, is what callers see.
            return _tRG(__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the field, the write is dropped: the raw value stays unchanged
            // and _tRS is never called.
            if (!__v_canSet("key")) {
                return
            }
            // The old value is read before the write so _tRS gets both, e.g. key "a" set to "b" is
            // passed as old "a" and new "b".
            val oldData = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldData, value)
        }
    override var targetItemId: String
        get() {
            return _tRG(__v_raw, "targetItemId", this.__v_raw.targetItemId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("targetItemId")) {
                return
            }
            val oldData = this.__v_raw.targetItemId
            this.__v_raw.targetItemId = value
            _tRS(this.__v_raw, "targetItemId", oldData, value)
        }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldData = this.__v_raw.productId
            this.__v_raw.productId = value
            _tRS(this.__v_raw, "productId", oldData, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldData = this.__v_raw.productName
            this.__v_raw.productName = value
            _tRS(this.__v_raw, "productName", oldData, value)
        }
    override var batchNo: String
        get() {
            return _tRG(__v_raw, "batchNo", this.__v_raw.batchNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNo")) {
                return
            }
            val oldData = this.__v_raw.batchNo
            this.__v_raw.batchNo = value
            _tRS(this.__v_raw, "batchNo", oldData, value)
        }
    override var expireDate: String
        get() {
            return _tRG(__v_raw, "expireDate", this.__v_raw.expireDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireDate")) {
                return
            }
            val oldData = this.__v_raw.expireDate
            this.__v_raw.expireDate = value
            _tRS(this.__v_raw, "expireDate", oldData, value)
        }
    override var quantity: Number
        get() {
            // quantity is declared as Number, so both integer and decimal values pass through
            // unchanged.
            return _tRG(__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // Same order as every setter: check, save old, write raw, report.
            val oldData = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldData, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldData = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", oldData, value)
        }
}
