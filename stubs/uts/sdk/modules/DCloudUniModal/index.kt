// Stand-in for the uni-app x module DCloudUniModal: the options and result of showModal.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uts.UTSObject

/**
 * Lacks the real options' cancelColor and confirmColor fields.
 */
open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var editable: Boolean? = null,
    open var placeholderText: String? = null,
    open var success: ((res: UniShowModalResult) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class UniShowModalResult(open var confirm: Boolean, open var cancel: Boolean, open var content: String? = null) : UTSObject()
