/*
 * Exposes a StoreStocktakeRespVO through a reactive wrapper that keeps no field values of its own,
 * so every property reads and writes the wrapped __v_raw object. Each getter passes the raw
 * object, the property name, the current raw value and the readonly and shallow flags to _tRG, and
 * returns what that call gives back. Each setter first asks __v_canSet, then saves the old raw
 * value, writes the new one into __v_raw and passes the name, old value and new value to _tRS.
 * Wrappers made by __v_clone share the same raw object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends the plain VO, so it can be used wherever a StoreStocktakeRespVO is expected, and
 * implements IUTSReactive, whose four __v_ members are overridden below.
 */
class StoreStocktakeRespVOReactiveObject : StoreStocktakeRespVO, IUTSReactive<StoreStocktakeRespVO> {
    override var __v_raw: StoreStocktakeRespVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives raw's thirteen field values, but the overridden accessors below
     * never read those inherited values back, so later changes to __v_raw stay visible through
     * this wrapper.
     */
    constructor(__v_raw: StoreStocktakeRespVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.no, __v_raw.storeId, __v_raw.storeName, __v_raw.storeVisitId, __v_raw.stocktakeUserId, __v_raw.stocktakeUserName, __v_raw.stocktakeTime, __v_raw.previousStocktakeId, __v_raw.totalItemCount, __v_raw.remark, __v_raw.items, __v_raw.createTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same __v_raw instead of building a new one. A readonly clone such as
     * __v_clone(true, false, false) therefore still shows every later write made through a
     * writable wrapper of the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreStocktakeRespVOReactiveObject {
        return StoreStocktakeRespVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the write, the setter returns silently: __v_raw keeps its
            // old id and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, because reading it afterwards
            // would pass the new value to _tRS twice. Every other setter below follows the same
            // order.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var no: String
        get() {
            return _tRG(__v_raw, "no", __v_raw.no, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("no")) {
                return
            }
            val oldValue = __v_raw.no
            __v_raw.no = value
            _tRS(__v_raw, "no", oldValue, value)
        }
    override var storeId: String
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return
            }
            val oldValue = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", oldValue, value)
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val oldValue = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", oldValue, value)
        }
    override var storeVisitId: String
        get() {
            return _tRG(__v_raw, "storeVisitId", __v_raw.storeVisitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeVisitId")) {
                return
            }
            val oldValue = __v_raw.storeVisitId
            __v_raw.storeVisitId = value
            _tRS(__v_raw, "storeVisitId", oldValue, value)
        }
    override var stocktakeUserId: String
        get() {
            return _tRG(__v_raw, "stocktakeUserId", __v_raw.stocktakeUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stocktakeUserId")) {
                return
            }
            val oldValue = __v_raw.stocktakeUserId
            __v_raw.stocktakeUserId = value
            _tRS(__v_raw, "stocktakeUserId", oldValue, value)
        }
    override var stocktakeUserName: String
        get() {
            return _tRG(__v_raw, "stocktakeUserName", __v_raw.stocktakeUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stocktakeUserName")) {
                return
            }
            val oldValue = __v_raw.stocktakeUserName
            __v_raw.stocktakeUserName = value
            _tRS(__v_raw, "stocktakeUserName", oldValue, value)
        }
    override var stocktakeTime: String
        get() {
            return _tRG(__v_raw, "stocktakeTime", __v_raw.stocktakeTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stocktakeTime")) {
                return
            }
            val oldValue = __v_raw.stocktakeTime
            __v_raw.stocktakeTime = value
            _tRS(__v_raw, "stocktakeTime", oldValue, value)
        }
    override var previousStocktakeId: String?
        get() {
            // This property is nullable, so null is read from and written to __v_raw like any
            // other value. A null-to-null write still reaches _tRS, with equal old and new values.
            return _tRG(__v_raw, "previousStocktakeId", __v_raw.previousStocktakeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("previousStocktakeId")) {
                return
            }
            val oldValue = __v_raw.previousStocktakeId
            __v_raw.previousStocktakeId = value
            _tRS(__v_raw, "previousStocktakeId", oldValue, value)
        }
    override var totalItemCount: Number
        get() {
            return _tRG(__v_raw, "totalItemCount", __v_raw.totalItemCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalItemCount")) {
                return
            }
            val oldValue = __v_raw.totalItemCount
            __v_raw.totalItemCount = value
            _tRS(__v_raw, "totalItemCount", oldValue, value)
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
    override var items: UTSArray<StoreStocktakeItemRespVO>
        get() {
            // Returns whatever _tRG yields for the whole array. Adding or removing elements in
            // that array does not go through the items setter below, which runs only when the
            // property itself is reassigned.
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            val oldValue = __v_raw.items
            // Replaces the array reference on __v_raw, while oldValue still points to the previous
            // array, so _tRS receives both the old list and the new list.
            __v_raw.items = value
            _tRS(__v_raw, "items", oldValue, value)
        }
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
}
