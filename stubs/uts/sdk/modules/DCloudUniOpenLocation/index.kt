// Stand-in for the uni-app x module DCloudUniOpenLocation: the options of openLocation (show a place in a maps app).
package uts.sdk.modules.DCloudUniOpenLocation

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class OpenLocationOptions(
    open var latitude: Number,
    open var longitude: Number,
    open var name: String? = null,
    open var address: String? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
