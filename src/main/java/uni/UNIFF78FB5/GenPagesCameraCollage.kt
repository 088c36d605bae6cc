/*
 * Runs a photo collage page: the user picks a grid template, fills its cells from the album or
 * camera, and turns the filled board into one image by snapshotting it on screen. The setup
 * function keeps the active template index and a packed list of photo paths as reactive state.
 * Computed styles size the board and its cells from the active template, and the render function
 * draws the board, the action buttons and the template strip from that state. Composing snapshots
 * the board and passes the file to a camera-store handler or a returnTo request, or otherwise
 * saves it to the album. The class also holds props and parent/child linking helpers.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component whose instance state comes from the `$props` and `$data` delegates below; the
 * collage logic itself lives in the companion `setup` closure, not in instance methods.
 */
open class GenPagesCameraCollage: Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onReachBottom(fun(): Unit {
        }
        , __ins)
    }
    /**
     * The four props are declared with their defaults in the companion `props` map: an empty
     * object, an empty string, an empty string and "navigateTo".
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Set by getParentData to the nearest ancestor with the requested name, or null when none is
     * found.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Only keys already present here with a non-null value are refreshed from the parent in
     * getParentData, so the initial empty object receives nothing until keys are seeded.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Filled by gen_addChild_fn when child components register themselves; gen_getChildIndex_fn
     * reads the parent's copy of this array.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Initial reactive data, built fresh for each instance so that no two pages share the arrays
     * or the object.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Thin wrappers that forward to the top-level helpers of the same role so templates can reach
     * them through the instance.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Callable property bound to the method below, so callers use `this.bem(...)` while the real
     * work stays in the package-level `bem`.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Same delegation as upGetRect below; both pass `this` so the rect query is scoped to this
     * component.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `children` array and keeps the last index whose entry equals `ins`.
     * Returns -1 when there is no parent or no match; for example, with children [a, b] and ins b
     * it returns 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(child: VueComponent, i: Number){
                if (child == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up `$parent` one level at a time and stops at the first ancestor whose options name
     * equals `name`. It yields null once the chain runs out, and never returns this component
     * itself.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`
        while(component != null && component.`$options`.get("name") != name){
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Duplicate-safe append. `map` is used only to iterate, and its result is discarded; if `ins`
     * already equals any child the array is left unchanged.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var has = false
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                has = true
            }
        }
        )
        if (!has) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Appends a ref string only when indexOf returns -1, so repeated registration of the same ref
     * adds it once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Links this component to the named ancestor. It stores the ancestor in `parent`, registers
     * with it by ref string or by instance depending on `refMode`, then refreshes the `parentData`
     * entries. Registration only happens when the ancestor has a non-null `children` data field.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parentComponent: VueComponent? = this.getParent(parentName)
        this.parent = parentComponent
        if (parentComponent != null) {
            if (parentComponent.`$data`?.get("children") != null) {
                if (refMode) {
                    parentComponent.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    parentComponent.`$callMethod`("addChild", this)
                }
            }
            // For each key, the parent's prop value is copied first and its data value second.
            // When both are non-null the data value wins, and a key whose current value here is
            // null is never overwritten.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parentComponent.`$props`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parentComponent.`$props`?.get(key))
                }
                if (parentComponent.`$data`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parentComponent.`$data`?.get(key))
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers; gen_noop_fn reuses it as a do-nothing
     * tap handler that still blocks propagation.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Builds the page's reactive state and returns its render function. Lifecycle hooks
         * registered here use the current instance, so this must run during component setup.
         */
        var setup: (__props: GenPagesCameraCollage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCameraCollage
            val _cache = __ins.renderCache
            // Pads the top overlay by the window's status bar height, so the back button and title
            // sit below the status bar.
            val navBarStyle = "padding-top:" + toNumber(uni_getWindowInfo().statusBarHeight, 0).toString(10) + "px;"
            // Set in onLoad from the "from" and "returnTo" query options; together they decide how
            // deliverResult hands back the composed image.
            val fromCamera = ref(false)
            val returnTo = ref("")
            val store = useCameraStore()
            // Plain, non-reactive flag that turns true once a result has been handed to the camera
            // store or a returnTo request. onUnload checks it so that it does not cancel a flow
            // that has already been completed.
            var captureFlowReleased = false
            val templateList = _uA<CollageTemplate>(
                CollageTemplate("g2", 1, 2),
                CollageTemplate("g4", 2, 2),
                CollageTemplate("g6", 2, 3),
                CollageTemplate("g9", 3, 3)
            )
            // Index into templateList; getTemplate maps any out-of-range value back to index 0, so
            // it is never used to index the list directly.
            val activeIndex = ref<Number>(0)
            // Photo paths are kept packed from slot 0 with no gaps, so hasPhoto(i) is simply i <
            // length. removePhoto and selectTemplate rebuild the array to preserve this.
            val slotPhotos = ref<UTSArray<String>>(UTSArray<String>())
            val saving = ref(false)
            // True only while the board is being snapshotted; the render hides empty-slot
            // placeholders and delete buttons while it is set, so they do not appear in the image.
            val capturing = ref(false)
            val targetW = ref<Number>(100)
            val targetH = ref<Number>(100)
            // Builds an off-screen fixed-position style sized targetW by targetH, placed at
            // -9999px so it stays out of view and out of touch handling.
            val captureStyle = computed(fun(): String {
                return "position:fixed;left:-9999px;top:-9999px;pointer-events:none;width:" + targetW.value.toString(10) + "px;height:" + targetH.value.toString(10) + "px;"
            }
            )
            // Out-of-range indices fall back to the first template
            fun getTemplate(index: Number): CollageTemplate {
                if (index >= 0 && index < templateList.length) {
                    return templateList[index]
                }
                return templateList[0]
            }
            val currentTemplate = computed(fun(): CollageTemplate {
                return getTemplate(activeIndex.value)
            }
            )
            // Cell count of the active template, for example 3 columns by 3 rows gives 9; it
            // bounds how many photos can be added.
            val slotCount = computed(fun(): Number {
                val t = currentTemplate.value
                return t.cols * t.rows
            }
            )
            // Index list [0 .. slotCount-1] that the board render iterates; for a 4-cell template
            // it is [0, 1, 2, 3].
            val slotRange = computed(fun(): UTSArray<Number> {
                val list = _uA<Number>()
                var i: Number = 0
                while(i < slotCount.value){
                    list.push(i)
                    i++
                }
                return list
            }
            )
            // Index list over templateList, so the template strip renders one item per template
            // using its index as the selection key.
            val templateIndices = computed(fun(): UTSArray<Number> {
                val list = _uA<Number>()
                var i: Number = 0
                while(i < templateList.length){
                    list.push(i)
                    i++
                }
                return list
            }
            )
            val toolbarTitle = computed(fun(): String {
                // Label of the compose button, showing filled cells over capacity, for example 2
                // of 4 photos gives "(2/4)".
                return "生成(" + slotPhotos.value.length.toString(10) + "/" + slotCount.value.toString(10) + ")"
            }
            )
            // Board size on a 360px-wide canvas. The cell width is floor(360 / cols). A single
            // column uses strips 0.38 of that width tall, so 360 gives 137 per row. The key "g6"
            // uses rows 0.74 of the cell width, so 2 columns give 180 and then 133 per row. Height
            // is row height times rows.
            val previewSizeStyle = computed(fun(): String {
                val t = currentTemplate.value
                val previewSize: Number = 360
                val cellPx = Math.floor(previewSize / t.cols)
                val cellH = if (numberEquals(t.cols, 1)) {
                    Math.round(cellPx * 0.38)
                } else {
                    cellPx
                }
                val gridH = (if (t.key == "g6") {
                    Math.round(cellPx * 0.74)
                } else {
                    cellH
                }) * t.rows
                return "width:" + previewSize.toString(10) + "px;height:" + gridH.toString(10) + "px;"
            }
            )
            // Size of one board cell, matching previewSizeStyle so the cells exactly tile the
            // board. The width is always the full cell width, so a single column gives 360 by 137
            // strips, while "g6" with 2 columns gives 180 by 133.
            val templateCellStyle = computed(fun(): String {
                val t = currentTemplate.value
                val previewSize: Number = 360
                val cellPx = Math.floor(previewSize / t.cols)
                val cellW = if (numberEquals(t.cols, 1)) {
                    Math.round(cellPx * 0.38)
                } else {
                    cellPx
                }
                val cellH = if (t.key == "g6") {
                    Math.round(cellPx * 0.74)
                } else {
                    cellW
                }
                return "width:" + cellPx.toString(10) + "px;height:" + cellH.toString(10) + "px;"
            }
            )
            fun showToast(message: String) {
                uni_showToast(ShowToastOptions(title = message, icon = "none"))
            }
            // Goes back one page; if navigateBack reports failure, it redirects to the index page
            // instead, so the user is not left stuck here.
            fun handleBack() {
                uni_navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail){
                    uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
                }
                ))
            }
            // Key strings give the list renders stable identities per slot, per template and per
            // template cell.
            fun getSlotKey(index: Number): String {
                return "slot-" + index.toString(10)
            }
            fun getTemplateKey(index: Number): String {
                return "template-" + getTemplate(index).key
            }
            // Same as slotRange but for any template index, so each thumbnail in the strip draws
            // its own cell count rather than the active one.
            fun getTemplateCellRange(index: Number): UTSArray<Number> {
                val t = getTemplate(index)
                val count = t.cols * t.rows
                val list = _uA<Number>()
                var j: Number = 0
                while(j < count){
                    list.push(j)
                    j++
                }
                return list
            }
            fun getTemplateCellKey(index: Number, cellIndex: Number): String {
                return "template-" + getTemplate(index).key + "-" + cellIndex.toString(10)
            }
            // Thumbnail frame in rpx on an 88-wide canvas. A single column gives cell width 88 and
            // row height round(88/2)=44, while "g6" uses 0.74 of the cell width per row. For 3
            // columns: floor(88/3)=29, so the frame is 88 by 29*rows.
            fun getTemplatePreviewStyle(index: Number): String {
                val t = getTemplate(index)
                val previewSize: Number = 88
                val cellPx = Math.floor(previewSize / t.cols)
                val cellH = if (numberEquals(t.cols, 1)) {
                    Math.round(cellPx / 2)
                } else {
                    cellPx
                }
                val gridH = (if (t.key == "g6") {
                    Math.round(cellPx * 0.74)
                } else {
                    cellH
                }) * t.rows
                return "width:" + previewSize.toString(10) + "rpx;height:" + gridH.toString(10) + "rpx;"
            }
            // Thumbnail cell size, reduced by 6 because each template-cell has a 3rpx margin on
            // every side. A single column gives 82 by 38, and 2 columns give 38 by 38, so the
            // cells with their margins fill the frame computed by getTemplatePreviewStyle.
            fun getTemplateCellStyle(index: Number): String {
                val t = getTemplate(index)
                val previewSize: Number = 88
                val cellPx = Math.floor(previewSize / t.cols)
                val cellW = if (numberEquals(t.cols, 1)) {
                    Math.round(cellPx / 2)
                } else {
                    cellPx
                }
                val cellH = if (t.key == "g6") {
                    Math.round(cellPx * 0.74)
                } else {
                    cellW
                }
                return "width:" + (cellPx - 6).toString(10) + "rpx;height:" + (cellH - 6).toString(10) + "rpx;"
            }
            fun hasPhoto(index: Number): Boolean {
                return index >= 0 && index < slotPhotos.value.length
            }
            // Returns an empty string for an empty slot; the render only asks for filled slots, so
            // this is a bounds guard.
            fun getPhoto(index: Number): String {
                if (!hasPhoto(index)) {
                    return ""
                }
                return slotPhotos.value[index]
            }
            // Photos beyond the new template's capacity are dropped
            fun selectTemplate(index: Number) {
                // Re-selecting the active template is a no-op, so the photo list is left
                // untouched.
                if (numberEquals(index, activeIndex.value)) {
                    return
                }
                activeIndex.value = index
                val max = getTemplate(index).cols * getTemplate(index).rows
                // Keeps the first `max` photos in order; for example, 6 photos moved to a 4-cell
                // template keep indices 0 to 3. When the count already fits, the array is kept as
                // is.
                if (slotPhotos.value.length > max) {
                    val list = _uA<String>()
                    var i: Number = 0
                    while(i < max){
                        list.push(slotPhotos.value[i])
                        i++
                    }
                    slotPhotos.value = list
                }
            }
            // Rebuilds the list without `index`, shifting later photos one slot left so the list
            // stays packed; out-of-range indices are ignored.
            fun removePhoto(index: Number) {
                if (!hasPhoto(index)) {
                    return
                }
                val list = _uA<String>()
                var i: Number = 0
                while(i < slotPhotos.value.length){
                    if (!numberEquals(i, index)) {
                        list.push(slotPhotos.value[i])
                    }
                    i++
                }
                slotPhotos.value = list
            }
            fun chooseFromAlbum() {
                // Free cells left in the active template, for example 4 cells with 3 photos leaves
                // 1; that value becomes the picker's count limit.
                val remain = slotCount.value - slotPhotos.value.length
                if (remain <= 0) {
                    showToast("已达模板上限")
                    return
                }
                uni_chooseImage(ChooseImageOptions(count = remain, sourceType = _uA<String>(
                    "album",
                    "camera"
                ), success = fun(res: ChooseImageSuccess){
                    val paths = res.tempFilePaths
                    if (paths == null || numberEquals(paths.length, 0)) {
                        return
                    }
                    // Starts from a copy of the current photos and then appends picked paths. It
                    // stops adding once slotCount is reached, so extra paths from the picker are
                    // dropped. Assigning a new array triggers re-render.
                    val list = _uA<String>()
                    var i: Number = 0
                    while(i < slotPhotos.value.length){
                        list.push(slotPhotos.value[i])
                        i++
                    }
                    var j: Number = 0
                    while(j < paths.length){
                        // slotCount is read when the picker returns, so a template switched while
                        // the picker was open sets the cap.
                        if (list.length < slotCount.value) {
                            list.push(paths[j])
                        }
                        j++
                    }
                    slotPhotos.value = list
                }
                , fail = fun(err: IMediaError){
                }
                ))
            }
            // Tapping a filled slot does nothing, and tapping an empty one opens the picker. The
            // delete button uses the stop modifier, so its tap never reaches this handler.
            fun onSlotTap(index: Number) {
                if (hasPhoto(index)) {
                    return
                }
                chooseFromAlbum()
            }
            // Three destinations are checked in order: a registered capture handler, then a
            // returnTo request, then saving to the album. Only the first that applies runs.
            fun deliverResult(filePath: String) {
                // When opened from the camera page, that page is closed as well
                if (store.hasCapturedHandler) {
                    // Marked released before navigating back, so the onUnload that the navigation
                    // triggers does not clear the handler just used.
                    captureFlowReleased = true
                    store.emitCaptured(filePath)
                    uni_navigateBack(NavigateBackOptions(delta = if (fromCamera.value) 2 else 1))
                    return
                }
                // With no store handler, a non-empty returnTo key names a pending request that
                // resolveCameraCaptureResult fulfils with the file path.
                if (returnTo.value.length > 0) {
                    captureFlowReleased = true
                    resolveCameraCaptureResult(returnTo.value, filePath)
                    uni_navigateBack(NavigateBackOptions(delta = if (fromCamera.value) 2 else 1))
                    return
                }
                uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = filePath, success = fun(res: SaveImageToPhotosAlbumSuccess){
                    showToast("已保存到相册")
                    // After saving, a page opened from the camera waits 300 ms, letting the toast
                    // appear, then leaves through handleBack; otherwise the user stays to make
                    // another collage.
                    if (fromCamera.value) {
                        setTimeout(fun(){
                            handleBack()
                        }
                        , 300)
                    }
                }
                , fail = fun(err: IMediaError){
                    showToast("保存失败")
                }
                ))
            }
            // Wraps the element lookup and snapshot callbacks in a promise that resolves with the
            // snapshot's temp file path. It rejects with a message when the element id is not
            // found or the snapshot fails.
            fun snapshotElement(id: String): UTSPromise<String> {
                return UTSPromise<String>(fun(resolve, reject){
                    // Delay so the board re-renders without the edit overlays first
                    setTimeout(fun(){
                        // The element is looked up after the delay, when the re-rendered board is
                        // in place.
                        val node = uni_getElementById(id)
                        if (node == null) {
                            reject("snapshot element not found")
                            return
                        }
                        node.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess){
                            resolve(res.tempFilePath)
                        }
                        , fail = fun(err: TakeSnapshotFail){
                            reject(toText(err.errMsg, "snapshot fail"))
                        }
                        ))
                    }
                    , 300)
                }
                )
            }
            fun composeBySnapshot(): UTSPromise<String> {
                return UTSPromise<String>(fun(resolve, reject){
                    // Set before the snapshot starts so the delayed capture sees the board without
                    // the overlays. It is reset on both outcomes so the editing controls come back
                    // either way.
                    capturing.value = true
                    // "collageBoard" must match the id given to the board view in the render
                    // function.
                    snapshotElement("collageBoard").then(fun(path: String){
                        capturing.value = false
                        resolve(path)
                    }
                    , fun(err: Any?){
                        capturing.value = false
                        reject(err)
                    }
                    )
                }
                )
            }
            fun compose() {
                // Guards against a second tap while a compose is in flight; `saving` is cleared in
                // both the success and failure callbacks.
                if (saving.value) {
                    return
                }
                // An empty board is refused before any loading indicator is shown, so nothing
                // needs undoing.
                if (numberEquals(slotPhotos.value.length, 0)) {
                    showToast("请先上传照片")
                    return
                }
                saving.value = true
                uni_showLoading(ShowLoadingOptions(title = "生成中..."))
                val template = currentTemplate.value
                composeBySnapshot().then(fun(path: String){
                    // The loading indicator is hidden before deliverResult runs, so its toasts and
                    // navigation are not covered by it.
                    uni_hideLoading(null)
                    saving.value = false
                    deliverResult(path)
                }
                , fun(err: Any?){
                    saving.value = false
                    showToastAfterLoading("生成失败")
                }
                )
            }
            onLoad(fun(options: OnLoadOptions){
                // Missing options leave fromCamera false and returnTo empty, so the composed image
                // is simply saved to the album.
                if (options == null) {
                    return
                }
                // Only the exact value "camera" counts as coming from the camera page; it makes
                // the later back navigation pop two pages.
                fromCamera.value = toText(options["from"]) == "camera"
                returnTo.value = toText(options["returnTo"])
            }
            )
            // If the page closes without delivering a result, any pending capture handler or
            // returnTo request is cancelled so it does not wait forever. Both checks are skipped
            // once captureFlowReleased is set.
            onUnload(fun(){
                if (store.hasCapturedHandler && !captureFlowReleased) {
                    store.clearCapturedHandler()
                }
                if (returnTo.value.length > 0 && !captureFlowReleased) {
                    clearCameraCaptureRequest(returnTo.value)
                }
            }
            )
            return fun(): Any? {
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM("show-watermark" to false, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The board view carries the id "collageBoard" that composeBySnapshot
                    // snapshots, and its style comes from previewSizeStyle, so the snapshot has
                    // the board's on-screen size.
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cE("view", _uM("class" to "top-overlay", "style" to navBarStyle), _uA(
                                _cE("view", _uM("class" to "top-bar"), _uA(
                                    _cE("view", _uM("class" to "top-button", "onClick" to ::handleBack), _uA(
                                        _cE("view", _uM("class" to "top-button-arrow")),
                                        _cE("text", _uM("class" to "top-button-text"), "返回")
                                    )),
                                    _cE("view", _uM("class" to "top-pill"), _uA(
                                        _cE("text", _uM("class" to "top-pill-text"), "拼图")
                                    )),
                                    _cE("view", _uM("class" to "top-button top-button-placeholder"), _uA(
                                        _cE("view", _uM("class" to "top-button-arrow")),
                                        _cE("text", _uM("class" to "top-button-text"), "占位")
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "stage"), _uA(
                                _cE("view", _uM("id" to "collageBoard", "class" to "board", "style" to _nS(unref(previewSizeStyle))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(slotRange), fun(slot, index, __index, _cached): Any {
                                        // One cell per index in slotRange. Cells past the photo
                                        // count show a placeholder, or nothing while capturing.
                                        // Patch flag 12 marks style and props as dynamic.
                                        return _cE("view", _uM("key" to getSlotKey(index), "class" to "slot", "style" to _nS(unref(templateCellStyle)), "onClick" to fun(){
                                            onSlotTap(index)
                                        }
                                        ), _uA(
                                            if (isTrue(hasPhoto(index))) {
                                                // Filled slot: the photo fills the cell with
                                                // aspectFill, cropping rather than stretching.
                                                _cE("image", _uM("key" to 0, "class" to "slot-image", "src" to getPhoto(index), "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else if (isTrue(!unref(capturing))) {
                                                _cE("view", _uM("key" to 1, "class" to "slot-empty"), _uA(
                                                    _cE("image", _uM("class" to "slot-empty-image", "src" to "/static/camera/collage-slot-image.png", "mode" to "aspectFit"))
                                                ))
                                            } else {
                                                // Comment-node placeholders keep the child positions
                                                // stable when a branch renders nothing.
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (isTrue(hasPhoto(index) && !unref(capturing))) {
                                                // The delete control appears only on filled slots
                                                // and never during capture; the "stop" modifier
                                                // keeps its tap from also reaching onSlotTap.
                                                _cE("view", _uM("key" to 2, "class" to "slot-delete", "onClick" to withModifiers(fun(){
                                                    removePhoto(index)
                                                }
                                                , _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cE("view", _uM("class" to "slot-delete-line slot-delete-line-left")),
                                                    _cE("view", _uM("class" to "slot-delete-line slot-delete-line-right"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 12, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ), 4)
                            )),
                            _cE("view", _uM("class" to "actions"), _uA(
                                _cE("view", _uM("class" to "action-button action-button-primary", "onClick" to ::chooseFromAlbum), _uA(
                                    _cE("text", _uM("class" to "action-button-text"), "上传照片")
                                )),
                                _cE("view", _uM("class" to "action-button action-button-secondary", "onClick" to ::compose), _uA(
                                    _cE("text", _uM("class" to "action-button-text action-button-text-secondary"), _tD(unref(toolbarTitle)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "templates"), _uA(
                                _cE("view", _uM("class" to "templates-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(templateIndices), fun(item, index, __index, _cached): Any {
                                        // Each template item gets the active class when its index
                                        // equals activeIndex; patch flag 10 marks class and props
                                        // as dynamic.
                                        return _cE("view", _uM("key" to getTemplateKey(index), "class" to _nC(if (numberEquals(index, unref(activeIndex))) "template-item template-item-active" else "template-item"), "onClick" to fun(){
                                            selectTemplate(index)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "template-preview", "style" to _nS(getTemplatePreviewStyle(index))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(getTemplateCellRange(index), fun(cell, cellIndex, __cellIndex, _cellCached): Any {
                                                    // Cells of a thumbnail use that template's own cell
                                                    // style, independent of the active template.
                                                    return _cE("view", _uM("key" to getTemplateCellKey(index, cellIndex), "class" to "template-cell", "style" to _nS(getTemplateCellStyle(index))), null, 4)
                                                }
                                                ), 128)
                                            ), 4)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Normalised once on first access; styles0 rebuilds its map on every read, so this lazy
         * value is the one meant for repeated use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Per-class style maps for the page. The board and the template thumbnails wrap
                // their cells in flex rows, so the computed cell widths decide how many cells fit
                // per line. The 3rpx template-cell margin is the amount the thumbnail cell size
                // subtracts.
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#000000", "display" to "flex", "flexDirection" to "column")), "top-overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "zIndex" to 5)), "top-bar" to _pS(_uM("height" to 56, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "top-button" to _pS(_uM("minWidth" to 56, "height" to 36, "paddingLeft" to 14, "paddingRight" to 14, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundColor" to "#111111", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "top-button-placeholder" to _pS(_uM("opacity" to 0)), "top-button-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#ffffff")), "top-button-arrow" to _pS(_uM("width" to 9, "height" to 9, "marginRight" to 6, "borderLeftWidth" to 2, "borderLeftStyle" to "solid", "borderLeftColor" to "#ffffff", "borderTopWidth" to 2, "borderTopStyle" to "solid", "borderTopColor" to "#ffffff", "transform" to "rotate(-45deg)")), "top-pill" to _pS(_uM("minWidth" to 92, "height" to 36, "paddingLeft" to 14, "paddingRight" to 14, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundColor" to "rgba(0,0,0,0.35)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "top-pill-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#ffffff")), "stage" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 88, "paddingLeft" to 10, "paddingRight" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "board" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#0f0f10")), "slot" to _pS(_uM("position" to "relative", "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3a3f4a", "borderRightColor" to "#3a3f4a", "borderBottomColor" to "#3a3f4a", "borderLeftColor" to "#3a3f4a")), "slot-image" to _pS(_uM("width" to "100%", "height" to "100%")), "slot-empty" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#18191d", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "slot-empty-image" to _pS(_uM("width" to 34, "height" to 34)), "slot-delete" to _pS(_uM("position" to "absolute", "right" to 6, "top" to 6, "width" to 32, "height" to 32, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "rgba(15,23,42,0.72)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "slot-delete-line" to _pS(_uM("position" to "absolute", "width" to 16, "height" to 3, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "#ffffff")), "slot-delete-line-left" to _pS(_uM("transform" to "rotate(45deg)")), "slot-delete-line-right" to _pS(_uM("transform" to "rotate(-45deg)")), "actions" to _pS(_uM("height" to 88, "paddingLeft" to 20, "paddingRight" to 20, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "action-button" to _pS(_uM("height" to 44, "paddingLeft" to 24, "paddingRight" to 24, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "action-button-primary" to _pS(_uM("backgroundColor" to "#0c62ff", "marginRight" to 16)), "action-button-secondary" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")), "action-button-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#ffffff")), "action-button-text-secondary" to _pS(_uM("color" to "#0c62ff")), "templates" to _pS(_uM("height" to "176rpx", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "backgroundColor" to "#05070c", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "templates-row" to _pS(_uM("width" to "100%", "height" to "136rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "template-item" to _pS(_uM("width" to "166rpx", "height" to "136rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#15171c", "borderRightColor" to "#15171c", "borderBottomColor" to "#15171c", "borderLeftColor" to "#15171c", "backgroundColor" to "#15171c", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "template-item-active" to _pS(_uM("borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")), "template-preview" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center")), "template-cell" to _pS(_uM("marginTop" to "3rpx", "marginRight" to "3rpx", "marginBottom" to "3rpx", "marginLeft" to "3rpx", "backgroundColor" to "#3d3d40")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop declarations with their accepted types and defaults; customStyle accepts an object
         * or a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA<String>(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Names of the props listed for casting, covering all four declared props.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
