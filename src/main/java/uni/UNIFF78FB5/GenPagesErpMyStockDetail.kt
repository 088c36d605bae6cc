/*
 * Shows the stock detail of one product. onLoad reads productId and key from the page query, and
 * loadDetail fetches that product's stock detail. mapDetail then turns the response into a
 * MyStockDetail of display-ready strings, which replaces the detail ref. The loading ref switches
 * the template between a spinner and the content; it is cleared after a successful load, after a
 * failed load, and when the query has no usable productId. The render function lists
 * detail.value.batches and asks small index-based helpers for each card's key, texts, badge and
 * classes, so those helpers must read the same array the list iterates. The class also holds
 * parent/child bookkeeping, style helpers that delegate to top-level functions, props with
 * defaults and a static style sheet.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose instance members hold data() state and helper methods; the page logic
 * itself lives in the companion's setup closure.
 */
open class GenPagesErpMyStockDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // These instance-level lifecycle handlers have empty bodies; the onLoad that actually
        // reads the query and starts loading is registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
        onReachBottom(fun() {}, __ins)
    }
    /**
     * Function-reference field so the template can call bem(...) as a property; it forwards all
     * three arguments unchanged to the top-level bem.
     */
    open var bem = ::gen_bem_fn
    /**
     * Thin wrapper over the top-level addUnit; unit defaults to an empty string here.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    /**
     * Forwards to the top-level addStyle; target defaults to "object".
     */
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    /**
     * Forwards to the top-level getPx; unit defaults to false.
     */
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Both this method and upGetRect call the same top-level upGetRect and pass this component as
     * the query context, so they return the same promise for the same selector.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Finds where ins sits in the parent's children list by == comparison. The result stays -1
     * when there is no parent or no match. forEach keeps running after a hit, so if ins appears
     * twice the later index is returned.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number) {
                if (component == ins) {
                    result = i
                }
            })
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain starting at the direct parent, never checking this component
     * itself. It returns the first ancestor whose options name equals name, or null once the chain
     * runs out.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while (parent != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Registers ins in this component's children only if it is not already there, so repeated
     * registration by the same child leaves a single entry; map is used purely as a loop to set
     * isChild.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isChild = false
        this.children.map(fun(component: VueComponent): Unit {
            if (ins == component) {
                isChild = true
            }
        }
        )
        if (!isChild) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf yields -1 for a missing string, so this test means the ref string is not yet
        // recorded, which keeps childrenRefs free of duplicates.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor, stores it in the parent data field, and registers this component
     * with it when the ancestor's data has a children entry: by refstr when refMode is true,
     * otherwise by instance. It then refreshes parentData from the ancestor. The return value is a
     * new empty object, not parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent?.`$data` != null) {
                if (parent?.`$data`?.get("children") != null) {
                    if (refMode) {
                        parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent?.`$callMethod`("addChild", this)
                    }
                }
            }
            // Only keys already present in parentData are visited. Each key is overwritten only
            // when both its current value and the ancestor's value are non-null. Data is applied
            // after props, so for the same key an ancestor data value replaces a prop value.
            UTSJSONObject.keys(this.parentData).map(fun(e: String): Unit {
                if (parent?.`$props` != null) {
                    if (parent?.`$props`?.get(e) != null) {
                        if (this.parentData?.get(e) != null) {
                            this.parentData.set(e, parent?.`$props`?.get(e))
                        }
                    }
                }
                if (parent?.`$data` != null) {
                    if (parent?.`$data`?.get(e) != null) {
                        if (this.parentData?.get(e) != null) {
                            this.parentData.set(e, parent?.`$data`?.get(e))
                        }
                    }
                }
            }
            )
        }
        return _uO()
    }
    /**
     * Prop-backed fields; their types and defaults come from the props map in the companion.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Data-backed fields; their starting values come from data() below.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling, so taps handled here do not also trigger handlers on
     * enclosing views.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Handler whose only effect is stopping propagation through preventEvent.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open fun openPage(urlKey: String = "url") {
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErpMyStockDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpMyStockDetail
            val _cache = __ins.renderCache
            // Starts true so the spinner shows until onLoad either rejects the query or loadDetail
            // finishes.
            val loading = ref(true)
            val productKey = ref("")
            // Zero means no product chosen: onLoad refuses to load when it is <= 0, and
            // mapBatchItem and mapDetail read it to build keys, so it must be set before mapping.
            val productId = ref<Number>(0)
            // Placeholder detail with default texts and no batches, so the template can render
            // before any response arrives and after a failed load.
            val detail = ref(MyStockDetail(key = "", name = "", priceText = "", totalStockText = "0", totalAmountText = "0.00", unitText = "包", batches = UTSArray<MyStockBatchItem>()))
            // Clamps negatives to 0, rounds to two decimals, then drops the decimals when the
            // result is whole. For example 3.456 -> 345.6 -> 346 -> 3.46 gives "3.46"; 3.001 ->
            // 300 -> 3 gives "3"; and 2.5 gives "2.50" because toFixed pads.
            fun gen_formatCountText_fn(value: Number): String {
                val normalized: Number = if (value < 0) 0 else value
                val rounded = Math.round(normalized * 100) / 100 // 保留两位小数
                // Comparing the value with its own rounding detects a whole number, and printing
                // Math.round instead of rounded avoids a stray fractional remainder in the text.
                if (numberEquals(rounded, Math.round(rounded))) return "" + Math.round(rounded).toString(10)
                return rounded.toFixed(2)
            }
            val formatCountText = ::gen_formatCountText_fn
            // Clamps negatives to 0, fixes two decimals, then puts thousands separators only in
            // the integer part. For example 1234567.891 -> "1234567.89" -> "1,234,567.89", and a
            // negative total shows "0.00".
            fun gen_formatAmountText_fn(value: Number): String {
                val rawValue: Number = if (value < 0) 0 else value
                val fixed = rawValue.toFixed(2)
                val parts = fixed.split(".")
                val integerPart = parts[0]
                // \B stops a comma at the very start ("123456" becomes "123,456", not ",123,456").
                // The lookahead inserts one wherever a multiple of three digits follows up to the
                // end. Splitting on "." first keeps the decimals free of commas.
                parts[0] = integerPart.replace(UTSRegExp("\\B(?=(\\d{3})+(?!\\d))", "g"), ",")
                return parts.join(".")
            }
            val formatAmountText = ::gen_formatAmountText_fn
            // A null price prints as 0.00, and a null or empty unit falls back to the same default
            // unit label that formatUnitText uses. For example, price 12.5 with unit U yields the
            // fixed prefix followed by "12.50/U".
            fun gen_formatPriceText_fn(price: Number?, unitName: String?): String {
                val normalizedPrice: Number = price ?: 0
                val normalizedUnitName = if (unitName != null && unitName.length > 0) unitName else "包"
                return "进货价 ¥" + normalizedPrice.toFixed(2) + "/" + normalizedUnitName
            }
            val formatPriceText = ::gen_formatPriceText_fn
            // An empty unit name is treated like null and replaced by the default label, so the
            // text next to batch quantities is never blank.
            fun gen_formatUnitText_fn(unitName: String?): String {
                if (unitName != null && unitName.length > 0) return unitName
                return "包"
            }
            val formatUnitText = ::gen_formatUnitText_fn
            // Expects [year, month, day] and ignores any further elements. Fewer than three parts,
            // or any part <= 0, gives "--". Month and day are zero-padded but the year is not:
            // year Y, 3, 5 becomes "Y-03-05".
            fun gen_formatDateText_fn(expiryDate: UTSArray<Number>?): String {
                if (expiryDate != null && expiryDate.length >= 3) {
                    val year = expiryDate[0]
                    val month = expiryDate[1]
                    val day = expiryDate[2]
                    if (year > 0 && month > 0 && day > 0) {
                        val monthText = if (month < 10) "0" + month.toString(10) else "" + month.toString(10)
                        val dayText = if (day < 10) "0" + day.toString(10) else "" + day.toString(10)
                        return year.toString(10) + "-" + monthText + "-" + dayText
                    }
                }
                return "--"
            }
            val formatDateText = ::gen_formatDateText_fn
            // Produces the fixed warning text only for expired batches and an empty string
            // otherwise; showBatchWarning treats an empty string as no warning.
            fun gen_buildBatchWarning_fn(item: ErpMobileCarStockProductBatchRespVO): String {
                if (item.expired == true) return "该批次已超过保质期，请注意出库处理。"
                return ""
            }
            val buildBatchWarning = ::gen_buildBatchWarning_fn
            // expired is checked first, so a batch flagged both expired and expiring counts as
            // expired. Comparing with == true makes null flags count as false.
            fun gen_mapBatchStatus_fn(item: ErpMobileCarStockProductBatchRespVO): String {
                if (item.expired == true) return "expired"
                if (item.expiring == true) return "near"
                return "normal"
            }
            val mapBatchStatus = ::gen_mapBatchStatus_fn
            // A missing or empty batch number falls back to the 1-based position. For example,
            // productId 42 with a nameless batch at index 0 gets batchNo "1" and key "42_1". Two
            // batches sharing a batchNo get the same key, which the template uses as its render
            // key. A null count becomes 0.
            fun gen_mapBatchItem_fn(item: ErpMobileCarStockProductBatchRespVO, index: Number): MyStockBatchItem {
                val batchNo = if (item.batchNo != null && item.batchNo!!.length > 0) item.batchNo!! else "" + (index + 1).toString(10)
                return MyStockBatchItem(
                    key = productId.value.toString(10) + "_" + batchNo,
                    batchNo = batchNo,
                    expireDate = formatDateText(item.expiryDate),
                    quantity = item.count ?: 0,
                    status = mapBatchStatus(item),
                    warningText = buildBatchWarning(item)
                )
            }
            val mapBatchItem = ::gen_mapBatchItem_fn
            // Sort rank for a status: expired 0, near 1, and any other string shares rank 2 with
            // normal.
            fun gen_getBatchStatusOrder_fn(status: String): Number {
                if (status == "expired") return 0
                if (status == "near") return 1
                return 2
            }
            val getBatchStatusOrder = ::gen_getBatchStatusOrder_fn
            // 按 过期、临期、正常 的顺序排列批次
            fun gen_sortBatchItems_fn(items: UTSArray<MyStockBatchItem>): UTSArray<MyStockBatchItem> {
                // Copies into a new array so the caller's list is not reordered.
                val sorted = UTSArray<MyStockBatchItem>()
                for (index in 0 until items.size) {
                    sorted.push(items[index])
                }
                // Exchange sort: each position ends up holding the lowest rank among the remaining
                // items through swaps, which takes O(n²) comparisons. Swaps can reorder batches of
                // equal status. For example, [normal A, normal B, expired C] swaps A and C at
                // position 0 and ends as [C, B, A].
                for (rowIndex in 0 until sorted.size) {
                    for (columnIndex in rowIndex + 1 until sorted.size) {
                        if (getBatchStatusOrder(sorted[columnIndex].status) < getBatchStatusOrder(sorted[rowIndex].status)) {
                            val temp = sorted[rowIndex]
                            sorted[rowIndex] = sorted[columnIndex]
                            sorted[columnIndex] = temp
                        }
                    }
                }
                return sorted
            }
            val sortBatchItems = ::gen_sortBatchItems_fn
            // Maps batches in response order and only then sorts them. Null batches give an empty
            // list, which makes the template show its empty state. An empty product name gets a
            // fallback title, and null totals are formatted as 0.
            fun gen_mapDetail_fn(detail: ErpMobileCarStockProductDetailRespVO): MyStockDetail {
                var batches = UTSArray<MyStockBatchItem>()
                detail.batches?.let({ sourceBatches ->
                    for (index in 0 until sourceBatches.size) {
                        batches.push(mapBatchItem(sourceBatches[index], index))
                    }
                })
                return MyStockDetail(
                    key = productId.value.toString(10),
                    name = if (detail.productName != null && detail.productName!!.length > 0) detail.productName!! else "商品库存详情",
                    priceText = formatPriceText(detail.productPrice, detail.productUnitName),
                    totalStockText = formatCountText(detail.totalCount ?: 0),
                    totalAmountText = formatAmountText(detail.totalAmount ?: 0),
                    unitText = formatUnitText(detail.productUnitName),
                    batches = sortBatchItems(batches)
                )
            }
            val mapDetail = ::gen_mapDetail_fn
            fun gen_resolveDetailErrorMessage_fn(error: Any?): String {
                // Wraps the caught error in a UTSJSONObject so its msg field can be read, with the
                // message field passed as the fallback and finally an empty string. If nothing is
                // found, a generic load-failure text is returned.
                var payload = if (error != null) UTSJSONObject(error) else null
                var errorText = ""
                if (payload != null) {
                    errorText = toText(payload.get("msg"), toText(payload.get("message"), ""))
                }
                if (errorText.length > 0) return errorText
                return "商品详情加载失败"
            }
            val resolveDetailErrorMessage = ::gen_resolveDetailErrorMessage_fn
            // Requests the detail for the current productId. On success it replaces detail.value
            // wholesale, which re-renders the page. Any throw is logged and shown as a toast, and
            // detail keeps its earlier value. finally clears loading on both paths, so the spinner
            // always ends.
            fun gen_loadDetail_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val response = await(getMobileStockProductDetail(ErpMobileCarStockProductDetailReqVO(productId = productId.value)))
                        detail.value = mapDetail(response)
                    }
                    catch (error: Throwable) {
                        console.error("load mobile stock detail failed", error)
                        uni_showToast(ShowToastOptions(
                            title = resolveDetailErrorMessage(error),
                            icon = "none"
                        ))
                    }
                    finally {
                        loading.value = false
                    }
                })
            }
            val loadDetail = ::gen_loadDetail_fn
            // These index-based accessors read detail.value.batches at the index that renderList
            // passes. The index matches because the template iterates this same array; an index
            // outside the list would fail.
            fun gen_getBatchKey_fn(index: Number): String {
                return detail.value.batches[index].key
            }
            val getBatchKey = ::gen_getBatchKey_fn
            fun gen_getBatchNo_fn(index: Number): String {
                return detail.value.batches[index].batchNo
            }
            val getBatchNo = ::gen_getBatchNo_fn
            fun gen_getBatchExpireDate_fn(index: Number): String {
                return detail.value.batches[index].expireDate
            }
            val getBatchExpireDate = ::gen_getBatchExpireDate_fn
            // Prints the raw count in base 10 without formatCountText's rounding, so a count of
            // 2.5 shows as "2.5".
            fun gen_getBatchQuantity_fn(index: Number): String {
                return "" + detail.value.batches[index].quantity.toString(10)
            }
            val getBatchQuantity = ::gen_getBatchQuantity_fn
            // Badge label for expired and near batches. Normal batches get an empty string, but
            // showBatchBadge hides their badge anyway.
            fun gen_getBatchBadgeText_fn(index: Number): String {
                val status = detail.value.batches[index].status
                if (status == "expired") return "过期"
                if (status == "near") return "临期"
                return ""
            }
            val getBatchBadgeText = ::gen_getBatchBadgeText_fn
            // Any status other than "normal" shows a badge. The template also uses this to add the
            // centered content class when no badge is shown.
            fun gen_showBatchBadge_fn(index: Number): Boolean {
                return detail.value.batches[index].status != "normal"
            }
            val showBatchBadge = ::gen_showBatchBadge_fn
            // Background class for the badge, paired with getBatchBadgeTextClass so the badge and
            // its text use matching colours for the same status.
            fun gen_getBatchBadgeClass_fn(index: Number): String {
                val status = detail.value.batches[index].status
                if (status == "expired") return "batch-card__badge--expired"
                if (status == "near") return "batch-card__badge--near"
                return ""
            }
            val getBatchBadgeClass = ::gen_getBatchBadgeClass_fn
            fun gen_getBatchBadgeTextClass_fn(index: Number): String {
                val status = detail.value.batches[index].status
                if (status == "expired") return "batch-card__badge-text--expired"
                if (status == "near") return "batch-card__badge-text--near"
                return ""
            }
            val getBatchBadgeTextClass = ::gen_getBatchBadgeTextClass_fn
            // Only expired batches get the red quantity class; near and normal both use the normal
            // class.
            fun gen_getBatchQuantityClass_fn(index: Number): String {
                if (detail.value.batches[index].status == "expired") return "batch-card__quantity--expired"
                return "batch-card__quantity--normal"
            }
            val getBatchQuantityClass = ::gen_getBatchQuantityClass_fn
            // Both conditions currently hold together, because buildBatchWarning only gives text
            // to expired batches. The length check keeps an empty warning box from rendering.
            fun gen_showBatchWarning_fn(index: Number): Boolean {
                return detail.value.batches[index].status == "expired" && detail.value.batches[index].warningText.length > 0
            }
            val showBatchWarning = ::gen_showBatchWarning_fn
            fun gen_getBatchWarning_fn(index: Number): String {
                return detail.value.batches[index].warningText
            }
            val getBatchWarning = ::gen_getBatchWarning_fn
            // The unit is product-level, so every batch card shows the same unit text.
            fun gen_getBatchUnitText_fn(): String {
                return detail.value.unitText
            }
            val getBatchUnitText = ::gen_getBatchUnitText_fn
            // Names longer than 10 characters switch to the compact title style, which lowers the
            // font size from 28 to 26 in the style sheet.
            fun gen_getHeaderTitleClass_fn(): String {
                if (detail.value.name.length > 10) return "header-title--compact"
                return ""
            }
            val getHeaderTitleClass = ::gen_getHeaderTitleClass_fn
            onLoad(fun(options: OnLoadOptions) {
                // Copies the load options into a JSON object to read query fields. key is kept as
                // text, and a missing productId becomes 0 through the fallback passed to toNumber.
                var query = if (options != null) UTSJSONObject(options) else null
                productKey.value = if (query != null) {
                    toText(query.get("key"))
                } else {
                    ""
                }
                productId.value = if (query != null) {
                    toNumber(query.get("productId"), 0)
                } else {
                    0
                }
                // Without a positive productId no request is made: the spinner is cleared and a
                // toast reports the missing product number.
                if (productId.value <= 0) {
                    loading.value = false
                    uni_showToast(ShowToastOptions(
                        title = "缺少商品编号",
                        icon = "none"
                    ))
                    return
                }
                // Started without awaiting; loadDetail's own finally clears loading when the
                // request settles.
                loadDetail()
            }
            )
            // Render function: a layout with the tab bar disabled and the top safe area off. It
            // shows the spinner while loading, otherwise a scroll view with the back navbar, the
            // title and price header, two summary cards and the batch list.
            return fun(): Any? {
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                val _component_navbar_back = resolveComponent("navbar-back")
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            if (isTrue(loading.value)) {
                                // Keys 0 and 1 let the renderer tell the loading branch and the
                                // content branch apart when loading flips.
                                _cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
                                    _cV(_component_up_loading_icon, _uM("text" to "加载中...", "size" to "20"))
                                ))
                            } else {
                                _cE("scroll-view", _uM("key" to 1, "show-scrollbar" to false, "class" to "page__scroll"), _uA(
                                    _cV(_component_navbar_back),
                                    _cE("view", _uM("class" to "page__content"), _uA(
                                        _cE("view", _uM("class" to "header-wrap"), _uA(
                                            _cE("view", _uM("class" to "header-content"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "header-title",
                                                    getHeaderTitleClass()
                                                ))), _tD(detail.value.name), 3),
                                                _cE("text", _uM("class" to "header-subtitle"), _tD(detail.value.priceText), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "summary-section"), _uA(
                                            _cE("view", _uM("class" to "summary-row"), _uA(
                                                _cE("view", _uM("class" to "summary-card summary-card--left"), _uA(
                                                    _cE("view", _uM("class" to "summary-card__head"), _uA(
                                                        _cE("text", _uM("class" to "summary-card__label"), "商品总库存")
                                                    )),
                                                    _cE("text", _uM("class" to "summary-card__value summary-card__value--blue"), _tD(detail.value.totalStockText), 1)
                                                )),
                                                _cE("view", _uM("class" to "summary-card summary-card--offset"), _uA(
                                                    _cE("view", _uM("class" to "summary-card__head"), _uA(
                                                        _cE("text", _uM("class" to "summary-card__label"), "库存货物价值")
                                                    )),
                                                    _cE("view", _uM("class" to "summary-card__amount"), _uA(
                                                        _cE("text", _uM("class" to "summary-card__amount-symbol"), "¥"),
                                                        _cE("text", _uM("class" to "summary-card__value summary-card__value--green"), _tD(detail.value.totalAmountText), 1)
                                                    ))
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "section"), _uA(
                                            _cE("text", _uM("class" to "section__title"), "批次库存"),
                                            if (detail.value.batches.length > 0) {
                                                // Shown only when at least one batch exists; each
                                                // card below reads its data through the index-based
                                                // helpers.
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(detail.value.batches, fun(item, index, __index, _cached): Any {
                                                        // The card key comes from mapBatchItem's
                                                        // productId_batchNo string.
                                                        return _cE("view", _uM("key" to getBatchKey(index), "class" to "batch-card"), _uA(
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "batch-card__content",
                                                                if (showBatchBadge(index)) {
                                                                    ""
                                                                } else {
                                                                    "batch-card__content--centered"
                                                                }
                                                            ))), _uA(
                                                                _cE("view", _uM("class" to "batch-card__main"), _uA(
                                                                    _cE("text", _uM("class" to "batch-card__title"), "批次号 " + _tD(getBatchNo(index)), 1),
                                                                    _cE("view", _uM("class" to "batch-card__date-row"), _uA(
                                                                        _cV(_component_up_icon, _uM("name" to "clock", "size" to "14", "color" to "#a0a6b5")),
                                                                        _cE("text", _uM("class" to "batch-card__date"), "到期日期 " + _tD(getBatchExpireDate(index)), 1)
                                                                    ))
                                                                )),
                                                                _cE("view", _uM("class" to "batch-card__side"), _uA(
                                                                    if (isTrue(showBatchBadge(index))) {
                                                                        // The badge column entry exists only for non-normal
                                                                        // batches; otherwise a comment node keeps the child
                                                                        // position stable.
                                                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                                            "batch-card__badge",
                                                                            getBatchBadgeClass(index)
                                                                        ))), _uA(
                                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                                "batch-card__badge-text",
                                                                                getBatchBadgeTextClass(index)
                                                                            ))), _tD(getBatchBadgeText(index)), 3)
                                                                        ), 2)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    _cE("view", _uM("class" to "batch-card__quantity-wrap"), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                                                            "batch-card__quantity",
                                                                            getBatchQuantityClass(index)
                                                                        ))), _tD(getBatchQuantity(index)), 3),
                                                                        _cE("text", _uM("class" to "batch-card__unit"), _tD(getBatchUnitText()), 1)
                                                                    ))
                                                                ))
                                                            ), 2),
                                                            if (isTrue(showBatchWarning(index))) {
                                                                // Warning box under the card, rendered only for
                                                                // expired batches that have warning text.
                                                                _cE("view", _uM("key" to 0, "class" to "batch-card__warning"), _uA(
                                                                    _cE("text", _uM("class" to "batch-card__warning-text"), _tD(getBatchWarning(index)), 1)
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    }), 128)
                                                ))
                                            } else {
                                                // Empty-state component, also reached after a failed
                                                // load, because the placeholder detail has no
                                                // batches.
                                                _cV(GenComponentsLayoutEmptyClass, _uM("key" to 1, "text" to "暂无批次库存"))
                                            }
                                        ))
                                    ))
                                ))
                            }
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Normalised once, on first use, from styles0 and then reused by every instance of the
         * page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Builds a fresh map on each read. Its keys are the class names the template uses,
                // and modifier classes such as header-title--compact or
                // batch-card__quantity--expired only override the properties they list.
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "loading-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "backgroundColor" to "#f4f5f5")), "page__content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "header-wrap" to _pS(_uM("paddingTop" to 16, "paddingRight" to 4, "paddingBottom" to 24, "paddingLeft" to 4)), "header-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "header-title" to _pS(_uM("fontSize" to 28, "lineHeight" to "38px", "fontWeight" to "700", "color" to "#1f1f1f")), "header-title--compact" to _pS(_uM("fontSize" to 26, "lineHeight" to "36px")), "header-subtitle" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "marginTop" to 6)), "summary-section" to _pS(_uM("marginTop" to 0)), "summary-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "summary-card" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "summary-card--offset" to _pS(_uM("marginLeft" to 12)), "summary-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "summary-card__value" to _pS(_uM("marginTop" to 8, "fontSize" to 22, "lineHeight" to "28px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")), "summary-card__amount" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "summary-card__amount-symbol" to _pS(_uM("marginTop" to 8, "marginRight" to 3, "marginBottom" to 1, "fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif", "color" to "#39c36e")), "summary-card__value--blue" to _pS(_uM("color" to "#0c62ff")), "summary-card__value--green" to _pS(_uM("color" to "#39c36e")), "summary-card__label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "section" to _pS(_uM("marginTop" to 18)), "section__title" to _pS(_uM("marginBottom" to 8, "marginLeft" to 6, "marginTop" to 10, "color" to "#1f1f1f", "fontSize" to 15, "fontWeight" to "600", "lineHeight" to "22px")), "batch-card" to _pS(_uM("marginBottom" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "batch-card__content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")), "batch-card__content--centered" to _pS(_uM("alignItems" to "center")), "batch-card__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "overflow" to "visible")), "batch-card__side" to _pS(_uM("marginLeft" to 12, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "flexShrink" to 0)), "batch-card__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "batch-card__badge" to _pS(_uM("marginBottom" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "flexShrink" to 0)), "batch-card__badge--expired" to _pS(_uM("backgroundColor" to "#fff6f6")), "batch-card__badge--near" to _pS(_uM("backgroundColor" to "#fff9ed")), "batch-card__badge-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "600")), "batch-card__badge-text--expired" to _pS(_uM("color" to "#e5484d")), "batch-card__badge-text--near" to _pS(_uM("color" to "#c47a00")), "batch-card__quantity-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexShrink" to 0)), "batch-card__quantity" to _pS(_uM("fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")), "batch-card__quantity--expired" to _pS(_uM("color" to "#e5484d")), "batch-card__quantity--normal" to _pS(_uM("color" to "#0c62ff")), "batch-card__unit" to _pS(_uM("marginLeft" to 3, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "batch-card__date-row" to _pS(_uM("marginTop" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "alignSelf" to "flex-start", "flexShrink" to 0, "overflow" to "visible")), "batch-card__date" to _pS(_uM("marginLeft" to 4, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "whiteSpace" to "nowrap", "overflow" to "visible", "flexShrink" to 0)), "batch-card__warning" to _pS(_uM("marginTop" to 10, "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#fff9ed", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f1d8a8", "borderRightColor" to "#f1d8a8", "borderBottomColor" to "#f1d8a8", "borderLeftColor" to "#f1d8a8")), "batch-card__warning-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#925b00")))
            }
        /**
         * Component options: attributes fall through to the root, and the page declares no
         * injections, emits or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop definitions: customStyle accepts an object or a string and defaults to an empty
         * object, customClass and url default to empty strings, and linkType defaults to
         * navigateTo.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Prop keys whose values are cast when they are read through the prop-backed fields.
         */
        var propsNeedCastKeys = _uA("customStyle", "customClass", "url", "linkType")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
