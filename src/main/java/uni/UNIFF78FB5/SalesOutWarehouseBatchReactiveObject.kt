/*
 * Wraps a SalesOutWarehouseBatch so each of its eleven fields is read and written through the
 * uni-app reactivity helpers. Getters pass the raw object, the field's key, the raw value and the
 * readonly and shallow flags to _tRG, and return what it gives back. Setters check __v_canSet,
 * write the raw field, then call _tRS with the key and the old and new values, in that order.
 * __v_raw is the single store for field values, and any clone made by __v_clone shares it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SalesOutWarehouseBatchReactiveObject : SalesOutWarehouseBatch, IUTSReactive<SalesOutWarehouseBatch> {
    /**
     * The superclass constructor demands all eleven values, so they are read out of __v_raw in
     * declaration order; in each accessor below, the string key equals the property's name.
     */
    constructor(__v_raw: SalesOutWarehouseBatch, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.batchId, __v_raw.productId, __v_raw.productName, __v_raw.batchNo, __v_raw.expireDate, __v_raw.stockQty, __v_raw.status, __v_raw.kind, __v_raw.imageUrl, __v_raw.unitPrice) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The wrapped object; every accessor below reads and writes it rather than inherited state.
     */
    override var __v_raw: SalesOutWarehouseBatch
    /**
     * The readonly and shallow flags are forwarded to _tRG on every read; in this class __v_skip
     * is only stored and passed on to clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Same raw object, new flags: e.g. after stockQty is set to 5 through the original wrapper,
     * the clone also reads 5.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SalesOutWarehouseBatchReactiveObject {
        return SalesOutWarehouseBatchReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If "key" may not be set, the setter returns early, the raw field keeps its value and
            // _tRS is not called.
            if (!this.__v_canSet("key")) {
                return
            }
            // Read before writing so _tRS receives the prior value alongside the new one.
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            // The notice comes after the raw write, so anything reading __v_raw during _tRS
            // already sees the new value.
            _tRS(this.__v_raw, "key", oldValue, value)
        }
    override var batchId: String
        get() {
            return _tRG(this.__v_raw, "batchId", this.__v_raw.batchId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("batchId")) {
                return
            }
            val oldValue = this.__v_raw.batchId
            this.__v_raw.batchId = value
            _tRS(this.__v_raw, "batchId", oldValue, value)
        }
    override var productId: String
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            _tRS(this.__v_raw, "productId", oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return
            }
            val oldValue = this.__v_raw.productName
            this.__v_raw.productName = value
            _tRS(this.__v_raw, "productName", oldValue, value)
        }
    override var batchNo: String
        get() {
            return _tRG(this.__v_raw, "batchNo", this.__v_raw.batchNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("batchNo")) {
                return
            }
            val oldValue = this.__v_raw.batchNo
            this.__v_raw.batchNo = value
            _tRS(this.__v_raw, "batchNo", oldValue, value)
        }
    override var expireDate: String
        get() {
            return _tRG(this.__v_raw, "expireDate", this.__v_raw.expireDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("expireDate")) {
                return
            }
            val oldValue = this.__v_raw.expireDate
            this.__v_raw.expireDate = value
            _tRS(this.__v_raw, "expireDate", oldValue, value)
        }
    /**
     * stockQty is stored as given once __v_canSet allows it; no sign or range check happens here,
     * so e.g. -3 reaches __v_raw unchanged.
     */
    override var stockQty: Number
        get() {
            return _tRG(this.__v_raw, "stockQty", this.__v_raw.stockQty, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stockQty")) {
                return
            }
            val oldValue = this.__v_raw.stockQty
            this.__v_raw.stockQty = value
            _tRS(this.__v_raw, "stockQty", oldValue, value)
        }
    /**
     * status and kind are free strings; this setter does no validation of the value, only the
     * __v_canSet guard.
     */
    override var status: String
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var kind: String
        get() {
            return _tRG(this.__v_raw, "kind", this.__v_raw.kind, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("kind")) {
                return
            }
            val oldValue = this.__v_raw.kind
            this.__v_raw.kind = value
            _tRS(this.__v_raw, "kind", oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return
            }
            val oldValue = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", oldValue, value)
        }
    /**
     * unitPrice follows the same order of guard, write and notify; e.g. a change from 12.5 to 13
     * reaches _tRS as old 12.5 and new 13.
     */
    override var unitPrice: Number
        get() {
            return _tRG(this.__v_raw, "unitPrice", this.__v_raw.unitPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unitPrice")) {
                return
            }
            val oldValue = this.__v_raw.unitPrice
            this.__v_raw.unitPrice = value
            _tRS(this.__v_raw, "unitPrice", oldValue, value)
        }
}
