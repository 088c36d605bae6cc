/*
 * Wraps a stocktake item object so that every property read and write goes through the uni-app
 * reactive hooks, while the data itself stays in the wrapped raw object. Each getter passes the
 * raw object, the property name, its current value and the readonly and shallow flags to _tRG, and
 * returns the result. Each setter first asks __v_canSet, then keeps the old value, writes the new
 * one into the raw object and hands both values to _tRS. Wrappers built on the same raw object
 * therefore share one set of values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values, but the overriding accessors below
 * read and write __v_raw instead, so the inherited values are not what callers see.
 */
class StoreStocktakeItemRespVOReactiveObject(__v_raw: StoreStocktakeItemRespVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StoreStocktakeItemRespVO(__v_raw.id, __v_raw.stocktakeId, __v_raw.productId, __v_raw.productName, __v_raw.productImg, __v_raw.productUnitName, __v_raw.batchNo, __v_raw.productionDate, __v_raw.expiryDate, __v_raw.countStatus, __v_raw.countStatusName, __v_raw.bookCount, __v_raw.actualCount, __v_raw.differenceCount, __v_raw.remark, __v_raw.daysToExpiry, __v_raw.expiryStatus), IUTSReactive<StoreStocktakeItemRespVO> {
    /**
     * Every accessor reads from and writes to this object; the init block assigns the reference
     * itself, so a change made through this wrapper shows up in the raw object and in any other
     * wrapper around it.
     */
    override var __v_raw: StoreStocktakeItemRespVO
    /**
     * Passed unchanged to each _tRG call together with __v_isShallow; the setters here never test
     * either flag themselves and rely on __v_canSet to refuse a write.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Gets its value from this initializer, while the init block assigns the other three flags; no
     * accessor reads it, and it only travels on through __v_clone.
     */
    override var __v_skip: Boolean = __v_skip
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment returns silently: no exception, no
            // change to the raw object and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values; reading it
            // afterwards would pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The key string matches the property name, the same key the getter hands to _tRG;
            // every other accessor follows this pattern with its own name.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var stocktakeId: String
        get() {
            return _tRG(__v_raw, "stocktakeId", __v_raw.stocktakeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stocktakeId")) {
                return
            }
            val oldValue = __v_raw.stocktakeId
            __v_raw.stocktakeId = value
            _tRS(__v_raw, "stocktakeId", oldValue, value)
        }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldValue, value)
        }
    override var productImg: String
        get() {
            return _tRG(__v_raw, "productImg", __v_raw.productImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productImg")) {
                return
            }
            val oldValue = __v_raw.productImg
            __v_raw.productImg = value
            _tRS(__v_raw, "productImg", oldValue, value)
        }
    override var productUnitName: String
        get() {
            return _tRG(__v_raw, "productUnitName", __v_raw.productUnitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productUnitName")) {
                return
            }
            val oldValue = __v_raw.productUnitName
            __v_raw.productUnitName = value
            _tRS(__v_raw, "productUnitName", oldValue, value)
        }
    override var batchNo: String
        get() {
            return _tRG(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNo")) {
                return
            }
            val oldValue = __v_raw.batchNo
            __v_raw.batchNo = value
            _tRS(__v_raw, "batchNo", oldValue, value)
        }
    override var productionDate: String
        get() {
            return _tRG(__v_raw, "productionDate", __v_raw.productionDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productionDate")) {
                return
            }
            val oldValue = __v_raw.productionDate
            __v_raw.productionDate = value
            _tRS(__v_raw, "productionDate", oldValue, value)
        }
    override var expiryDate: String
        get() {
            return _tRG(__v_raw, "expiryDate", __v_raw.expiryDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiryDate")) {
                return
            }
            val oldValue = __v_raw.expiryDate
            __v_raw.expiryDate = value
            _tRS(__v_raw, "expiryDate", oldValue, value)
        }
    override var countStatus: Number
        get() {
            return _tRG(__v_raw, "countStatus", __v_raw.countStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("countStatus")) {
                return
            }
            val oldValue = __v_raw.countStatus
            __v_raw.countStatus = value
            _tRS(__v_raw, "countStatus", oldValue, value)
        }
    override var countStatusName: String
        get() {
            return _tRG(__v_raw, "countStatusName", __v_raw.countStatusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("countStatusName")) {
                return
            }
            val oldValue = __v_raw.countStatusName
            __v_raw.countStatusName = value
            _tRS(__v_raw, "countStatusName", oldValue, value)
        }
    override var bookCount: Number
        get() {
            return _tRG(__v_raw, "bookCount", __v_raw.bookCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bookCount")) {
                return
            }
            val oldValue = __v_raw.bookCount
            __v_raw.bookCount = value
            _tRS(__v_raw, "bookCount", oldValue, value)
        }
    /**
     * This property is nullable, and null takes the same path as any number: a setter call with
     * null still goes through __v_canSet, the raw write and _tRS.
     */
    override var actualCount: Number?
        get() {
            return _tRG(__v_raw, "actualCount", __v_raw.actualCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actualCount")) {
                return
            }
            val oldValue = __v_raw.actualCount
            __v_raw.actualCount = value
            _tRS(__v_raw, "actualCount", oldValue, value)
        }
    /**
     * Stored as given; nothing here derives it from bookCount and actualCount, so setting either
     * of those leaves this value as it was.
     */
    override var differenceCount: Number?
        get() {
            return _tRG(__v_raw, "differenceCount", __v_raw.differenceCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("differenceCount")) {
                return
            }
            val oldValue = __v_raw.differenceCount
            __v_raw.differenceCount = value
            _tRS(__v_raw, "differenceCount", oldValue, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    override var daysToExpiry: Number
        get() {
            return _tRG(__v_raw, "daysToExpiry", __v_raw.daysToExpiry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daysToExpiry")) {
                return
            }
            val oldValue = __v_raw.daysToExpiry
            __v_raw.daysToExpiry = value
            _tRS(__v_raw, "daysToExpiry", oldValue, value)
        }
    override var expiryStatus: Number
        get() {
            return _tRG(__v_raw, "expiryStatus", __v_raw.expiryStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiryStatus")) {
                return
            }
            val oldValue = __v_raw.expiryStatus
            __v_raw.expiryStatus = value
            _tRS(__v_raw, "expiryStatus", oldValue, value)
        }

    /**
     * Runs after the superclass constructor and after the __v_skip initializer above, since
     * property initializers and init blocks execute in declaration order.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }
    /**
     * Builds a new wrapper around the same __v_raw with new flag values, so a readonly clone and
     * the original share data: if bookCount is set to 5 through the original, reading bookCount
     * through the clone also gives 5.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreStocktakeItemRespVOReactiveObject {
        return StoreStocktakeItemRespVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
