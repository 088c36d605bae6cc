/*
 * Holds one map marker's position, title and clustering fields as a reactive data object;
 * __v_create returns a LayeredMapMarkerReactiveObject over this instance, so reads and writes
 * through that wrapper reach these fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LayeredMapMarker (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var lat: Number,
    @JsonNotNull
    open var lon: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var cluster: Boolean = false,
    @JsonNotNull
    open var clusterCount: Number,
    @JsonNotNull
    open var memberIds: UTSArray<String>,
    @JsonNotNull
    open var bubbleSize: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LayeredMapMarkerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
