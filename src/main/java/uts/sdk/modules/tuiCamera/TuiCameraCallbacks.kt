/*
 * Optional camera event handlers, each nullable and taking one typed detail object.
 */
package uts.sdk.modules.tuiCamera

interface TuiCameraCallbacks {
  /**
   * Receives the maximum zoom value in its detail.
   */
  var onInitDone: ((res: TuiCameraInitDoneDetail) -> Unit)?
  var onReady: ((res: TuiCameraReadyDetail) -> Unit)?
  var onError: ((res: TuiCameraErrorDetail) -> Unit)?
  var onStop: ((res: TuiCameraStopDetail) -> Unit)?
  var onCapture: ((res: TuiCameraCaptureDetail) -> Unit)?
  var onScanCode: ((res: TuiCameraScanCodeDetail) -> Unit)?
}
