/*
 * Renders a paged list of check records with a filter popup, a floating button that opens a create
 * page, and a detail page reached by tapping a card. The companion setup function keeps all page
 * state in refs: the list, a loading flag, the filter and popup visibility. It returns a render
 * function that wires the z-paging-x query and loadingChange events to queryList and
 * onPagingLoadingChange. Data flows from getStoreRectifyPage through extractStoreRectifyPageList
 * into completePaging, which replaces or appends listData and then passes the page to the pager's
 * complete call. The class body also carries parent-child helpers that link a component to a named
 * ancestor through that ancestor's children or childrenRefs lists.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose props and data are read and written through the $props and $data maps. Each
 * gen_*_fn helper is also published through a function-reference field with the matching short
 * name, and code in this file calls through those fields; for example, getParentData calls
 * this.getParent.
 */
open class GenPagesOutletCheckIndex : Page {
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Thin wrappers that forward to the package-level addUnit, addStyle and getPx with unchanged
     * arguments; unit defaults to an empty string, target to "object" and the getPx unit flag to
     * false.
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Refers to gen_bem_fn, which passes name, fixed and change straight through to the
     * package-level bem and returns its string.
     */
    open var bem: KFunction3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> = ::gen_bem_fn
    open fun openPage(urlKey: String = "url"): Unit {}
    /**
     * $uGetRect and upGetRect behave identically: both hand the selector, the all flag and this
     * component instance to the package-level upGetRect and return its promise.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Returns the position of ins in the parent's children list, or -1 when parent is null or ins
     * is not in the list. The loop does not stop at a match, so with duplicates the last index
     * wins, but addChild keeps duplicates out. Example: children [a, b, c] with ins b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(component: VueComponent, index: Number){
                if (component == ins) {
                    result = index
                }
            })
        }
        return result
    }
    open var getChildIndex: KFunction1<VueComponent, Number> = ::gen_getChildIndex_fn
    /**
     * Walks up the $parent chain, starting at the direct parent, and stops at the first ancestor
     * whose $options name equals name. It returns null once the chain runs out without a match.
     * This component itself is never compared.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        while(component != null && component.`$options`.get("name") != name){
            component = component.`$parent`
        }
        return component
    }
    open var getParent: KFunction1<String, VueComponent?> = ::gen_getParent_fn
    /**
     * Pushes ins only when no existing entry equals it, so registering the same child twice leaves
     * one entry. The scan visits every element even after a hit.
     */
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        var any = false
        this.children.map(fun(component: VueComponent) {
            if (ins == component) {
                any = true
            }
        }
        )
        if (!any) {
            this.children.push(ins)
        }
    }
    open var addChild: KFunction1<VueComponent, Unit> = ::gen_addChild_fn
    /**
     * Applies the same de-duplication to ref strings: indexOf gives -1 only when str is absent,
     * and only then is it pushed.
     */
    open fun gen_addChildRef_fn(str: String): Unit {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open var addChildRef: KFunction1<String, Unit> = ::gen_addChildRef_fn
    /**
     * Looks up the ancestor named parentName and stores it in this.parent, writing null when none
     * is found, which replaces any earlier link. It registers with that ancestor and then pulls
     * shared values into parentData. refMode registers the child's refstr data value instead of
     * the instance. The returned value is the same whatever was found.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        this.parent = parent
        val _this = this
        if (parent != null) {
            // Register this component with the parent that keeps a children list
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", _this.`$data`.get("refstr"))
                } else {
                    parent?.`$callMethod`("addChild", _this)
                }
            }
            // Refreshes only keys that parentData already holds with a non-null value. Each key is
            // taken from the parent's props first and then from its data, so when both hold it the
            // data value wins. Example: parentData size 0, parent props size 20 and data size 30
            // ends with size 30.
            UTSJSONObject.keys(_this.parentData).map(fun(key: String) {
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && _this.parentData.get(key) != null) {
                    _this.parentData.set(key, parent?.`$props`?.get(key))
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && _this.parentData.get(key) != null) {
                    _this.parentData.set(key, parent?.`$data`?.get(key))
                }
            }
            )
        }
        return _uO()
    }
    /**
     * Stops the event from propagating. noop routes through the preventEvent field, so reassigning
     * that field also changes what noop does.
     */
    open fun gen_preventEvent_fn(e: UniEvent): Unit {
        e.stopPropagation()
    }
    open var preventEvent: KFunction1<UniEvent, Unit> = ::gen_preventEvent_fn
    open fun gen_noop_fn(e: UniEvent): Unit {
        this.preventEvent(e)
    }
    open var noop: KFunction1<UniEvent, Unit> = ::gen_noop_fn
    /**
     * Initial state: no linked parent, and empty children and childrenRefs lists that addChild and
     * addChildRef fill as descendants register.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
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
    companion object {
        /**
         * Composition setup. Every ref and helper declared below is captured by the returned
         * render closure, so they share state for the life of this instance and are not recreated
         * on each render.
         */
        var setup: (GenPagesOutletCheckIndex) -> Any? = fun(__props: GenPagesOutletCheckIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletCheckIndex
            val _cache = __ins.renderCache
            // Maps status codes "1", "2" and "3" to display labels; any other code falls through
            // to a default label in getStatusText.
            val statusMap = _uO("1" to "已通过", "2" to "未通过", "3" to "待复核")
            val showFilterPopup = ref(false)
            val listData = ref(_uA<StoreRectifyCheckItem>())
            // Starts true, so displayList stays empty until onPagingLoadingChange first reports
            // false.
            val pagingLoading = ref(true)
            // total and todayCount are written only when queryList fetches page 1.
            val total = ref<Number>(0)
            val todayCount = ref<Number>(0)
            // Bound through the ref and ref_key attributes in the render function and null before
            // that. This is why every pager call goes through ?. and does nothing while the ref is
            // unset.
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // Show no cards while z-paging is still loading
            val displayList = computed(fun(): UTSArray<StoreRectifyCheckItem> {
                if (pagingLoading.value) {
                    return _uA<StoreRectifyCheckItem>()
                }
                return listData.value
            }
            )
            // Receives the pager's loadingChange event and mirrors it into pagingLoading, which
            // gates displayList.
            fun gen_onPagingLoadingChange_fn(isLoading: Boolean) {
                pagingLoading.value = isLoading
            }
            val onPagingLoadingChange = ::gen_onPagingLoadingChange_fn
            // Builds extra wrapper classes from a card's position in displayList. Example: with 3
            // cards, index 0 gives "check-card-shell--first", index 2 gives
            // "check-card-shell--last" and index 1 gives an empty string. A single card gets both
            // classes joined by a space.
            fun gen_getCheckCardShellClass_fn(index: Number): String {
                val classList = _uA<String>()
                if (numberEquals(index, 0)) {
                    classList.push("check-card-shell--first")
                }
                if (numberEquals(index, displayList.value.length - 1)) {
                    classList.push("check-card-shell--last")
                }
                return classList.join(" ")
            }
            val getCheckCardShellClass = ::gen_getCheckCardShellClass_fn
            // Holds the filter strings passed to getStoreRectifyPage, starting as five empty
            // strings. handleFilterConfirm changes its fields in place rather than replacing the
            // object.
            val filter = ref(StoreRectifyPageFilter("", "", "", "", ""))
            // True when storeName (ignoring surrounding spaces), checkerId, startTime or endTime
            // is non-empty; checkerName is not consulted. The result switches the filter icon
            // colour and adds the active text class.
            val hasFilter = computed(fun(): Boolean {
                val value = filter.value
                return value.storeName.trim().length > 0 || value.checkerId.length > 0 || value.startTime.length > 0 || value.endTime.length > 0
            }
            )
            // Fixed list of three checker choices, handed to the filter popup as candidates.
            val checkerOptions = _uA(
                _uO("id" to "u1", "name" to "张三"),
                _uO("id" to "u2", "name" to "李四"),
                _uO("id" to "u3", "name" to "王五")
            )
            // Compares the yyyy-MM-dd prefix with the current local date
            fun gen_isToday_fn(value: String): Boolean {
                // Strings shorter than ten characters cannot hold a full year-month-day prefix, so
                // they are never counted as today.
                if (value.length < 10) {
                    return false
                }
                val now = Date()
                // Zero-pads to two digits: 7 becomes "07", while 12 stays "12".
                val pad = fun(n: Number): String {
                    if (n < 10) {
                        return "0" + n.toString(10)
                    }
                    return "" + n.toString(10)
                }
                // getMonth counts from 0, hence the + 1. The local date is built as year-MM-dd and
                // compared with the first ten characters of value.
                val today = now.getFullYear().toString(10) + "-" + pad(now.getMonth() + 1) + "-" + pad(now.getDate())
                return value.substring(0, 10) == today
            }
            val isToday = ::gen_isToday_fn
            // A pageNo of 1 or lower replaces listData with pageList; any later page is appended
            // after the existing items in a newly built array. Example: 20 loaded items plus a
            // second page of 20 gives 40. Only pageList, not the merged list, is passed to the
            // pager's complete call.
            fun gen_completePaging_fn(pageNo: Number, pageList: UTSArray<StoreRectifyCheckItem>) {
                if (pageNo <= 1) {
                    listData.value = pageList
                } else {
                    val merged = _uA<StoreRectifyCheckItem>()
                    run {
                        var i: Number = 0
                        while(i < listData.value.length){
                            merged.push(listData.value[i])
                            i++
                        }
                    }
                    run {
                        var i: Number = 0
                        while(i < pageList.length){
                            merged.push(pageList[i])
                            i++
                        }
                    }
                    listData.value = merged
                }
                // Copies the page element by element into a separately typed array before it is
                // passed to complete.
                val completeList = _uA<Any>()
                run {
                    var i: Number = 0
                    while(i < pageList.length){
                        completeList.push(pageList[i])
                        i++
                    }
                }
                pagingXRef.value?.complete(completeList)
            }
            val completePaging = ::gen_completePaging_fn
            // Handler for the pager's query event. It fetches one page using the filter's current
            // values. On page 1 it also sets total from the response and counts items whose
            // checkTime is today, so todayCount reflects only that first page. Any thrown error is
            // logged and reported through completeByError, leaving listData as it was.
            fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit?> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(getStoreRectifyPage(pageNo, pageSize, filter.value))
                        val pageList = extractStoreRectifyPageList(res)
                        if (numberEquals(pageNo, 1)) {
                            total.value = readStoreRectifyPageTotal(res)
                            todayCount.value = pageList.filter(fun(item: StoreRectifyCheckItem): Boolean {
                                return isToday(item.checkTime)
                            }
                            ).length
                        }
                        completePaging(pageNo, pageList)
                    } catch (e: Throwable) {
                        console.error("check list failed", e)
                        pagingXRef.value?.completeByError()
                    }
                })
            }
            val queryList = ::gen_queryList_fn
            // Asks the pager to reload; does nothing while pagingXRef is still null.
            fun gen_reloadList_fn() {
                pagingXRef.value?.reload()
            }
            val reloadList = ::gen_reloadList_fn
            // Triggers the first load once the pager ref has been attached by the render.
            onMounted(fun() {
                reloadList()
            }
            )
            // Reloads on return to the page only when items are already listed, so the first show
            // does not duplicate the load started in onMounted.
            onShow(fun() {
                if (listData.value.length > 0) {
                    reloadList()
                }
            }
            )
            // The item's id converted by toText with an empty fallback. getItemKey and the card
            // tap handler both rely on this value.
            fun gen_getItemId_fn(item: StoreRectifyCheckItem): String {
                return toText(item.id, "")
            }
            val getItemId = ::gen_getItemId_fn
            // Uses the id when non-empty, otherwise a position-based key; for example, an item
            // without an id at index 3 gets "check-3".
            fun gen_getItemKey_fn(item: StoreRectifyCheckItem, index: Number): String {
                val id = getItemId(item)
                if (id.length > 0) {
                    return id
                }
                return "check-" + index.toString(10)
            }
            val getItemKey = ::gen_getItemKey_fn
            // The three display getters each pass their field through toText with its own
            // placeholder, so cards show text instead of a missing value.
            fun gen_getStoreName_fn(item: StoreRectifyCheckItem): String {
                return toText(item.storeName, "未命名网点")
            }
            val getStoreName = ::gen_getStoreName_fn
            fun gen_getCheckerName_fn(item: StoreRectifyCheckItem): String {
                return toText(item.checkerName, "--")
            }
            val getCheckerName = ::gen_getCheckerName_fn
            fun gen_getCheckTime_fn(item: StoreRectifyCheckItem): String {
                return toText(item.checkTime, "--")
            }
            val getCheckTime = ::gen_getCheckTime_fn
            fun gen_getStatusText_fn(item: StoreRectifyCheckItem): String {
                return toText(statusMap[item.status], "已检核")
            }
            val getStatusText = ::gen_getStatusText_fn
            // Opening only sets the flag. The popup reports visibility changes through its
            // update:show event to handleFilterPopupVisibleChange, which keeps showFilterPopup in
            // step when it closes.
            fun gen_openFilterPopup_fn() {
                showFilterPopup.value = true
            }
            val openFilterPopup = ::gen_openFilterPopup_fn
            fun gen_handleFilterPopupVisibleChange_fn(visible: Boolean) {
                showFilterPopup.value = visible
            }
            val handleFilterPopupVisibleChange = ::gen_handleFilterPopupVisibleChange_fn
            // Copies the popup result into the existing filter object field by field, trimming
            // only storeName, then calls reloadList so the next queryList reads the new values.
            fun gen_handleFilterConfirm_fn(filterValue: UTSJSONObject) {
                filter.value.storeName = toText(filterValue["storeName"]).trim()
                filter.value.checkerId = toText(filterValue["checkerId"])
                filter.value.checkerName = toText(filterValue["checkerName"])
                filter.value.startTime = toText(filterValue["startTime"])
                filter.value.endTime = toText(filterValue["endTime"])
                reloadList()
            }
            val handleFilterConfirm = ::gen_handleFilterConfirm_fn
            // Snapshot of the current filter plus the checker candidates; the render function
            // passes it to the popup as initial-form each time it runs.
            fun gen_getFilterForm_fn(): UTSJSONObject {
                return _uO("storeName" to filter.value.storeName, "checkerId" to filter.value.checkerId, "checkerName" to filter.value.checkerName, "startTime" to filter.value.startTime, "endTime" to filter.value.endTime, "candidates" to checkerOptions)
            }
            val getFilterForm = ::gen_getFilterForm_fn
            // Opens the add page; the floating action button's click is wired here.
            fun gen_goCreatePage_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages-outlet/check/add"))
            }
            val goCreatePage = ::gen_goCreatePage_fn
            // An empty id shows a toast and returns without navigating. Otherwise the id is
            // appended to the detail path as the id query parameter and passed to goToPath.
            fun gen_goDetailPage_fn(id: String) {
                if (id.length == 0) {
                    uni_showToast(ShowToastOptions(title = "缺少检核 id", icon = "none"))
                    return
                }
                goToPath("/pages-outlet/check/detail?id=" + id)
            }
            val goDetailPage = ::gen_goDetailPage_fn
            // Render function: a layout whose default slot holds the navbar, the z-paging-x list
            // with its top, loading and default slots, a floating button, a tabbar placeholder and
            // the filter popup.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "网点检核")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "refresher-background" to "#f4f5f5", "onQuery" to queryList, "onLoadingChange" to onPagingLoadingChange), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                // Top slot: the spacer takes the free width, which pushes the
                                // filter button to the right. The icon colour and the text's
                                // active class both follow hasFilter.
                                return _uA(
                                    _cE("view", _uM("class" to "top-wrap"), _uA(
                                        _cE("view", _uM("class" to "filter-row"), _uA(
                                            _cE("view", _uM("class" to "filter-spacer")),
                                            _cE("view", _uM("class" to "filter-button", "onClick" to openFilterPopup), _uA(
                                                _cV(_component_up_icon, _uM("name" to "list", "size" to "13", "color" to (if (hasFilter.value) {
                                                    "#0c62ff"
                                                } else {
                                                    "#576180"
                                                })), null, 8, _uA(
                                                    "color"
                                                )),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-button__text",
                                                    _uM("filter-button__text--active" to hasFilter.value)
                                                ))), "\u7b5b\u9009", 2)
                                            ))
                                        ))
                                    ))
                                )
                            }
                            ), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                // Loading slot content: four skeleton cards in the rows variant.
                                return _uA(
                                    _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 4, "variant" to "rows"))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(displayList.value, fun(item: StoreRectifyCheckItem, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("list-item", _uM("key" to getItemKey(item, index)), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "check-card-shell",
                                                getCheckCardShellClass(index)
                                            ))), _uA(
                                                _cE("view", _uM("class" to "check-card", "onClick" to fun() {
                                                    // Tapping a card opens its detail page; an item
                                                    // without an id gets the toast from goDetailPage
                                                    // instead.
                                                    goDetailPage(getItemId(item))
                                                }), _uA(
                                                    _cE("view", _uM("class" to "check-card__row check-card__row--title"), _uA(
                                                        _cE("text", _uM("class" to "check-card__title"), "\u7f51\u70b9\u68c0\u6838")
                                                    )),
                                                    _cE("view", _uM("class" to "check-card__row"), _uA(
                                                        _cE("text", _uM("class" to "check-card__label"), "\u7f51\u70b9\u540d\u79f0"),
                                                        _cE("text", _uM("class" to "check-card__value check-card__value--name"), _tD(getStoreName(item)), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "check-card__row"), _uA(
                                                        _cE("text", _uM("class" to "check-card__label"), "\u68c0\u6838\u4eba"),
                                                        _cE("text", _uM("class" to "check-card__value"), _tD(getCheckerName(item)), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "check-card__row check-card__row--last"), _uA(
                                                        _cE("text", _uM("class" to "check-card__label"), "\u68c0\u6838\u65f6\u95f4"),
                                                        _cE("text", _uM("class" to "check-card__value check-card__value--time"), _tD(getCheckTime(item)), 1)
                                                    ))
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
                            _cV(GenComponentsAppFabIndexClass, _uM("bottom" to 120, "onClick" to goCreatePage)),
                            _cV(GenTabbarPlaceholderClass),
                            _cV(unref(GenPagesOutletCheckComponentsCheckFilterPopupClass), _uM("show" to showFilterPopup.value, "initial-form" to getFilterForm(), "onUpdate:show" to handleFilterPopupVisibleChange, "onConfirm" to handleFilterConfirm), null, 8, _uA(
                                "show",
                                "initial-form"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built on first access from styles0 and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            @Suppress("UNCHECKED_CAST")
            get() {
                // Class-to-style table. check-card-shell--first adds top padding to the first
                // card. check-card-shell--last gives the last card 120 of bottom padding, the same
                // value passed as the floating button's bottom offset.
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "top-wrap" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "filter-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "filter-spacer" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "filter-button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 32, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "filter-button__text" to _pS(_uM("marginLeft" to 4, "fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "500", "color" to "#576180")), "filter-button__text--active" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")), "check-card-shell" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "check-card-shell--first" to _pS(_uM("paddingTop" to 16)), "check-card-shell--last" to _pS(_uM("paddingBottom" to 120)), "check-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "check-card__row" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minHeight" to 24), ".check-card__row+" to _uM("marginTop" to 6)), "check-card__row--title" to _pS(_uM("justifyContent" to "space-between", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0", "paddingBottom" to 8, "marginBottom" to 4)), "check-card__row--last" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0", "paddingTop" to 8, "marginTop" to 6)), "check-card__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "check-card__status" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#0c62ff", "fontWeight" to "500")), "check-card__label" to _pS(_uM("width" to 72, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "flexShrink" to 0)), "check-card__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 12, "lineHeight" to "18px", "color" to "#1f1f1f")), "check-card__value--name" to _pS(_uM("fontWeight" to "500")), "check-card__value--time" to _pS(_uM("color" to "#576180")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares four props: customStyle accepts an object or a string, linkType defaults to
         * "navigateTo", and customClass and url default to empty strings.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists each of the four declared prop names.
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
