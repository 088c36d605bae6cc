/*
 * Builds a page for recording a store rectification check: the user picks a store, takes up to
 * three photos, writes a description and submits. The store comes either from a storeId page
 * option, which fetches the store through getStore, or from a storage entry that onShow reads and
 * then deletes. Both paths fill the single selectedStore ref, which the render function reads
 * through selectedStoreName and the getStoreName, getContactName, getContactPhone and
 * getStoreAddress getters. handleSubmit checks that a store and at least one photo are present,
 * builds an AppXdbStoreCheckRespVO and sends it with createStoreRectify. While the request runs,
 * isSubmitting blocks repeat submits and drives the footer button's loading state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component whose instance members handle parent/child registration between components, while
 * the page logic and rendering live in the companion setup function.
 */
open class GenPagesOutletCheckAdd : Page {
    /**
     * Registers empty onLoad, onCreated and onReachBottom handlers on the instance; the onLoad and
     * onShow handlers that do real work are registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
        onReachBottom(fun() {}, __ins)
    }
    /**
     * The four props below take their types and defaults from the props map in the companion, for
     * example linkType defaults to "navigateTo".
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Ancestor found by getParentData; it stays null until that method runs and finds a match.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Only keys already present here with a non-null value are filled from the parent in
     * getParentData, so this object acts as a list of the wanted keys.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Registered child instances, added without duplicates by addChild.
     */
    open var children: UTSArray<VueComponent> by `$data`
    /**
     * Registered child ref strings, added without duplicates by addChildRef.
     */
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Initial reactive state: no parent, an empty parentData object and empty children and
     * childrenRefs arrays.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    /**
     * Forwards both arguments unchanged to the top-level addUnit.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    /**
     * Forwards to the top-level addStyle; target defaults to "object".
     */
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    /**
     * Forwards to the top-level getPx; unit defaults to false.
     */
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Holds a reference to gen_bem_fn, so callers can reach it through the property.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Takes the prop key to read the link from, "url" by default; the body performs no action.
     */
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Same call as upGetRect below; both pass this page as the context for the rect query.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Property-held reference to gen_getChildIndex_fn.
     */
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Finds this instance's position in the parent's children array; it returns -1 when parent is
     * null or no entry matches.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        // parent is only set by getParentData, so before that call the result is always -1.
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component, idx){
                // Equality uses ==; the loop does not stop early, so if the same instance appeared
                // twice the later index would be returned.
                if (component == ins) {
                    index = idx
                }
            }
            )
        }
        return index
    }
    /**
     * Property-held reference to gen_getParent_fn.
     */
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain and returns the first ancestor whose options name equals name, or
     * null once the chain runs out.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent !== null){
            // The check begins at the direct parent, not at this instance; for a chain page →
            // A("x") → B("y") with name "y", the method returns B.
            if (parent.`$options`.get("name") == name) {
                break
            }
            parent = parent.`$parent`
        }
        return parent
    }
    /**
     * Property-held reference to gen_addChild_fn.
     */
    open var addChild = ::gen_addChild_fn
    /**
     * Adds ins to children only when it is not already there, so repeated registration by the same
     * child leaves one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isExist: Boolean = false
        // map is used only to scan every element and set isExist; the array it returns is
        // discarded.
        this.children.map(fun(component){
            if (ins == component) {
                isExist = true
            }
        }
        )
        if (!isExist) {
            this.children.push(ins)
        }
    }
    /**
     * Property-held reference to gen_addChildRef_fn.
     */
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when the string is missing, so the push runs only for new ref
        // strings.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor, stores it in this.parent, registers this component with it and
     * copies matching values into parentData; the return value is always a fresh empty object.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // getParent is the property set above, so replacing that property changes the lookup used
        // here.
        val parent = this.getParent!!(parentName)
        this.parent = parent
        if (parent != null) {
            // Registration is skipped when the ancestor has no non-null children entry in $data,
            // even though the ancestor was found.
            if ((parent.`$data` != null && parent.`$data`.get("children") != null)) {
                if (refMode) {
                    // In ref mode the value of this component's own "refstr" data entry is passed
                    // to the ancestor's addChildRef, instead of the instance.
                    parent.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            val add = this
            // For each key of parentData, the parent's prop is copied first and then the parent's
            // data value. When both exist the data value is written last and wins, and keys whose
            // current value is null are never filled.
            UTSJSONObject.keys(this.parentData).map(fun(key){
                if ((parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null)) {
                    add.parentData.set(key, parent?.`$props`?.get(key))
                }
                if ((parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null)) {
                    add.parentData.set(key, parent?.`$data`?.get(key))
                }
            }
            )
        }
        return _uO()
    }
    /**
     * Property-held reference to gen_preventEvent_fn.
     */
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    /**
     * Property-held reference to gen_noop_fn.
     */
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        // Goes through the preventEvent property, so the event still only has its propagation
        // stopped.
        preventEvent!!(e)
    }
    companion object {
        /**
         * Composition setup: it declares the page state and lifecycle hooks, then returns the
         * render function that reads that state on each render.
         */
        var setup: (__props: GenPagesOutletCheckAdd) -> Any? = fun(__props: GenPagesOutletCheckAdd): Any? {
            val __magicVueComposable = getCurrentInstance()!!
            val `$this` = __magicVueComposable.proxy as GenPagesOutletCheckAdd
            val _cache = __magicVueComposable.renderCache
            // userStore supplies the profile fields for the reviewer label and checkUserName;
            // tokenStore decides whether a user is logged in.
            val userStore = useUserStore()
            val tokenStore = useTokenStore()
            
            // Shared by the photo counter text and the uploader's maxCount, so both show the same
            // limit of 3.
            val MAX_IMAGE_COUNT: Number = 3

            /**
             * 当前提交人。
             */
            val currentReviewer = computed<String>(fun(): String {
                    // The login check comes first, so a logged-out user sees the not-logged-in
                    // label even if stale profile data exists; otherwise nickname wins, then
                    // username, then a fixed fallback label.
                    if (!tokenStore.hasLogin) {
                        return "未登录"
                    }
                    val userInfo = userStore.userInfo
                    val nickname = toText(userInfo["nickname"])
                    val username = toText(userInfo["username"])
                    if (nickname.length > 0) {
                        return nickname
                    }
                    if (username.length > 0) {
                        return username
                    }
                    return "未命名用户"
                })
            // Wraps the unshown helper so the list-view style re-evaluates reactively; it is
            // passed through _nS as the scroll area's style.
            val footerButtonScrollStyle = computed<Any?>(fun(): Any? {
                    return getFooterButtonScrollStyle()
                })
            // Null until onLoad's fetch or onShow's storage read fills it; handleSubmit refuses to
            // run while it is null.
            val selectedStore = ref<SelectedStore?>(null)
            // Replaced as a whole by handleImageListChange; its length feeds the "(n/3)" counter
            // and the empty-photo check in handleSubmit.
            val imageList = ref<UTSArray<String>>(UTSArray())
            val fixDescription = ref("")
            val isSubmitting = ref<Boolean>(false)
            // Empty string when no store is selected, which makes the picker row render the
            // placeholder branch.
            val selectedStoreName = computed<String>(fun(): String {
                    if (selectedStore.value != null) {
                        return toText((selectedStore.value as SelectedStore).name)
                    }
                    return ""
                })
            /**
             * 处理点位照片变更。
             */
            fun handleImageListChange(list: UTSArray<String>) {
                // The uploader emits a whole list on update:modelValue, and assigning it replaces
                // the array so the counter and the submit check see the new length.
                imageList.value = list
            }
            /**
             * 处理整改说明输入。
             */
            fun handleFixDescriptionInput(event: UniInputEvent) {
                // A null input value is stored as an empty string, so fixDescription is never null
                // and trim() in handleSubmit can run.
                fixDescription.value = event.detail.value ?: ""
            }
            /**
             * 将接口返回的网点字段映射成页面使用的结构。
             */
            fun mapStoreToSelectedStore(store: StoreRespVO): SelectedStore {
                // Every field passes through toText, giving SelectedStore string values whatever
                // types the API returned.
                return SelectedStore(id = toText(store.id), name = toText(store.name), contactName = toText(store.contactName), contactPhone = toText(store.contactPhone), address = toText(store.address))
            }
            /**
             * 根据 storeId 加载网点信息并填充基本信息区域。
             */
            fun loadStoreById(storeId: String?): UTSPromise<Unit> {
                // Returns a promise that settles after the fetch; errors are handled inside and
                // are not passed on to the caller.
                return wrapUTSPromise(suspend w@{
                    val safeStoreId = toText(storeId)
                    // An empty id or "0" skips the request and leaves selectedStore unchanged.
                    if (safeStoreId.length == 0 || safeStoreId == "0") {
                        return@w
                    }
                    try {
                        // getStore receives the normalized id, not the raw argument.
                        val store = await(getStore(safeStoreId))
                        selectedStore.value = mapStoreToSelectedStore(store)
                    } catch (err: Throwable) {
                        // On failure selectedStore keeps its previous value, and the user gets a
                        // toast built from the error or the given fallback text.
                        console.error("[check/add] 加载网点信息失败:", err)
                        showToast(ShowToastOptions(title = toErrorText(err, "网点信息加载失败"), icon = "none"))
                    }
                })
            }
            /**
             * 返回页面上展示的网点名称。
             */
            fun getStoreName(): String {
                if (selectedStore.value != null) {
                    // The store name goes through toText with the select-a-store text as fallback,
                    // which is also returned when no store is selected.
                    return toText((selectedStore.value as SelectedStore).name, "请先选择网点")
                }
                return "请先选择网点"
            }
            // 联系人
            /**
             * 返回页面上展示的联系人姓名。
             */
            fun getContactName(): String {
                if (selectedStore.value != null) {
                    // Returns "--" when no store is selected, and passes "--" as the fallback to
                    // toText otherwise.
                    return toText((selectedStore.value as SelectedStore).contactName, "--")
                }
                return "--"
            }
            // 联系电话
            /**
             * 返回页面上展示的联系人电话。
             */
            fun getContactPhone(): String {
                if (selectedStore.value != null) {
                    // Uses the same "--" pattern as getContactName, for the phone field.
                    return toText((selectedStore.value as SelectedStore).contactPhone, "--")
                }
                return "--"
            }
            // 网点地址
            /**
             * 返回页面上展示的网点地址。
             */
            fun getStoreAddress(): String {
                if (selectedStore.value != null) {
                    // Uses the same "--" pattern, for the address field.
                    return toText((selectedStore.value as SelectedStore).address, "--")
                }
                return "--"
            }
            /**
             * 打开网点地图选择页。
             */
            fun openStoreSelect() {
                // Opens the map page in select mode; the chosen store comes back through storage
                // and is picked up by consumeMapSelectedOutlet on the next onShow.
                goToPath("/pages-outlet/map/index?mode=select")
            }
            // Storage key read and deleted here; the selection must be written under exactly this
            // string to reach this page.
            val MAP_SELECTED_OUTLET_STORAGE_KEY = "outlet_map_select_result"
            /**
             * 读取并消费地图页选中的网点对象。
             */
            fun consumeMapSelectedOutlet() {
                // The method returns early when nothing is stored under the key.
                val rawValue = getStorageSync(MAP_SELECTED_OUTLET_STORAGE_KEY) ?: return
                // Non-string stored values are converted with toText before parsing.
                val rawText = if (UTSAndroid.`typeof`(rawValue) == "string") rawValue as String else toText(rawValue)
                // An empty text returns before removal, so an empty entry stays in storage.
                if (rawText.length == 0) {
                    return
                }
                // The entry is removed before parsing, so each stored selection is consumed once,
                // and one that fails to parse is not read again on the next show.
                removeStorageSync(MAP_SELECTED_OUTLET_STORAGE_KEY)
                try {
                    // The cast throws if the parsed value is not an object; both a parse error and
                    // a failed cast land in the catch, and selectedStore keeps its previous value.
                    val selectedOutlet = JSON.parse(rawText) as UTSJSONObject
                    selectedStore.value = SelectedStore(id = toText(selectedOutlet.get("id")), name = toText(selectedOutlet.get("name")), contactName = toText(selectedOutlet.get("contactName")), contactPhone = toText(selectedOutlet.get("contactPhone")), address = toText(selectedOutlet.get("address")))
                } catch (err: Throwable) {
                    console.error("[check/add] 解析地图选中网点失败:", err)
                }
            }
            // The page options are wrapped as a JSON object so storeId can be read by key; missing
            // options give an empty id and no request.
            onLoad(fun(options: OnLoadOptions?) {
                val optionObject: UTSJSONObject? = if (options != null) UTSJSONObject(options) else null
                val storeId = if (optionObject != null) toText(optionObject.get("storeId")) else ""
                if (storeId.length > 0) {
                    // The promise is not awaited, so the fetch may finish after onShow has already
                    // run. Whichever of the two writes to selectedStore happens last sets the
                    // shown store.
                    loadStoreById(storeId)
                }
            }
            )
            // Runs on every show, including the first and each return from the map page, so a
            // pending map selection replaces the current store.
            onShow(fun() {
                consumeMapSelectedOutlet()
            }
            )
            /**
             * 提交网点检核整改信息。
             */
            fun handleSubmit(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A request is still running, so a second tap returns with no toast.
                    if (isSubmitting.value) {
                        return@w
                    }
                    if (selectedStore.value == null) {
                        showToast(ShowToastOptions(title = "请先选择网点", icon = "none"))
                        return@w
                    }
                    // At least one photo is required; the description may be empty.
                    if (numberEquals(imageList.value.length, 0)) {
                        showToast(ShowToastOptions(title = "请上传整改后图片", icon = "none"))
                        return@w
                    }
                    // Only surrounding whitespace is removed; a description of only spaces is sent
                    // as "".
                    val description = fixDescription.value.trim()
                    // id is sent as "". The checker field takes only the nickname, while the
                    // header row falls back to the username. Contact and address values fill both
                    // the store fields and the visit fields.
                    val r = AppXdbStoreCheckRespVO(
                        id = "",
                        storeId = (selectedStore.value as SelectedStore).id,
                        storeName = toText((selectedStore.value as SelectedStore).name, ""),
                        contactName = toText((selectedStore.value as SelectedStore).contactName, ""),
                        contactPhone = toText((selectedStore.value as SelectedStore).contactPhone, ""),
                        storeContactName = toText((selectedStore.value as SelectedStore).contactName, ""),
                        storeContactPhone = toText((selectedStore.value as SelectedStore).contactPhone, ""),
                        storeAddress = toText((selectedStore.value as SelectedStore).address, ""),
                        address = toText((selectedStore.value as SelectedStore).address, ""),
                        checkUserName = toText(userStore.userInfo.nickname, ""),
                        rectifyPhotoUrls = imageList.value,
                        rectifyDescription = description
                    )
                    // The flag is set before the loading dialog and the request, so taps arriving
                    // during the await return at the first guard.
                    isSubmitting.value = true
                    showLoading(ShowLoadingOptions(title = "提交中..."))
                    // Records whether the request succeeded; the finally block uses it to decide
                    // whether to release the lock.
                    var submitted = false
                    try {
                        // Any error thrown by createStoreRectify skips the success steps and goes
                        // to the catch block.
                        await(createStoreRectify(r))
                        submitted = true
                        showToastAfterLoading("提交成功", "success")
                        // After a 600 ms delay the page goes back one level. If navigateBack
                        // fails, the flag is cleared and the app goes to the check list path
                        // instead.
                        setTimeout(fun() {
                                navigateBack(NavigateBackOptions(delta = 1, fail = fun(err: NavigateBackFail){
                                    isSubmitting.value = false
                                    goToPath("/pages-outlet/check/index")
                                }
                                ))
                            }
                            , 600)
                    } catch (err: Throwable) {
                        // Every failure shows the same retry message; the error details are not
                        // shown.
                        showToastAfterLoading("提交失败,请稍后重试")
                    } finally{
                        // Re-enables the button when the request fails. After a success it stays
                        // locked until the page navigates away.
                        if (!submitted) {
                            isSubmitting.value = false
                        }
                    }
                })
            }
            // Render function: it builds the layout, navbar, scrollable panels and footer button
            // from the current refs and computed values each time it runs.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_layout = resolveComponent("layout")
                // The layout gets safe-area-top false, and its default slot holds the whole page
                // view.
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "网点检核")),
                            _cE("list-view", _uM("class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(footerButtonScrollStyle.value)), _uA(
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "page__content"), _uA(
                                        _cE("view", _uM("class" to "panel"), _uA(
                                            _cE("view", _uM("class" to "panel__row panel__row--picker", "onClick" to ::openStoreSelect), _uA(
                                                _cE("text", _uM("class" to "panel__label"), "网点选择"),
                                                _cE("view", _uM("class" to "panel__value-wrap"), _uA(
                                                    if (selectedStoreName.value.length > 0) {
                                                        // The keys 0 and 1 separate the filled and
                                                        // placeholder text nodes, so switching between them
                                                        // replaces the node instead of patching it.
                                                        _cE("text", _uM("key" to 0, "class" to "panel__value panel__value--filled"), _tD(selectedStoreName.value), 1)
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "panel__value panel__value--placeholder"), "请选择网点")
                                                    },
                                                    _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#B9BDC2"))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "panel__divider")),
                                            _cE("view", _uM("class" to "panel__row"), _uA(
                                                _cE("text", _uM("class" to "panel__label"), "网点名称"),
                                                _cE("text", _uM("class" to "panel__value panel__value--readonly"), _tD(getStoreName()), 1)
                                            )),
                                            _cE("view", _uM("class" to "panel__row"), _uA(
                                                _cE("text", _uM("class" to "panel__label"), "检核人"),
                                                _cE("text", _uM("class" to "panel__value panel__value--readonly"), _tD(currentReviewer.value), 1)
                                            )),
                                            _cE("view", _uM("class" to "panel__row"), _uA(
                                                _cE("text", _uM("class" to "panel__label"), "联系人"),
                                                _cE("text", _uM("class" to "panel__value panel__value--readonly"), _tD(getContactName()), 1)
                                            )),
                                            _cE("view", _uM("class" to "panel__row"), _uA(
                                                _cE("text", _uM("class" to "panel__label"), "联系电话"),
                                                _cE("text", _uM("class" to "panel__value panel__value--readonly"), _tD(getContactPhone()), 1)
                                            )),
                                            _cE("view", _uM("class" to "panel__row panel__row--last"), _uA(
                                                _cE("text", _uM("class" to "panel__label"), "网点地址"),
                                                _cE("text", _uM("class" to "panel__value panel__value--readonly"), _tD(getStoreAddress()), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "panel"), _uA(
                                            _cE("view", _uM("class" to "content-header"), _uA(
                                                _cE("text", _uM("class" to "panel__title"), "整改内容"),
                                                _cE("text", _uM("class" to "panel__required"), "*"),
                                                _cE("text", _uM("class" to "content-header__sub"), "请上传整改后图片"),
                                                _cE("text", _uM("class" to "panel__count"), "(" + _tD(imageList.value.length) + "/" + _tD(MAX_IMAGE_COUNT) + ")", 1)
                                            )),
                                            _cE("view", _uM("class" to "panel__photo"), _uA(
                                                _cV(GenComponentsFormVPhotoUploaderClass, _uM("modelValue" to imageList.value, "directory" to "check", "uploadMode" to "camera", "uploadText" to "拍照上传", "maxCount" to MAX_IMAGE_COUNT, "onUpdate:modelValue" to ::handleImageListChange), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "panel"), _uA(
                                            _cE("view", _uM("class" to "panel__row panel__row--title"), _uA(
                                                _cE("text", _uM("class" to "panel__title"), "整改说明")
                                            )),
                                            _cE("view", _uM("class" to "panel__textarea"), _uA(
                                                _cE("textarea", _uM("class" to "field-textarea", "value" to fixDescription.value, "placeholder" to "请输入整改说明内容", "placeholder-class" to "field-textarea__placeholder", "onInput" to ::handleFixDescriptionInput), null, 40, _uA(
                                                    "value"
                                                ))
                                            ))
                                        ))
                                    ))
                                ))
                            ), 4),
                            _cV(
                                unref(GenComponentsFooterButtonClass),
                                _uM("text" to "确认", "loading" to isSubmitting.value, "loading-text" to "提交中", "onClick" to ::handleSubmit),
                                null,
                                8,
                                _uA("loading")
                            )
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built lazily from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new style map; styles reads it only once through its
         * lazy initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")),
                    "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "backgroundColor" to "#f4f5f5")),
                    "page__content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)),
                    "panel" to _pS(_uM("marginBottom" to 12, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")),
                    "panel__row" to _pS(_uM("minHeight" to 52, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "panel__row--picker" to _pS(_uM("justifyContent" to "space-between")),
                    "panel__row--last" to _pS(_uM("borderBottomLeftRadius" to 14, "borderBottomRightRadius" to 14)),
                    "panel__row--title" to _pS(_uM("paddingTop" to 14, "paddingBottom" to 8)),
                    "content-header" to _pS(_uM("paddingTop" to 14, "paddingBottom" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "flexWrap" to "wrap")),
                    "content-header__sub" to _pS(_uM("marginLeft" to 12, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
                    "panel__divider" to _pS(_uM("height" to 1, "backgroundColor" to "#e8ebf0")),
                    "panel__label" to _pS(_uM("width" to 80, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "flexShrink" to 0)),
                    "panel__value-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "panel__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right")),
                    "panel__value--placeholder" to _pS(_uM("color" to "#a6a6a6")),
                    "panel__value--filled" to _pS(_uM("color" to "#1f1f1f")),
                    "panel__value--readonly" to _pS(_uM("color" to "#1f1f1f")),
                    "panel__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "panel__required" to _pS(_uM("marginLeft" to 2, "fontSize" to 16, "lineHeight" to "24px", "color" to "#e5484d")),
                    "panel__count" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
                    "panel__photo" to _pS(_uM("paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0)),
                    "panel__textarea" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0)),
                    "field-textarea" to _pS(_uM("width" to "100%", "minHeight" to 96, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "boxSizing" to "border-box")),
                    "field-textarea__placeholder" to _pS(_uM("color" to "#a6a6a6")),
                    "fix-item" to _pS(_uM("paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")),
                    "fix-item__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 4)),
                    "fix-item__row--desc" to _pS(_uM("marginTop" to 2)),
                    "fix-item__no" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#1f1f1f")),
                    "fix-item__label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#1f1f1f")),
                    "fix-item__key" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#1f1f1f")),
                    "fix-item__desc" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
                    "fix-add" to _pS(_uM("marginTop" to 10, "marginRight" to 0, "marginBottom" to 14, "marginLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "fix-add__text" to _pS(_uM("marginLeft" to 6, "fontSize" to 14, "lineHeight" to "22px", "color" to "#0c62ff"))
                )
            }
        /**
         * Component options: attribute inheritance is on and there are no inject entries, emits or
         * local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props; customStyle accepts an object or a string and defaults to an
         * empty object, and linkType defaults to "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists all four declared props as keys whose values need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
