// Stand-in for the uni-app x module DCloudUniGetNetworkType: the options/results of getNetworkType and onNetworkStatusChange.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class GetNetworkTypeOptions(
    open var success: ((res: GetNetworkTypeSuccess) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/** networkType: "wifi", "ethernet", "4g" or "none". */
open class GetNetworkTypeSuccess(open var networkType: String) : UTSObject()

open class OnNetworkStatusChangeCallbackResult(open var isConnected: Boolean, open var networkType: String) : UTSObject()
