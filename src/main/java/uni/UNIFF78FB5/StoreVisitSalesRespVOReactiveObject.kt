/*
 * Wraps a StoreVisitSalesRespVO so that every field access goes through the uni-app reactivity
 * helpers, while the data itself stays in the wrapped raw object. Each overridden property reads
 * __v_raw via _tRG, passing the readonly and shallow flags. Writes follow one fixed order: ask
 * __v_canSet, remember the old value, assign to __v_raw, then report key, old and new value to
 * _tRS. A wrapper and its clones share one raw object, so a write through any of them is seen by
 * reads through the others.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map

class StoreVisitSalesRespVOReactiveObject : StoreVisitSalesRespVO, IUTSReactive<StoreVisitSalesRespVO> {
    /**
     * The object that all accessors below read from and write to. It is not copied, so several
     * wrappers can point at the same instance.
     */
    override var __v_raw: StoreVisitSalesRespVO
    /**
     * Passed to _tRG on every read, while writes consult __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass requires all thirteen values, so the raw object's current values are passed
     * up. The overridden accessors never read those inherited copies and go to __v_raw instead.
     */
    constructor(__v_raw: StoreVisitSalesRespVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.storeVisitId, __v_raw.erpProductId, __v_raw.productName, __v_raw.productImg, __v_raw.batchNo, __v_raw.saleQty, __v_raw.rewardQty, __v_raw.shipmentQty, __v_raw.unitPrice, __v_raw.totalAmount, __v_raw.createTime, __v_raw.transMap) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with different flags, e.g. a readonly view of a
     * writable one. Writes through either wrapper land on the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreVisitSalesRespVOReactiveObject {
        return StoreVisitSalesRespVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value is handed to _tRG together with the object and key, and whatever _tRG
            // returns is what callers see.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A false result drops the write silently: the raw object keeps its value and _tRS is
            // not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the assignment so _tRS gets both values, e.g. id going from 5 to 6
            // is reported as old 5, new 6.
            val old = this.__v_raw.id
            this.__v_raw.id = value
            // Runs after the raw assignment, so __v_raw already holds the new value when the
            // change is reported.
            _tRS(this.__v_raw, "id", old, value)
        }
    override var storeVisitId: Number
        get() {
            return _tRG(this.__v_raw, "storeVisitId", this.__v_raw.storeVisitId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeVisitId")) {
                return
            }
            val old = this.__v_raw.storeVisitId
            this.__v_raw.storeVisitId = value
            _tRS(this.__v_raw, "storeVisitId", old, value)
        }
    override var erpProductId: Number
        get() {
            return _tRG(this.__v_raw, "erpProductId", this.__v_raw.erpProductId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("erpProductId")) {
                return
            }
            val old = this.__v_raw.erpProductId
            this.__v_raw.erpProductId = value
            _tRS(this.__v_raw, "erpProductId", old, value)
        }
    override var productName: String
        get() {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return
            }
            val old = this.__v_raw.productName
            this.__v_raw.productName = value
            _tRS(this.__v_raw, "productName", old, value)
        }
    override var productImg: String
        get() {
            return _tRG(this.__v_raw, "productImg", this.__v_raw.productImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productImg")) {
                return
            }
            val old = this.__v_raw.productImg
            this.__v_raw.productImg = value
            _tRS(this.__v_raw, "productImg", old, value)
        }
    override var batchNo: String
        get() {
            return _tRG(this.__v_raw, "batchNo", this.__v_raw.batchNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("batchNo")) {
                return
            }
            val old = this.__v_raw.batchNo
            this.__v_raw.batchNo = value
            _tRS(this.__v_raw, "batchNo", old, value)
        }
    override var saleQty: Number
        get() {
            return _tRG(this.__v_raw, "saleQty", this.__v_raw.saleQty, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("saleQty")) {
                return
            }
            val old = this.__v_raw.saleQty
            this.__v_raw.saleQty = value
            _tRS(this.__v_raw, "saleQty", old, value)
        }
    /**
     * rewardQty is non-null here, unlike in StoreVisitSalesItemReqVO, so a setter cannot clear it
     * to null.
     */
    override var rewardQty: Number
        get() {
            return _tRG(this.__v_raw, "rewardQty", this.__v_raw.rewardQty, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rewardQty")) {
                return
            }
            val old = this.__v_raw.rewardQty
            this.__v_raw.rewardQty = value
            _tRS(this.__v_raw, "rewardQty", old, value)
        }
    override var shipmentQty: Number
        get() {
            return _tRG(this.__v_raw, "shipmentQty", this.__v_raw.shipmentQty, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shipmentQty")) {
                return
            }
            val old = this.__v_raw.shipmentQty
            this.__v_raw.shipmentQty = value
            _tRS(this.__v_raw, "shipmentQty", old, value)
        }
    override var unitPrice: Number
        get() {
            return _tRG(this.__v_raw, "unitPrice", this.__v_raw.unitPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unitPrice")) {
                return
            }
            val old = this.__v_raw.unitPrice
            this.__v_raw.unitPrice = value
            _tRS(this.__v_raw, "unitPrice", old, value)
        }
    /**
     * totalAmount is stored as given. Nothing here recomputes it from saleQty and unitPrice, so
     * changing those leaves it untouched.
     */
    override var totalAmount: Number
        get() {
            return _tRG(this.__v_raw, "totalAmount", this.__v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalAmount")) {
                return
            }
            val old = this.__v_raw.totalAmount
            this.__v_raw.totalAmount = value
            _tRS(this.__v_raw, "totalAmount", old, value)
        }
    override var createTime: String
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val old = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", old, value)
        }
    /**
     * The only nullable property: null is stored and reported to _tRS like any other value, and
     * the getter passes null through to _tRG.
     */
    override var transMap: Map<String, *>?
        get() {
            return _tRG(this.__v_raw, "transMap", this.__v_raw.transMap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("transMap")) {
                return
            }
            val old = this.__v_raw.transMap
            this.__v_raw.transMap = value
            _tRS(this.__v_raw, "transMap", old, value)
        }
}
