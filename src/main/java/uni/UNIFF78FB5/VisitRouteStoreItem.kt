/*
 * Holds one store on a visit route: its ids, store and contact details, a deleted flag and an
 * image URL.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * storeDeleted defaults to false, but the parameters after it have no defaults, so a call can
 * leave it out only by using named arguments.
 */
open class VisitRouteStoreItem(
    @JsonNotNull
    open var visitId: String,
    @JsonNotNull
    open var storeId: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var storeDeleted: Boolean = false,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var contactName: String,
    @JsonNotNull
    open var contactPhone: String,
    @JsonNotNull
    open var levelName: String,
    @JsonNotNull
    open var followerName: String,
    @JsonNotNull
    open var imageUrl: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisitRouteStoreItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
