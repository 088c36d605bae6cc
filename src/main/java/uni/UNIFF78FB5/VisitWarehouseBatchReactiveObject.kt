/*
 * Wraps a VisitWarehouseBatch so that property access goes through the uni-app reactivity helpers.
 * The wrapper subclasses the batch type and keeps the wrapped instance in __v_raw. It overrides
 * all eleven properties that are handed to the base constructor. Each getter hands the raw value
 * to _tRG, and each setter checks __v_canSet, writes the raw object, then reports the old and new
 * values to _tRS. Field values live only in __v_raw, which clones share; the three flags belong to
 * each wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VisitWarehouseBatchReactiveObject : VisitWarehouseBatch, IUTSReactive<VisitWarehouseBatch> {
    /**
     * The wrapped batch that holds the real values; every overriding getter reads from it and
     * every setter writes to it.
     */
    override var __v_raw: VisitWarehouseBatch;
    /**
     * Passed into every _tRG call together with __v_isShallow; the setters do not pass it on and
     * consult __v_canSet instead.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor receives a snapshot of the raw values taken when the wrapper is made.
     * The overriding accessors below never read those copies, so later writes to __v_raw are still
     * seen.
     */
    constructor(__v_raw: VisitWarehouseBatch, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        __v_raw.key,__v_raw.batchId,__v_raw.productId,__v_raw.productName,__v_raw.batchNo,__v_raw.expireDate,__v_raw.stockQty,__v_raw.price,__v_raw.status,__v_raw.kind,__v_raw.imageUrl){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with other flags, so a write through either
     * wrapper lands in the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitWarehouseBatchReactiveObject {
        return VisitWarehouseBatchReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            // Returns whatever _tRG gives back for the raw value, given the property name and both
            // flags; the other ten getters follow this pattern with their own name.
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown, the
            // raw value is unchanged and _tRS is not called.
            if (!this.__v_canSet("key")) {
                return
            }
            var key = this.__v_raw.key
            this.__v_raw.key = value
            // _tRS is called only after the raw write, so by the time it runs __v_raw already
            // holds the new value.
            _tRS(this.__v_raw, "key", key, value)
        }
    override var batchId: String
        get() {
            return _tRG(this.__v_raw, "batchId", this.__v_raw.batchId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("batchId")) {
                return
            }
            var batchId = this.__v_raw.batchId
            this.__v_raw.batchId = value
            _tRS(this.__v_raw, "batchId", batchId, value)
        }
    override var productId: String
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            var productId = this.__v_raw.productId
            this.__v_raw.productId = value
            _tRS(this.__v_raw, "productId", productId, value)
        }
    override var productName: String
        get() {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return
            }
            var productName = this.__v_raw.productName
            this.__v_raw.productName = value
            _tRS(this.__v_raw, "productName", productName, value)
        }
    override var batchNo: String
        get() {
            return _tRG(this.__v_raw, "batchNo", this.__v_raw.batchNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("batchNo")) {
                return
            }
            var batchNo = this.__v_raw.batchNo
            this.__v_raw.batchNo = value
            _tRS(this.__v_raw, "batchNo", batchNo, value)
        }
    override var expireDate: String
        get() {
            return _tRG(this.__v_raw, "expireDate", this.__v_raw.expireDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("expireDate")) {
                return
            }
            var expireDate = this.__v_raw.expireDate
            this.__v_raw.expireDate = value
            _tRS(this.__v_raw, "expireDate", expireDate, value)
        }
    override var stockQty: Number
        get() {
            return _tRG(this.__v_raw, "stockQty", this.__v_raw.stockQty, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stockQty")) {
                return
            }
            // For stockQty going from 10 to 7, this keeps 10, stores 7 in __v_raw, then calls _tRS
            // with raw, "stockQty", 10 and 7.
            var stockQty = this.__v_raw.stockQty
            this.__v_raw.stockQty = value
            _tRS(this.__v_raw, "stockQty", stockQty, value)
        }
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            var price = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", price, value)
        }
    override var status: String
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            var status = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", status, value)
        }
    override var kind: String
        get() {
            return _tRG(this.__v_raw, "kind", this.__v_raw.kind, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("kind")) {
                return
            }
            var kind = this.__v_raw.kind
            this.__v_raw.kind = value
            _tRS(this.__v_raw, "kind", kind, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return
            }
            // Same capture, write, report order as every other setter; reordering would let _tRS
            // run before __v_raw changes or lose the old value.
            var imageUrl = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", imageUrl, value)
        }
}
