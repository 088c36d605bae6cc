/*
 * Pairs an OutletMapItem with a distanceMeters value as an object that can produce its own
 * reactive wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OutletWithDistance(outlet: OutletMapItem, distanceMeters: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var outlet: OutletMapItem = outlet;
    @JsonNotNull
    open var distanceMeters: Number = distanceMeters;
    /**
     * Supplies the reactive wrapper, built over this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OutletWithDistanceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
