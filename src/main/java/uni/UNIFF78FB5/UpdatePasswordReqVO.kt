package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 修改用户个人密码 Request VO
 */
open class UpdatePasswordReqVO(
	/**
	 * 旧密码
	 */
	@JsonNotNull
	var oldPassword: String,
	/**
	 * 新密码
	 */
	@JsonNotNull
	var newPassword: String
) : UTSObject() {
}
