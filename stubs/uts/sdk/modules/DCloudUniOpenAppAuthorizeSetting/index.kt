// Stand-in for the uni-app x module DCloudUniOpenAppAuthorizeSetting: the options/results of openAppAuthorizeSetting.
package uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class OpenAppAuthorizeSettingSuccess(open var errMsg: String = "openAppAuthorizeSetting:ok") : UTSObject()

open class OpenAppAuthorizeSettingFail(errCode: Number, errMsg: String) : UniError("uni-openAppAuthorizeSetting", errCode, errMsg)

open class OpenAppAuthorizeSettingOptions(
    open var success: ((res: OpenAppAuthorizeSettingSuccess) -> Unit)? = null,
    open var fail: ((res: OpenAppAuthorizeSettingFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
