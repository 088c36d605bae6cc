/*
 * Wraps a SalesOutListItem so every property read goes through _tRG and every write through _tRS,
 * with the plain item in __v_raw as the one store for all values. Getters hand _tRG the raw item,
 * the property name, its current value and the readonly and shallow flags. Setters first ask
 * __v_canSet, then write to __v_raw and report the old and new values. __v_clone builds another
 * wrapper over the same raw item with different flags, and the JSON and log methods use the
 * IUTSReactive defaults.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.any
import io.dcloud.uts.boolean
import io.dcloud.uts.string

class SalesOutListItemReactiveObject : SalesOutListItem, IUTSReactive<SalesOutListItem> {
    /**
     * The plain item that every overridden accessor below reads and writes, in place of the
     * backing fields inherited from SalesOutListItem.
     */
    override var __v_raw: SalesOutListItem;
    override var __v_isReadonly: boolean;
    override var __v_isShallow: boolean;
    override var __v_skip: boolean;
    /**
     * SalesOutListItem needs all eight values in its constructor, so they are taken from the raw
     * item here. Reads still go to __v_raw afterwards, so later changes made directly on the raw
     * item show through this wrapper.
     */
    constructor(__v_raw: SalesOutListItem, __v_isReadonly: boolean, __v_isShallow: boolean, __v_skip: boolean): super(__v_raw.id, __v_raw.orderNo, __v_raw.storeId, __v_raw.storeName, __v_raw.registerTime, __v_raw.registerDate, __v_raw.productsSummary, __v_raw.items) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun toJSON(): any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * Passes this wrapper's own __v_raw rather than a copy, so a readonly clone and a writable one
     * see and change the same values.
     */
    override fun __v_clone(__v_isReadonly: boolean, __v_isShallow: boolean, __v_skip: boolean): SalesOutListItemReactiveObject {
        return SalesOutListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: string
        get() {
            // The value is read from __v_raw first and handed to _tRG along with its name, and
            // whatever _tRG returns is what callers get.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and __v_raw
            // keeps its old value.
            if (!this.__v_canSet("id")) {
                return;
            }
            // Read before the write below, because _tRS is given both the value being replaced and
            // the new one.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // Runs only after __v_raw already holds the new value.
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var orderNo: string
        get() {
            return _tRG(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return;
            }
            val oldValue = this.__v_raw.orderNo;
            this.__v_raw.orderNo = value;
            _tRS(this.__v_raw, "orderNo", oldValue, value);
        }
    override var storeId: string
        get() {
            return _tRG(this.__v_raw, "storeId", this.__v_raw.storeId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeId")) {
                return;
            }
            val oldValue = this.__v_raw.storeId;
            this.__v_raw.storeId = value;
            _tRS(this.__v_raw, "storeId", oldValue, value);
        }
    override var storeName: string
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return;
            }
            val oldValue = this.__v_raw.storeName;
            this.__v_raw.storeName = value;
            _tRS(this.__v_raw, "storeName", oldValue, value);
        }
    override var registerTime: string
        get() {
            return _tRG(this.__v_raw, "registerTime", this.__v_raw.registerTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("registerTime")) {
                return;
            }
            val oldValue = this.__v_raw.registerTime;
            this.__v_raw.registerTime = value;
            _tRS(this.__v_raw, "registerTime", oldValue, value);
        }
    override var registerDate: string
        get() {
            return _tRG(this.__v_raw, "registerDate", this.__v_raw.registerDate, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("registerDate")) {
                return;
            }
            val oldValue = this.__v_raw.registerDate;
            this.__v_raw.registerDate = value;
            _tRS(this.__v_raw, "registerDate", oldValue, value);
        }
    override var productsSummary: string
        get() {
            return _tRG(this.__v_raw, "productsSummary", this.__v_raw.productsSummary, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productsSummary")) {
                return;
            }
            val oldValue = this.__v_raw.productsSummary;
            this.__v_raw.productsSummary = value;
            _tRS(this.__v_raw, "productsSummary", oldValue, value);
        }
    override var items: UTSArray<SalesOutProductItem>
        get() {
            // Setting the whole array goes through the setter below, but calls such as push on the
            // returned array do not.
            return _tRG(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("items")) {
                return;
            }
            val oldValue = this.__v_raw.items;
            // Stores the given array reference itself, so the caller and the raw item then share
            // one array.
            this.__v_raw.items = value;
            _tRS(this.__v_raw, "items", oldValue, value);
        }
}
