/*
 * Shows a page where the user picks warehouse batch records from a searchable list, then emits the
 * chosen keys as a global event and navigates away. On load, the page reads a comma-separated,
 * URI-encoded list of keys to exclude from its options. When the z-paging-x component fires its
 * query event, queryList loads every batch once, filters the list by the search keyword and hands
 * the result back to the paging component. All selection and list state lives in refs inside the
 * companion's setup closure, and the render function it returns reads that state. Two plain flags
 * keep queries from overlapping. The class itself adds instance helpers that read `$props` and
 * `$data` by key and link this instance to a named ancestor and its children.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component. Each property reads and writes the instance's `$props` or `$data` map under its
 * own name, so a value only exists once the framework has filled that key.
 */
open class GenPagesOutletVisitSelectProduct : Page {
    /**
     * Registers empty onLoad, onCreated and onReachBottom hooks on the internal instance. Parsing
     * of the page options happens in the onLoad that setup registers.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val onLoadFn: (options: OnLoadOptions) -> Unit = fun(options: OnLoadOptions) {}
        onLoad(onLoadFn, __ins)
        onCreated(fun() {
        }
        , __ins)
        onReachBottom(fun() {
        }
        , __ins)
    }
    /**
     * Seeds the four data keys that the parent, parentData, children and childrenRefs accessors
     * cast on every read. A read fails if a key later holds a value of another type, or null for a
     * non-null type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * customStyle comes from `$props`. The companion declares it as Object or String, with a
     * default, so the getter's cast to Any expects that default to be present.
     */
    private val customStyleDelegate: MutableMap<String, Any?> = this.`$props`
    open var customStyle: Any
        get() {
            return this.customStyleDelegate.get("customStyle") as Any
        }
        set(value) {
            this.customStyleDelegate.set("customStyle", value)
        }
    private val customClassDelegate: MutableMap<String, Any?> = this.`$props`
    open var customClass: String
        get() {
            return this.customClassDelegate.get("customClass") as String
        }
        set(value) {
            this.customClassDelegate.set("customClass", value)
        }
    /**
     * This method and the two after it forward their arguments unchanged to the top-level helpers
     * addUnit, addStyle and getPx and return what those return.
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
     * bem holds a reference to gen_bem_fn. Because it is a var, assigning another function to it
     * changes what calls through bem do, while gen_bem_fn stays as it is. getChildIndex,
     * getParent, addChild, addChildRef, preventEvent and noop follow the same pattern.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    private val urlDelegate: MutableMap<String, Any?> = this.`$props`
    open var url: String
        get() {
            return this.urlDelegate.get("url") as String
        }
        set(value) {
            this.urlDelegate.set("url", value)
        }
    private val linkTypeDelegate: MutableMap<String, Any?> = this.`$props`
    open var linkType: String
        get() {
            return this.linkTypeDelegate.get("linkType") as String
        }
        set(value) {
            this.linkTypeDelegate.set("linkType", value)
        }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * parent holds the ancestor found by getParentData. getParentData overwrites it on every call,
     * including with null when no ancestor matches.
     */
    private val parentDelegate: MutableMap<String, Any?> = this.`$data`
    open var parent: VueComponent?
        get() {
            return this.parentDelegate.get("parent") as VueComponent?
        }
        set(value) {
            this.parentDelegate.set("parent", value)
        }
    private val parentDataDelegate: MutableMap<String, Any?> = this.`$data`
    /**
     * parentData keeps only the keys already present in it. getParentData fills those keys from
     * the ancestor and never adds new ones.
     */
    open var parentData: UTSJSONObject
        get() {
            return this.parentDataDelegate.get("parentData") as UTSJSONObject
        }
        set(value) {
            this.parentDataDelegate.set("parentData", value)
        }
    private val childrenDelegate: MutableMap<String, Any?> = this.`$data`
    /**
     * children and childrenRefs are used when this instance acts as the ancestor: addChild and
     * addChildRef append to them, and gen_getChildIndex_fn reads another instance's children list.
     */
    open var children: UTSArray<VueComponent>
        get() {
            return this.childrenDelegate.get("children") as UTSArray<VueComponent>
        }
        set(value) {
            this.childrenDelegate.set("children", value)
        }
    private val childrenRefsDelegate: MutableMap<String, Any?> = this.`$data`
    open var childrenRefs: UTSArray<String>
        get() {
            return this.childrenRefsDelegate.get("childrenRefs") as UTSArray<String>
        }
        set(value) {
            this.childrenRefsDelegate.set("childrenRefs", value)
        }
    /**
     * Both rect helpers pass this instance as the third argument to the top-level upGetRect and
     * return its promise as is.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `$data` children list and returns the position of ins, or -1 when there
     * is no parent or no match. forEach does not stop early, so with duplicates the last match
     * wins. For example, children [A, B, A] with ins A gives 2.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (null != this.parent) {
            val parentData = this.parent!!.`$data`["children"] as UTSArray<VueComponent>
            parentData.forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the `$parent` chain, starting at the direct parent and never at this instance,
     * until an ancestor's `$options` name equals name. Returns null once the chain runs past the
     * root.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while(parent != null){
            if (parent.`$options`["name"] != name) {
                parent = parent.`$parent`
            } else {
                break
            }
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Adds ins to children only if no element equals it, so repeated registration by the same
     * instance keeps a single entry. map is used purely to iterate, and its result is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var exist: Boolean = false
        this.children.map(fun(item: VueComponent){
            if (ins == item) {
                exist = true
            }
        }
        )
        if (!exist) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Keeps childrenRefs free of duplicates. indexOf returns -1 for a string not yet present, and
     * only then is the string pushed.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor and stores it in parent. The instance registers itself with that
     * ancestor only when the ancestor's data holds a non-null children value. In refMode it passes
     * its own `$data` refstr to addChildRef, and otherwise it passes itself to addChild.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent: VueComponent? = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            var data: Any?
            if (parent.`$data` != null) {
                data = parent.`$data`["children"]
                if (data != null) {
                    if (refMode) {
                        parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent.`$callMethod`("addChild", this)
                    }
                }
            }
            // For each key already in parentData with a non-null value, this step copies the
            // ancestor's prop and then its data value. When both are set, the data value wins
            // because it is written second. The collected values end up in parentData, not in the
            // returned object.
            UTSJSONObject.keys(this.parentData).map(fun(item: String){
                if (parent.`$props` != null && parent.`$props`[item] != null && this.parentData.get(item) != null) {
                    this.parentData.set(item, parent.`$props`[item])
                }
                if (parent.`$data` != null && parent.`$data`[item] != null && this.parentData.get(item) != null) {
                    this.parentData.set(item, parent.`$data`[item])
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching outer handlers. noop calls through preventEvent, so
     * reassigning preventEvent also changes what noop does.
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
         * Runs once per page instance. Every ref and local var below is captured by the helper
         * functions and by the render function returned at the end, so they share state for the
         * page's lifetime.
         */
        var setup: (__props: GenPagesOutletVisitSelectProduct) -> Any = fun(__props: GenPagesOutletVisitSelectProduct): Any {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesOutletVisitSelectProduct
            val _cache = _instance.renderCache
            // keyword holds the search text. allProducts holds every loaded batch minus the
            // excluded ones, and dataList holds the rows shown after filtering. selectedKeys and
            // excludedKeys hold batch keys.
            val keyword = ref<String>("")
            val allProducts = ref<UTSArray<VisitWarehouseBatch>>(_uA())
            val dataList = ref<UTSArray<VisitWarehouseBatch>>(_uA())
            val selectedKeys = ref<UTSArray<String>>(_uA())
            val excludedKeys = ref<UTSArray<String>>(_uA())
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // These two flags are plain locals, not refs, so changing them never triggers a
            // re-render. They only coordinate overlapping queryList calls.
            var listQuerying = false
            var pendingReload = false
            // selectedCount recomputes whenever selectedKeys.value is replaced, and it feeds the
            // count in the footer button text.
            val selectedCount = computed(fun(): Number {
                return selectedKeys.value.length
            }
            )
            // Bounds-checked access into dataList. Every per-index getter below goes through it,
            // so an out-of-range index yields a default value instead of throwing.
            fun gen_getProductItem_fn(index: Number): VisitWarehouseBatch? {
                if (index >= 0 && index < dataList.value.length) {
                    return dataList.value[index]
                }
                return null
            }
            val getProductItem = ::gen_getProductItem_fn
            // Falls back to a synthetic key built from the index when the item is missing or its
            // key text is empty. For example, index 3 gives "visit-select-product-3".
            fun gen_getItemKey_fn(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return "visit-select-product-" + index.toString(10)
                }
                val key = toText(item.key)
                if (key.length > 0) {
                    return key
                }
                return "visit-select-product-" + index.toString(10)
            }
            val getItemKey = ::gen_getItemKey_fn
            fun gen_getItemImageUrl_fn(index: Number): String {
                val item = getProductItem(index)
                if (item != null) {
                    return toText(item.imageUrl)
                }
                return ""
            }
            val getItemImageUrl = ::gen_getItemImageUrl_fn
            fun gen_getItemProductName_fn(index: Number): String {
                val item = getProductItem(index)
                if (item != null) {
                    return toText(item.productName)
                }
                return ""
            }
            val getItemProductName = ::gen_getItemProductName_fn
            // Delegates to isVisitBatchSelectable. A missing item counts as not selectable.
            fun gen_isSelectableByIndex_fn(index: Number): Boolean {
                val item = getProductItem(index)
                return item != null && isVisitBatchSelectable(item)
            }
            val isSelectableByIndex = ::gen_isSelectableByIndex_fn
            // Linear scan over selectedKeys. The render calls it several times per row, so render
            // cost grows with rows times selected keys.
            fun gen_isSelected_fn(key: String): Boolean {
                run {
                    var i: Number = 0
                    while(i < selectedKeys.value.length){
                        if (selectedKeys.value[i] == key) {
                            return true
                        }
                        i++
                    }
                }
                return false
            }
            val isSelected = ::gen_isSelected_fn
            fun gen_isSelectedByIndex_fn(index: Number): Boolean {
                val item = getProductItem(index)
                if (item == null) {
                    return false
                }
                return isSelected(item.key)
            }
            val isSelectedByIndex = ::gen_isSelectedByIndex_fn
            // 1: selected, 2: not selectable, 0: selectable
            fun gen_getListItemType_fn(index: Number): Number {
                if (isSelectedByIndex(index)) {
                    return 1
                }
                if (!isSelectableByIndex(index)) {
                    return 2
                }
                return 0
            }
            val getListItemType = ::gen_getListItemType_fn
            // Builds a new array instead of mutating selectedKeys in place, and assigns it so that
            // reactive readers update. Every copy of the key is dropped, and the key is appended
            // only if none was found. For example, toggling "a" in ["a","b"] gives ["b"], and
            // toggling "c" gives ["a","b","c"]. Items that are not selectable are ignored.
            fun gen_toggleProductByIndex_fn(index: Number) {
                val item = getProductItem(index)
                if (item == null || !isVisitBatchSelectable(item)) {
                    return
                }
                val key = toText(item.key)
                val next = _uA<String>()
                var found = false
                run {
                    var i: Number = 0
                    while(i < selectedKeys.value.length){
                        val current = selectedKeys.value[i]
                        if (current == key) {
                            found = true
                            i++
                            continue
                        }
                        next.push(current)
                        i++
                    }
                }
                if (!found) {
                    next.push(key)
                }
                selectedKeys.value = next
            }
            val toggleProductByIndex = ::gen_toggleProductByIndex_fn
            // Returns a fixed label followed by the batch number, or an empty string when the item
            // or its batchNo is missing. getExpiryMeta follows the same rule for expireDate.
            fun gen_getBatchMeta_fn(index: Number): String {
                val item = getProductItem(index)
                if (item != null && item.batchNo.length != 0) {
                    return "\u6279\u6b21\u53f7\uff1a" + item.batchNo
                }
                return ""
            }
            val getBatchMeta = ::gen_getBatchMeta_fn
            fun gen_getExpiryMeta_fn(index: Number): String {
                val item = getProductItem(index)
                if (item != null && item.expireDate.length != 0) {
                    return "\u5230\u671f\u65e5\u671f\uff1a" + item.expireDate
                }
                return ""
            }
            val getExpiryMeta = ::gen_getExpiryMeta_fn
            // Unlike the other meta getters, this one returns text for any existing item, so a
            // stock of 0 still shows the label followed by "0".
            fun gen_getStockMeta_fn(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return ""
                }
                return "\u5e93\u5b58\u6570\u91cf\uff1a" + item.stockQty.toString(10)
            }
            val getStockMeta = ::gen_getStockMeta_fn
            // Status text appears only when status equals "expired", and every other status shows
            // nothing. The next function maps the same case to the "error" tone and everything
            // else to "info".
            fun gen_getStatusText_fn(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return ""
                }
                if (item.status == "expired") {
                    return "\u5df2\u8fc7\u671f"
                }
                return ""
            }
            val getStatusText = ::gen_getStatusText_fn
            fun gen_getStatusTone_fn(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return "info"
                }
                if (item.status == "expired") {
                    return "error"
                }
                return "info"
            }
            val getStatusTone = ::gen_getStatusTone_fn
            // Splits on commas, trims each part and drops empty parts. For example, "a, b,,c "
            // gives ["a","b","c"], and an empty string gives an empty list.
            fun gen_parseExcludedKeys_fn(raw: String): UTSArray<String> {
                if (raw.length == 0) {
                    return _uA()
                }
                val parts = raw.split(",")
                val result = _uA<String>()
                run {
                    var i: Number = 0
                    while(i < parts.length){
                        val key = parts[i].trim()
                        if (key.length > 0) {
                            result.push(key)
                        }
                        i++
                    }
                }
                return result
            }
            val parseExcludedKeys = ::gen_parseExcludedKeys_fn
            // Keeps the items of allProducts whose productName contains the trimmed keyword, using
            // a case-sensitive substring match. A blank keyword keeps everything. The result
            // replaces dataList. It runs on every keystroke and on every first-page query.
            fun gen_rebuildDataList_fn() {
                val text = keyword.value.trim()
                val next = _uA<VisitWarehouseBatch>()
                run {
                    var i: Number = 0
                    while(i < allProducts.value.length){
                        val item = allProducts.value[i]
                        if (text.length == 0 || item.productName.indexOf(text) >= 0) {
                            next.push(item)
                        }
                        i++
                    }
                }
                dataList.value = next
            }
            val rebuildDataList = ::gen_rebuildDataList_fn
            // A null input value becomes an empty string, so the filter then shows all products.
            fun gen_handleKeywordInput_fn(event: UniInputEvent) {
                keyword.value = event.detail.value ?: ""
                rebuildDataList()
            }
            val handleKeywordInput = ::gen_handleKeywordInput_fn
            // Page 1 or lower replaces dataList, and later pages append to a copy of it. In both
            // cases, only this page's items are copied into a new list and passed to the paging
            // component's complete. Nothing happens there while the ref is unbound.
            fun gen_completePaging_fn(list: UTSArray<VisitWarehouseBatch>, pageNo: Number) {
                if (pageNo <= 1) {
                    dataList.value = list
                } else {
                    val merged = _uA<VisitWarehouseBatch>()
                    run {
                        var i: Number = 0
                        while(i < dataList.value.length){
                            merged.push(dataList.value[i])
                            i++
                        }
                    }
                    run {
                        var i: Number = 0
                        while(i < list.length){
                            merged.push(list[i])
                            i++
                        }
                    }
                    dataList.value = merged
                }
                val pageItems = _uA<Any>()
                run {
                    var i: Number = 0
                    while(i < list.length){
                        pageItems.push(list[i])
                        i++
                    }
                }
                pagingXRef.value?.complete(pageItems)
            }
            val completePaging = ::gen_completePaging_fn
            // Asks the bound paging component to reload. It is a no-op while pagingXRef is still
            // null.
            fun gen_reloadList_fn() {
                pagingXRef.value?.reload()
            }
            val reloadList = ::gen_reloadList_fn
            // Waits for the warehouse data to be ready, then reads the batches minus the current
            // excludedKeys. A failure in either step rejects the returned promise.
            fun gen_loadAllProducts_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(ensureVisitWarehouseLoaded())
                    allProducts.value = getVisitWarehouseBatches(excludedKeys.value)
                })
            }
            val loadAllProducts = ::gen_loadAllProducts_fn
            fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // All batches are loaded at once, so later pages are always empty
                    if (pageNo > 1) {
                        pagingXRef.value?.complete(_uA<Any?>())
                        return@w
                    }
                    // A query arriving during a load is replayed once the load finishes
                    if (listQuerying) {
                        pendingReload = true
                        return@w
                    }
                    // The flag is set before the first await, so a call that arrives while the
                    // load is suspended takes the pendingReload branch.
                    listQuerying = true
                    try {
                        // The full list loads only while allProducts is empty. Later first-page
                        // queries reuse the cached list and only refilter it.
                        if (numberEquals(allProducts.value.length, 0)) {
                            uni_showLoading(ShowLoadingOptions(title = "\u52a0\u8f7d\u4e2d..."))
                            try {
                                await(loadAllProducts())
                                uni_hideLoading(null)
                            } catch (error: Throwable) {
                                console.error("load visit products failed", error)
                                allProducts.value = _uA()
                                showToastAfterLoading(toErrorText(error, "\u5546\u54c1\u52a0\u8f7d\u5931\u8d25"))
                                pagingXRef.value?.completeByError()
                                return@w
                            }
                        }
                        rebuildDataList()
                        completePaging(dataList.value, pageNo)
                    } catch (error: Throwable) {
                        console.error("load visit products failed", error)
                        uni_showToast(ShowToastOptions(title = toErrorText(error, "\u5546\u54c1\u52a0\u8f7d\u5931\u8d25"), icon = "none"))
                        pagingXRef.value?.completeByError()
                    } finally {
                        listQuerying = false
                        if (pendingReload) {
                            pendingReload = false
                            reloadList()
                        }
                    }
                })
            }
            val queryList = ::gen_queryList_fn
            // With nothing selected, it shows a toast and stays on the page. Otherwise it emits
            // the global "visit-products-selected" event with the selected key array under
            // batchKeys, then leaves via goBackOrHome.
            fun gen_handleConfirm_fn() {
                if (numberEquals(selectedKeys.value.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "\u8bf7\u9009\u62e9\u5546\u54c1", icon = "none"))
                    return
                }
                uni__emit("visit-products-selected", _uO("batchKeys" to selectedKeys.value))
                goBackOrHome()
            }
            val handleConfirm = ::gen_handleConfirm_fn
            // The excludedKeys option is expected to be URI-encoded, comma-separated text. Missing
            // options give an empty exclusion list. The exclusions take effect when
            // loadAllProducts first runs.
            onLoad(fun(options: OnLoadOptions) {
                val optionsMap = if (options != null) {
                    UTSJSONObject(options)
                } else {
                    null
                }
                excludedKeys.value = parseExcludedKeys(if (optionsMap != null) (decodeURIComponent(toText(optionsMap.get("excludedKeys"))) ?: "") else "")
            }
            )
            // Renders a layout holding a navbar and the paging list, with the search box in its
            // top slot, a five-row skeleton while loading and one card per dataList row, followed
            // by a footer confirm button.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "\u9009\u62e9\u5546\u54c1")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "class" to "page__paging", "refresher-background" to "#f4f5f5", "empty-text" to "\u6682\u65e0\u5546\u54c1", "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "top-wrap"), _uA(
                                        _cE("view", _uM("class" to "search-wrap"), _uA(
                                            _cE("view", _uM("class" to "search-box"), _uA(
                                                _cV(_component_up_icon, _uM("name" to "search", "size" to "16", "color" to "#a6a6a6")),
                                                _cE("input", _uM("class" to "search-box__input", "type" to "text", "value" to keyword.value, "placeholder" to "\u641c\u7d22\u5546\u54c1\u540d\u79f0", "placeholder-class" to "search-box__placeholder", "onInput" to handleKeywordInput), null, 40, _uA(
                                                    "value"
                                                ))
                                            ))
                                        ))
                                    ))
                                )
                            }
                            ), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 5, "variant" to "picker"))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item, index, __index, _cached): Any {
                                        // The key joins the item key with its selected flag, so
                                        // toggling a row changes its key and the row is rebuilt.
                                        // type comes from getListItemType.
                                        return _cE("list-item", _uM("key" to "${getItemKey(index)}-${isSelectedByIndex(index)}", "type" to getListItemType(index)), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "product-card-shell",
                                                if (numberEquals(index, 0)) "product-card-shell--first" else ""
                                            ))), _uA(
                                                _cV(unref(GenComponentsErpProductPickerCardIndexClass), _uM("image-url" to getItemImageUrl(index), "title" to getItemProductName(index), "meta-primary" to getBatchMeta(index), "meta-secondary" to getExpiryMeta(index), "meta-tertiary" to getStockMeta(index), "status-text" to getStatusText(index), "status-tone" to getStatusTone(index), "selected" to isSelectedByIndex(index), "show-selector" to isSelectableByIndex(index), "onClick" to fun(){
                                                    toggleProductByIndex(index)
                                                }
                                                ), null, 8, _uA(
                                                    "image-url",
                                                    "title",
                                                    "meta-primary",
                                                    "meta-secondary",
                                                    "meta-tertiary",
                                                    "status-text",
                                                    "status-tone",
                                                    "selected",
                                                    "show-selector",
                                                    "onClick"
                                                ))
                                            ), 2)
                                        ), 8, _uA(
                                            "type"
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1), 512),
                            _cV(unref(GenComponentsFooterButtonClass), _uM("text" to ("\u786e\u5b9a\uFF08" + "${selectedCount.value.toString(10)}" + "\uFF09"), "onClick" to handleConfirm), null, 8, _uA(
                                "text"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Normalizes styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__paging" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "top-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "search-wrap" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "search-box" to _pS(_uM("height" to 40, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f6fa", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f4f6fa", "borderRightColor" to "#f4f6fa", "borderBottomColor" to "#f4f6fa", "borderLeftColor" to "#f4f6fa", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-box__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "search-box__placeholder" to _pS(_uM("color" to "#a6a6a6")), "product-card-shell" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "product-card-shell--first" to _pS(_uM("paddingTop" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props with their defaults: customStyle accepts Object or String, and
         * linkType defaults to "navigateTo". propsNeedCastKeys lists the same four names.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
