/*
 * Wraps a StoreReturnListItem so that reads and writes of its fields pass through reactive hooks
 * instead of touching the item directly. The original item sits in __v_raw with three flags, and
 * each overridden property forwards to it: reads go through _tRG, and writes are gated by
 * __v_canSet and then reported to _tRS with the old and new value. Since all state lives in
 * __v_raw, wrappers made by __v_clone share one item and see each other's writes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * A new field on StoreReturnListItem needs both an entry in the super call and an override here.
 * Without the override, the field would be read from the copy made at construction rather than
 * from __v_raw.
 */
internal class StoreReturnListItemReactiveObject : StoreReturnListItem, IUTSReactive<StoreReturnListItem> {
    override var __v_raw: StoreReturnListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets only a snapshot of the raw values, enough to satisfy its constructor.
     * The accessors below ignore that snapshot, so later changes to the raw item still show
     * through the wrapper.
     */
    constructor(__v_raw: StoreReturnListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, orderNo = __v_raw.orderNo, storeId = __v_raw.storeId, storeName = __v_raw.storeName, applicantName = __v_raw.applicantName, registerTime = __v_raw.registerTime, reason = __v_raw.reason, remark = __v_raw.remark, productsSummary = __v_raw.productsSummary, items = __v_raw.items) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper over the same __v_raw with other flags, so a read-only view and a
     * writable view of one item stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreReturnListItemReactiveObject {
        return StoreReturnListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string in every accessor names its own property and is passed alike to __v_canSet,
     * _tRG and _tRS, so all three refer to the same field.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the value is dropped silently: nothing is written and _tRS is
            // not called.
            if (!__v_canSet("id")) {
                return
            }
            // This is read before the write below so that _tRS receives the previous value rather
            // than the new one twice.
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_oldValue, value)
        }
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val __v_oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", __v_oldValue, value)
        }
    override var storeId: String
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return
            }
            val __v_oldValue = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", __v_oldValue, value)
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val __v_oldValue = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", __v_oldValue, value)
        }
    /**
     * This is the only nullable field, so null passes through both accessors and can reach _tRS as
     * the old or the new value.
     */
    override var applicantName: String?
        get() {
            return _tRG(__v_raw, "applicantName", __v_raw.applicantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applicantName")) {
                return
            }
            val __v_oldValue = __v_raw.applicantName
            __v_raw.applicantName = value
            _tRS(__v_raw, "applicantName", __v_oldValue, value)
        }
    override var registerTime: String
        get() {
            return _tRG(__v_raw, "registerTime", __v_raw.registerTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("registerTime")) {
                return
            }
            val __v_oldValue = __v_raw.registerTime
            __v_raw.registerTime = value
            _tRS(__v_raw, "registerTime", __v_oldValue, value)
        }
    override var reason: String
        get() {
            return _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            val __v_oldValue = __v_raw.reason
            __v_raw.reason = value
            _tRS(__v_raw, "reason", __v_oldValue, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val __v_oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", __v_oldValue, value)
        }
    override var productsSummary: String
        get() {
            return _tRG(__v_raw, "productsSummary", __v_raw.productsSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productsSummary")) {
                return
            }
            val __v_oldValue = __v_raw.productsSummary
            __v_raw.productsSummary = value
            _tRS(__v_raw, "productsSummary", __v_oldValue, value)
        }
    override var items: UTSArray<StoreReturnProductItem>
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            // Only assigning a whole new array runs this setter. Changing elements of the array
            // returned by the getter bypasses __v_canSet and _tRS here.
            val __v_oldValue = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", __v_oldValue, value)
        }
}
