package uni.UNIFF78FB5

import io.dcloud.uts.UTSObject

/**
 * 修改用户个人信息 Request VO
 */
open class UpdateProfileReqVO(
	/**
	 * 用户头像
	 */
	var avatar: String? = null
) : UTSObject() {
}
