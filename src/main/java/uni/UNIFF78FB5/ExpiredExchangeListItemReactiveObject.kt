/*
 * Wraps an ExpiredExchangeListItem so that every property read and write passes through the
 * reactivity helpers. All six properties follow one pattern. The getter hands the property name,
 * the raw value and the readonly and shallow flags to _tRG. The setter checks __v_canSet, stores
 * the value on __v_raw, and then reports the old and new values to _tRS. The raw item is the
 * single holder of state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw item's current values into the inherited fields. Every
 * property is overridden below, so those copies are never read through this class.
 */
class ExpiredExchangeListItemReactiveObject(
    __v_raw: ExpiredExchangeListItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ExpiredExchangeListItem(__v_raw.id, __v_raw.orderNo, __v_raw.statusName, __v_raw.applyTime, __v_raw.productsSummary, __v_raw.totalPackages), IUTSReactive<ExpiredExchangeListItem> {
    override var __v_raw: ExpiredExchangeListItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone shares the same __v_raw and differs only in its flags, so a write through any clone
     * is seen through all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpiredExchangeListItemReactiveObject {
        return ExpiredExchangeListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped silently: there is no exception,
            // no change to the raw item and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, because reading it afterwards
            // would hand _tRS the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var orderNo: String
        get() {
            return _tRG(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            _tRS(this.__v_raw, "orderNo", oldValue, value)
        }
    override var statusName: String
        get() {
            return _tRG(this.__v_raw, "statusName", this.__v_raw.statusName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            val oldValue = this.__v_raw.statusName
            this.__v_raw.statusName = value
            _tRS(this.__v_raw, "statusName", oldValue, value)
        }
    override var applyTime: String
        get() {
            return _tRG(this.__v_raw, "applyTime", this.__v_raw.applyTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyTime")) {
                return
            }
            val oldValue = this.__v_raw.applyTime
            this.__v_raw.applyTime = value
            _tRS(this.__v_raw, "applyTime", oldValue, value)
        }
    override var productsSummary: String
        get() {
            return _tRG(this.__v_raw, "productsSummary", this.__v_raw.productsSummary, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productsSummary")) {
                return
            }
            val oldValue = this.__v_raw.productsSummary
            this.__v_raw.productsSummary = value
            _tRS(this.__v_raw, "productsSummary", oldValue, value)
        }
    override var totalPackages: Number
        get() {
            return _tRG(this.__v_raw, "totalPackages", this.__v_raw.totalPackages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPackages")) {
                return
            }
            // The order here matches the other setters: capture the old value, assign, then
            // notify.
            val oldValue = this.__v_raw.totalPackages
            this.__v_raw.totalPackages = value
            _tRS(this.__v_raw, "totalPackages", oldValue, value)
        }
}
