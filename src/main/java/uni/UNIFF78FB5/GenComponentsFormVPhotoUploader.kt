/*
 * Shows a form field that manages a list of image URLs. The list lives in the modelValue prop and
 * is owned by the parent; the component never edits it in place, and every change emits a new
 * array as update:modelValue and change, then triggers the injected form validation. The render
 * function draws a grid of thumbnails that open a preview on tap and have a delete button. An
 * upload tile stays visible while the number of valid URLs is below maxCount. Uploading goes
 * either through a picker, which is capped at the remaining count, or through a camera page that
 * reports each captured path back through the camera store. The instance-side parent and child
 * helpers link this component to a named ancestor component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFormVPhotoUploader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val __ins = __ins as GenericComponentInstance
        onCreated(fun() {
        }
        , __ins)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The parent field is set by getParentData. Keys already present in parentData are
        // refreshed from that parent. The children and childrenRefs lists are filled by addChild
        // and addChildRef when this instance acts as a parent.
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<Any>(), "childrenRefs" to _uA<Any>())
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
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both $uGetRect and upGetRect delegate to the same package-level helper and pass this
     * instance as context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * These properties hold function references so they can be called by name; getParentData
     * invokes addChild and addChildRef on the ancestor through $callMethod.
     */
    open var bem = ::gen_bem_fn;
    open var getChildIndex = ::gen_getChildIndex_fn;
    open var getParent = ::gen_getParent_fn;
    open var addChild = ::gen_addChild_fn;
    open var addChildRef = ::gen_addChildRef_fn;
    open var preventEvent = ::gen_preventEvent_fn;
    open var noop = ::gen_noop_fn;
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    open var modelValue: UTSArray<String> by `$props`;
    /**
     * maxCount declares no type, so setup converts it with toNumber, passing 15 as the second
     * argument, the same value as the prop default.
     */
    open var maxCount: Any? by `$props`;
    open var directory: String by `$props`;
    open var uploadMode: String by `$props`;
    open var cameraPageUrl: String by `$props`;
    open var cameraAddress: String by `$props`;
    open var cameraCustomText: String by `$props`;
    open var uploadText: String by `$props`;
    open var parent: VueComponent? by `$data`;
    open var parentData: UTSJSONObject by `$data`;
    open var children: UTSArray<VueComponent> by `$data`;
    open var childrenRefs: UTSArray<String> by `$data`;
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Scans the parent's children array and keeps the last index whose entry equals ins. It
     * returns -1 when there is no parent or no match; for example, with children [a, b, c] and ins
     * b, it returns 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        val p = this.parent
        if (p != null) {
            (p.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component1, i){
                if (component1 == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    /**
     * Starts at the direct $parent, not at this instance, and climbs until a component's options
     * name equals name. It returns null if no ancestor matches.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`
        while(component != null && component.`$options`["name"] != name){
            component = component.`$parent`
        }
        return component
    }
    /**
     * map is used only to iterate; an instance already in children is not pushed a second time.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        this.children.map(fun(component1){
            if (ins == component1) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    /**
     * indexOf returns -1 for an absent string, so each ref string is stored at most once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor and stores it in parent, which becomes null if none is found. It
     * registers with that ancestor only when the ancestor's data has a children entry. In refMode
     * it registers this.$data["refstr"] instead of the instance.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var element: VueComponent? = this.getParent(parentName);
        this.parent = element
        element?.also { element ->
            val children = element.`$data`?.get("children")
            if (children != null) {
                if (refMode) {
                    element.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    element.`$callMethod`("addChild", this)
                }
            }
            // Only keys already in parentData with a non-null current value are overwritten. A
            // value from the ancestor's data is applied after the value from its props, so data
            // wins when both exist.
            UTSJSONObject.keys(this.parentData).map(fun(key){
                if (element.`$props`?.get(key) !== null && this.parentData[key] != null) {
                    this.parentData[key] = element.`$props`?.get(key)
                }
                if (element.`$data`?.get(key) !== null && this.parentData[key] != null) {
                    this.parentData[key] = element.`$data`?.get(key)
                }
            }
            )
        }
        // The result is always a fresh empty object, whether or not an ancestor was found.
        return _uO()
    }
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Closures are defined in dependency order because each one captures the ones above it.
         * For example, handleUpload reaches appendUrls through handlePickerUpload, and appendUrls
         * reaches emitValueList and then triggerFieldValidate. The returned function is the render
         * function.
         */
        var setup: (props: GenComponentsFormVPhotoUploader) -> Any = fun(props: GenComponentsFormVPhotoUploader): Any {
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenComponentsFormVPhotoUploader
        val _cache = __instance.renderCache
        // formItemProp names the field to validate; when it is empty, validation is skipped.
        val injectValidate = injectFormValidateHandler()
        val formItemProp = injectFormItemProp()
        // Rebuilt on every call, so it always reflects the current modelValue, with non-string and
        // empty entries dropped.
        val valueList: () -> UTSArray<String> = fun(): UTSArray<String> {
            return getValueList(props)
        }
        // Counts the filtered list rather than the raw prop; for example, ["a", "", "b"] gives 2.
        val safeCount = computed<Number>(fun(): Number {
            return valueList().length
        }
        )
        val maxCountValue = computed<Number>(fun(): Number {
            return toNumber(props.maxCount, 15)
        }
        )
        // A non-empty uploadText wins; otherwise the label depends on whether uploadMode is
        // "camera".
        val uploadLabel = computed<String>(fun(): String {
            return if (props.uploadText.length > 0) {
                props.uploadText
            } else if (props.uploadMode == "camera") {
                "拍照上传"
            } else {
                "上传图片"
            }
        }
        )
        val triggerFieldValidate: () -> Unit = fun() {
            gen_triggerFieldValidate_fn(formItemProp, injectValidate)
        }
        // The v-model update is emitted first, then change, and validation is scheduled last, so
        // the validator sees the new value on the next tick.
        val emitValueList: (newList: UTSArray<String>) -> Unit = fun(newList: UTSArray<String>) {
            emit(__instance, "update:modelValue", newList)
            emit(__instance, "change", newList)
            triggerFieldValidate()
        }
        // An empty batch emits nothing, so no change event or validation runs. New URLs are placed
        // after the existing ones.
        val appendUrls: (urls: UTSArray<String>) -> Unit = fun(urls: UTSArray<String>) {
            if (numberEquals(urls.length, 0)) {
                return
            }
            val merged = concatArrays(valueList(), urls)
            emitValueList(merged)
        }
        val ensureRemainingCount: () -> Number = fun(): Number {
            return gen_ensureRemainingCount_fn(maxCountValue, safeCount)
        }
        val uploadSingleFile: (path: String) -> Unit = fun(path: String) {
            gen_uploadSingleFile_fn(props, appendUrls, path)
        }
        val handlePickerUpload: () -> Unit = fun() {
            gen_handlePickerUpload_fn(ensureRemainingCount, props, appendUrls)
        }
        val handleCameraUpload: () -> Unit = fun() {
            gen_handleCameraUpload_fn(ensureRemainingCount, props, uploadSingleFile)
        }
        val handleUpload: () -> Unit = fun() {
            gen_handleUpload_fn(props, handleCameraUpload, handlePickerUpload)
        }
        val handleRemove: (index: Number) -> Unit = fun(index: Number) {
            gen_handleRemove_fn(valueList, emitValueList, index)
        }
        val handlePreview: (index: Number) -> Unit = fun(index: Number) {
            gen_handlePreview_fn(valueList, index)
        }
            // The render function calls valueList() each time, so the grid follows modelValue
            // without keeping a local copy.
            return fun(): Any? {
                return renderRoot(valueList, safeCount, maxCountValue, handleUpload, uploadLabel, handlePreview, handleRemove)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * The modelValue default is a factory, so each instance gets its own empty array.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA<String>()
        }
        ), "maxCount" to _uM("default" to 15), "directory" to _uM("type" to "String", "default" to "outlet"), "uploadMode" to _uM("type" to "String", "default" to "picker"), "cameraPageUrl" to _uM("type" to "String", "default" to "/pages/camera/index"), "cameraAddress" to _uM("type" to "String", "default" to ""), "cameraCustomText" to _uM("type" to "String", "default" to ""), "uploadText" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "modelValue",
            "maxCount",
            "directory",
            "uploadMode",
            "cameraPageUrl",
            "cameraAddress",
            "cameraCustomText",
            "uploadText"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Keeps only non-empty strings, in their original order; the indices used for preview and
         * removal refer to this filtered list.
         */
        private fun getValueList(props: GenComponentsFormVPhotoUploader): UTSArray<String> {
            val source = props.modelValue
            val result = _uA<String>()
            for(value1 in source){
                if (UTSAndroid.`typeof`(value1) == "string" && value1.length > 0) {
                    result.push(value1)
                }
            }
            return result
        }
        /**
         * Copies both inputs into a new array, so neither the prop array nor the upload result is
         * mutated. The length is base.length + incoming.length.
         */
        private fun concatArrays(base: UTSArray<String>, incoming: UTSArray<String>): UTSArray<String> {
            val result = _uA<String>()
            for(value1 in base){
                result.push(value1)
            }
            for(value2 in incoming){
                result.push(value2)
            }
            return result
        }
        // Re-validates the bound form field after the next render; skipped when no form item prop is injected.
        private fun gen_triggerFieldValidate_fn(prop: String, injectValidate: (String, String) -> Unit): Unit {
            if (prop.length === 0) {
                return
            }
            nextTick(fun(){
                injectValidate(prop, "change")
            }
            )
        }
        /**
         * Spreads the varargs into the instance emit, so the listener receives newList as its only
         * argument.
         */
        private fun emit(instance: ComponentInternalInstance, eventName: String, vararg args: Any?): Unit {
            instance.emit(eventName, *args)
        }
        // Returns how many photos may still be added; shows a toast and returns 0 once the limit is reached.
        private fun gen_ensureRemainingCount_fn(maxCount: ComputedRef<Number>, safeCount: ComputedRef<Number>): Number {
            val limit = maxCount.value
            val current = safeCount.value
            // With maxCount 15 and 13 valid URLs, count is 2. With 15 or more URLs, count is 0 or
            // negative, which leads to the toast and a return value of 0.
            val count = limit - current
            if (count <= 0) {
                showToast(ShowToastOptions("最多上传 " + limit.toString(10) + " 张图片", "none"))
                return 0
            }
            return count
        }
        /**
         * An empty path does nothing. Otherwise a loading indicator is shown while the file
         * uploads to props.directory. On success the loading is hidden and a non-empty URL is
         * appended. On failure the error is logged and showToastAfterLoading is called.
         */
        private fun gen_uploadSingleFile_fn(props: GenComponentsFormVPhotoUploader, appendUrls: (urls: UTSArray<String>) -> Unit, path: String): Unit {
            if (path.length === 0) {
                return
            }
            showLoading(ShowLoadingOptions("上传中..."))
            uploadFileFromPath(path, props.directory).then(fun(url){
                hideLoading(null)
                if (url.length > 0) {
                    appendUrls(_uA(url))
                }
            }
            ).`catch`(fun(error){
                console.error("[photo upload error]", error)
                showToastAfterLoading("上传失败，请重试")
            }
            )
        }
        /**
         * The remaining count caps how many images chooseAndUploadImage is asked for. A failure is
         * only logged, with no toast, and leaves the list unchanged.
         */
        private fun gen_handlePickerUpload_fn(ensureRemainingCount: () -> Number, props: GenComponentsFormVPhotoUploader, appendUrls: (urls: UTSArray<String>) -> Unit): Unit {
            val count = ensureRemainingCount()
            if (count <= 0) {
                return
            }
            chooseAndUploadImage(props.directory, count).then(fun(urls){
                appendUrls(urls)
            }
            ).`catch`(fun(error){
                console.error("[choose and upload image error]", error)
            }
            )
        }
        /**
         * The count is only checked to be positive; each reported capture uploads one path. Launch
         * options and the capture handler go into the camera store before navigating, so they are
         * in place when the camera page opens.
         */
        private fun gen_handleCameraUpload_fn(ensureRemainingCount: () -> Number, props: GenComponentsFormVPhotoUploader, uploadSingleFile: (path: String) -> Unit): Unit {
            val count = ensureRemainingCount()
            if (count <= 0) {
                return
            }
            val store = useCameraStore()
            store.setLaunchOptions(props.cameraAddress, props.cameraCustomText)
            store.setCapturedHandler(fun(path: String){
                // Each captured path is uploaded after a 180 ms delay instead of immediately.
                setTimeout(fun(){
                    uploadSingleFile(path)
                }
                , 180)
            }
            )
            navigateTo(NavigateToOptions(url = props.cameraPageUrl))
        }
        private fun gen_handleUpload_fn(props: GenComponentsFormVPhotoUploader, handleCameraUpload: () -> Unit, handlePickerUpload: () -> Unit): Unit {
            // Any uploadMode other than "camera", including an unknown value, falls through to the
            // picker.
            if (props.uploadMode == "camera") {
                handleCameraUpload()
                return
            }
            handlePickerUpload()
        }
        /**
         * Rebuilds the list without the entry at index, so ["a", "b", "c"] with index 1 emits
         * ["a", "c"]. An index outside the list emits an unchanged copy but still fires change and
         * validation.
         */
        private fun gen_handleRemove_fn(valueList: () -> UTSArray<String>, emitValueList: (newList: UTSArray<String>) -> Unit, index: Number): Unit {
            val prev = valueList()
            val next = _uA<String>()
            var i0: Number = 0
            while(i0 < prev.length) {
                if (!numberEquals(i0, index)) {
                    next.push(prev[i0])
                }
                i0++
            }
            emitValueList(next)
        }
        private fun gen_handlePreview_fn(valueList: () -> UTSArray<String>, index: Number): Unit {
            // Opens the preview on the tapped image, with the whole filtered list available for
            // swiping.
            previewImage(PreviewImageOptions(current = index, urls = valueList()))
        }
        /**
         * Items are keyed by their position in the filtered list. Tapping an image previews it,
         * and tapping the delete button removes that entry.
         */
        private fun renderRoot(valueList: () -> UTSArray<String>, safeCount: ComputedRef<Number>, maxCountValue: ComputedRef<Number>, handleUpload: () -> Unit, uploadLabel: ComputedRef<String>, handlePreview: (index: Number) -> Unit, handleRemove: (index: Number) -> Unit): Any {
            return _cE("view", _uM("class" to "photo-grid"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(valueList(), fun(url, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "photo-item"), _uA(
                        _cE("image", _uM("class" to "photo-image", "src" to url, "mode" to "aspectFill", "onClick" to fun(){
                            handlePreview(index)
                        }
                        ), null, 8, _uA(
                            "src",
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "photo-delete", "onClick" to withModifiers(fun(){
                            handleRemove(index)
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cE("image", _uM("class" to "photo-delete__icon", "src" to "/static/icons/icon-close-24@2x.png", "mode" to "aspectFit"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                }
                ), 128),
                if (safeCount.value < maxCountValue.value) {
                    _cE("view", _uM("key" to 0, "class" to "photo-upload", "onClick" to handleUpload), _uA(
                        _cE("image", _uM("class" to "photo-upload__icon", "src" to "/static/camera/icon-camera-storefront.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "upload-text"), _tD(uploadLabel.value), 1)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
        /**
         * The normalized styles are built once on first access. The styles0 getter builds a new
         * map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("photo-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "photo-item" to _pS(_uM("position" to "relative", "width" to 100, "height" to 100, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dfe3e6", "borderRightColor" to "#dfe3e6", "borderBottomColor" to "#dfe3e6", "borderLeftColor" to "#dfe3e6", "backgroundColor" to "#fbfbfb", "marginTop" to 10, "marginRight" to 18, "marginBottom" to 8, "overflow" to "visible")), "photo-image" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "photo-delete" to _pS(_uM("position" to "absolute", "top" to -14, "right" to -14, "width" to 28, "height" to 28, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 2)), "photo-delete__icon" to _pS(_uM("width" to 22, "height" to 22)), "photo-upload" to _pS(_uM("width" to 100, "height" to 100, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dadde2", "borderRightColor" to "#dadde2", "borderBottomColor" to "#dadde2", "borderLeftColor" to "#dadde2", "backgroundColor" to "#f8f8f8", "marginTop" to 10, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 8)), "photo-upload__icon" to _pS(_uM("width" to 30, "height" to 30)), "upload-text" to _pS(_uM("marginTop" to 8, "color" to "#bdc4ca", "fontSize" to 14, "fontWeight" to "500", "lineHeight" to "22px")))
            }
    }
}
