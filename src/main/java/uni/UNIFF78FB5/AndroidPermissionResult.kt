package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.boolean
import io.dcloud.uts.string

/**
 * Android 权限申请结果
 * 说明：
 * - granted：全部权限已授予
 * - requested：是否出现系统弹窗
 */
open class AndroidPermissionResult(
	@JsonNotNull
	var granted: boolean = false,
	@JsonNotNull
	var requested: boolean = false,
	@JsonNotNull
	var grantedPermissions: UTSArray<string>,
	@JsonNotNull
	var deniedPermissions: UTSArray<string>,
	@JsonNotNull
	var guideShown: boolean = false,
	@JsonNotNull
	var openedSetting: boolean = false
) : UTSObject() {
}
