package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** A row of the permission settings page: key (network / location / bluetooth / camera / album), texts and status tone. */
open class PermissionItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var statusTone: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PermissionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
