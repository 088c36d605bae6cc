/*
 * Options for taking a photo: optional quality and selfie-mirror settings, plus success, fail and
 * complete callbacks. Every field may be null.
 */
package uts.sdk.modules.tuiCamera

import io.dcloud.uts.UTSObject

open class TuiCameraTakePhotoOptions(
    open var quality: String? = null,
    open var selfieMirror: Boolean? = null,
    open var success: ((res: TuiCameraTakePhotoResult) -> Unit)? = null,
    open var fail: ((res: TuiCameraFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
): UTSObject()
