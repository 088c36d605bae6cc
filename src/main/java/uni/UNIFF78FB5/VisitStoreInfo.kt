/*
 * Holds one store's identity, contact, level, follower, image and coordinate values as open
 * mutable fields. __v_create passes this instance to VisitStoreInfoReactiveObject to get a
 * reactive wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VisitStoreInfo(id: String, name: String, shortName: String, address: String, contactName: String, contactPhone: String, levelName: String, followerName: String, imageUrl: String, latitude: Number, longitude: Number) : UTSReactiveObject() {
    @field:JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var shortName: String = shortName
    @JsonNotNull
    open var address: String = address
    @JsonNotNull
    open var contactName: String = contactName
    @JsonNotNull
    open var contactPhone: String = contactPhone
    @JsonNotNull
    open var levelName: String = levelName
    @JsonNotNull
    open var followerName: String = followerName
    @JsonNotNull
    open var imageUrl: String = imageUrl
    @JsonNotNull
    open var latitude: Number = latitude
    @JsonNotNull
    open var longitude: Number = longitude
    /**
     * Returns a new wrapper on each call, built around this instance, with the three flags passed
     * straight through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisitStoreInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
