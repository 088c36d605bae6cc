/*
 * Result handed to a photo-capture success callback; tempImagePath defaults to null.
 */
package uts.sdk.modules.tuiCamera

import io.dcloud.uts.UTSObject

open class TuiCameraTakePhotoResult(
    open var tempImagePath: String? = null
): UTSObject()
