/*
 * Describes one follower choice with label, value, department name and department id, and
 * __v_create wraps the instance in FollowerOptionItemReactiveObject with the given flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_override_property")
open class FollowerOptionItem constructor(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var fullDeptName: String,
    @JsonNotNull
    open var deptId: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FollowerOptionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
