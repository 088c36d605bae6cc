/*
 * Gives a VisitRouteRecord a reactive view that keeps no field data of its own: every property
 * read and write is forwarded to the wrapped raw record. Reads go through _tRG with the view's
 * readonly and shallow flags. Writes must first pass __v_canSet and then reach _tRS. Several views
 * with different flags can share one raw record, because cloning rewraps the same raw object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class VisitRouteRecordReactiveObject(__v_raw: VisitRouteRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitRouteRecord(__v_raw.id, __v_raw.visitTime, __v_raw.visitorId, __v_raw.visitorName, __v_raw.storeNames, __v_raw.stores), io.dcloud.uniapp.vue.IUTSReactive<VisitRouteRecord> {
    /**
     * The record every accessor below reads and writes. It is set in init, after the superclass
     * constructor has copied the raw values into inherited backing fields that these overrides no
     * longer use.
     */
    override var __v_raw: VisitRouteRecord
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Wraps this.__v_raw rather than this, so a clone with new flags points straight at the shared
     * record instead of stacking one view on another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VisitRouteRecordReactiveObject {
        return VisitRouteRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently, leaving the raw value unchanged and skipping _tRS.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the assignment so _tRS receives both; changing id from
            // "r1" to "r2" passes "r1" as old and "r2" as new.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "id", oldValue, value);
        }
    override var visitTime: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "visitTime", __v_raw.visitTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("visitTime")) {
                return;
            }
            val oldValue = __v_raw.visitTime;
            __v_raw.visitTime = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "visitTime", oldValue, value);
        }
    override var visitorId: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "visitorId", __v_raw.visitorId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("visitorId")) {
                return;
            }
            val oldValue = __v_raw.visitorId;
            __v_raw.visitorId = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "visitorId", oldValue, value);
        }
    override var visitorName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "visitorName", __v_raw.visitorName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("visitorName")) {
                return;
            }
            val oldValue = __v_raw.visitorName;
            __v_raw.visitorName = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "visitorName", oldValue, value);
        }
    override var storeNames: UTSArray<String>
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "storeNames", __v_raw.storeNames, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("storeNames")) {
                return;
            }
            val oldValue = __v_raw.storeNames;
            __v_raw.storeNames = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "storeNames", oldValue, value);
        }
    /**
     * The array is handed to _tRG along with __v_isShallow, so whether its VisitRouteStoreItem
     * elements come back wrapped is decided there, not here.
     */
    override var stores: UTSArray<VisitRouteStoreItem>
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "stores", __v_raw.stores, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("stores")) {
                return;
            }
            val oldValue = __v_raw.stores;
            __v_raw.stores = value;
            io.dcloud.uniapp.vue._tRS(__v_raw, "stores", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
