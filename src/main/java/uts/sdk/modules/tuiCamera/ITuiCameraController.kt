package uts.sdk.modules.tuiCamera

/**
 * Only getMaxZoom and getCurrentZoom return a value. Every other call returns Unit, so outcomes
 * must arrive through option callbacks or TuiCameraCallbacks.
 */
interface ITuiCameraController {
	// 拍照
	fun takePhoto(requestId : String, options : TuiCameraTakePhotoOptions): Unit
	// 开始录像
	fun startRecord(options : TuiCameraStartRecordOptions): Unit
	// 结束录像
	fun stopRecord(options : TuiCameraStopRecordOptions): Unit
	// 摄像头切换
	fun switchCamera(): Unit
	// 销毁
	fun destroy(): Unit
	// 设置分辨率
	fun setResolution(resolution : String): Unit
	// 获取最大缩放比
	fun getMaxZoom(): Number
	// 获取当前缩放比
	fun getCurrentZoom(): Number
	// 设置照片分辨率
	fun setPhotoResolution(resolution : String): Unit
	// 设置闪光灯
	fun setFlash(mode : String): Unit
	// 设置模式
	fun setMode(mode : String): Unit
	// 设置摄像头方向
	fun setDevicePosition(position : String): Unit
	// 设置 zoom
	fun setZoom(options : TuiCameraSetZoomOptions): Unit
}
