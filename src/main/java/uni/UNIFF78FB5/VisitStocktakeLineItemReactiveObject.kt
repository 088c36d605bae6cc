/*
 * Wraps a VisitStocktakeLineItem so that every field read and write of the line item passes
 * through the uni-app reactive helpers. Each overridden getter hands the raw object, the property
 * name, the raw value and the readonly and shallow flags to _tRG, and returns its result. Each
 * setter asks __v_canSet first, writes straight into __v_raw, then passes the old and new value to
 * _tRS. The values live in the raw item, not in this wrapper, and a clone made by __v_clone reads
 * and writes that same raw instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a copy of all 17 raw field values, but every one of those
 * properties is overridden below to go through __v_raw, so the inherited backing values are not
 * what callers read.
 */
internal class VisitStocktakeLineItemReactiveObject(__v_raw: VisitStocktakeLineItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : VisitStocktakeLineItem(__v_raw.stockId, __v_raw.productId, __v_raw.productName, __v_raw.productImg, __v_raw.productUnitName, __v_raw.batchNo, __v_raw.productionDate, __v_raw.expiryDate, __v_raw.currentCount, __v_raw.verified, __v_raw.lastStocktakeTime, __v_raw.lastStocktakeCount, __v_raw.daysToExpiry, __v_raw.expiryStatus, __v_raw.countStatus, __v_raw.actualCountText, __v_raw.remark), IUTSReactive<VisitStocktakeLineItem> {
    /**
     * Every accessor reads this field at call time, so assigning another item here redirects all
     * later reads and writes to it.
     */
    override var __v_raw: VisitStocktakeLineItem = __v_raw;
    /**
     * The readonly and shallow flags are forwarded to _tRG on each read; the setters never pass
     * them and rely on __v_canSet alone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds a new wrapper with new flags around the same raw item rather than a copy of it, so a
     * readonly clone and a writable clone of one line item see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitStocktakeLineItemReactiveObject {
        return VisitStocktakeLineItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var stockId: String
        get() {
            // The field name appears as a literal three times per property: here, in __v_canSet
            // and in _tRS. A rename has to update all three strings.
            return _tRG(this.__v_raw, "stockId", __v_raw.stockId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw item keeps
            // its value, no exception is raised and _tRS is not called.
            if (!__v_canSet("stockId")) {
                return
            }
            // The old value has to be captured before the assignment. If these lines were swapped,
            // a change from "A" to "B" would reach _tRS as "B" to "B".
            val oldValue = __v_raw.stockId;
            __v_raw.stockId = value;
            _tRS(this.__v_raw, "stockId", oldValue, value);
        }
    override var productId: String
        get() {
            return _tRG(this.__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId;
            __v_raw.productId = value;
            _tRS(this.__v_raw, "productId", oldValue, value);
        }
    override var productName: String
        get() {
            return _tRG(this.__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName;
            __v_raw.productName = value;
            _tRS(this.__v_raw, "productName", oldValue, value);
        }
    override var productImg: String
        get() {
            return _tRG(this.__v_raw, "productImg", __v_raw.productImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productImg")) {
                return
            }
            val oldValue = __v_raw.productImg;
            __v_raw.productImg = value;
            _tRS(this.__v_raw, "productImg", oldValue, value);
        }
    override var productUnitName: String
        get() {
            return _tRG(this.__v_raw, "productUnitName", __v_raw.productUnitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productUnitName")) {
                return
            }
            val oldValue = __v_raw.productUnitName;
            __v_raw.productUnitName = value;
            _tRS(this.__v_raw, "productUnitName", oldValue, value);
        }
    override var batchNo: String
        get() {
            return _tRG(this.__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNo")) {
                return
            }
            val oldValue = __v_raw.batchNo;
            __v_raw.batchNo = value;
            _tRS(this.__v_raw, "batchNo", oldValue, value);
        }
    override var productionDate: String
        get() {
            return _tRG(this.__v_raw, "productionDate", __v_raw.productionDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productionDate")) {
                return
            }
            val oldValue = __v_raw.productionDate;
            __v_raw.productionDate = value;
            _tRS(this.__v_raw, "productionDate", oldValue, value);
        }
    override var expiryDate: String
        get() {
            return _tRG(this.__v_raw, "expiryDate", __v_raw.expiryDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiryDate")) {
                return
            }
            val oldValue = __v_raw.expiryDate;
            __v_raw.expiryDate = value;
            _tRS(this.__v_raw, "expiryDate", oldValue, value);
        }
    /**
     * Typed as Number, so an Int 3 and a Double 3.0 are different objects; the setter stores
     * whatever instance it receives without converting it.
     */
    override var currentCount: Number
        get() {
            return _tRG(this.__v_raw, "currentCount", __v_raw.currentCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentCount")) {
                return
            }
            val oldValue = __v_raw.currentCount;
            __v_raw.currentCount = value;
            _tRS(this.__v_raw, "currentCount", oldValue, value);
        }
    override var verified: Boolean
        get() {
            return _tRG(this.__v_raw, "verified", __v_raw.verified, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verified")) {
                return
            }
            val oldValue = __v_raw.verified;
            __v_raw.verified = value;
            _tRS(this.__v_raw, "verified", oldValue, value);
        }
    override var lastStocktakeTime: String
        get() {
            return _tRG(this.__v_raw, "lastStocktakeTime", __v_raw.lastStocktakeTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastStocktakeTime")) {
                return
            }
            val oldValue = __v_raw.lastStocktakeTime;
            __v_raw.lastStocktakeTime = value;
            _tRS(this.__v_raw, "lastStocktakeTime", oldValue, value);
        }
    /**
     * This is the only nullable property in the wrapper. Null flows through _tRG on reads and can
     * be written by the setter, so readers must handle a null lastStocktakeCount.
     */
    override var lastStocktakeCount: Number?
        get() {
            return _tRG(this.__v_raw, "lastStocktakeCount", __v_raw.lastStocktakeCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastStocktakeCount")) {
                return
            }
            val oldValue = __v_raw.lastStocktakeCount;
            __v_raw.lastStocktakeCount = value;
            _tRS(this.__v_raw, "lastStocktakeCount", oldValue, value);
        }
    override var daysToExpiry: Number
        get() {
            return _tRG(this.__v_raw, "daysToExpiry", __v_raw.daysToExpiry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daysToExpiry")) {
                return
            }
            val oldValue = __v_raw.daysToExpiry;
            __v_raw.daysToExpiry = value;
            _tRS(this.__v_raw, "daysToExpiry", oldValue, value);
        }
    override var expiryStatus: Number
        get() {
            return _tRG(this.__v_raw, "expiryStatus", __v_raw.expiryStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiryStatus")) {
                return
            }
            val oldValue = __v_raw.expiryStatus;
            __v_raw.expiryStatus = value;
            _tRS(this.__v_raw, "expiryStatus", oldValue, value);
        }
    override var countStatus: Number
        get() {
            return _tRG(this.__v_raw, "countStatus", __v_raw.countStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("countStatus")) {
                return
            }
            val oldValue = __v_raw.countStatus;
            __v_raw.countStatus = value;
            _tRS(this.__v_raw, "countStatus", oldValue, value);
        }
    override var actualCountText: String
        get() {
            return _tRG(this.__v_raw, "actualCountText", __v_raw.actualCountText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actualCountText")) {
                return
            }
            val oldValue = __v_raw.actualCountText;
            __v_raw.actualCountText = value;
            _tRS(this.__v_raw, "actualCountText", oldValue, value);
        }
    /**
     * A field added to VisitStocktakeLineItem needs its own override like this one. Without it,
     * reads and writes would skip _tRG and _tRS and hit the stale inherited backing value.
     */
    override var remark: String
        get() {
            return _tRG(this.__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark;
            __v_raw.remark = value;
            _tRS(this.__v_raw, "remark", oldValue, value);
        }
}
