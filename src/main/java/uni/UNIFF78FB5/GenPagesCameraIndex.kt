/*
 * Drives a camera preview component through cameraRef and a set of refs that the render function
 * reads: readiness flags, zoom, mode, captured paths and watermark texts. A clock refreshes those
 * texts each second. A single shot arrives through onCaptured, is drawn off-screen under the
 * watermark, and the snapshot of that element goes to deliverOutput. Continuous shots collect in
 * continuousShots until finishContinuous snapshots them as a grid. The processing flag stays true
 * from a shutter or finish tap until the result is delivered or fails, so no second action starts
 * meanwhile. The page hooks set the order: onLoad fills the texts and starts the clock, onReady
 * opens the preview, and onUnload stops both and releases an unanswered request.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.tuiCamera.TuiCameraCaptureDetail
import uts.sdk.modules.tuiCamera.TuiCameraComponentErrorDetail
import uts.sdk.modules.tuiCamera.TuiCameraFail
import uts.sdk.modules.tuiCamera.TuiCameraInitDoneDetail
import uts.sdk.modules.tuiCamera.TuiCameraReadyDetail
import uts.sdk.modules.tuiCamera.TuiCameraStopDetail
import uts.sdk.modules.tuiCamera.TuiCameraTakePhotoOptions

/**
 * The watermark camera. A photo gets the time, date, place, user and custom text composed onto it; continuous
 * mode composes up to nine shots into a grid. The result goes to the waiting capture handler of useCameraStore
 * (or the ?returnTo= request), else to the album.
 */
open class GenPagesCameraIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesCameraIndex) -> Any? = fun(__props: GenPagesCameraIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCameraIndex
            val _cache = __ins.renderCache
            // The store holds the opener's waiting capture handler, plus the address and custom
            // text this page starts from.
            val cameraStore = useCameraStore()
            // The limit for continuous mode: takePhoto refuses more shots at 9, and the counters
            // show n/9.
            val maxContinuousShots: Number = 9
            // Indexed by Date.getDay(), which counts from Sunday as 0.
            val weekdayLabels = _uA("周日", "周一", "周二", "周三", "周四", "周五", "周六")
            // Bound to the camera component through ref_key in the render function; it is null
            // until the component mounts, so every call on it goes through ?.
            val cameraRef = ref<GenUniModulesTuiCameraComponentsTCameraTCamera?>(null)
            // Sets selfieMirror on takePhoto; switchCamera flips it at once, and onCameraReady
            // overwrites it with the position the component reports.
            val devicePosition = ref("back")
            // Both must be true before zoom, switch or shutter act; onCameraReady sets them, and
            // closing, errors and stop events clear them.
            val isCameraReady = ref(false)
            val isPreviewRunning = ref(false)
            val maxZoom = ref<Number>(1)
            val zoomValue = ref<Number>(1)
            // True from a shutter or finish tap until the result is delivered or the step fails;
            // it guards takePhoto, finishContinuous and goCollage, and dims the shutter.
            val processing = ref(false)
            val mode = ref("single")
            // Holds the shot paths in the order taken; the array is always replaced by a new one
            // and never changed in place.
            val continuousShots = ref(_uA<String>())
            // Set only for a single shot, as the image source of the off-screen snapshot element;
            // a non-empty value also tells onCameraStop that the stop was expected.
            val capturedPath = ref("")
            // Each flag mounts one off-screen element that the matching compose function
            // snapshots, and the flag is cleared once the snapshot settles.
            val photoSnapshotRendering = ref(false)
            val snapshotVisible = ref(false)
            val editorVisible = ref(false)
            // Holds the returnTo query value; when it is non-empty, results go to
            // resolveCameraCaptureResult, and goCollage passes the value on.
            val returnTarget = ref("")
            // A plain variable rather than a ref, since nothing renders it. It records that a
            // result went back to the opener, so onUnload leaves the handler alone and goCollage
            // does nothing.
            var captureResultReturned = false
            // Holds the setInterval id while the clock runs, and null otherwise.
            var clockTimer: Number? = null
            val dateText = ref("")
            val timeText = ref("")
            val weekText = ref("")
            val showAddress = ref(true)
            val addressText = ref("")
            val showCustom = ref(true)
            val customText = ref("")
            // Read once at setup, so a nickname change while the page is open does not reach the
            // watermark.
            val userText = toText(useUserStore().getUserInfo().getString("nickname"))
            // A custom line shows only when its switch is on and the trimmed text is not blank.
            val hasCustomWatermark = computed(fun(): Boolean {
                return showCustom.value && customText.value.trim().length > 0
            })
            fun showToast(message: String) {
                uni_showToast(ShowToastOptions(title = message, icon = "none"))
            }
            // Pads to two digits; for example, 7 gives 07 and 12 stays 12.
            fun two(value: Number): String {
                return if (value < 10) "0" + value.toString(10) else value.toString(10)
            }
            fun updateClock() {
                val now = Date()
                // getMonth counts from 0, hence the + 1.
                dateText.value = now.getFullYear().toString(10) + "-" + two(now.getMonth() + 1) + "-" + two(now.getDate())
                timeText.value = two(now.getHours()) + ":" + two(now.getMinutes())
                weekText.value = weekdayLabels[now.getDay()]
            }
            // Updates once right away, so the watermark has text before the first one-second tick.
            fun startClock() {
                updateClock()
                clockTimer = setInterval(fun() {
                    updateClock()
                }, 1000)
            }
            // Clears the interval only if one is running and resets the id, so a repeat call does
            // nothing.
            fun stopClock() {
                if (clockTimer != null) {
                    clearInterval(clockTimer)
                    clockTimer = null
                }
            }
            fun formatCoordinate(value: Number): String {
                return value.toFixed(6)
            }
            // Without an address text the coordinates stand for the place.
            fun buildLocationText(text: String, latitude: Number, longitude: Number): String {
                if (text.trim().length > 0) {
                    return text.trim()
                }
                // For example, blank text with latitude 1.5 and longitude 2.25 gives 1.500000,
                // 2.250000.
                return formatCoordinate(latitude) + ", " + formatCoordinate(longitude)
            }
            fun applyLocationResult(location: LocationResult) {
                // Turns the place switch back on whenever a location arrives.
                addressText.value = buildLocationText(location.address, location.latitude, location.longitude)
                showAddress.value = true
            }
            fun openCameraPreview() {
                cameraRef.value?.open?.invoke()
            }
            fun closeCameraPreview() {
                // The flags are cleared before close is called, so the stop event that the close
                // causes finds the preview already marked stopped, and onCameraStop stays silent.
                isCameraReady.value = false
                isPreviewRunning.value = false
                cameraRef.value?.close?.invoke()
            }
            // When the preview is not confirmed running, the tap only shows a wait toast and
            // restarts the preview with a close followed by an open; the user must tap again after
            // onCameraReady.
            fun ensureCameraReadyForAction(): Boolean {
                if (isCameraReady.value && isPreviewRunning.value) {
                    return true
                }
                showToast("相机启动中，请稍候")
                closeCameraPreview()
                openCameraPreview()
                return false
            }
            fun syncZoomDisplay(zoom: Number) {
                zoomValue.value = zoom
            }
            fun formatZoom(zoom: Number): String {
                // Drops a trailing .0: 2 gives 2.0 and then 2x, while 1.5 stays 1.5x.
                return zoom.toFixed(1).replace(".0", "") + "x"
            }
            fun applyZoom(zoom: Number) {
                // Passes the zoom to the component and updates the label without waiting for any
                // confirmation.
                cameraRef.value?.setZoom?.invoke(zoom)
                syncZoomDisplay(zoom)
            }
            // Steps 1x, 2x, ... up to the camera's maximum, then back to 1x.
            fun cycleZoom() {
                if (!ensureCameraReadyForAction()) {
                    return
                }
                if (maxZoom.value <= 1) {
                    showToast("当前相机不支持变焦")
                    return
                }
                // floor drops fractions first. With a maximum of 3.5, 1 goes to 2, 2 goes to 3,
                // and 3 would go to 4, which is above 3.5, so it returns to 1; 1.5 goes to 2.
                val next = Math.floor(zoomValue.value) + 1
                applyZoom(if (next > maxZoom.value) 1 else next)
            }
            fun switchCamera() {
                if (!ensureCameraReadyForAction()) {
                    return
                }
                cameraRef.value?.switchCamera?.invoke()
                devicePosition.value = if (devicePosition.value == "back") "front" else "back"
            }
            fun onCameraReady(detail: TuiCameraReadyDetail) {
                devicePosition.value = detail.devicePosition
                isCameraReady.value = true
                isPreviewRunning.value = true
            }
            fun onCameraInitDone(detail: TuiCameraInitDoneDetail) {
                // The component reports its maximum zoom here; the current zoom is read back, and
                // 1 is shown when the component gives none.
                maxZoom.value = detail.maxZoom
                syncZoomDisplay(cameraRef.value?.getCurrentZoomValue?.invoke() ?: 1)
            }
            fun onCameraError(detail: TuiCameraComponentErrorDetail) {
                // Clears processing, so a failed capture does not leave the shutter blocked.
                processing.value = false
                isCameraReady.value = false
                isPreviewRunning.value = false
                showToast(if (detail.errMsg.length > 0) detail.errMsg else "相机异常")
            }
            fun onCameraStop(detail: TuiCameraStopDetail) {
                val wasRunning = isPreviewRunning.value
                isCameraReady.value = false
                isPreviewRunning.value = false
                // Toasts only for a stop during a capture: a shot is in progress, the preview was
                // marked running, and no single-shot path has arrived yet.
                if (processing.value && wasRunning && capturedPath.value.length == 0) {
                    processing.value = false
                    showToast("相机已停止")
                }
            }
            // The element is drawn after the render that shows it, so the snapshot waits a tick.
            fun snapshotElement(id: String): UTSPromise<String> {
                return UTSPromise<String>(fun(resolve, reject) {
                    setTimeout(fun() {
                        try {
                            // composeElementSnapshot gets this page's rendered subtree and the id;
                            // a null result means the element was not found, and the promise
                            // rejects.
                            val path = composeElementSnapshot(__ins.subTree, id)
                            if (path == null) {
                                reject("snapshot element not found")
                            } else {
                                resolve(path)
                            }
                        } catch (e: Throwable) {
                            reject(toText(e.message, "snapshot fail"))
                        }
                    }, 50)
                })
            }
            fun composeWatermarkBySnapshot(): UTSPromise<String> {
                return UTSPromise<String>(fun(resolve, reject) {
                    // Mounts #photoSnapshot, which shows the captured image with the watermark
                    // drawn over it, and clears the flag on either outcome so the element goes
                    // away again.
                    photoSnapshotRendering.value = true
                    snapshotElement("photoSnapshot").then(fun(path: String) {
                        photoSnapshotRendering.value = false
                        resolve(path)
                    }, fun(err: Any?) {
                        photoSnapshotRendering.value = false
                        reject(err)
                    })
                })
            }
            fun composeGridBySnapshot(): UTSPromise<String> {
                return UTSPromise<String>(fun(resolve, reject) {
                    // Mounts #gridSnapshot with one cell per continuous shot, and clears the flag
                    // on both outcomes.
                    snapshotVisible.value = true
                    snapshotElement("gridSnapshot").then(fun(path: String) {
                        snapshotVisible.value = false
                        resolve(path)
                    }, fun(err: Any?) {
                        snapshotVisible.value = false
                        reject(err)
                    })
                })
            }
            fun resetAfterSave() {
                // Clears the single and continuous results and processing, then reopens the
                // preview; it runs after saving and on a mode switch.
                capturedPath.value = ""
                continuousShots.value = _uA<String>()
                processing.value = false
                openCameraPreview()
            }
            fun saveOutput(path: String) {
                // Success and failure both reset and reopen the preview, so the page stays usable
                // either way.
                uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = path, success = fun(res: SaveImageToPhotosAlbumSuccess) {
                    showToast("已保存到相册")
                    resetAfterSave()
                }, fail = fun(err: IMediaError) {
                    showToast("保存失败")
                    resetAfterSave()
                }))
            }
            // The waiting handler (a form's photo uploader) gets the picture first, then a returnTo request; else it goes to the album.
            fun deliverOutput(path: String) {
                // processing clears before any branch. The flag is set before navigateBack, so the
                // onUnload that follows does not clear the handler or request that was just
                // answered.
                processing.value = false
                if (cameraStore.hasCapturedHandler) {
                    captureResultReturned = true
                    cameraStore.emitCaptured(path)
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                    return
                }
                if (returnTarget.value.length > 0) {
                    captureResultReturned = true
                    resolveCameraCaptureResult(returnTarget.value, path)
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                    return
                }
                saveOutput(path)
            }
            fun appendContinuousShot(path: String) {
                // Copies the old paths into a fresh array with the new one last; for example, two
                // shots plus one give three and a 3/9 toast.
                val list = _uA<String>()
                continuousShots.value.forEach(fun(p: String) {
                    list.push(p)
                })
                list.push(path)
                continuousShots.value = list
                processing.value = false
                showToast("已拍" + list.length.toString(10) + "/" + maxContinuousShots.toString(10))
            }
            fun onCaptured(detail: TuiCameraCaptureDetail) {
                val path = detail.tempImagePath
                // An empty temp path counts as a failed capture.
                if (path.length == 0) {
                    processing.value = false
                    showToast("拍照失败")
                    return
                }
                // In continuous mode the preview keeps running, and the shot is only added to the
                // list.
                if (mode.value == "continuous") {
                    appendContinuousShot(path)
                    return
                }
                // In single mode the path becomes the snapshot image, and the preview closes
                // before composing.
                capturedPath.value = path
                closeCameraPreview()
                composeWatermarkBySnapshot().then(fun(output: String) {
                    deliverOutput(output)
                }, fun(err: Any?) {
                    // On a compose failure the shot is dropped, and resetAfterSave reopens the
                    // preview.
                    console.error("watermark compose failed", err)
                    showToast("水印合成失败")
                    resetAfterSave()
                })
            }
            fun takePhoto() {
                // The checks run in this order: a shot or compose already underway, the continuous
                // limit, then camera readiness.
                if (processing.value) {
                    return
                }
                if (mode.value == "continuous" && continuousShots.value.length >= maxContinuousShots) {
                    showToast("最多连拍" + maxContinuousShots.toString(10) + "张")
                    return
                }
                if (!ensureCameraReadyForAction()) {
                    return
                }
                processing.value = true
                // The picture arrives through the component's capture event (onCaptured).
                cameraRef.value?.takePhoto(TuiCameraTakePhotoOptions(quality = "high", selfieMirror = devicePosition.value == "front", fail = fun(err: TuiCameraFail) {
                    // Only the fail callback is handled here; it releases processing.
                    processing.value = false
                    showToast("拍照失败")
                }))
            }
            fun finishContinuous() {
                if (processing.value) {
                    return
                }
                // At least one shot is needed; the grid holds whatever the list has, up to nine.
                if (continuousShots.value.length == 0) {
                    showToast("请先拍照")
                    return
                }
                processing.value = true
                // The preview is closed before the grid snapshot is taken.
                closeCameraPreview()
                composeGridBySnapshot().then(fun(output: String) {
                    deliverOutput(output)
                }, fun(err: Any?) {
                    // On failure the shots are kept and the preview reopens, so finishing can be
                    // tried again.
                    processing.value = false
                    showToast("拼图生成失败")
                    openCameraPreview()
                })
            }
            fun removeShot(index: Number) {
                // Keeps every shot except the one at the tapped index; numberEquals compares the
                // two Number values.
                continuousShots.value = continuousShots.value.filter(fun(p: String, i: Number): Boolean {
                    return !numberEquals(i, index)
                })
            }
            fun setMode(value: String) {
                // Choosing the current mode does nothing; switching to the other mode clears any
                // shots, because resetAfterSave runs.
                if (mode.value == value) {
                    return
                }
                mode.value = value
                resetAfterSave()
            }
            // The collage page answers the same capture handler and then closes this page too (delta 2).
            fun goCollage() {
                // Blocked while processing, and blocked once a result has gone back to the opener.
                if (processing.value || captureResultReturned) {
                    return
                }
                var url = "/pages/camera/collage?from=camera"
                if (returnTarget.value.length > 0) {
                    // The returnTo value is URL-encoded so that it stays a single query parameter.
                    url += "&returnTo=" + encodeURIComponent(returnTarget.value)
                }
                uni_navigateTo(NavigateToOptions(url = url))
            }
            fun handleBack() {
                // When there is no page to go back to, navigateBack fails, and the home page opens
                // instead.
                uni_navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail) {
                    uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
                }))
            }
            fun openEditor() {
                editorVisible.value = true
            }
            fun closeEditor() {
                editorVisible.value = false
            }
            fun onAddressChange(e: UniSwitchChangeEvent) {
                showAddress.value = e.detail.value
            }
            fun onCustomChange(e: UniSwitchChangeEvent) {
                showCustom.value = e.detail.value
            }
            fun onCustomInput(e: UniInputEvent) {
                customText.value = e.detail.value
            }
            fun getShotKey(index: Number): String {
                return "shot-" + index.toString(10)
            }
            onLoad(fun(options: OnLoadOptions) {
                // The store supplies the starting place and custom text.
                returnTarget.value = toText(options["returnTo"])
                addressText.value = cameraStore.getAddress()
                customText.value = cameraStore.getCustomText()
                startClock()
                // Without a place from the opener the device location is used; on failure the place stays empty.
                if (addressText.value.length == 0) {
                    getCurrentPreciseLocation().then(fun(location: LocationResult) {
                        applyLocationResult(location)
                    }).catch(fun(err: Any?) {
                        console.warn("camera location failed", err)
                    })
                }
            })
            onReady(fun() {
                // The preview opens only once the page is ready, by which time cameraRef has been
                // bound.
                openCameraPreview()
            })
            onUnload(fun() {
                // The clock and the preview stop on every exit.
                stopClock()
                closeCameraPreview()
                // Leaving without a result releases the opener's handler or request.
                if (!captureResultReturned) {
                    if (cameraStore.hasCapturedHandler) {
                        cameraStore.clearCapturedHandler()
                    }
                    if (returnTarget.value.length > 0) {
                        clearCameraCaptureRequest(returnTarget.value)
                    }
                }
            })
            fun renderWatermark(): Any {
                // Builds the same overlay for the live stage and for the photo snapshot. The
                // optional lines use keys 0 to 2, and each hidden line leaves a placeholder
                // comment node.
                return _cE("view", _uM("class" to "watermark"), _uA(
                    _cE("text", _uM("class" to "watermark-time"), _tD(unref(timeText)), 1),
                    _cE("text", _uM("class" to "watermark-line"), _tD(unref(dateText) + " " + unref(weekText)), 1),
                    if (isTrue(unref(showAddress) && unref(addressText).length > 0)) {
                        _cE("text", _uM("key" to 0, "class" to "watermark-line"), _tD(unref(addressText)), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(userText.length > 0)) {
                        _cE("text", _uM("key" to 1, "class" to "watermark-line"), _tD("拍摄人：" + userText), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(hasCustomWatermark))) {
                        _cE("text", _uM("key" to 2, "class" to "watermark-line"), _tD(unref(customText)), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
            return fun(): Any? {
                val _component_t_camera = resolveEasyComponent("t-camera", GenUniModulesTuiCameraComponentsTCameraTCameraClass)
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM("show-watermark" to false, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cE("view", _uM("class" to "top-bar"), _uA(
                                _cE("view", _uM("class" to "top-button", "onClick" to ::handleBack), _uA(
                                    _cE("text", _uM("class" to "top-button-text"), "返回")
                                )),
                                _cE("text", _uM("class" to "top-title"), "水印相机"),
                                _cE("view", _uM("class" to "top-button", "onClick" to ::openEditor), _uA(
                                    _cE("text", _uM("class" to "top-button-text"), "水印")
                                ))
                            )),
                            _cE("view", _uM("class" to "stage"), _uA(
                                _cV(_component_t_camera, _uM("ref_key" to "cameraRef", "ref" to cameraRef, "class" to "camera", "device-position" to "back", "onReady" to ::onCameraReady, "onInitdone" to ::onCameraInitDone, "onCapture" to ::onCaptured, "onError" to ::onCameraError, "onStop" to ::onCameraStop), null, 512),
                                renderWatermark(),
                                if (isTrue(unref(photoSnapshotRendering))) {
                                    // This element exists only while photoSnapshotRendering is
                                    // true; the 50 ms delay in snapshotElement gives it time to
                                    // draw.
                                    _cE("view", _uM("key" to 0, "id" to "photoSnapshot", "class" to "snapshot"), _uA(
                                        _cE("image", _uM("class" to "snapshot-image", "src" to unref(capturedPath), "mode" to "aspectFill")),
                                        renderWatermark()
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(snapshotVisible))) {
                                    // Placed off-screen like the photo snapshot, and present only
                                    // while snapshotVisible is true.
                                    _cE("view", _uM("key" to 1, "id" to "gridSnapshot", "class" to "snapshot grid"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(continuousShots), fun(path, index, __index, _cached): Any {
                                            return _cE("image", _uM("key" to getShotKey(index), "class" to "grid-cell", "src" to path, "mode" to "aspectFill"))
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (unref(mode) == "continuous") {
                                // The thumbnail strip appears only in continuous mode; delete and
                                // finish act on this list.
                                _cE("view", _uM("key" to 0, "class" to "shots"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(continuousShots), fun(path, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to getShotKey(index), "class" to "shot"), _uA(
                                            _cE("image", _uM("class" to "shot-image", "src" to path, "mode" to "aspectFill")),
                                            _cE("text", _uM("class" to "shot-delete", "onClick" to fun() {
                                                removeShot(index)
                                            }), "删除")
                                        ))
                                    }), 128),
                                    _cE("view", _uM("class" to "shot-finish", "onClick" to ::finishContinuous), _uA(
                                        _cE("text", _uM("class" to "shot-finish-text"), _tD("完成(" + unref(continuousShots).length.toString(10) + "/" + maxContinuousShots.toString(10) + ")"), 1)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "modes"), _uA(
                                _cE("text", _uM("class" to _nC(if (unref(mode) == "single") "mode mode-active" else "mode"), "onClick" to fun() {
                                    setMode("single")
                                }), "单拍"),
                                _cE("text", _uM("class" to _nC(if (unref(mode) == "continuous") "mode mode-active" else "mode"), "onClick" to fun() {
                                    setMode("continuous")
                                }), "连拍")
                            )),
                            _cE("view", _uM("class" to "actions"), _uA(
                                _cE("text", _uM("class" to "action", "onClick" to ::goCollage), "拼图"),
                                _cE("text", _uM("class" to "action", "onClick" to ::cycleZoom), _tD(formatZoom(unref(zoomValue))), 1),
                                _cE("view", _uM("class" to _nC(if (unref(processing)) "shutter shutter-busy" else "shutter"), "onClick" to ::takePhoto), _uA(
                                    _cE("text", _uM("class" to "shutter-text"), "拍照")
                                )),
                                _cE("text", _uM("class" to "action", "onClick" to ::switchCamera), "翻转")
                            )),
                            if (isTrue(unref(editorVisible))) {
                                // While editorVisible is true the editor overlays the bottom of
                                // the page, and its switches and input change the watermark texts
                                // at once.
                                _cE("view", _uM("key" to 1, "class" to "editor"), _uA(
                                    _cE("view", _uM("class" to "editor-row"), _uA(
                                        _cE("text", _uM("class" to "editor-label"), "显示地点"),
                                        _cE("switch", _uM("checked" to unref(showAddress), "onChange" to ::onAddressChange))
                                    )),
                                    _cE("view", _uM("class" to "editor-row"), _uA(
                                        _cE("text", _uM("class" to "editor-label"), "自定义水印"),
                                        _cE("switch", _uM("checked" to unref(showCustom), "onChange" to ::onCustomChange))
                                    )),
                                    _cE("input", _uM("class" to "editor-input", "value" to unref(customText), "placeholder" to "请输入水印文字", "onInput" to ::onCustomInput)),
                                    _cE("view", _uM("class" to "editor-done", "onClick" to ::closeEditor), _uA(
                                        _cE("text", _uM("class" to "editor-done-text"), "完成")
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Snapshot elements sit at -9999, off the screen. A snapshot is 360 by 480 and
                // grid cells are 120 wide, so three fit per row and nine shots make a 3 by 3 grid
                // in the top 360 of its height.
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#000000", "display" to "flex", "flexDirection" to "column")), "top-bar" to _pS(_uM("height" to 56, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "top-button-text" to _pS(_uM("fontSize" to 14, "color" to "#ffffff")), "top-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#ffffff")), "stage" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "camera" to _pS(_uM("width" to "100%", "height" to "100%")), "watermark" to _pS(_uM("position" to "absolute", "left" to 16, "bottom" to 16, "display" to "flex", "flexDirection" to "column")), "watermark-time" to _pS(_uM("fontSize" to 32, "fontWeight" to "700", "color" to "#ffffff")), "watermark-line" to _pS(_uM("fontSize" to 13, "color" to "#ffffff")), "snapshot" to _pS(_uM("position" to "fixed", "left" to -9999, "top" to -9999, "width" to 360, "height" to 480)), "snapshot-image" to _pS(_uM("width" to "100%", "height" to "100%")), "grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "grid-cell" to _pS(_uM("width" to 120, "height" to 120)), "shots" to _pS(_uM("height" to 80, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "shot" to _pS(_uM("width" to 60, "height" to 60, "marginLeft" to 8)), "shot-image" to _pS(_uM("width" to 60, "height" to 60)), "shot-delete" to _pS(_uM("fontSize" to 10, "color" to "#ff4d4f")), "shot-finish-text" to _pS(_uM("fontSize" to 14, "color" to "#0c62ff")), "modes" to _pS(_uM("height" to 40, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "mode" to _pS(_uM("fontSize" to 14, "color" to "#999999", "marginLeft" to 12, "marginRight" to 12)), "mode-active" to _pS(_uM("color" to "#ffffff", "fontWeight" to "600")), "actions" to _pS(_uM("height" to 110, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around")), "action" to _pS(_uM("fontSize" to 14, "color" to "#ffffff")), "shutter" to _pS(_uM("width" to 72, "height" to 72, "borderRadius" to 36, "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "shutter-busy" to _pS(_uM("opacity" to 0.5)), "shutter-text" to _pS(_uM("fontSize" to 14, "color" to "#000000")), "editor" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "padding" to 16, "backgroundColor" to "#ffffff")), "editor-row" to _pS(_uM("height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "editor-label" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "editor-input" to _pS(_uM("height" to 40, "fontSize" to 14)), "editor-done-text" to _pS(_uM("fontSize" to 15, "color" to "#0c62ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
