/*
 * Holds a user's profile as a reactive object that the Vue reactivity system can track: identity,
 * contact details, department, post and role. Every property is open, and __v_create passes the
 * reactive wrapping to UserInfoResReactiveObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only id, username, nickname, email and deptName are non-null. Every other field defaults to
 * null, so callers must null-check it.
 */
open class UserInfoRes(
	/**
	 * 用户编号
	 */
	@JsonNotNull
	open var id: Number,
	/**
	 * 用户账号
	 */
	@JsonNotNull
	open var username: String,
	/**
	 * 用户昵称
	 */
	@JsonNotNull
	open var nickname: String,
	/**
	 * 头像
	 */
	open var avatar: String? = null,
	/**
	 * 所属部门编号
	 */
	open var deptId: Number? = null,
	/**
	 * 电子邮箱
	 */
	@JsonNotNull
	open var email: String,
	/**
	 * 手机号码
	 */
	open var mobile: String? = null,
	/**
	 * 性别
	 */
	open var sex: Number? = null,
	/**
	 * 所属部门
	 */
	@JsonNotNull
	open var deptName: String,
	/**
	 * 所属岗位
	 */
	open var postName: String? = null,
	/**
	 * 角色名称
	 */
	open var roleName: String? = null,
	/**
	 * 部门全称
	 */
	open var fullDeptName: String? = null,
	/**
	 * 用户id
	 */
	open var userId: String? = null,
	/**
	 * 手机号码
	 */
	open var phonenumber: String? = null,
	/**
	 * 手机号码
	 */
	open var phone: String? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UserInfoResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
