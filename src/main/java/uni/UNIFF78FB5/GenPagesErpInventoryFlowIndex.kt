/*
 * Shows a paged list of inventory flow records with a keyword search, an all/inbound/outbound tab
 * filter and three monthly summary cards. The companion setup function holds the reactive state:
 * keyword, active tab, list rows and summary values. It binds queryList to the z-paging-x
 * component's query event, and that handler fetches a page from getMobileStockRecordPage, turns
 * each record into an InventoryFlowItem and reports it back through completePaging. The
 * component's modelValue updates then land in dataList, which the render function reads by index
 * through small getters that map tag types and directions to style classes. The page class also
 * carries prop fields and helpers for registering with parent components.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesErpInventoryFlowIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
        onReachBottom(fun() {}, __ins)
    }
    /**
     * The four prop fields read through `$props`, so their values and defaults come from the props
     * table in the companion object.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * The parent/child fields live in `$data`, and their starting values come from data(); parent
     * is filled by getParentData, and children and childrenRefs grow through addChild and
     * addChildRef.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Starts with no parent, an empty parentData object and empty child lists, so
        // getParentData has no keys to copy until parentData is given some.
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Passes the value and unit straight to the package-level addUnit and returns its text
     * unchanged.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    /**
     * Forwards to the package-level addStyle with the requested target form, which defaults to
     * "object".
     */
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    /**
     * Forwards to the package-level getPx; the unit flag is passed through as given.
     */
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Holds a reference to gen_bem_fn so the template side can call bem through a property; the
     * work is done by the package-level bem function.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect helpers pass this page as the context for the package-level upGetRect, so the
     * selector is resolved within this component.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Stored as a function reference, like the other helper properties, so it can be replaced or
     * called by name.
     */
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the registered parent's children list and returns the position where ins is found, or
     * -1 when there is no parent or ins is absent; if ins appeared twice the later position would
     * win because the loop does not stop early.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, i: Number) {
                if (item == ins) {
                    index = i
                }
            })
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the `$parent` chain until it reaches a component whose options name equals name; it
     * returns null when the chain runs out, and it never checks this component itself.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Adds ins to children only when no entry is equal to it, so registering the same component
     * twice leaves a single entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        // map is used only to visit each item; its result is discarded and found records whether a
        // match was seen.
        this.children.map(fun(item: VueComponent) {
            if (ins == item) {
                found = true
            }
        })
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Appends the ref string only when indexOf reports it missing (-1), keeping childrenRefs free
     * of duplicates.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers this component with the named parent and copies the parent's matching values into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        // Stores the lookup result even when it is null, so a failed lookup clears any earlier
        // parent.
        val parentComponent = this.getParent(parentName)
        this.parent = parentComponent
        if (parentComponent != null) {
            // Registration is only attempted when the parent exposes a non-null children entry in
            // its data; parents without one are still stored, but they don't record this child.
            if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get("children") != null) {
                // In ref mode the parent receives this component's refstr data value instead of
                // the component itself.
                if (refMode) {
                    parentComponent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentComponent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData with non-null values are refreshed. A parent
            // prop is copied first and a parent data value second, so when both are non-null for
            // the same key the data value is what remains.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parentComponent?.`$props` != null && parentComponent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$props`?.get(key))
                }
                if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$data`?.get(key))
                }
            })
        }
        // The result is always a fresh empty object; the copied values are read from parentData,
        // not from the return value.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers; it does not cancel any default action.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        // Routes through preventEvent, so noop handlers also stop propagation.
        this.preventEvent(e)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesErpInventoryFlowIndex) -> Any? = fun(__props): Any? {
            // The setup runs inside component creation, so getCurrentInstance is expected to be
            // non-null here; the proxy is cast to this page type.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpInventoryFlowIndex
            val _cache = __ins.renderCache
            // Each tab key matches one of the strings that resolveDirectionParam and switchTabItem
            // compare against, and the order here must match tabList so an index from the tab bar
            // points to the same tab.
            val tabItems = _uA(TabItem__4("all", "全部"), TabItem__4("inbound", "入库"), TabItem__4("outbound", "出库"))
            val keyword = ref("")
            val activeTab = ref("all")
            // Filled by the ref binding in the render function; it stays null until the paging
            // component is mounted, and the `?.` calls below do nothing before then.
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val dataList = ref(UTSArray<InventoryFlowItem>())
            // Display labels for the tab bar, given in the same order as tabItems because
            // handleTabChange looks up tabItems by the index the bar reports.
            val tabList = _uA(_uO("name" to "全部"), _uO("name" to "入库"), _uO("name" to "出库"))
            val listStyle = _uO()
            val searchButtonStyle = _uO("width" to "72px", "height" to "36px", "borderRadius" to "18px")
            // The text refs hold formatted strings for display. The value refs keep the raw
            // monthly counts, and only they are used to pick colours.
            val monthInboundText = ref("+0")
            val monthOutboundText = ref("-0")
            val currentStockText = ref("0")
            val monthInboundValue = ref<Number>(0)
            val monthOutboundValue = ref<Number>(0)
            // Finds the position of the active tab key in tabItems and falls back to 0 when it is
            // not found, so the tab bar always has a valid current index.
            val currentTabIndex = computed<Number>(fun(): Number {
                var i: Number = 0
                while (i < tabItems.length) {
                    if (tabItems[i].key == activeTab.value) {
                        return i
                    }
                    i++
                }
                return 0
            }
            )
            fun formatNumberText(value: Number): String {
                // Negative inputs are clamped to zero before rounding, so this formatter never
                // returns a minus sign; callers that need a sign pass an absolute value and add
                // the prefix themselves.
                val safeValue: Number = if (value < 0) 0 else value
                // Rounds to two decimals: 3.456 becomes round(345.6) = 346, divided by 100 gives
                // 3.46.
                val rounded = Math.round(safeValue * 100) / 100
                // Whole results print without decimals (5.0 gives "5"), while other values keep
                // exactly two places through toFixed, so 2.5 gives "2.50".
                if (numberEquals(rounded, Math.round(rounded))) {
                    return "" + Math.round(rounded).toString(10)
                }
                return rounded.toFixed(2)
            }
            fun formatSummaryText(value: Number?, prefix: String): String {
                // The sign of the input is dropped, and the prefix alone shows the direction: a
                // month count of -12 with prefix "+" gives "+12", and zero or null gives a bare
                // "0" with no prefix.
                val absValue: Number = if (value != null) Math.abs(value) else 0
                if (numberEquals(absValue, 0)) {
                    return "0"
                }
                return prefix + formatNumberText(absValue)
            }
            fun formatDirection(direction: Number?): String {
                // Direction code 1 maps to inbound and 2 to outbound; null or any other code falls
                // to "all", which later selects the stock-coloured amount style.
                if (numberEquals(direction, 1)) {
                    return "inbound"
                }
                if (numberEquals(direction, 2)) {
                    return "outbound"
                }
                return "all"
            }
            fun formatTagText(record: ErpMobileStockRecordRespVO): String {
                // The label text is worked out by resolveInventoryFlowTagText from the business
                // type, its name and the direction.
                return resolveInventoryFlowTagText(record.bizType, record.bizTypeName, record.direction)
            }
            fun formatAmountText(count: Number?, direction: Number?): String {
                // The sign comes from the direction code when it is 1 or 2, whatever the sign of
                // count is: count -3 with direction 1 gives "+3". With no known direction the
                // count's own sign is used, so -3 gives "-3" and 0 gives "0".
                val safeCount: Number = count ?: 0
                val absText = formatNumberText(Math.abs(safeCount))
                if (numberEquals(direction, 1)) {
                    return "+" + absText
                }
                if (numberEquals(direction, 2)) {
                    return "-" + absText
                }
                if (safeCount > 0) {
                    return "+" + absText
                }
                return if (safeCount < 0) "-" + absText else absText
            }
            fun formatQuantityText(count: Number?, unitName: String?): String {
                // A null count is shown as "0". The unit is added directly with no space, so 12
                // with unit "kg" gives "12kg", and when toText yields an empty string the bare
                // number is returned.
                val quantityText = formatNumberText(count ?: 0)
                val unitText = toText(unitName)
                if (unitText.length == 0) {
                    return quantityText
                }
                return quantityText + unitText
            }
            fun mapRecordItem(record: ErpMobileStockRecordRespVO, index: Number, pageNo: Number): InventoryFlowItem {
                // Keeps the direction as one of the strings inbound, outbound or all, which
                // getRecordAmountClass compares against later.
                val direction = formatDirection(record.direction)
                // Records without an id get a key derived from their page and position.
                val recordId: Number = if (record.id != null) record.id!! else pageNo * 1000 + index + 1
                // With a fallback key, page 2 at index 4 gets 2 * 1000 + 4 + 1 = 2005.
                return InventoryFlowItem(
                    key = "" + recordId.toString(10),
                    name = toText(record.productName, "库存流水" + (index + 1).toString(10)),
                    tagText = formatTagText(record),
                    tagType = resolveInventoryFlowTagType(record.bizType, record.direction),
                    timeText = if (formatDateTime(record.createTime, true).length > 0) {
                        // formatDateTime is called a second time here to produce the value that
                        // was just tested for being non-empty; when it is empty the time shows
                        // "--".
                        formatDateTime(record.createTime, true)
                    } else {
                        "--"
                    },
                    orderNo = toText(record.bizNo, "--"),
                    batchNo = toText(record.batchNo, "--"),
                    balanceText = formatQuantityText(record.totalCount, record.productUnitName),
                    storeName = "",
                    amountText = formatAmountText(record.count, record.direction),
                    direction = direction
                )
            }
            // Converts the active tab key to the direction code used in the request; "all" or any
            // unknown key gives null, so the request carries no direction.
            fun resolveDirectionParam(tab: String): Number? {
                if (tab == "inbound") {
                    return 1
                }
                if (tab == "outbound") {
                    return 2
                }
                return null
            }
            fun handleDataListUpdate(value: UTSArray<Any>) {
                // Receives the paging component's modelValue updates; the cast assumes the
                // component passes back the InventoryFlowItem rows that completePaging handed it.
                dataList.value = value as UTSArray<InventoryFlowItem>
            }
            fun completePaging(list: UTSArray<InventoryFlowItem>, pageNo: Number, pageSize: Number, total: Number) {
                // Copies the typed rows into an untyped array before handing them to the paging
                // component.
                val records = UTSArray<Any>()
                var i: Number = 0
                while (i < list.length) {
                    records.push(list[i])
                    i++
                }
                // The component is told no more pages exist once the rows requested so far reach
                // the total: page 3 of size 10 with total 30 gives 30 >= 30, so true, while total
                // 31 gives false. A missing page object gives total 0, which ends paging at once.
                val noMore = pageNo * pageSize >= total
                pagingXRef.value?.completeByNoMore(records, noMore)
            }
            // Bound to the paging component's query event. It fetches one page, refreshes the
            // summary cards from the same response, and finishes by calling either completePaging
            // or completeByError, so the component is always told the request ended.
            fun queryList(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>({
                    try {
                        // The keyword is only sent when non-empty, otherwise null. The direction
                        // comes from the active tab, and the last request field is always null.
                        val resp = await(getMobileStockRecordPage(ErpMobileStockRecordPageReqVO(pageNo, pageSize, if (keyword.value.length > 0) keyword.value else null, resolveDirectionParam(activeTab.value), null)))
                        // The raw counts default to 0 when absent; they drive the summary colours,
                        // while the texts below are built from the original nullable values.
                        monthInboundValue.value = if (resp.monthInCount != null) resp.monthInCount!! else 0
                        monthOutboundValue.value = if (resp.monthOutCount != null) resp.monthOutCount!! else 0
                        monthInboundText.value = formatSummaryText(resp.monthInCount, "+")
                        monthOutboundText.value = formatSummaryText(resp.monthOutCount, "-")
                        currentStockText.value = formatNumberText(if (resp.currentStockCount != null) resp.currentStockCount!! else 0)
                        val page = resp.page
                        // A response without a page object is treated as an empty list rather than
                        // an error.
                        val list = if (page != null) page.list else UTSArray<ErpMobileStockRecordRespVO>()
                        val records = UTSArray<InventoryFlowItem>()
                        var i: Number = 0
                        while (i < list.length) {
                            // The loop index is the position within this page, so the name
                            // fallback and the id-less key both restart for each page.
                            records.push(mapRecordItem(list[i], i, pageNo))
                            i++
                        }
                        completePaging(records, pageNo, pageSize, if (page != null) page.total else 0)
                    }
                     catch (e: Throwable) {
                        console.error("inventory flow list failed", e)
                        // On a failed first page, or any pageNo of 1 or less, the list and all
                        // summary values are reset; a failure on a later page keeps what is
                        // already shown.
                        if (pageNo <= 1) {
                            dataList.value = UTSArray<InventoryFlowItem>()
                            monthInboundValue.value = 0
                            monthOutboundValue.value = 0
                            monthInboundText.value = "0"
                            monthOutboundText.value = "0"
                            currentStockText.value = "0"
                        }
                        pagingXRef.value?.completeByError()
                    }
                })
            }
            fun reloadList() {
                // Asks the paging component to reload; because its query event is bound to
                // queryList, this is the path each search, clear, tab change and page show uses to
                // fetch data again.
                pagingXRef.value?.reload()
            }
            fun handleKeywordChange(value: String) {
                // Only stores the typed text. Nothing is fetched until a search, a clear or a tab
                // switch calls reloadList.
                keyword.value = value
            }
            fun handleSearch() {
                reloadList()
            }
            fun handleClear() {
                // Clearing both empties the keyword and reloads, so the next request is sent
                // without one.
                keyword.value = ""
                reloadList()
            }
            fun switchTabItem(tabKey: String) {
                // Choosing the tab that is already active does nothing, which avoids a reload.
                if (activeTab.value == tabKey) {
                    return
                }
                activeTab.value = tabKey
                reloadList()
            }
            fun handleTabChange(index: Number) {
                // Indexes outside tabItems are ignored, so a bad index from the tab bar cannot
                // change the filter.
                if (index >= 0 && index < tabItems.length) {
                    val tab: TabItem__4? = tabItems[index]
                    if (tab != null) {
                        switchTabItem(tab.key)
                    }
                }
            }
            fun getRecordKey(index: Number): String {
                // The per-index getters read dataList directly and expect index to be a valid
                // position, as given by renderList over the same list.
                return dataList.value[index].key
            }
            fun getRecordName(index: Number): String {
                return dataList.value[index].name
            }
            fun getRecordTagText(index: Number): String {
                return dataList.value[index].tagText
            }
            fun getRecordTime(index: Number): String {
                return dataList.value[index].timeText
            }
            fun getRecordOrderNo(index: Number): String {
                return dataList.value[index].orderNo
            }
            fun getRecordBatchNo(index: Number): String {
                return dataList.value[index].batchNo
            }
            fun getRecordBalance(index: Number): String {
                return dataList.value[index].balanceText
            }
            fun getRecordStoreName(index: Number): String {
                return dataList.value[index].storeName
            }
            fun hasRecordStore(index: Number): Boolean {
                // mapRecordItem always sets storeName to an empty string, so for rows it builds
                // this returns false and the store line is not rendered.
                return dataList.value[index].storeName.length > 0
            }
            fun getRecordAmount(index: Number): String {
                return dataList.value[index].amountText
            }
            fun getRecordTagClass(index: Number): String {
                // Tag types come from resolveInventoryFlowTagType. Both "sales-out" and plain
                // "outbound" share the outbound style, both "delivery-in" and "inbound" share the
                // inbound style, and any type not listed falls back to neutral.
                val tagType = dataList.value[index].tagType
                if (tagType == "sales-out" || tagType == "outbound") {
                    return "flow-card__tag--outbound"
                }
                if (tagType == "delivery-in" || tagType == "inbound") {
                    return "flow-card__tag--inbound"
                }
                if (tagType == "return-in") {
                    return "flow-card__tag--return-in"
                }
                if (tagType == "exchange-return") {
                    return "flow-card__tag--exchange-return"
                }
                if (tagType == "exchange-deduct") {
                    return "flow-card__tag--exchange-deduct"
                }
                if (tagType == "expired-out") {
                    return "flow-card__tag--expired-out"
                }
                if (tagType == "allocation-in") {
                    return "flow-card__tag--allocation-in"
                }
                return "flow-card__tag--neutral"
            }
            fun getRecordTagTextClass(index: Number): String {
                // Follows the same tag-type mapping as getRecordTagClass but returns the
                // text-colour class, so the two must stay in step when a type is added.
                val tagType = dataList.value[index].tagType
                if (tagType == "sales-out" || tagType == "outbound") {
                    return "flow-card__tag-text--outbound"
                }
                if (tagType == "delivery-in" || tagType == "inbound") {
                    return "flow-card__tag-text--inbound"
                }
                if (tagType == "return-in") {
                    return "flow-card__tag-text--return-in"
                }
                if (tagType == "exchange-return") {
                    return "flow-card__tag-text--exchange-return"
                }
                if (tagType == "exchange-deduct") {
                    return "flow-card__tag-text--exchange-deduct"
                }
                if (tagType == "expired-out") {
                    return "flow-card__tag-text--expired-out"
                }
                if (tagType == "allocation-in") {
                    return "flow-card__tag-text--allocation-in"
                }
                return "flow-card__tag-text--neutral"
            }
            fun getRecordAmountClass(index: Number): String {
                // Only the direction strings from formatDirection reach here; "all" gets the stock
                // colour.
                val direction = dataList.value[index].direction
                if (direction == "outbound") {
                    return "flow-card__amount--outbound"
                }
                if (direction == "inbound") {
                    return "flow-card__amount--inbound"
                }
                return "flow-card__amount--stock"
            }
            fun getMonthInboundClass(): String {
                // The colour depends on the raw count, not on the text: a negative month inbound
                // count shows a "+" value in the stock colour, and zero also uses the stock
                // colour.
                if (monthInboundValue.value > 0) {
                    return "summary-card__value--inbound"
                }
                return "summary-card__value--stock"
            }
            fun getMonthOutboundClass(): String {
                // The outbound colour is used only for a positive raw count; zero or negative
                // counts fall back to the stock colour.
                if (monthOutboundValue.value > 0) {
                    return "summary-card__value--outbound"
                }
                return "summary-card__value--stock"
            }
            // Reloads whenever the page becomes visible, so returning from another page fetches
            // page one again.
            onPageShow(fun() {
                reloadList()
            }
            )
            // Builds the page inside the layout component: a navbar, then the paging component
            // with a top slot for search, tabs and summaries, a loading slot with skeleton cards,
            // and a default slot with one list item per row in dataList.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                // The paging component is resolved against its generated class so the ref binding
                // gets the right type for pagingXRef.
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "库存流水")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "class" to "page__paging", "listStyle" to listStyle, "refresher-background" to "#f4f5f5", "empty-text" to "暂无库存流水", "onUpdate:modelValue" to ::handleDataListUpdate, "onQuery" to ::queryList), _uM(
                                "top" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "top-wrap"), _uA(
                                            _cE("view", _uM("class" to "search-bar"), _uA(
                                                _cE("view", _uM("class" to "search-bar__input-area"), _uA(
                                                    _cV(GenComponentsFormVSearchClass, _uM("modelValue" to keyword.value, "placeholder" to "输入商品名称搜索", "showAction" to false, "height" to "36px", "onUpdate:modelValue" to ::handleKeywordChange, "onSearch" to ::handleSearch, "onClear" to ::handleClear), null, 8, _uA("modelValue"))
                                                )),
                                                _cE("view", _uM("class" to "search-bar__action"), _uA(
                                                    _cV(GenComponentsAppButtonIndexClass, _uM("text" to "搜索", "variant" to "primary", "fontSize" to 15, "customStyle" to searchButtonStyle, "onClick" to ::handleSearch))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                                _cV(GenComponentsVTabsIndexClass, _uM("list" to tabList, "current" to currentTabIndex.value, "onChange" to ::handleTabChange), null, 8, _uA("current"))
                                            )),
                                            _cE("view", _uM("class" to "summary-row"), _uA(
                                                _cE("view", _uM("class" to "summary-card"), _uA(
                                                    _cE("view", _uM("class" to "summary-card__head"), _uA(
                                                        _cE("text", _uM("class" to "summary-card__label"), "本月入库")
                                                    )),
                                                    _cE("text", _uM("class" to _nC(_uA("summary-card__value", getMonthInboundClass()))), _tD(monthInboundText.value), 3)
                                                )),
                                                _cE("view", _uM("class" to "summary-card summary-card--offset"), _uA(
                                                    _cE("view", _uM("class" to "summary-card__head"), _uA(
                                                        _cE("text", _uM("class" to "summary-card__label"), "本月出库")
                                                    )),
                                                    _cE("text", _uM("class" to _nC(_uA("summary-card__value", getMonthOutboundClass()))), _tD(monthOutboundText.value), 3)
                                                )),
                                                _cE("view", _uM("class" to "summary-card summary-card--offset"), _uA(
                                                    _cE("view", _uM("class" to "summary-card__head"), _uA(
                                                        _cE("text", _uM("class" to "summary-card__label"), "当前库存")
                                                    )),
                                                    _cE("text", _uM("class" to "summary-card__value summary-card__value--stock"), _tD(currentStockText.value), 1)
                                                ))
                                            ))
                                        ))
                                    )
                                }),
                                "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flow-wrap"), _uA(
                                            _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 4, "variant" to "order", "usePadding" to false))
                                        ))
                                    )
                                }),
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item, index, __index, _cached): Any {
                                            return _cE("list-item", _uM("key" to getRecordKey(index), "class" to "flow-list-item"), _uA(
                                                _cE("view", _uM("class" to "flow-wrap"), _uA(
                                                    _cE("view", _uM("class" to "flow-card"), _uA(
                                                        _cE("view", _uM("class" to "flow-card__header"), _uA(
                                                            _cE("view", _uM("class" to "flow-card__title-wrap"), _uA(
                                                                _cE("text", _uM("class" to "flow-card__name"), _tD(getRecordName(index)), 1),
                                                                _cE("view", _uM("class" to _nC(_uA("flow-card__tag", getRecordTagClass(index)))), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA("flow-card__tag-text", getRecordTagTextClass(index)))), _tD(getRecordTagText(index)), 3)
                                                                ), 2)
                                                            )),
                                                            _cE("text", _uM("class" to _nC(_uA("flow-card__amount", getRecordAmountClass(index)))), _tD(getRecordAmount(index)), 3)
                                                        )),
                                                        _cE("text", _uM("class" to "flow-card__meta"), _tD(getRecordTime(index)) + " · 关联单据 " + _tD(getRecordOrderNo(index)), 1),
                                                        _cE("view", _uM("class" to "flow-card__detail-row"), _uA(
                                                            _cE("text", _uM("class" to "flow-card__detail"), "批次：" + _tD(getRecordBatchNo(index)), 1),
                                                            _cE("text", _uM("class" to "flow-card__detail flow-card__detail--right"), " 结余：" + _tD(getRecordBalance(index)), 1)
                                                        )),
                                                        if (isTrue(hasRecordStore(index))) {
                                                            _cE("text", _uM("key" to 0, "class" to "flow-card__detail"), " 门店：" + _tD(getRecordStoreName(index)), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                ))
                                            ))
                                        }), 128)
                                    )
                                }),
                                "_" to 1
                            ), 512)
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Normalizes styles0 once on first access and keeps the result, so the class-to-style map
         * is built a single time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Maps each class name used in the render function to its style values; the tag-type and
         * amount class names returned by the getters above must match keys here or the element
         * gets no colour.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__paging" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "top-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")), "search-bar" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-bar__input-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-bar__action" to _pS(_uM("width" to 72, "marginLeft" to 12, "flexShrink" to 0)), "tabs-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "summary-row" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#f4f5f5")), "summary-card" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "summary-card--offset" to _pS(_uM("marginLeft" to 12)), "summary-card__value" to _pS(_uM("fontSize" to 22, "lineHeight" to "32px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif", "marginTop" to 4)), "summary-card__value--inbound" to _pS(_uM("color" to "#39c36e")), "summary-card__value--outbound" to _pS(_uM("color" to "#e5484d")), "summary-card__value--stock" to _pS(_uM("color" to "#0c62ff")), "summary-card__label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "flow-wrap" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "flow-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")), "flow-card__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")), "flow-card__title-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginRight" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "flow-card__name" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "flow-card__tag" to _pS(_uM("marginLeft" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "flow-card__tag-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "500")), "flow-card__tag--inbound" to _pS(_uM("backgroundColor" to "#e8f8ee")), "flow-card__tag-text--inbound" to _pS(_uM("color" to "#39c36e")), "flow-card__tag--outbound" to _pS(_uM("backgroundColor" to "#fff6f6")), "flow-card__tag-text--outbound" to _pS(_uM("color" to "#e5484d")), "flow-card__tag--return-in" to _pS(_uM("backgroundColor" to "#e6efff")), "flow-card__tag-text--return-in" to _pS(_uM("color" to "#0c62ff")), "flow-card__tag--exchange-return" to _pS(_uM("backgroundColor" to "#e6efff")), "flow-card__tag-text--exchange-return" to _pS(_uM("color" to "#0c62ff")), "flow-card__tag--exchange-deduct" to _pS(_uM("backgroundColor" to "#e6efff")), "flow-card__tag-text--exchange-deduct" to _pS(_uM("color" to "#0c62ff")), "flow-card__tag--expired-out" to _pS(_uM("backgroundColor" to "#fff9ed")), "flow-card__tag-text--expired-out" to _pS(_uM("color" to "#c47a00")), "flow-card__tag--allocation-in" to _pS(_uM("backgroundColor" to "#e6efff")), "flow-card__tag-text--allocation-in" to _pS(_uM("color" to "#0c62ff")), "flow-card__tag--neutral" to _pS(_uM("backgroundColor" to "#e6efff")), "flow-card__tag-text--neutral" to _pS(_uM("color" to "#0c62ff")), "flow-card__amount" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "700", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")), "flow-card__amount--inbound" to _pS(_uM("color" to "#39c36e")), "flow-card__amount--outbound" to _pS(_uM("color" to "#e5484d")), "flow-card__amount--stock" to _pS(_uM("color" to "#0c62ff")), "flow-card__meta" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "flow-card__detail-row" to _pS(_uM("marginTop" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "flow-card__detail" to _pS(_uM("minWidth" to 160, "fontSize" to 14, "lineHeight" to "26px", "color" to "#576180")), "flow-card__detail--right" to _pS(_uM("marginLeft" to 12, "minWidth" to 0, "fontSize" to 14, "lineHeight" to "20px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props read by the prop fields: customStyle accepts an object or a
         * string and defaults to an empty object, and linkType defaults to navigateTo.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop as needing conversion to its declared type.
         */
        var propsNeedCastKeys = _uA("customStyle", "customClass", "url", "linkType")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
