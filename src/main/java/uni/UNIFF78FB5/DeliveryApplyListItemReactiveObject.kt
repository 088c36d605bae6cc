/*
 * Wraps a DeliveryApplyListItem so that every property read and write goes through the reactive
 * hooks of the uni-app Vue runtime rather than touching the item directly. Each getter hands the
 * raw item, the property name, its current value and the readonly and shallow flags to _tRG, and
 * returns what _tRG gives back. Each setter first asks __v_canSet, then stores the value on the
 * raw item and reports the old and new values to _tRS. __v_clone builds more wrappers over the
 * same raw item with different flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses the item type, so it can stand in wherever a DeliveryApplyListItem is expected, and
 * implements IUTSReactive over that same type.
 */
class DeliveryApplyListItemReactiveObject : DeliveryApplyListItem, IUTSReactive<DeliveryApplyListItem> {
    /**
     * The wrapped item: every overridden property reads from and writes to this object, so changes
     * show up on it and on any other wrapper that shares it.
     */
    override var __v_raw: DeliveryApplyListItem
    /**
     * Forwarded to _tRG on every read; the setters here do not check it themselves and rely on
     * __v_canSet alone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Starts as false, but the only constructor always overwrites it with the caller's value.
     */
    override var __v_skip: Boolean = false
    override var id: String
        get() {
            // Reads the live value from __v_raw rather than an inherited field, so the result
            // follows the wrapped item even after it changes elsewhere.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an exception, without changing
            // __v_raw and without calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the assignment so that _tRS gets the previous value; reading it
            // after the write would pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only once the raw item holds the new value; for example, changing id from "A"
            // to "B" passes "A" as old and "B" as new.
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * This property and every one after it repeat the id pattern, and the quoted name string is
     * all that identifies the property to _tRG, _tRS and __v_canSet.
     */
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var statusName: String
        get() {
            return _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            val oldValue = __v_raw.statusName
            __v_raw.statusName = value
            _tRS(__v_raw, "statusName", oldValue, value)
        }
    override var payStatus: Number
        get() {
            return _tRG(__v_raw, "payStatus", __v_raw.payStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payStatus")) {
                return
            }
            val oldValue = __v_raw.payStatus
            __v_raw.payStatus = value
            _tRS(__v_raw, "payStatus", oldValue, value)
        }
    override var payStatusName: String
        get() {
            return _tRG(__v_raw, "payStatusName", __v_raw.payStatusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payStatusName")) {
                return
            }
            val oldValue = __v_raw.payStatusName
            __v_raw.payStatusName = value
            _tRS(__v_raw, "payStatusName", oldValue, value)
        }
    override var applyTime: String
        get() {
            return _tRG(__v_raw, "applyTime", __v_raw.applyTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyTime")) {
                return
            }
            val oldValue = __v_raw.applyTime
            __v_raw.applyTime = value
            _tRS(__v_raw, "applyTime", oldValue, value)
        }
    /**
     * The setter replaces the whole array on __v_raw; changing elements inside the array does not
     * pass through this setter.
     */
    override var scenes: UTSArray<String>
        get() {
            return _tRG(__v_raw, "scenes", __v_raw.scenes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scenes")) {
                return
            }
            val oldValue = __v_raw.scenes
            __v_raw.scenes = value
            _tRS(__v_raw, "scenes", oldValue, value)
        }
    override var productsSummary: String
        get() {
            return _tRG(__v_raw, "productsSummary", __v_raw.productsSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productsSummary")) {
                return
            }
            val oldValue = __v_raw.productsSummary
            __v_raw.productsSummary = value
            _tRS(__v_raw, "productsSummary", oldValue, value)
        }
    override var totalPackages: Number
        get() {
            return _tRG(__v_raw, "totalPackages", __v_raw.totalPackages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPackages")) {
                return
            }
            val oldValue = __v_raw.totalPackages
            __v_raw.totalPackages = value
            _tRS(__v_raw, "totalPackages", oldValue, value)
        }
    override var productAmount: Number
        get() {
            return _tRG(__v_raw, "productAmount", __v_raw.productAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productAmount")) {
                return
            }
            val oldValue = __v_raw.productAmount
            __v_raw.productAmount = value
            _tRS(__v_raw, "productAmount", oldValue, value)
        }
    override var serviceAmount: Number
        get() {
            return _tRG(__v_raw, "serviceAmount", __v_raw.serviceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceAmount")) {
                return
            }
            val oldValue = __v_raw.serviceAmount
            __v_raw.serviceAmount = value
            _tRS(__v_raw, "serviceAmount", oldValue, value)
        }
    override var totalAmount: Number
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAmount")) {
                return
            }
            val oldValue = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", oldValue, value)
        }
    override var rebateAmount: Number
        get() {
            return _tRG(__v_raw, "rebateAmount", __v_raw.rebateAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rebateAmount")) {
                return
            }
            val oldValue = __v_raw.rebateAmount
            __v_raw.rebateAmount = value
            _tRS(__v_raw, "rebateAmount", oldValue, value)
        }
    override var rejectReason: String
        get() {
            return _tRG(__v_raw, "rejectReason", __v_raw.rejectReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rejectReason")) {
                return
            }
            val oldValue = __v_raw.rejectReason
            __v_raw.rejectReason = value
            _tRS(__v_raw, "rejectReason", oldValue, value)
        }
    /**
     * The superclass is built from the raw item's values as they stand now, but those inherited
     * copies are not read afterwards, because every property is overridden to use __v_raw.
     */
    constructor(__v_raw: DeliveryApplyListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.orderNo, __v_raw.status, __v_raw.statusName, __v_raw.payStatus, __v_raw.payStatusName, __v_raw.applyTime, __v_raw.scenes, __v_raw.productsSummary, __v_raw.totalPackages, __v_raw.productAmount, __v_raw.serviceAmount, __v_raw.totalAmount, __v_raw.rebateAmount, __v_raw.rejectReason) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares the same __v_raw rather than a copy, so only the flags differ, and a
     * write through either wrapper changes the one shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeliveryApplyListItemReactiveObject {
        return DeliveryApplyListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
