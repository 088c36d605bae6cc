/*
 * Holds the user's info, tenant id and string lists of roles, permissions and favorite menus, all
 * as non-null fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class UserState (
    @JsonNotNull
    open var userInfo: UserInfoRes,
    @JsonNotNull
    open var tenantId: Number,
    @JsonNotNull
    open var roles: UTSArray<String>,
    @JsonNotNull
    open var permissions: UTSArray<String>,
    @JsonNotNull
    open var favoriteMenus: UTSArray<String>,
): UTSReactiveObject() {
    /**
     * Builds the reactive wrapper over this same object and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
