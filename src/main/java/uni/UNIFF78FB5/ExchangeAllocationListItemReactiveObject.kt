/*
 * Uses the same wrapper scheme as the detail wrapper, here for the five list fields. Getters pass
 * the raw value, the key and the readonly and shallow flags to _tRG. Setters check __v_canSet,
 * keep the old value, write the raw ExchangeAllocationListItem, and report the key and the old and
 * new values to _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass fields are filled from the raw item only to satisfy the constructor; the
 * overridden accessors never read them.
 */
class ExchangeAllocationListItemReactiveObject(__v_raw: ExchangeAllocationListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExchangeAllocationListItem(id = __v_raw.id, orderNo = __v_raw.orderNo, statusName = __v_raw.statusName, productsSummary = __v_raw.productsSummary, totalPackages = __v_raw.totalPackages), IUTSReactive<ExchangeAllocationListItem> {
    override var __v_raw: ExchangeAllocationListItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * A clone with other flags shares __v_raw, so both wrappers read and write the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExchangeAllocationListItemReactiveObject {
        return ExchangeAllocationListItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() {
            // Reads take __v_raw's value at call time, so a value written directly on the raw item
            // is what the next read returns.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw item untouched and skips the _tRS notification.
            if (!__v_canSet("id")) {
                return
            }
            val from = __v_raw.id
            val to = value
            __v_raw.id = value
            _tRS(__v_raw, "id", from, to)
        }
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val from = __v_raw.orderNo
            val to = value
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", from, to)
        }
    override var statusName: String
        get() {
            return _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            val from = __v_raw.statusName
            val to = value
            __v_raw.statusName = value
            _tRS(__v_raw, "statusName", from, to)
        }
    override var productsSummary: String
        get() {
            return _tRG(__v_raw, "productsSummary", __v_raw.productsSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productsSummary")) {
                return
            }
            val from = __v_raw.productsSummary
            val to = value
            __v_raw.productsSummary = value
            _tRS(__v_raw, "productsSummary", from, to)
        }
    override var totalPackages: Number
        get() {
            return _tRG(__v_raw, "totalPackages", __v_raw.totalPackages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPackages")) {
                return
            }
            // The old value is captured before the write so that _tRS gets the previous package
            // count, for example a change from 3 to 5.
            val from = __v_raw.totalPackages
            val to = value
            __v_raw.totalPackages = value
            _tRS(__v_raw, "totalPackages", from, to)
        }
}
