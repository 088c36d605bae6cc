/*
 * Holds one sampled location: longitude and latitude marked JsonNotNull, plus optional accuracy,
 * speed, address, record time and stay seconds. Unlike the plain UTSObject request types, it
 * extends UTSReactiveObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AttendancePointReqVO (
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var latitude: Number,
    open var accuracy: Number? = null,
    open var speed: Number? = null,
    open var address: String? = null,
    open var recordTime: String? = null,
    open var staySeconds: Number? = null
): UTSReactiveObject() {
    /**
     * Builds the reactive view of this object: a wrapper that keeps this instance as its raw data
     * and carries the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AttendancePointReqVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
