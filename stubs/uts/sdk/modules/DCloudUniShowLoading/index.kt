// Stand-in for the uni-app x module DCloudUniShowLoading: the options of showLoading.
package uts.sdk.modules.DCloudUniShowLoading

import io.dcloud.uts.UTSObject

open class ShowLoadingOptions(open var title: String = "", open var mask: Boolean? = null) : UTSObject()
