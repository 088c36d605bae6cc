/*
 * Reactive wrapper for OutletWithDistance that follows the same pattern as
 * OutletMapItemReactiveObject. Getters route the raw value through _tRG with the readonly and
 * shallow flags. Setters check __v_canSet, capture the old value, write into __v_raw and then call
 * _tRS.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OutletWithDistanceReactiveObject(__v_raw: OutletWithDistance, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OutletWithDistance(__v_raw.outlet, __v_raw.distanceMeters), IUTSReactive<OutletWithDistance> {
    override var __v_raw: OutletWithDistance = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The nested OutletMapItem is passed to _tRG as a whole; this setter only replaces the
     * reference, so edits made inside the item do not pass through it.
     */
    override var outlet: OutletMapItem
        get() {
            return _tRG(__v_raw, "outlet", __v_raw.outlet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outlet")) {
                return
            }
            val oldValue = __v_raw.outlet
            __v_raw.outlet = value
            _tRS(__v_raw, "outlet", oldValue, value)
        }
    override var distanceMeters: Number
        get() {
            return _tRG(__v_raw, "distanceMeters", __v_raw.distanceMeters, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distanceMeters")) {
                return
            }
            val oldValue = __v_raw.distanceMeters
            __v_raw.distanceMeters = value
            _tRS(__v_raw, "distanceMeters", oldValue, value)
        }
    /**
     * Clones share __v_raw, so only the flags differ between copies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OutletWithDistanceReactiveObject {
        return OutletWithDistanceReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
