/*
 * A product-picker page for a delivery application: it shows a searchable list of products, lets
 * the user mark several, and on confirm sends the chosen keys out through a global event before
 * leaving. The companion `setup` owns the reactive state: `allProducts` holds the full set,
 * `dataList` the filtered rows, and `selectedKeys` and `excludedKeys` the key lists. `onLoad`
 * reads `tab`, `chainKey` and `excludedKeys` from the query. The z-paging-x component calls
 * `queryList`, which fills `allProducts` from the cache or a fetch, rebuilds `dataList` through
 * the exclusion and keyword filter, and hands the rows back to the pager. The instance members
 * provide prop, style and parent/child linking helpers.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesErpDeliveryApplySelectProduct : Page {
    /**
     * Registers `onLoad`, `onCreated` and `onReachBottom` with empty bodies; the query handling
     * that matters is the `onLoad` registered inside `setup`.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onCreated(fun(){
        }, __ins)
        onReachBottom(fun(){
        }, __ins)
    }
    /**
     * These four props read through `$props`, and their types and defaults come from the companion
     * `props` map; for example, `linkType` falls back to "navigateTo" when not passed.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Stays null until `getParentData` finds a matching ancestor; `getChildIndex` returns -1 while
     * it is null.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Starts empty, and `getParentData` only overwrites keys that already exist here with a
     * non-null value, so nothing is copied until a key is added.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Child instances registered through `addChild`; it holds no duplicates because `addChild`
     * checks before pushing.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Initial values for the four `$data`-backed fields above; each field reads its value through
     * delegation, so every name here must match.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * These wrappers forward to the package-level `addUnit`, `addStyle` and `getPx` with the same
     * arguments and defaults.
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
     * Held as a function reference so it can be passed or called like a property; `gen_bem_fn`
     * just forwards to the package-level `bem`.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both this and `upGetRect` below forward to the package-level `upGetRect`, passing this
     * component as the query context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `children` array and returns the position of `ins`; `forEach` does not
     * stop early, so with duplicates the last match wins. It returns -1 when there is no parent or
     * `ins` is absent, e.g. children [a, b] with `ins` b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var _this = this
        var result: Number = -1
        if (_this.parent != null) {
            (_this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component1: VueComponent, element: Number){
                if (component1 == ins) {
                    result = element
                }
            })
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the `$parent` chain until an ancestor's `$options` name equals `name`; it returns
     * null if the walk passes the root without a match, and the component itself is never checked.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while (parent != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Appends `ins` only when no existing entry compares equal to it, so repeated registration
     * keeps one entry; `map` is used only to iterate, and its result is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var _this = this
        var flag = false
        _this.children.map(fun(component1: VueComponent){
            if (ins == component1) {
                flag = true
            }
        })
        if (!flag) {
            _this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        var _this = this
        // `indexOf` returns -1 when the string is absent, so a ref string is pushed at most once.
        if (_this.childrenRefs.indexOf(str) <= -1) {
            _this.childrenRefs.push(str)
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var _this = this
        // Stores the found ancestor (or null) in `parent`, which `getChildIndex` later relies on.
        var parent: VueComponent? = _this.getParent(parentName)
        _this.parent = parent
        if (parent != null) {
            // The ancestor only gets this component registered if it has a non-null `children`
            // data field; `refMode` chooses between registering the `refstr` value and the
            // instance itself.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", _this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", _this)
                }
            }
            // For each key already in `parentData`, the ancestor's prop value is copied first and
            // then its data value; when both exist, the data value wins because it is written
            // second.
            UTSJSONObject.keys(_this.parentData).map(fun(key: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && _this.parentData?.get(key) != null) {
                    _this.parentData.set(key, parent?.`$props`?.get(key))
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && _this.parentData?.get(key) != null) {
                    _this.parentData.set(key, parent?.`$data`?.get(key))
                }
            })
        }
        // Always returns an empty object; callers get the copied values through `parentData`, not
        // the return value.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestors; `noop` below does the same by calling this.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        var _this = this
        _this.preventEvent(e)
    }
    companion object {
        /**
         * Builds the page state and helpers, registers the query-driven `onLoad`, and returns the
         * render function that reads this state.
         */
        var setup: (__props: GenPagesErpDeliveryApplySelectProduct) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpDeliveryApplySelectProduct
            val _cache = __ins.renderCache
            val activeTab = ref<String>("company")
            val chainKey = ref<String>("")
            val keyword = ref<String>("")
            val allProducts = ref<UTSArray<DeliveryApplyProductOption>>(_uA())
            val dataList = ref<UTSArray<DeliveryApplyProductOption>>(_uA())
            val selectedKeys = ref<UTSArray<String>>(_uA())
            val excludedKeys = ref<UTSArray<String>>(_uA())
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // Plain variables, not refs, because they only guard `queryList` against overlapping
            // runs and never affect rendering.
            var listQuerying = false
            var pendingReload = false
            // Drives the count shown on the confirm button and updates whenever `selectedKeys` is
            // replaced.
            val selectedCount = computed(fun(): Number {
                return selectedKeys.value.length
            })
            // Bounds-checked access to `dataList`; every per-row helper below goes through it and
            // returns an empty or false result when the index is out of range.
            fun gen_getProductItem_fn(index: Number): DeliveryApplyProductOption? {
                if (index >= 0 && index < dataList.value.length) {
                    return dataList.value[index]
                }
                return null
            }
            val getProductItem = ::gen_getProductItem_fn
            // Uses the item's own key when non-empty; otherwise it builds a fallback from the
            // index, e.g. index 3 with an empty key gives "delivery-select-product-3".
            fun gen_getItemKey_fn(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return "delivery-select-product-" + index.toString(10)
                }
                val key = toText(item.key)
                if (key.length > 0) {
                    return key
                }
                return "delivery-select-product-" + index.toString(10)
            }
            val getItemKey = ::gen_getItemKey_fn
            fun gen_formatPrice_fn(value: Number): String {
                return formatDeliveryApplyAmount(value)
            }
            val formatPrice = ::gen_formatPrice_fn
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
            // A fixed label followed by the formatted `unitPrice`; it returns an empty string when
            // the index has no item.
            fun gen_getProductPriceMeta_fn(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return ""
                }
                return "\u5546\u54c1\u4ef7\uff08\u5305\uff09\uff1a\u00a5" + formatPrice(item.unitPrice)
            }
            val getProductPriceMeta = ::gen_getProductPriceMeta_fn
            // A fixed label followed by the formatted `serviceFee`; an out-of-range index gives an
            // empty string.
            fun gen_getProductServiceFeeMeta_fn(index: Number): String {
                val item = getProductItem(index)
                if (item == null) {
                    return ""
                }
                return "\u670d\u52a1\u8d39\uff08\u5305\uff09\uff1a\u00a5" + formatPrice(item.serviceFee)
            }
            val getProductServiceFeeMeta = ::gen_getProductServiceFeeMeta_fn
            // Empty when the item is missing or its `standard` is empty; otherwise a fixed label
            // followed by the standard text.
            fun gen_getProductStandardMeta_fn(index: Number): String {
                val item = getProductItem(index)
                if (item != null && item.standard.length != 0) {
                    return "\u89c4\u683c\uff1a" + item.standard
                }
                return ""
            }
            val getProductStandardMeta = ::gen_getProductStandardMeta_fn
            // Only a positive `packQty` produces text, e.g. 12 gives the label, "12" and the fixed
            // suffix; zero or negative gives an empty string.
            fun gen_getProductStockMeta_fn(index: Number): String {
                val item = getProductItem(index)
                if (item != null && item.packQty > 0) {
                    return "\u8f66\u8f7d\u5e93\u5b58\uff1a" + item.packQty.toString(10) + " \u5305"
                }
                return ""
            }
            val getProductStockMeta = ::gen_getProductStockMeta_fn
            // A linear scan of `selectedKeys`; selection is tracked by key, not by row index, so
            // it survives re-filtering of `dataList`.
            fun gen_isSelected_fn(key: String): Boolean {
                var i: Number = 0
                while (i < selectedKeys.value.length) {
                    if (selectedKeys.value[i] == key) {
                        return true
                    }
                    i++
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
            // Builds a new array rather than editing in place, so assigning it to the ref's value
            // notifies `selectedCount` and the rows. Every copy of `key` is dropped, and if none
            // existed it is appended; e.g. ["a","b"] toggling "a" gives ["b"], and toggling "c"
            // gives ["a","b","c"].
            fun gen_toggleProduct_fn(key: String) {
                val nextKeys: UTSArray<String> = _uA()
                var removed = false
                var i: Number = 0
                while (i < selectedKeys.value.length) {
                    val current = selectedKeys.value[i]
                    if (current == key) {
                        removed = true
                        i++
                        continue
                    }
                    nextKeys.push(current)
                    i++
                }
                if (!removed) {
                    nextKeys.push(key)
                }
                selectedKeys.value = nextKeys
            }
            val toggleProduct = ::gen_toggleProduct_fn
            fun gen_toggleProductByIndex_fn(index: Number) {
                val item = getProductItem(index)
                if (item == null) {
                    return
                }
                toggleProduct(item.key)
            }
            val toggleProductByIndex = ::gen_toggleProductByIndex_fn
            // Selected rows get type 1 and others type 0; the same flag is also part of the row
            // key in the render function, so toggling gives the row a new key.
            fun gen_getListItemType_fn(index: Number): Number {
                if (isSelectedByIndex(index)) {
                    return 1
                }
                return 0
            }
            val getListItemType = ::gen_getListItemType_fn
            // Splits a comma separated key list, dropping blank entries.
            fun gen_parseExcludedKeys_fn(raw: String): UTSArray<String> {
                if (raw.length == 0) {
                    return _uA()
                }
                val parts = raw.split(",")
                val result: UTSArray<String> = _uA()
                var i: Number = 0
                while (i < parts.length) {
                    // Each piece is trimmed and blanks are dropped, e.g. "a, ,b" becomes
                    // ["a","b"]; duplicates are kept.
                    val key = parts[i].trim()
                    if (key.length > 0) {
                        result.push(key)
                    }
                    i++
                }
                return result
            }
            val parseExcludedKeys = ::gen_parseExcludedKeys_fn
            // Rebuilds the visible list: skips excluded products and applies the keyword filter.
            fun gen_rebuildDataList_fn() {
                val searchText = keyword.value.trim()
                val nextList: UTSArray<DeliveryApplyProductOption> = _uA()
                var i: Number = 0
                // The labelled loop lets an excluded match advance `i` and skip straight to the
                // next product without running the keyword test.
                outer@ while (i < allProducts.value.length) {
                    val item = allProducts.value[i]
                    var j: Number = 0
                    while (j < excludedKeys.value.length) {
                        if (excludedKeys.value[j] == item.key) {
                            i++
                            continue@outer
                        }
                        j++
                    }
                    // An empty trimmed keyword keeps every non-excluded product; otherwise the
                    // match is a plain substring test on `productName`, e.g. keyword " ab " is
                    // trimmed to "ab" and matches "cabin".
                    if (searchText.length == 0 || item.productName.indexOf(searchText) >= 0) {
                        nextList.push(item)
                    }
                    i++
                }
                // Only the visible list changes; `selectedKeys` is untouched, so keys hidden by
                // the search stay selected and are still emitted on confirm.
                dataList.value = nextList
            }
            val rebuildDataList = ::gen_rebuildDataList_fn
            fun gen_handleKeywordInput_fn(event: UniInputEvent) {
                // A null input value becomes an empty keyword, which shows every non-excluded
                // product again.
                keyword.value = event.detail.value ?: ""
                rebuildDataList()
            }
            val handleKeywordInput = ::gen_handleKeywordInput_fn
            fun gen_completePaging_fn(list: UTSArray<DeliveryApplyProductOption>, pageNo: Number) {
                // Page 1 replaces `dataList`, while later pages append the new rows after the
                // existing ones in order.
                if (pageNo <= 1) {
                    dataList.value = list
                } else {
                    val merged: UTSArray<DeliveryApplyProductOption> = _uA()
                    run {
                        var i: Number = 0
                        while (i < dataList.value.length) {
                            merged.push(dataList.value[i])
                            i++
                        }
                    }
                    run {
                        var i: Number = 0
                        while (i < list.length) {
                            merged.push(list[i])
                            i++
                        }
                    }
                    dataList.value = merged
                }
                // The pager receives a separate array of the same rows typed as Any, so the
                // `dataList` array itself is not handed over.
                val pagingList: UTSArray<Any> = _uA()
                run {
                    var i: Number = 0
                    while (i < list.length) {
                        pagingList.push(list[i])
                        i++
                    }
                }
                pagingXRef.value?.complete(pagingList)
            }
            val completePaging = ::gen_completePaging_fn
            fun gen_reloadList_fn() {
                // Asks the pager to reload; `queryList` calls this when a reload request arrived
                // while a query was running.
                pagingXRef.value?.reload()
            }
            val reloadList = ::gen_reloadList_fn
            // All products are loaded at once, so later pages complete empty; a reload requested while loading runs afterwards.
            fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // All rows arrive on page 1, so any later page completes with an empty list
                    // and adds nothing.
                    if (pageNo > 1) {
                        pagingXRef.value?.complete(_uA<Any?>())
                        return@w
                    }
                    // A query already running defers this one; the flag makes the `finally` block
                    // below trigger a single reload afterwards.
                    if (listQuerying) {
                        pendingReload = true
                        return@w
                    }
                    listQuerying = true
                    try {
                        // Products load only once: when `allProducts` is already filled, later
                        // queries skip straight to re-filtering it.
                        if (numberEquals(allProducts.value.length, 0)) {
                            val cachedProducts = getDeliveryApplyProductOptions()
                            // An empty cache result falls through to a network fetch wrapped in a
                            // loading indicator.
                            if (cachedProducts.length > 0) {
                                allProducts.value = cachedProducts
                            } else {
                                uni_showLoading(ShowLoadingOptions(title = "\u52a0\u8f7d\u4e2d..."))
                                try {
                                    allProducts.value = await(fetchDeliveryApplyProductOptions())
                                    uni_hideLoading(null)
                                } catch (error: Throwable) {
                                    console.error("delivery apply product list failed", error)
                                    showToastAfterLoading(toErrorText(error, "\u5546\u54c1\u52a0\u8f7d\u5931\u8d25"))
                                    pagingXRef.value?.completeByError()
                                    return@w
                                }
                            }
                        }
                        rebuildDataList()
                        completePaging(dataList.value, pageNo)
                    } catch (error: Throwable) {
                        console.error("delivery apply product list failed", error)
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
            fun gen_handleConfirm_fn() {
                // With nothing selected, it shows a toast and stays on the page.
                if (numberEquals(selectedKeys.value.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "\u8bf7\u9009\u62e9\u5546\u54c1", icon = "none"))
                    return
                }
                // Sends the current tab, `chainKey` and selected keys before navigating away, so
                // the event is sent while this page is still open.
                uni__emit("delivery-apply-products-selected", _uO("tab" to activeTab.value, "chainKey" to chainKey.value, "productKeys" to selectedKeys.value))
                goBackOrHome()
            }
            val handleConfirm = ::gen_handleConfirm_fn
            onLoad(fun(options: OnLoadOptions){
                // With null options, every query-derived value falls back to an empty string, so
                // the tab keeps its default.
                val query = if (options != null) UTSJSONObject(options) else null
                val tab = if (query != null) toText(query["tab"]) else ""
                // Only these three tab values are accepted; anything else leaves `activeTab` at
                // "company".
                if (tab == "company" || tab == "chain" || tab == "gift") {
                    activeTab.value = tab
                }
                chainKey.value = if (query != null) toText(query["chainKey"]) else ""
                // e.g. "k1,k2" becomes ["k1","k2"], and those products are skipped in every
                // rebuild of `dataList`.
                excludedKeys.value = parseExcludedKeys(if (query != null) toText(query["excludedKeys"]) else "")
            })
            // The render function reads the refs above, so changes to `keyword`, `dataList` or
            // `selectedKeys` cause a re-render.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "\u9009\u62e9\u5546\u54c1")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "class" to "page__paging", "refresher-background" to "#f4f5f5", "empty-text" to "\u6682\u65e0\u5546\u54c1", "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                // The top slot holds the search box; its value is bound to
                                // `keyword`, and each input event re-filters the list through
                                // `handleKeywordInput`.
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
                                // While the pager is loading, it shows five skeleton cards in the
                                // picker variant.
                                return _uA(
                                    _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 5, "variant" to "picker"))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item: DeliveryApplyProductOption, index: Number, __index: Number, _cached: Any?): Any {
                                        // The key joins the item key and the selection flag, e.g.
                                        // "p1-true", so a row gets a new key when its selection
                                        // flips; the row type is set the same way.
                                        return _cE("list-item", _uM("key" to (getItemKey(index) + "-" + isSelectedByIndex(index)), "type" to getListItemType(index)), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "product-card-shell",
                                                if (numberEquals(index, 0)) "product-card-shell--first" else ""
                                            ))), _uA(
                                                _cV(unref(GenComponentsErpProductPickerCardIndexClass), _uM("image-url" to getItemImageUrl(index), "title" to getItemProductName(index), "meta-primary" to getProductPriceMeta(index), "meta-secondary" to getProductServiceFeeMeta(index), "meta-tertiary" to getProductStandardMeta(index), "meta-quaternary" to getProductStockMeta(index), "selected" to isSelectedByIndex(index), "onClick" to fun(){
                                                    // Toggles by row index, which `getProductItem` maps
                                                    // back to the current `dataList` entry.
                                                    toggleProductByIndex(index)
                                                }
                                                ), null, 8, _uA(
                                                    "image-url",
                                                    "title",
                                                    "meta-primary",
                                                    "meta-secondary",
                                                    "meta-tertiary",
                                                    "meta-quaternary",
                                                    "selected",
                                                    "onClick"
                                                ))
                                            ), 2)
                                        ), 8, _uA(
                                            "type"
                                        ))
                                    }), 128)
                                )
                            }
                            ), "_" to 1), 512),
                            _cV(unref(GenComponentsFooterButtonClass), _uM("text" to ("\u786e\u5b9a\uff08" + selectedCount.value.toString(10) + "\uff09"), "onClick" to handleConfirm), null, 8, _uA(
                                "text"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Normalized once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Maps each class used in the render function to its style; `page` fills its
                // container as a column so the pager can take the remaining height between the
                // navbar and the footer.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__paging" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "top-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "search-wrap" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "search-box" to _pS(_uM("height" to 40, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f6fa", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f4f6fa", "borderRightColor" to "#f4f6fa", "borderBottomColor" to "#f4f6fa", "borderLeftColor" to "#f4f6fa", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-box__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "search-box__placeholder" to _pS(_uM("color" to "#a6a6a6")), "product-card-shell" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "product-card-shell--first" to _pS(_uM("paddingTop" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props with their allowed types and defaults; these back the
         * `$props`-delegated fields on the instance.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists the props whose incoming values are cast to their declared types.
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
