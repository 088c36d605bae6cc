/*
 * Wraps an ExpiredOutListItem so that each of its six properties goes through the uni-app
 * reactivity hooks. A read hands the raw object, the property name, its current value and the
 * readonly and shallow flags to _tRG. A write is first checked by __v_canSet, then stored on the
 * raw item and reported to _tRS with the old and new values. The shared state is the item held in
 * __v_raw, and clones made by __v_clone keep using that same item.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ExpiredOutListItemReactiveObject : ExpiredOutListItem, IUTSReactive<ExpiredOutListItem> {
    override var __v_raw: ExpiredOutListItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw values are passed to super only to satisfy the ExpiredOutListItem constructor. All
     * six properties are overridden to use __v_raw, so this class never reads those copies.
     */
    constructor(__v_raw: ExpiredOutListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, orderNo = __v_raw.orderNo, registerTime = __v_raw.registerTime, productsSummary = __v_raw.productsSummary, totalPackages = __v_raw.totalPackages, totalValue = __v_raw.totalValue) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change in the copy. Both wrappers hold the same raw item, so a write through
     * one is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpiredOutListItemReactiveObject {
        return ExpiredOutListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The getter returns what _tRG gives back, not the raw field itself. The forwarded
            // flags let clones of the same item be read differently.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key drops the assignment silently: the raw field keeps its value and _tRS
            // is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be taken before the raw write. Changing id from "A1" to "B2"
            // reports "A1" and "B2" to _tRS.
            val oldValue = __v_raw.id;
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = __v_raw.orderNo;
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value);
        }
    override var registerTime: String
        get() {
            return _tRG(__v_raw, "registerTime", __v_raw.registerTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("registerTime")) {
                return
            }
            val oldValue = __v_raw.registerTime;
            __v_raw.registerTime = value
            _tRS(__v_raw, "registerTime", oldValue, value);
        }
    override var productsSummary: String
        get() {
            return _tRG(__v_raw, "productsSummary", __v_raw.productsSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productsSummary")) {
                return
            }
            val oldValue = __v_raw.productsSummary;
            __v_raw.productsSummary = value
            _tRS(__v_raw, "productsSummary", oldValue, value);
        }
    /**
     * The Number properties follow the same steps. Setting totalPackages from 3 to 5 stores 5 and
     * reports 3 and 5.
     */
    override var totalPackages: Number
        get() {
            return _tRG(__v_raw, "totalPackages", __v_raw.totalPackages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPackages")) {
                return
            }
            val oldValue = __v_raw.totalPackages;
            __v_raw.totalPackages = value
            _tRS(__v_raw, "totalPackages", oldValue, value);
        }
    override var totalValue: Number
        get() {
            return _tRG(__v_raw, "totalValue", __v_raw.totalValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalValue")) {
                return
            }
            val oldValue = __v_raw.totalValue;
            __v_raw.totalValue = value
            _tRS(__v_raw, "totalValue", oldValue, value);
        }
}
