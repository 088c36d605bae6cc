/*
 * Shows a paged list of sales-out records with a keyword search box, four tabs and a button that
 * opens a create page. The companion setup function keeps all page state in refs and closures. The
 * paging component fires onQuery, queryList calls fetchSalesOutPage with the current keyword and
 * tab, and completePaging stores the rows before passing the new page back to the paging
 * component. Tab switches, searches, clears, the global sales-out-refresh event and returning to a
 * page that already has rows all call reload on that component. The instance members above setup
 * link components through the parent, children and childrenRefs data fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesErpSalesOutIndex : Page {
    /**
     * Registers load, created and reach-bottom hooks with empty bodies. List loading is started by
     * the paging component's onQuery event and by the setup hooks.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onReachBottom(fun(){
        }
        , __ins)
    }
    /**
     * These four props are declared with their defaults in the companion props map, where linkType
     * defaults to navigateTo and customStyle accepts an object or a string.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Set by getParentData to the nearest ancestor whose options name matches. It stays null when
     * there is no such ancestor.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "parent" to null,
            "parentData" to _uO(),
            "children" to _uA<VueComponent>(),
            "childrenRefs" to _uA<String>()
        )
    }
    
    /**
     * These wrappers let templates reach the package-level helpers. Each one passes its arguments
     * through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    
    @Suppress("UNCHECKED_CAST")
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    
    @Suppress("UNCHECKED_CAST")
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    
    @Suppress("UNCHECKED_CAST")
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    
    @Suppress("UNCHECKED_CAST")
    open fun openPage(urlKey: String = "url") {
    }
    
    /**
     * This method and upGetRect call the same package function with this component as the context,
     * so either name gives the same promise.
     */
    @Suppress("UNCHECKED_CAST")
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    
    @Suppress("UNCHECKED_CAST")
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    
    /**
     * Holds a function reference so the helper can be passed or called as a value. getChildIndex,
     * getParent, addChild, addChildRef, preventEvent and noop are exposed the same way.
     */
    open var bem = ::gen_bem_fn
    
    @Suppress("UNCHECKED_CAST")
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        val that = this
        var result: Number = -1
        if (that.parent != null) {
            (that.parent!!.`$data`["children"] as UTSArray<VueComponent>)
                .forEach(fun(component: VueComponent, index: Number){
                    if (component == ins) {
                        result = index
                    }
                }
                )
        }
        return result
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    
    @Suppress("UNCHECKED_CAST")
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Starts at the direct parent, not at this component, and climbs the $parent chain. It
        // returns the first ancestor whose options name equals name, or null once the chain runs
        // out.
        var parent = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var getParent = ::gen_getParent_fn
    
    @Suppress("UNCHECKED_CAST")
    open fun gen_addChild_fn(ins: VueComponent) {
        val that = this
        var isExist = false
        // map is used only to scan for an equal component. Its result is discarded.
        that.children.map(fun(component: VueComponent){
            if (ins == component) {
                isExist = true
            }
        }
        )
        // A component that is already listed is not pushed again, so repeated registration leaves
        // a single entry.
        if (isExist == false) {
            that.children.push(ins)
        }
    }
    open var addChild = ::gen_addChild_fn
    
    @Suppress("UNCHECKED_CAST")
    open fun gen_addChildRef_fn(str: String) {
        val that = this
        // indexOf returns -1 for a missing string, so only new ref strings are appended.
        if (that.childrenRefs.indexOf(str) <= -1) {
            that.childrenRefs.push(str)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    
    @Suppress("UNCHECKED_CAST")
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val __ins = this
        var parent = __ins.getParent(parentName)
        __ins.parent = parent
        if (parent != null) {
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", __ins.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", __ins)
                }
            }
            UTSJSONObject.keys(__ins.parentData).map(fun(key: String){
                if (parent?.`$props` != null) {
                    if (parent?.`$props`?.get(key) != null) {
                        if (__ins.parentData?.get(key) != null) {
                            __ins.parentData[key] = parent?.`$props`?.get(key)
                        }
                    }
                }
                if (parent?.`$data` != null) {
                    if (parent?.`$data`?.get(key) != null) {
                        if (__ins.parentData?.get(key) != null) {
                            __ins.parentData[key] = parent?.`$data`?.get(key)
                        }
                    }
                }
            }
            )
        }
        return _uO()
    }
    
    @Suppress("UNCHECKED_CAST")
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from reaching outer handlers. noop does nothing besides calling this.
        e.stopPropagation()
    }
    open var preventEvent = ::gen_preventEvent_fn
    
    @Suppress("UNCHECKED_CAST")
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open var noop = ::gen_noop_fn
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesErpSalesOutIndex) -> Any? = fun(__props: GenPagesErpSalesOutIndex): Any? {
            val __ins = getCurrentInstance()!!
            __ins.proxy as GenPagesErpSalesOutIndex
            val _cache = __ins.renderCache
            // The order of these keys is the tab index used by the tabs component. Index 0 is all,
            // 1 is today, 2 is week and 3 is month. The visible labels come from
            // getSalesOutTabLabel.
            val tabItems = _uA(
                TabItem__2(
                    key = "all"
                ),
                TabItem__2(
                    key = "today"
                ),
                TabItem__2(
                    key = "week"
                ),
                TabItem__2(
                    key = "month"
                )
            )
            // Bound to the paging component through the ref prop in the render function. It is
            // null until mount, which is why every call on it uses ?.
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val activeTab = ref("all")
            val keyword = ref("")
            val listItems = ref(_uA<SalesOutListItem>())
            // Starts as true, so displayList stays empty and the skeleton slot shows until the
            // paging component reports loading false through onLoadingChange.
            val listLoading = ref(true)
            // Fixed size and corner radius passed as customStyle to the search button.
            val emptyViewStyle = _uO("width" to "72px", "height" to "36px", "borderRadius" to "18px")
            // These are plain variables, not refs, because only queryList reads them and nothing
            // renders from them.
            var listQuerying = false
            var pendingReload = false
            fun gen_getItemId_fn(item: SalesOutListItem): String {
                return toText(item.id)
            }
            val getItemId = ::gen_getItemId_fn
            // Hides the current rows while a load is in progress. Otherwise it returns listItems
            // unchanged.
            val displayList = computed<UTSArray<SalesOutListItem>>(fun(): UTSArray<SalesOutListItem> {
                if (listLoading.value) {
                    return _uA<SalesOutListItem>()
                }
                return listItems.value
            }
            )
            // Uses the record id as the list key. It falls back to a position-based key when the
            // id text is empty. Example: an empty id at index 3 gives "sales-out-3".
            fun gen_getItemKey_fn(item: SalesOutListItem, index: Number): String {
                val id = getItemId(item)
                if (id.length > 0) {
                    return id
                }
                return "sales-out-" + index.toString(10)
            }
            val getItemKey = ::gen_getItemKey_fn
            fun gen_onPagingLoadingChange_fn(loading: Boolean) {
                listLoading.value = loading
            }
            val onPagingLoadingChange = ::gen_onPagingLoadingChange_fn
            // The first card gets extra top padding and the last card gets 120 of bottom padding.
            // With a single row, index 0 is both, so the result is "order-card-shell--first
            // order-card-shell--last". Rows in the middle get an empty string.
            fun gen_getOrderCardShellClass_fn(index: Number): String {
                val classes = _uA<String>()
                if (numberEquals(index, 0)) {
                    classes.push("order-card-shell--first")
                }
                if (numberEquals(index, displayList.value.length - 1)) {
                    classes.push("order-card-shell--last")
                }
                return classes.join(" ")
            }
            val getOrderCardShellClass = ::gen_getOrderCardShellClass_fn
            fun gen_getOrderNo_fn(item: SalesOutListItem): String {
                return toText(item.orderNo)
            }
            val getOrderNo = ::gen_getOrderNo_fn
            fun gen_getRegisterTime_fn(item: SalesOutListItem): String {
                return toText(item.registerTime)
            }
            val getRegisterTime = ::gen_getRegisterTime_fn
            fun gen_getTabLabel_fn(tabKey: String): String {
                return getSalesOutTabLabel(tabKey)
            }
            val getTabLabel = ::gen_getTabLabel_fn
            // Builds one {name: label} object per tab, in tabItems order, for the tabs component's
            // list prop.
            val tabList = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                val list = _uA<UTSJSONObject>()
                var i: Number = 0
                while(i < tabItems.length){
                    list.push(_uO("name" to getTabLabel(tabItems[i].key)))
                    i++
                }
                return list
            }
            )
            // Maps activeTab back to its position. It falls back to 0 (all) if the key is not
            // found.
            val currentTabIndex = computed<Number>(fun(): Number {
                var i: Number = 0
                while(i < tabItems.length){
                    if (tabItems[i].key == activeTab.value) {
                        return i
                    }
                    i++
                }
                return 0
            }
            )
            // Selecting the current tab again does nothing, so no extra reload is made. The key is
            // stored before reload so that the next query reads the new tab.
            fun gen_switchTabItem_fn(key: String) {
                if (activeTab.value == key) {
                    return
                }
                activeTab.value = key
                pagingXRef.value?.reload()
            }
            val switchTabItem = ::gen_switchTabItem_fn
            fun gen_handleTabChange_fn(index: Number) {
                // Ignores indexes outside the four tabs. Example: index 2 switches to week, and
                // index 4 is dropped.
                if (index >= 0 && index < tabItems.length) {
                    switchTabItem(tabItems[index].key)
                }
            }
            val handleTabChange = ::gen_handleTabChange_fn
            fun gen_getStoreTitle_fn(item: SalesOutListItem): String {
                return toText(item.storeName) + "·出库单"
            }
            val getStoreTitle = ::gen_getStoreTitle_fn
            fun gen_getProductsSummary_fn(item: SalesOutListItem): String {
                return toText(item.productsSummary)
            }
            val getProductsSummary = ::gen_getProductsSummary_fn
            // When pageNo is 1 or less, the rows replace the list. Later pages are appended into a
            // new array that is then assigned to listItems. Example: 20 rows shown and page 2
            // returning 20 gives 40 in listItems. Only the new page, copied into an Any-typed
            // array, is passed to complete. The rendered rows come from listItems, not from the
            // paging component's own list.
            fun gen_completePaging_fn(newList: UTSArray<SalesOutListItem>, pageNo: Number) {
                if (pageNo <= 1) {
                    listItems.value = newList
                } else {
                    val merged = _uA<SalesOutListItem>()
                    var i: Number = 0
                    while(i < listItems.value.length){
                        merged.push(listItems.value[i])
                        i++
                    }
                    var j: Number = 0
                    while(j < newList.length){
                        merged.push(newList[j])
                        j++
                    }
                    listItems.value = merged
                }
                val pagingList = _uA<Any>()
                var k: Number = 0
                while(k < newList.length){
                    pagingList.push(newList[k])
                    k++
                }
                pagingXRef.value?.complete(pagingList)
            }
            val completePaging = ::gen_completePaging_fn
            fun gen_reloadList_fn() {
                pagingXRef.value?.reload()
            }
            val reloadList = ::gen_reloadList_fn
            fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                // Runs the fetch inside a promise that the paging component can await. On failure
                // it logs the error, shows a toast built by toErrorText, and calls
                // completeByError, leaving listItems as they were.
                return wrapUTSPromise(suspend w@{
                    // A query requested while another one runs is replayed once the running one finishes.
                    if (listQuerying) {
                        pendingReload = true
                        return@w
                    }
                    listQuerying = true
                    try {
                        val result = await(fetchSalesOutPage(pageNo, pageSize, keyword.value, activeTab.value))
                        completePaging(result.list, pageNo)
                    } catch (e: Throwable) {
                        console.error("sales out list failed", e)
                        uni_showToast(ShowToastOptions(
                            title = toErrorText(e, "列表加载失败"),
                            icon = "none"
                        ))
                        pagingXRef.value?.completeByError()
                    } finally{
                        // The flag is cleared before the replay, so the reload's own query can
                        // run. Any number of calls that overlap one query collapse into a single
                        // reload.
                        listQuerying = false
                        if (pendingReload) {
                            pendingReload = false
                            reloadList()
                        }
                    }
                })
            }
            val queryList = ::gen_queryList_fn
            fun gen_handleKeywordChange_fn(value: String) {
                // Only stores the text. The list is filtered on the next search, clear or other
                // reload.
                keyword.value = value
            }
            val handleKeywordChange = ::gen_handleKeywordChange_fn
            fun gen_handleSearch_fn() {
                reloadList()
            }
            val handleSearch = ::gen_handleSearch_fn
            fun gen_handleClear_fn() {
                // The keyword is emptied before reloading so that the new query runs without a
                // filter.
                keyword.value = ""
                reloadList()
            }
            val handleClear = ::gen_handleClear_fn
            fun gen_openDetail_fn(item: SalesOutListItem) {
                // Rows without an id text are not opened. Otherwise the id is appended as the id
                // query parameter of the detail path.
                val targetId = getItemId(item)
                if (targetId.length == 0) {
                    return
                }
                goToPath("/pages-erp/sales-out/detail?id=" + targetId)
            }
            val openDetail = ::gen_openDetail_fn
            fun gen_openCreatePage_fn() {
                goToPath("/pages-erp/sales-out/create")
            }
            val openCreatePage = ::gen_openCreatePage_fn
            fun gen_handleRefresh_fn() {
                reloadList()
            }
            val handleRefresh = ::gen_handleRefresh_fn
            // Listens on the global event bus so that other pages can ask this list to reload by
            // emitting sales-out-refresh.
            onMounted(fun(){
                uni__on("sales-out-refresh", handleRefresh)
            }
            )
            onShow(fun(){
                // Reloads only when rows are already loaded. On first show, the initial load is
                // left to the paging component.
                if (listItems.value.length > 0) {
                    reloadList()
                }
            }
            )
            onUnmounted(fun(){
                // Removes the same function reference that was registered on mount, so the
                // listener does not outlive the page.
                uni__off("sales-out-refresh", handleRefresh)
            }
            )
            // Re-runs on reactive changes. It reads keyword, tabList, currentTabIndex and
            // displayList, so changes to any of them re-render the page.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                val _component_layout = resolveComponent("layout")
                // Wraps the page in the shared layout with the tab bar turned off and the top safe
                // area left to the navbar.
                return _cV(_component_layout, _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "销售出库")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "refresher-background" to "#f4f5f5", "empty-text" to "暂无销售出库记录", "onQuery" to queryList, "onLoadingChange" to onPagingLoadingChange), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                // The top slot holds the search input, a search button and the
                                // tabs. Both the input's search event and the button call
                                // handleSearch. The input shows keyword and writes back through
                                // handleKeywordChange.
                                return _uA<Any>(
                                    _cE("view", _uM("class" to "top-wrap"), _uA(
                                        _cE("view", _uM("class" to "search-bar"), _uA(
                                            _cE("view", _uM("class" to "search-bar__input-area"), _uA(
                                                _cV(GenComponentsFormVSearchClass, _uM("modelValue" to keyword.value, "placeholder" to "输入门店名称搜索", "showAction" to false, "height" to "36px", "onUpdate:modelValue" to handleKeywordChange, "onSearch" to handleSearch, "onClear" to handleClear), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "search-bar__action"), _uA(
                                                _cV(GenComponentsAppButtonIndexClass, _uM("text" to "搜索", "variant" to "primary", "fontSize" to 15, "customStyle" to emptyViewStyle, "onClick" to handleSearch))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                            _cV(GenComponentsVTabsIndexClass, _uM("list" to tabList.value, "current" to currentTabIndex.value, "onChange" to handleTabChange), null, 8, _uA(
                                                "list",
                                                "current"
                                            ))
                                        ))
                                    ))
                                )
                            }
                            ), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                // Shown while the paging component is loading: four order-style
                                // skeleton cards.
                                return _uA<Any>(
                                    _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 4, "variant" to "order"))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>(
                                    _cE(Fragment, null, RenderHelpers.renderList(displayList.value, fun(item, index, __index, __cached): Any {
                                        // The key comes from getItemKey, so rows keep their
                                        // identity across appended pages when ids are present.
                                        return _cE("list-item", _uM("key" to getItemKey(item, index)), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("order-card-shell", getOrderCardShellClass(index)))), _uA(
                                                _cE("view", _uM("class" to "order-card", "hover-class" to "app-card--pressed", "onClick" to fun(){
                                                    openDetail(item)
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "order-card__head"), _uA(
                                                        _cE("text", _uM("class" to "order-card__no"), "#" + _tD(getOrderNo(item)), 1),
                                                        _cE("text", _uM("class" to "order-card__time"), _tD(getRegisterTime(item)), 1)
                                                    )),
                                                    _cE("text", _uM("class" to "order-card__title"), _tD(getStoreTitle(item)), 1),
                                                    _cE("text", _uM("class" to "order-card__summary"), _tD(getProductsSummary(item)), 1)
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
                            _cV(GenComponentsAppFabIndexClass, _uM("bottom" to "48", "right" to "20", "size" to "64", "onClick" to openCreatePage))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        
        /**
         * Built lazily, once, by normalizing the single styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here match the ones used in the render function, including the first
                // and last shell modifiers chosen by getOrderCardShellClass and the pressed class
                // used as hover-class.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "top-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "search-bar" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-bar__input-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-bar__action" to _pS(_uM("width" to 72, "marginLeft" to 12, "flexShrink" to 0)), "tabs-wrap" to _pS(_uM("marginTop" to 0, "backgroundColor" to "#ffffff")), "order-card-shell" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "order-card-shell--first" to _pS(_uM("paddingTop" to 16)), "order-card-shell--last" to _pS(_uM("paddingBottom" to 120)), "order-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")), "app-card--pressed" to _pS(_uM("opacity" to 0.72)), "order-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "order-card__no" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "order-card__time" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "order-card__title" to _pS(_uM("marginTop" to 10, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "order-card__summary" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props read through $props above, with their types and defaults.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA<String>("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop as needing a cast when it is read.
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
