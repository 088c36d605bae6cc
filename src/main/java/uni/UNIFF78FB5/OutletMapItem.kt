/*
 * Describes one outlet with its latitude and longitude, address, contact details, image URL,
 * status and a distance value; all twelve fields are marked JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OutletMapItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var contactName: String,
    @JsonNotNull
    open var contactPhone: String,
    @JsonNotNull
    open var levelName: String,
    @JsonNotNull
    open var followerName: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var distanceMeters: Number,
    @JsonNotNull
    open var status: Number
): UTSReactiveObject() {
    /**
     * Wraps this instance as the raw object of a new OutletMapItemReactiveObject, passing the
     * readonly, shallow and skip flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OutletMapItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
