/*
 * Wraps the platform camera element in a component whose operations (open, close, photo,
 * recording, zoom, camera switch) live in the setup closure. They reach callers through the
 * exposed map, which the class's properties and methods read back. Setup mirrors the position,
 * flash and mode props into refs and keeps readiness, zoom and recording counters in local
 * variables. It renders a camera node only while the preview is opened and the mode is normal or
 * scanCode. Native camera events update that state and are re-emitted as component events, and the
 * class also carries parent and child lookup helpers.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.extapi.callKotlinFunction
import io.dcloud.uniapp.extapi.createCameraContext
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniCamera.CameraContext
import uts.sdk.modules.DCloudUniCamera.CameraContextSetZoomOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextStartRecordOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextStartRecordTimeoutResult
import uts.sdk.modules.DCloudUniCamera.CameraContextStopRecordOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextStopRecordResult
import uts.sdk.modules.DCloudUniCamera.CameraContextTakePhotoOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextTakePhotoResult
import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraScanCodeEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraScanCodeEventDetail
import uts.sdk.modules.DCloudUniCamera.UniCameraStopEvent
import uts.sdk.modules.tuiCamera.TuiCameraCaptureDetail
import uts.sdk.modules.tuiCamera.TuiCameraComponentErrorDetail
import uts.sdk.modules.tuiCamera.TuiCameraFail
import uts.sdk.modules.tuiCamera.TuiCameraInitDoneDetail
import uts.sdk.modules.tuiCamera.TuiCameraReadyDetail
import uts.sdk.modules.tuiCamera.TuiCameraRecordResult
import uts.sdk.modules.tuiCamera.TuiCameraScanCodeDetail
import uts.sdk.modules.tuiCamera.TuiCameraStartRecordOptions
import uts.sdk.modules.tuiCamera.TuiCameraStopDetail
import uts.sdk.modules.tuiCamera.TuiCameraStopRecordOptions
import uts.sdk.modules.tuiCamera.TuiCameraTakePhotoOptions
import uts.sdk.modules.tuiCamera.TuiCameraTakePhotoResult
import kotlin.reflect.KFunction

/**
 * Instance view of the camera component: props and data are delegated, and the camera operations
 * are read from the exposed map that the companion's setup fills.
 */
open class GenUniModulesTuiCameraComponentsTCameraTCamera(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * The props below are typed Any or String here, but setup casts devicePosition, flash and mode
     * to String, so non-string values for those three fail at that cast.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var devicePosition: Any by `$props`
    open var flash: Any by `$props`
    open var mode: Any by `$props`
    open var resolution: Any by `$props`
    open var frameSize: Any by `$props`
    open var photoResolution: Any by `$props`
    /**
     * Set by getParentData to the nearest ancestor with the requested name, or null when none
     * matches.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Keys present here with non-null values are the only ones getParentData copies from the
     * parent, so an empty object means nothing is copied.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Children registered through addChild, kept without duplicates.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Each accessor below unwraps the function stored under the same key in the exposed map and
     * casts it, so it only works after setup has called expose with that key.
     */
    open var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    /**
     * The !! throws if setup has not yet exposed takePhoto; the options, possibly null, are
     * forwarded as the single argument.
     */
    open fun takePhoto(options: TuiCameraTakePhotoOptions? = null): Unit {
        return callKotlinFunction(this.`$exposed`["takePhoto"]!!, _uA(options)) as Unit
    }
    /**
     * Forwards to the exposed startRecord the same way; the !! throws when the entry is absent.
     */
    open fun startRecord(options: TuiCameraStartRecordOptions? = null): Unit {
        return callKotlinFunction(this.`$exposed`["startRecord"]!!, _uA(options)) as Unit
    }
    /**
     * Forwards to the exposed stopRecord the same way; the !! throws when the entry is absent.
     */
    open fun stopRecord(options: TuiCameraStopRecordOptions? = null): Unit {
        return callKotlinFunction(this.`$exposed`["stopRecord"]!!, _uA(options)) as Unit
    }
    open var switchCamera: () -> Unit
        get() {
            return unref(this.`$exposed`["switchCamera"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "switchCamera", value)
        }
    open var setZoom: (value: Number) -> Unit
        get() {
            return unref(this.`$exposed`["setZoom"]) as (value: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setZoom", value)
        }
    /**
     * Reads the zoom last passed to setZoom, starting at 1, not a value queried from the device.
     */
    open var getCurrentZoomValue: () -> Number
        get() {
            return unref(this.`$exposed`["getCurrentZoomValue"]) as () -> Number
        }
        set(value) {
            setRefValue(this.`$exposed`, "getCurrentZoomValue", value)
        }
    /**
     * Reads the max zoom from the last initdone event, which is 1 before any initdone arrives.
     */
    open var getMaxZoomValue: () -> Number
        get() {
            return unref(this.`$exposed`["getMaxZoomValue"]) as () -> Number
        }
        set(value) {
            setRefValue(this.`$exposed`, "getMaxZoomValue", value)
        }
    open var getRemainValue: () -> Number
        get() {
            return unref(this.`$exposed`["getRemainValue"]) as () -> Number
        }
        set(value) {
            setRefValue(this.`$exposed`, "getRemainValue", value)
        }
    open var getRecordingValue: () -> Boolean
        get() {
            return unref(this.`$exposed`["getRecordingValue"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "getRecordingValue", value)
        }
    /**
     * Initial data: no parent yet, an empty parentData so no keys are copied, and empty child
     * lists.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    open var bem: KFunction<String> = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url"): Unit {}
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex: KFunction<Number> = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children list and keeps the index of the last entry equal to ins; it
     * returns -1 when there is no parent or no match.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var ref: Number = -1
        if (this.parent != null) {
            val parent = this.parent!!
            (parent.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component1: VueComponent, index: Number){
                if (component1 == ins) {
                    ref = index
                }
            })
        }
        return ref
    }
    open var getParent: KFunction<VueComponent?> = ::gen_getParent_fn
    /**
     * Starts at the direct parent, not at this component, and returns null once the chain runs out
     * without a name match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`
        // Walk up until a parent with the given component name is found
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var addChild: KFunction<Unit> = ::gen_addChild_fn
    /**
     * map is used only to visit each child and set the flag, so ins is pushed only when no
     * existing child equals it.
     */
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        var ref = false
        this.children.map(fun(component1: VueComponent){
            if (ins == component1) {
                ref = true
            }
        })
        if (!ref) {
            this.children.push(ins)
        }
    }
    open var addChildRef: KFunction<Unit> = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String): Unit {
        // indexOf gives -1 when str is absent, so duplicates are never added.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor, stores it in parent and registers this component with it, by ref
     * string in refMode or by instance otherwise. It then copies matching props and then data from
     * the parent into parentData, and always returns a new empty object.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = (this.getParent as (String) -> VueComponent?)(parentName)
        this.parent = parent
        if (parent != null) {
            // Registration only happens when the parent has a non-null children entry in its data.
            if (parent.`$data` != null && parent.`$data`["children"] != null) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            // Data is applied after props, so when a key is non-null in both, the parent's data
            // value wins; a key whose current value is null in parentData is never filled.
            UTSJSONObject.keys(this.parentData).map(fun(item: String){
                if (parent.`$props` != null && parent.`$props`[item] != null) {
                    if (this.parentData.get(item) != null) {
                        this.parentData[item] = parent.`$props`[item]
                    }
                }
                if (parent.`$data` != null && parent.`$data`[item] != null) {
                    if (this.parentData.get(item) != null) {
                        this.parentData[item] = parent.`$data`[item]
                    }
                }
            })
        }
        return _uO()
    }
    open var preventEvent: KFunction<Unit> = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching ancestors; noop below routes through this, so overriding
     * preventEvent changes both.
     */
    open fun gen_preventEvent_fn(e: UniEvent): Unit {
        e.stopPropagation()
    }
    open var noop: KFunction<Unit> = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent): Unit {
        (this.preventEvent as (UniEvent) -> Unit)(e)
    }
    init{
        onCreated(fun(){}, __ins)
    }
    companion object {
        /**
         * Runs once per instance. It builds the closure state shared by every operation, exposes
         * those operations, and returns the render function, which reads the refs so the view
         * updates when they change.
         */
        var setup: (__props: GenUniModulesTuiCameraComponentsTCameraTCamera, __ctx: SetupContext) -> Any? = fun(__props: GenUniModulesTuiCameraComponentsTCameraTCamera, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val setup = __instance.proxy as GenUniModulesTuiCameraComponentsTCameraTCamera
            val _cache = __instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            // These refs start from the props and are kept in sync by the watchEffects below;
            // switchCamera writes to devicePosition directly until the prop changes again.
            val devicePosition = ref(__props.devicePosition as String)
            val flash = ref(__props.flash as String)
            val mode = ref(__props.mode as String)
            // Plain variables rather than refs, so changes to them do not re-render; cameraReady
            // guards open and is cleared by close, error and stop.
            var cameraReady = false
            // zoomValue and maxZoom both start at 1; initdone replaces maxZoom, falling back to 0
            // when the event has no maxZoom.
            var zoomValue: Number = 1
            var maxZoom: Number = 1
            // Handle of the pending delayed reopen, with 0 meaning no timer is pending.
            var cameraOpenTimer: Number = 0
            fun gen_clearCameraOpenTimer_fn() {
                // Only a positive handle is cleared, and it is reset so a second call does
                // nothing.
                if (cameraOpenTimer > 0) {
                    clearTimeout(cameraOpenTimer)
                    cameraOpenTimer = 0
                }
            }
            val clearCameraOpenTimer = ::gen_clearCameraOpenTimer_fn
            fun gen_createReadyDetail_fn(devicePosition: String): TuiCameraReadyDetail {
                return TuiCameraReadyDetail(devicePosition)
            }
            val createReadyDetail = ::gen_createReadyDetail_fn
            fun gen_createCaptureDetail_fn(timestamp: String, tempImagePath: String, devicePosition: String): TuiCameraCaptureDetail {
                // tempImagePath is passed for both the second and third fields of the detail.
                return TuiCameraCaptureDetail(timestamp, tempImagePath, tempImagePath, devicePosition)
            }
            val createCaptureDetail = ::gen_createCaptureDetail_fn
            fun gen_createInitDoneDetail_fn(maxZoom: Number): TuiCameraInitDoneDetail {
                return TuiCameraInitDoneDetail(maxZoom)
            }
            val createInitDoneDetail = ::gen_createInitDoneDetail_fn
            fun createStopDetail(errCode: Number, errSubject: String, errMsg: String, errorCause: String? = null): TuiCameraStopDetail {
                return TuiCameraStopDetail(errCode, errSubject, errMsg, errorCause)
            }
            fun gen_createComponentErrorDetail_fn(errMsg: String, errSubject: String, errCode: Number, message: String): TuiCameraComponentErrorDetail {
                return TuiCameraComponentErrorDetail(errMsg, errSubject, errCode, message)
            }
            val createComponentErrorDetail = ::gen_createComponentErrorDetail_fn
            fun gen_createScanCodeDetail_fn(type: String?, result: String?, rawData: String?, charSet: String?, scanArea: UTSArray<Number>?): TuiCameraScanCodeDetail {
                return TuiCameraScanCodeDetail(type, result, rawData, charSet, scanArea)
            }
            val createScanCodeDetail = ::gen_createScanCodeDetail_fn
            // Drives whether a camera node is rendered at all; open and close toggle it.
            val cameraOpened = ref(false)
            // Each watchEffect re-runs when the prop it reads changes and overwrites the ref,
            // including a value set by switchCamera.
            watchEffect(fun(){
                devicePosition.value = __props.devicePosition as String
            }
            )
            watchEffect(fun(){
                flash.value = __props.flash as String
            }
            )
            watchEffect(fun(){
                mode.value = __props.mode as String
            }
            )
            fun gen_getOrCreateContext_fn(): CameraContext? {
                // A new context is requested on every call; null makes takePhoto and the recording
                // calls report that the camera is not opened.
                return createCameraContext()
            }
            val getOrCreateContext = ::gen_getOrCreateContext_fn
            fun gen_onCameraInitDone_fn(e: UniCameraInitDoneEvent) {
                // Records the device's max zoom and marks the camera ready, then emits initdone
                // before ready.
                maxZoom = e.detail.maxZoom ?: 0
                cameraReady = true
                emit("initdone", createInitDoneDetail(maxZoom))
                emit("ready", createReadyDetail(devicePosition.value))
            }
            val onCameraInitDone = ::gen_onCameraInitDone_fn
            fun gen_onCameraErrorEvent_fn(e: UniCameraErrorEvent) {
                // An error event clears readiness so a later open call takes effect again.
                cameraReady = false
                // errMsg fills both the errMsg and message fields; missing fields fall back to an
                // empty string or 0.
                emit("error", createComponentErrorDetail(e.detail.errMsg ?: "", e.detail.errSubject ?: "", e.detail.errCode ?: 0, e.detail.errMsg ?: ""))
            }
            val onCameraErrorEvent = ::gen_onCameraErrorEvent_fn
            fun gen_onCameraScanCodeEvent_fn(e: UniCameraScanCodeEvent) {
                // Logs a fixed message, then forwards the scan fields, casting detail to read
                // scanArea.
                console.log("\u626b\u7801\u56de\u8c03")
                emit("scancode", createScanCodeDetail(e.detail.type, e.detail.result, e.detail.rawData, e.detail.charSet, (e.detail as UniCameraScanCodeEventDetail).scanArea))
            }
            val onCameraScanCodeEvent = ::gen_onCameraScanCodeEvent_fn
            fun gen_onCameraStopEvent_fn(e: UniCameraStopEvent) {
                // A stop event also clears readiness, so open can show the preview again.
                cameraReady = false
                emit("stop", createStopDetail(e.detail.errCode ?: 0, e.detail.errSubject ?: "", e.detail.errMsg ?: "", e.detail.errorCause))
            }
            val onCameraStopEvent = ::gen_onCameraStopEvent_fn
            // recording and recordRemain are refs read by the exposed getters; recordTimer holds
            // the countdown interval handle.
            val recording = ref(false)
            val recordRemain = ref<Number>(0)
            var recordTimer: Number = 0
            fun gen_close_fn() {
                // Cancels a pending delayed reopen so it cannot show the preview after close.
                clearCameraOpenTimer()
                if (cameraOpened.value) {
                    cameraOpened.value = false
                }
                // cameraReady only needs resetting when it was set, so the early return just skips
                // a redundant write.
                if (!cameraReady) {
                    return
                }
                cameraReady = false
            }
            val close = ::gen_close_fn
            // Unmounting runs close, which cancels any pending reopen timer.
            onUnmounted(fun(){
                close()
            }
            )
            fun gen_open_fn() {
                // Does nothing while the camera is already marked ready; close, an error or a stop
                // event must clear the flag first.
                if (cameraReady) {
                    return
                }
                clearCameraOpenTimer()
                // An already shown preview is hidden first and shown again shortly after
                if (cameraOpened.value) {
                    cameraOpened.value = false
                    cameraOpenTimer = setTimeout(fun(){
                        cameraOpenTimer = 0
                        cameraOpened.value = true
                        cameraReady = true
                    }
                    , 30)
                    return
                }
                // With no preview shown, the camera node appears at once. cameraReady is set here
                // too, before any initdone arrives.
                cameraOpened.value = true
                cameraReady = true
            }
            val open = ::gen_open_fn
            fun gen_createCameraFail_fn(errCode: Number, errMsg: String): TuiCameraFail {
                return TuiCameraFail(errCode, "uni-camera", errMsg)
            }
            val createCameraFail = ::gen_createCameraFail_fn
            // The same failure object goes to fail and then complete, and an error event with code
            // 2003004 is emitted whether or not callbacks were given.
            fun gen_reportNotOpened_fn(fail: ((TuiCameraFail) -> Unit)?, complete: ((Any) -> Unit)?) {
                val err = createCameraFail(2003004, "\u76f8\u673a\u672a\u6253\u5f00")
                if (fail != null) {
                    fail(err)
                }
                if (complete != null) {
                    complete(err)
                }
                emit("error", createComponentErrorDetail("\u76f8\u673a\u672a\u6253\u5f00", "uni-camera", 2003004, "\u76f8\u673a\u672a\u6253\u5f00"))
            }
            val reportNotOpened = ::gen_reportNotOpened_fn
            // Returns at once; the result comes later through the context callbacks.
            fun takePhoto(options: TuiCameraTakePhotoOptions? = null) {
                val context = getOrCreateContext()
                if (context == null) {
                    reportNotOpened(options?.fail, options?.complete)
                    return
                }
                // Defaults quality to "high" and selfieMirror to false when options or the fields
                // are absent.
                val quality = options?.quality ?: "high"
                val selfieMirror = options?.selfieMirror ?: false
                context.takePhoto(CameraContextTakePhotoOptions(quality, selfieMirror, fun(res: CameraContextTakePhotoResult){
                    val tempImagePath = res.tempImagePath ?: ""
                    // The capture event fires before the caller's success and complete, with the
                    // current millisecond time as a decimal string and the current device
                    // position.
                    emit("capture", createCaptureDetail(Date.now().toString(10), tempImagePath, devicePosition.value))
                    if (options?.success != null) {
                        options.success!!(TuiCameraTakePhotoResult(tempImagePath))
                    }
                    if (options?.complete != null) {
                        options.complete!!(TuiCameraTakePhotoResult(tempImagePath))
                    }
                }
                , fun(err: IUniError){
                    // Native errors are wrapped with code 2003003 and the native message, then
                    // passed to fail and complete.
                    val fail = createCameraFail(2003003, err.errMsg)
                    if (options?.fail != null) {
                        options.fail!!(fail)
                    }
                    if (options?.complete != null) {
                        options.complete!!(fail)
                    }
                }
                ))
            }
            fun startRecord(options: TuiCameraStartRecordOptions? = null) {
                val context = getOrCreateContext()
                if (context == null) {
                    reportNotOpened(options?.fail, options?.complete)
                    return
                }
                // Defaults the timeout to 30. That number seeds the countdown and is also handed
                // to the native recorder.
                val timeout = options?.timeout ?: 30
                recording.value = true
                recordRemain.value = timeout
                // Clears any countdown left from an earlier start so two intervals never decrement
                // the same counter.
                clearInterval(recordTimer)
                // Ticks once a second. With timeout 3, the ticks give 2, 1, then on the third tick
                // the interval is cleared and the value drops to 0.
                recordTimer = setInterval(fun(){
                    if (recordRemain.value <= 1) {
                        clearInterval(recordTimer)
                    }
                    recordRemain.value--
                }
                , 1000)
                val selfieMirror = options?.selfieMirror ?: false
                // The first callback runs when the recording times out. It stops the countdown and
                // hands the video path to timeoutCallback; success and complete are not called
                // here.
                context.startRecord(CameraContextStartRecordOptions(fun(res: Any?){
                    recording.value = false
                    clearInterval(recordTimer)
                    // The timeout result arrives either as a plain path string or as a result object
                    if (UTSAndroid.`typeof`(res) == "string") {
                        val result = TuiCameraRecordResult(null, res as String)
                        if (options?.timeoutCallback != null) {
                            options.timeoutCallback!!(result)
                        }
                        return
                    }
                    val result = TuiCameraRecordResult(null, (res as CameraContextStartRecordTimeoutResult).tempVideoPath)
                    if (options?.timeoutCallback != null) {
                        options.timeoutCallback!!(result)
                    }
                }
                , timeout, selfieMirror, fun(res: Any){
                    // The success callback passes the raw native result on to success and complete
                    // unchanged.
                    if (options?.success != null) {
                        options.success!!(res)
                    }
                    if (options?.complete != null) {
                        options.complete!!(res)
                    }
                }
                , fun(err: IUniError){
                    // A failed start resets recording and the countdown, then reports code
                    // 2003008.
                    recording.value = false
                    clearInterval(recordTimer)
                    val fail = createCameraFail(2003008, err.errMsg)
                    if (options?.fail != null) {
                        options.fail!!(fail)
                    }
                    if (options?.complete != null) {
                        options.complete!!(fail)
                    }
                }
                ))
            }
            fun stopRecord(options: TuiCameraStopRecordOptions? = null) {
                val context = getOrCreateContext()
                if (context == null) {
                    reportNotOpened(options?.fail, options?.complete)
                    return
                }
                // Recording state and the countdown are reset before the native stop is called, so
                // they stay reset even when the stop fails.
                recording.value = false
                clearInterval(recordTimer)
                // compressed defaults to true when not given.
                val compressed = options?.compressed ?: true
                context.stopRecord(CameraContextStopRecordOptions(compressed, fun(res: CameraContextStopRecordResult){
                    val result = TuiCameraRecordResult(null, res.tempVideoPath)
                    if (options?.success != null) {
                        options.success!!(result)
                    }
                    if (options?.complete != null) {
                        options.complete!!(result)
                    }
                }
                , fun(err: IUniError){
                    // Stop failures use the same 2003008 code as start failures.
                    val fail = createCameraFail(2003008, err.errMsg)
                    if (options?.fail != null) {
                        options.fail!!(fail)
                    }
                    if (options?.complete != null) {
                        options.complete!!(fail)
                    }
                }
                ))
            }
            fun gen_switchCamera_fn() {
                // Toggles between back and front; any value other than "back", including an
                // unknown one, becomes "back".
                devicePosition.value = if (devicePosition.value == "back") "front" else "back"
            }
            val switchCamera = ::gen_switchCamera_fn
            fun gen_setZoom_fn(value: Number) {
                // With no context the zoom is not applied to the device, but the value is still
                // stored and later returned by getCurrentZoomValue.
                val context = getOrCreateContext()
                if (context != null) {
                    context.setZoom(CameraContextSetZoomOptions(value))
                }
                zoomValue = value
            }
            val setZoom = ::gen_setZoom_fn
            fun gen_getCurrentZoomValue_fn(): Number {
                return zoomValue
            }
            val getCurrentZoomValue = ::gen_getCurrentZoomValue_fn
            fun gen_getMaxZoomValue_fn(): Number {
                return maxZoom
            }
            val getMaxZoomValue = ::gen_getMaxZoomValue_fn
            fun gen_getRecordingValue_fn(): Boolean {
                return recording.value
            }
            val getRecordingValue = ::gen_getRecordingValue_fn
            fun gen_getRemainValue_fn(): Number {
                return recordRemain.value
            }
            val getRemainValue = ::gen_getRemainValue_fn
            // These keys are what the class-side accessors and methods look up; a key missing here
            // makes the matching accessor's cast or !! fail.
            __expose(_uM("open" to open, "close" to close, "takePhoto" to ::takePhoto, "startRecord" to ::startRecord, "stopRecord" to ::stopRecord, "switchCamera" to switchCamera, "setZoom" to setZoom, "getCurrentZoomValue" to getCurrentZoomValue, "getMaxZoomValue" to getMaxZoomValue, "getRemainValue" to getRemainValue, "getRecordingValue" to getRecordingValue))
            // Renders a root view holding at most one camera node, chosen by mode while the
            // preview is opened; any other mode value renders only placeholders.
            return fun(): Any? {
                val _component_camera = resolveComponent("camera")
                return _cE("view", _uM("class" to "tui-camera-root"), _uA(
                    if (isTrue(unref(cameraOpened) && unref(mode) == "normal")) {
                        // Key 0 for normal and key 1 for scanCode make a mode change replace the
                        // camera node instead of patching it. The listed names are the props that
                        // vary between renders.
                        _cV(_component_camera, _uM("key" to 0, "class" to "tui-camera-preview", "device-position" to unref(devicePosition), "flash" to unref(flash), "mode" to "normal", "resolution" to setup.resolution, "frame-size" to setup.frameSize, "photo-resolution" to setup.photoResolution, "onInitdone" to onCameraInitDone, "onError" to onCameraErrorEvent, "onScancode" to onCameraScanCodeEvent, "onStop" to onCameraStopEvent), null, 8, _uA(
                            "device-position",
                            "flash",
                            "resolution",
                            "frame-size",
                            "photo-resolution"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(cameraOpened) && unref(mode) == "scanCode")) {
                        // Same handlers and props as the normal branch, with mode fixed to
                        // scanCode under a distinct key.
                        _cV(_component_camera, _uM("key" to 1, "class" to "tui-camera-preview", "device-position" to unref(devicePosition), "flash" to unref(flash), "mode" to "scanCode", "resolution" to setup.resolution, "frame-size" to setup.frameSize, "photo-resolution" to setup.photoResolution, "onInitdone" to onCameraInitDone, "onError" to onCameraErrorEvent, "onScancode" to onCameraScanCodeEvent, "onStop" to onCameraStopEvent), null, 8, _uA(
                            "device-position",
                            "flash",
                            "resolution",
                            "frame-size",
                            "photo-resolution"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built once on first access from styles0, which returns a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both root and preview fill their container's width and height, and the root lays
                // its children out in a column.
                return _uM("tui-camera-root" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%")), "tui-camera-preview" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The six events setup emits: initdone and ready after the device initialises, capture
         * after a photo, scancode, stop, and error for device errors and for calls made without a
         * context.
         */
        var emits: Map<String, Any?> = _uM("ready" to null, "capture" to null, "initdone" to null, "scancode" to null, "stop" to null, "error" to null)
        /**
         * Only customStyle, customClass, url and linkType declare types. The camera props have
         * string defaults (back, off, normal, medium, medium, high) and no declared type.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "devicePosition" to _uM("required" to false, "default" to "back"), "flash" to _uM("required" to false, "default" to "off"), "mode" to _uM("required" to false, "default" to "normal"), "resolution" to _uM("required" to false, "default" to "medium"), "frameSize" to _uM("required" to false, "default" to "medium"), "photoResolution" to _uM("required" to false, "default" to "high")))
        /**
         * Lists every declared prop, including those that have no declared type.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "devicePosition",
            "flash",
            "mode",
            "resolution",
            "frameSize",
            "photoResolution"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
