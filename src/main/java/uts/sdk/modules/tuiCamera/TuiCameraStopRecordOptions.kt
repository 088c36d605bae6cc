/*
 * Options for stopping a recording: an optional compressed flag, plus success, fail and complete
 * callbacks. Every field defaults to null.
 */
package uts.sdk.modules.tuiCamera

import io.dcloud.uts.UTSObject

open class TuiCameraStopRecordOptions(
    open var compressed: Boolean? = null,
    open var success: ((res: TuiCameraRecordResult) -> Unit)? = null,
    open var fail: ((res: TuiCameraFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
): UTSObject()
