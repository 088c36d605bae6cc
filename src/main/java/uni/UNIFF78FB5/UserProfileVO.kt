/*
 * Describes a user profile in which only id is required. Every other field is nullable and
 * defaults to null, so a profile can be built from an id alone. The roles, dept and posts fields
 * nest the simple role, department and post types.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UserProfileVO (
    @JsonNotNull
    open var id: Number,
    open var username: String? = null,
    open var nickname: String? = null,
    open var email: String? = null,
    open var mobile: String? = null,
    open var sex: Number? = null,
    open var avatar: String? = null,
    open var loginIp: String? = null,
    open var loginDate: String? = null,
    open var createTime: String? = null,
    open var fullDeptName: String? = null,
    open var marketName: String? = null,
    open var dealerType: Number? = null,
    open var dealerTypeName: String? = null,
    open var carPlate: String? = null,
    open var userRebateType: Number? = null,
    open var roles: UTSArray<UserRoleSimple>? = null,
    open var dept: UserDeptSimple? = null,
    open var posts: UTSArray<UserPostSimple>? = null,
): UTSObject()
