// Stand-in for the uni-app x module DCloudUniPrompt: option/result types of showToast and showActionSheet.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Lacks the real options' image, mask, success, fail and complete fields.
 */
open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var position: String? = null,
    open var duration: Number? = null
) : UTSObject()

open class ShowActionSheetOptions(
    open var itemList: UTSArray<String>,
    open var title: String? = null,
    open var success: ((res: ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class ShowActionSheetSuccess(open var tapIndex: Number) : UTSObject()
