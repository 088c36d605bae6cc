// Stand-in for the uni-app x module DCloudUniCamera: the camera context (a device stand-in: a photo is a placeholder
// image written to app storage, a video a placeholder file) and the camera component's event types.
package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.extapi.writePlaceholderFile
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.MainThread
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CameraContextTakePhotoOptions(
    open var quality: String? = null,
    open var selfieMirror: Boolean? = null,
    open var success: ((res: CameraContextTakePhotoResult) -> Unit)? = null,
    open var fail: ((res: IUniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class CameraContextTakePhotoResult(open var tempImagePath: String? = null) : UTSObject()

open class CameraContextStartRecordOptions(
    open var timeoutCallback: ((res: Any?) -> Unit)? = null,
    open var timeout: Number? = null,
    open var selfieMirror: Boolean? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: IUniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class CameraContextStartRecordTimeoutResult(open var tempVideoPath: String? = null) : UTSObject()

open class CameraContextStopRecordOptions(
    open var compressed: Boolean? = null,
    open var success: ((res: CameraContextStopRecordResult) -> Unit)? = null,
    open var fail: ((res: IUniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class CameraContextStopRecordResult(open var tempVideoPath: String? = null, open var tempThumbPath: String? = null) : UTSObject()

open class CameraContextSetZoomOptions(open var zoom: Number) : UTSObject()

/** One camera: photos and videos are placeholder files in the app's cache dir; results arrive on the main Looper. */
open class CameraContext {
    open var zoom: Number = 1
    open var recording: Boolean = false

    /**
     * Writes a placeholder PNG instead of capturing a frame and ignores quality and selfieMirror,
     * unlike the real camera; fail is never called.
     */
    open fun takePhoto(options: CameraContextTakePhotoOptions) {
        val path = writePlaceholderFile("camera", "png")
        MainThread.post {
            val res = CameraContextTakePhotoResult(path)
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }

    /**
     * Records nothing and ignores timeout, so timeoutCallback never fires, whereas the real camera
     * stops at the timeout and calls it.
     */
    open fun startRecord(options: CameraContextStartRecordOptions) {
        recording = true
        MainThread.post {
            options.success?.invoke(UTSObject())
            options.complete?.invoke(UTSObject())
        }
    }

    open fun stopRecord(options: CameraContextStopRecordOptions) {
        recording = false
        val path = writePlaceholderFile("camera", "mp4")
        MainThread.post {
            // tempThumbPath stays null here, unlike the real module, which also returns a
            // thumbnail path.
            val res = CameraContextStopRecordResult(path)
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }

    open fun setZoom(options: CameraContextSetZoomOptions) {
        zoom = options.zoom
    }
}

open class UniCameraInitDoneEventDetail(open var maxZoom: Number? = null) : UTSObject()

open class UniCameraErrorEventDetail(open var errCode: Number? = null, open var errSubject: String? = null, open var errMsg: String? = null) : UTSObject()

open class UniCameraStopEventDetail(
    open var errCode: Number? = null,
    open var errSubject: String? = null,
    open var errMsg: String? = null,
    open var errorCause: String? = null
) : UTSObject()

open class UniCameraScanCodeEventDetail(
    open var type: String? = null,
    open var result: String? = null,
    open var rawData: String? = null,
    open var charSet: String? = null,
    open var scanArea: UTSArray<Number>? = null
) : UTSObject()

open class UniCameraInitDoneEvent(type: String, open var detail: UniCameraInitDoneEventDetail) : UniEvent(type)

open class UniCameraErrorEvent(type: String, open var detail: UniCameraErrorEventDetail) : UniEvent(type)

open class UniCameraStopEvent(type: String, open var detail: UniCameraStopEventDetail) : UniEvent(type)

open class UniCameraScanCodeEvent(type: String, open var detail: UniCameraScanCodeEventDetail) : UniEvent(type)
