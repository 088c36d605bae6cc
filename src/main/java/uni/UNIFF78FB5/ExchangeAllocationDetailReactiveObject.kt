/*
 * Wraps an ExchangeAllocationDetail so that property reads and writes go to the wrapped raw
 * instance through the framework's reactive hooks. Each getter hands the raw object, the key, the
 * current value and the readonly and shallow flags to _tRG and returns its result. Each setter
 * asks __v_canSet first, then keeps the old value, writes the raw field, and passes the key and
 * the old and new values to _tRS. Clones share the same raw instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's current values fill the parent constructor's required parameters; because all
 * seven properties are overridden below, the accessors never read those copies.
 */
class ExchangeAllocationDetailReactiveObject(__v_raw: ExchangeAllocationDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExchangeAllocationDetail(id = __v_raw.id, orderNo = __v_raw.orderNo, statusName = __v_raw.statusName, productsSummary = __v_raw.productsSummary, totalPackages = __v_raw.totalPackages, availableProducts = __v_raw.availableProducts, allocations = __v_raw.allocations), IUTSReactive<ExchangeAllocationDetail> {
    /**
     * Every accessor in this class reads from and writes to this instance, so changes made through
     * the wrapper show up on the raw object too.
     */
    override var __v_raw: ExchangeAllocationDetail = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Only the flags change; the new wrapper points at the same raw object, so a readonly or
     * shallow clone still sees writes made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExchangeAllocationDetailReactiveObject {
        return ExchangeAllocationDetailReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the raw field,
            // so the value stays the same and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below overwrites it, because _tRS
            // receives both the previous and the new value.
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
            val from = __v_raw.totalPackages
            val to = value
            __v_raw.totalPackages = value
            _tRS(__v_raw, "totalPackages", from, to)
        }
    override var availableProducts: UTSArray<ExchangeAvailableProduct>
        get() {
            return _tRG(__v_raw, "availableProducts", __v_raw.availableProducts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("availableProducts")) {
                return
            }
            val from = __v_raw.availableProducts
            val to = value
            // Assigning here swaps the whole array reference on the raw object; changing elements
            // inside the existing array does not go through this setter.
            __v_raw.availableProducts = value
            _tRS(__v_raw, "availableProducts", from, to)
        }
    override var allocations: UTSArray<ExchangeSalesmanAllocation>
        get() {
            return _tRG(__v_raw, "allocations", __v_raw.allocations, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allocations")) {
                return
            }
            val from = __v_raw.allocations
            val to = value
            __v_raw.allocations = value
            _tRS(__v_raw, "allocations", from, to)
        }
}
