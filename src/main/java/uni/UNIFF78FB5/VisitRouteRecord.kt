/*
 * Holds one visit route: its id, visit time, visitor, and the visited stores both as plain names
 * and as full store items.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class VisitRouteRecord(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var visitTime: String,
    @JsonNotNull
    open var visitorId: String,
    @JsonNotNull
    open var visitorName: String,
    @JsonNotNull
    open var storeNames: UTSArray<String>,
    @JsonNotNull
    open var stores: UTSArray<VisitRouteStoreItem>
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself as the raw object, so writes made through the view change this
     * record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisitRouteRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
