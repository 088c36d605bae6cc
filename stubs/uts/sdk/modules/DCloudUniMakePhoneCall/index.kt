// Stand-in for the uni-app x module DCloudUniMakePhoneCall: the options and error of makePhoneCall.
package uts.sdk.modules.DCloudUniMakePhoneCall

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

interface IMakePhoneCallError : IUniError

open class MakePhoneCallFailImpl(errCode: Number, errMsg: String) : UniError("uni-makePhoneCall", errCode, errMsg), IMakePhoneCallError

open class MakePhoneCallOptions(
    open var phoneNumber: String,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: IMakePhoneCallError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
