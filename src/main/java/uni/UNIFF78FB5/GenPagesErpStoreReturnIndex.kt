/*
 * Shows a searchable, paged list of store return records, with links to each record's detail page
 * and to a create page. The companion `setup` holds the page state and returns a render function.
 * In it, the z-paging-x component fires `onQuery` with a page number and size. `queryByPaging`
 * then fetches that page using the current keyword, merges it into `list` through
 * `completePaging`, and hands the page back to the component through `queryRef`. Search, clear,
 * `onShow` with a non-empty list and the global `store-return-refresh` event all call `reload` on
 * that component, which queries again. A flag makes queries run one at a time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesErpStoreReturnIndex : Page {
    /**
     * All three lifecycle hooks are registered with empty bodies, so loading starts from the
     * paging component's query event and not from here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(__query: OnLoadOptions){}, __ins)
        onCreated(fun(){}, __ins)
        onReachBottom(fun(){}, __ins)
    }
    /**
     * Reads the prop through an unchecked cast; the props table below allows an Object or a String
     * and defaults it to an empty object.
     */
    open var customStyle: Any
        get() {
            return this.`$props`["customStyle"] as Any
        }
        set(value) {
            this.`$props`["customStyle"] = value
        }
    open var customClass: String
        get() {
            return this.`$props`["customClass"] as String
        }
        set(value) {
            this.`$props`["customClass"] = value
        }
    /**
     * Defaults to an empty string; `linkType` below defaults to `navigateTo`, both as set in the
     * props table.
     */
    open var url: String
        get() {
            return this.`$props`["url"] as String
        }
        set(value) {
            this.`$props`["url"] = value
        }
    open var linkType: String
        get() {
            return this.`$props`["linkType"] as String
        }
        set(value) {
            this.`$props`["linkType"] = value
        }
    /**
     * Set by `getParentData` to the nearest ancestor with the requested name, or null when no
     * ancestor matches.
     */
    open var parent: VueComponent?
        get() {
            return this.`$data`["parent"] as VueComponent?
        }
        set(value) {
            this.`$data`["parent"] = value
        }
    /**
     * `getParentData` only overwrites keys already present here with a non-null value, so a key
     * must be seeded before that call for anything to be copied.
     */
    open var parentData: UTSJSONObject
        get() {
            return this.`$data`["parentData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["parentData"] = value
        }
    /**
     * Child components that called `addChild` on this instance, kept free of duplicates by that
     * method.
     */
    open var children: UTSArray<VueComponent>
        get() {
            return this.`$data`["children"] as UTSArray<VueComponent>
        }
        set(value) {
            this.`$data`["children"] = value
        }
    open var childrenRefs: UTSArray<String>
        get() {
            return this.`$data`["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["childrenRefs"] = value
        }
    /**
     * Seeds the four `$data` keys that the accessors above cast without checks; dropping a key
     * here would make its getter fail on first read.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * This and the next two methods forward to top-level helpers of the same module.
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
     * Holds a function reference rather than a plain method, and the same pattern is used below;
     * callers invoke it as `bem(...)`, which runs `gen_bem_fn`.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both rect methods pass this instance as the context for the query.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `children` with `==`. `forEach` does not stop early, so with duplicates
     * the last match wins. Example: children [a, b, c] and `ins` b give 1. The method returns -1
     * when there is no parent or no match.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, key: Number){
                if (component == ins) {
                    index = key
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Starts at the direct `$parent`, not at this instance. It climbs until a `$options` name
        // equals `name`, and returns null once the chain runs out.
        var parent = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        // `map` is used only to iterate; its result is discarded, and `isExist` records whether
        // `ins` is already present by `==`.
        var isExist = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                isExist = true
            }
        }
        )
        if (!isExist) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // `indexOf` yields -1 for a missing string, so only new ref strings are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * First it finds and stores the named ancestor. Only if that ancestor has a non-null
     * `children` entry in `$data` does it register this instance there, by ref string in ref mode
     * or by instance otherwise. It then refreshes `parentData` from the ancestor and always
     * returns a fresh empty object, not `parentData`.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                // The `this.parentData.get(key) != null` test means a key whose current value is
                // null is never filled.
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parent?.`$props`?.get(key))
                }
                // Runs after the props copy, so for a key present in both, the ancestor's data
                // value is the one kept.
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parent?.`$data`?.get(key))
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops bubbling only; the event's default behaviour is not touched. `noop` below routes
     * through this same reference.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErpStoreReturnIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpStoreReturnIndex
            val _cache = __ins.renderCache
            // Bound to the z-paging-x instance through its `ref` attribute in the render function;
            // it stays null until that component exists, hence the `?.` calls on it.
            val queryRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val keyword = ref<String>("")
            val list = ref<UTSArray<StoreReturnListItem>>(UTSArray<StoreReturnListItem>())
            // A plain object, not reactive; the 72px width matches the 72 width of
            // `search-bar__action` in the styles.
            val topActionButtonStyle = _uO("width" to "72px", "height" to "36px", "borderRadius" to "18px")
            // Plain locals captured by the closures below, not refs, so changing them never
            // triggers a re-render.
            var isPagingQuerying = false
            var shouldReloadAfterCurrentQuery = false
            // Returns `list` unchanged; the template renders this computed value rather than
            // `list` directly.
            val visibleList = computed<UTSArray<StoreReturnListItem>>(fun(): UTSArray<StoreReturnListItem> {
                return list.value
            }
            )
            fun resolveItemId(item: StoreReturnListItem): String {
                return toText(item.id)
            }
            // Falls back to a position-based key when the id text is empty. Example: an item
            // without an id at index 3 gets `store-return-3`.
            fun resolveKey(item: StoreReturnListItem, index: Number): String {
                val itemId = resolveItemId(item)
                if (itemId.length > 0) {
                    return itemId
                }
                return "store-return-".plus(index.toString(10))
            }
            fun resolveOrderNo(item: StoreReturnListItem): String {
                return toText(item.orderNo)
            }
            fun resolveRegisterTime(item: StoreReturnListItem): String {
                return toText(item.registerTime)
            }
            // Store name followed by a fixed suffix; an empty store name leaves only the suffix.
            fun resolveTitle(item: StoreReturnListItem): String {
                return "".plus(toText(item.storeName)).plus("·退货单")
            }
            fun resolveSummary(item: StoreReturnListItem): String {
                return toText(item.productsSummary)
            }
            // A page number of 1 or lower replaces the list. Later pages copy the old and new
            // records into a new array and assign it, so the ref sees a new value. Example: 10
            // items plus page 2 with 10 records gives 20. Only this page's records, copied into a
            // `UTSArray<Any>`, go to `complete`.
            fun completePaging(records: UTSArray<StoreReturnListItem>, pageNo: Number) {
                if (pageNo <= 1) {
                    list.value = records
                } else {
                    val mergedRecords = UTSArray<StoreReturnListItem>()
                    run {
                        var index: Number = 0
                        while(index < list.value.length){
                            mergedRecords.push(list.value[index])
                            index++
                        }
                    }
                    run {
                        var index: Number = 0
                        while(index < records.length){
                            mergedRecords.push(records[index])
                            index++
                        }
                    }
                    list.value = mergedRecords
                }
                val completedRecords = UTSArray<Any>()
                run {
                    var index: Number = 0
                    while(index < records.length){
                        completedRecords.push(records[index])
                        index++
                    }
                }
                queryRef.value?.complete(completedRecords)
            }
            fun reloadByPaging() {
                queryRef.value?.reload()
            }
            // Wired to the paging component's `onQuery`; it reads `keyword` when called, so a
            // keyword typed without searching takes effect on the next query.
            fun queryByPaging(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A query is already running: reload once it has finished
                    if (isPagingQuerying) {
                        shouldReloadAfterCurrentQuery = true
                        return@w
                    }
                    // Set before the await, so an `onQuery` that arrives during the fetch takes
                    // the deferred path above.
                    isPagingQuerying = true
                    try {
                        val result = await(fetchStoreReturnPage(pageNo, pageSize, keyword.value))
                        completePaging(result.list, pageNo)
                    } catch (err: Throwable) {
                        console.error("store return list failed", err)
                        uni_showToast(ShowToastOptions(
                            title = toErrorText(err, "列表加载失败"),
                            icon = "none"
                        ))
                        queryRef.value?.completeByError()
                    } finally {
                        isPagingQuerying = false
                        if (shouldReloadAfterCurrentQuery) {
                            shouldReloadAfterCurrentQuery = false
                            reloadByPaging()
                        }
                    }
                })
            }
            // Only stores the text; no query runs until search or clear.
            fun handleKeywordInput(value: String) {
                keyword.value = value
            }
            fun handleSearch() {
                reloadByPaging()
            }
            fun handleClear() {
                keyword.value = ""
                reloadByPaging()
            }
            // An item whose id text is empty does nothing. The id is appended to the query string
            // as is.
            fun onDetail(item: StoreReturnListItem) {
                val id = resolveItemId(item)
                if (id.length == 0) {
                    return
                }
                goToPath("/pages-erp/store-return/detail?id=".plus(id))
            }
            fun onCreate() {
                goToPath("/pages-erp/store-return/create")
            }
            fun onRefreshSignal() {
                reloadByPaging()
            }
            // The same reference is needed to register and to remove the listener
            val refreshSignalHandler = ::onRefreshSignal
            // Registered on mount and removed on unmount with the same handler reference, so a
            // refresh event reloads only while this page is alive.
            onMounted(fun(){
                uni__on("store-return-refresh", refreshSignalHandler)
            }
            )
            // Reloads on return to the page only when something is already listed. A list that is
            // empty, including after a search with no hits, is not reloaded on show.
            onShow(fun(){
                if (list.value.length > 0) {
                    reloadByPaging()
                }
            }
            )
            onUnmounted(fun(){
                uni__off("store-return-refresh", refreshSignalHandler)
            }
            )
            // Render function: a layout without a tab bar holds the page view with navbar, paging
            // list and floating create button.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                val _component_layout = resolveComponent("layout")
                // Tab bar disabled and top safe area off for this page's layout.
                return _cV(_component_layout, _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "门店退货")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to queryRef, "refresher-background" to "#f4f5f5", "empty-text" to "暂无门店退货数据", "onQuery" to ::queryByPaging), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                // Top slot: the search field plus a button that triggers the same
                                // search as the field's own search event.
                                return _uA(
                                    _cE("view", _uM("class" to "top-wrap"), _uA(
                                        _cE("view", _uM("class" to "search-bar"), _uA(
                                            _cE("view", _uM("class" to "search-bar__input-area"), _uA(
                                                _cV(GenComponentsFormVSearchClass, _uM("modelValue" to keyword.value, "placeholder" to "输入门店名称搜索", "showAction" to false, "height" to "36px", "onUpdate:modelValue" to ::handleKeywordInput, "onSearch" to ::handleSearch, "onClear" to ::handleClear), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "search-bar__action"), _uA(
                                                _cV(GenComponentsAppButtonIndexClass, _uM("text" to "搜索", "variant" to "primary", "fontSize" to 15, "customStyle" to topActionButtonStyle, "onClick" to ::handleSearch))
                                            ))
                                        ))
                                    ))
                                )
                            }
                            ), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                // Loading slot shows four skeleton cards in the order layout.
                                return _uA(
                                    _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 4, "variant" to "order"))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(visibleList.value, fun(item, index, __index, _cached): Any {
                                        // Keyed by `resolveKey`; only the card at index 0 gets the
                                        // extra top padding class.
                                        return _cE("list-item", _uM("key" to resolveKey(item, index)), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "return-card-shell",
                                                if (numberEquals(index, 0)) "return-card-shell--first" else ""
                                            ))), _uA(
                                                _cE("view", _uM("class" to "return-card", "hover-class" to "app-card--pressed", "onClick" to fun(){
                                                    onDetail(item)
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "return-card__head"), _uA(
                                                        _cE("text", _uM("class" to "return-card__no"), "#" + _tD(resolveOrderNo(item)), 1),
                                                        _cE("text", _uM("class" to "return-card__time"), _tD(resolveRegisterTime(item)), 1)
                                                    )),
                                                    _cE("text", _uM("class" to "return-card__title"), _tD(resolveTitle(item)), 1),
                                                    _cE("text", _uM("class" to "return-card__summary"), _tD(resolveSummary(item)), 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 2)
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1), 512),
                            _cV(GenComponentsAppFabIndexClass, _uM("bottom" to "48", "right" to "20", "size" to "64", "onClick" to ::onCreate))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Computed once on first access; `styles0` is a getter that builds a new map each time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here match those used in the render function; `app-card--pressed` is
                // the hover class applied to a card while it is pressed.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "top-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "search-bar" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-bar__input-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-bar__action" to _pS(_uM("width" to 72, "marginLeft" to 12, "flexShrink" to 0)), "return-card-shell" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "return-card-shell--first" to _pS(_uM("paddingTop" to 16)), "return-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")), "app-card--pressed" to _pS(_uM("opacity" to 0.72)), "return-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "return-card__no" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "return-card__time" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "return-card__title" to _pS(_uM("marginTop" to 10, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "return-card__summary" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props read by the accessors at the top, with their types and defaults.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()
        ), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Names the same four props for casting.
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
