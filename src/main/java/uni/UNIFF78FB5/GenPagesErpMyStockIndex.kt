/*
 * Builds the stock list page: a paged product list filtered by an all, expired or expiring tab and
 * a keyword, with expiry notice cards and two summary totals above it. The class instance carries
 * parent and child registration helpers and four props. The companion's setup holds the page state
 * in refs and returns the render function. onLoad picks the tab from the page query, and
 * onPageShow reloads the paging component, which calls queryList. queryList fetches the overview
 * through getMobileStockOverview, refreshes counts, notices and totals, maps the products to
 * MyStockProductItem, slices one page locally and hands it to completePaging. completePaging
 * writes dataList, which the render function reads by index through small getter helpers.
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

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE", "LocalVariableName", "PropertyName", "EnumEntryName", "RedundantSuppression", "UNCHECKED_CAST", "NAME_SHADOWING")
open class GenPagesErpMyStockIndex : Page {
    /**
     * Registers empty onLoad, onCreated and onReachBottom handlers on the instance; selecting the
     * tab on load is done by the onLoad registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __fn_onLoad = fun (_: OnLoadOptions) {}
        val __ins = __ins as GenericComponentInstance
        onLoad(__fn_onLoad, __ins)
        onCreated({  }, __ins)
        onReachBottom({  }, __ins)
    }
    /**
     * Seeds the reactive state behind parent, parentData, children and childrenRefs: parent starts
     * null and both arrays start empty, so getChildIndex returns -1 until registration fills them.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * $upAddUnit, $upAddStyle and $upGetPx pass their arguments unchanged to the package-level
     * addUnit, addStyle and getPx, keeping the default unit and target shown in each signature.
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
     * These properties are backed by the props map; their accepted types and defaults come from
     * the props declaration in the companion.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`

    /**
     * Each function-valued property like this one holds a reference to its gen_..._fn method.
     * Callers such as getParentData and noop go through the property, so assigning another
     * function to it changes their behaviour without overriding the method.
     */
    open var bem = ::gen_bem_fn
    /**
     * Passes name, fixed and change straight to the package-level bem and returns its string.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * $uGetRect and upGetRect behave the same: both pass the selector, the all flag and this
     * instance to the package-level upGetRect and return its promise.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Finds where ins sits in the parent's children list by equality. The result stays -1 when
     * parent is null or ins is absent. forEach does not stop early, so a repeated entry would give
     * its last position. Example: children [a, b, c] and ins b give 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, childIndex: Number) {
                if (child == ins) {
                    index = childIndex
                }
            })
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    // 沿父链向上查找 name 匹配的组件
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        // The search starts at the direct parent, so this instance itself is never tested, and it
        // ends with null once the chain runs out without a match.
        while (parent != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Adds ins only when no element equals it, so registering the same child repeatedly keeps a
     * single entry. The scan covers the whole list even after a match.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var exist = false
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                exist = true
            }
        })
        if (!exist) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Appends str only when indexOf reports it absent, so adding the same ref twice leaves one
     * entry in childrenRefs.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * parent is set by getParentData. children and childrenRefs are filled by addChild and
     * addChildRef when this instance is the ancestor. parentData holds the keys a child copies
     * from its ancestor.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Registers this instance with the nearest ancestor whose name option equals parentName and
     * refreshes parentData from that ancestor. parent is overwritten even when no match is found,
     * which leaves it null. When refMode is true, registration calls the ancestor's addChildRef
     * with this instance's refstr data value; otherwise it calls addChild with this instance. The
     * return value does not depend on the lookup, so callers read the results through parent and
     * parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Goes through the getParent property, so a replaced lookup function is honoured here.
        var parentIns = this.getParent(parentName)
        this.parent = parentIns
        if (parentIns != null) {
            // Registration only happens when the ancestor keeps a non-null children entry in its
            // data; otherwise only parentData is refreshed.
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentIns?.`$callMethod`("addChild", this)
                }
            }
            // 用父组件同名的 props / data 覆盖 parentData 中已有的键
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                // Only keys already holding a non-null value in parentData are updated. A matching
                // prop is applied first and a matching data value second, so data wins when both
                // exist. Example: parentData size m, ancestor prop size l and data size s ends as
                // s.
                if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentIns?.`$props`?.get(key))
                }
                if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentIns?.`$data`?.get(key))
                }
            })
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to outer handlers.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Calls through the preventEvent property rather than the method, so a replaced preventEvent
     * is used.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open fun openPage(urlKey: String = "url") {
    }
    companion object {
        /**
         * setup runs once for each page instance. It builds the reactive state and helper
         * closures, registers onLoad and onPageShow, and returns the render function that reads
         * this state.
         */
        var setup: (__props: GenPagesErpMyStockIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpMyStockIndex
            val _cache = __ins.renderCache
            // The tab order fixes the index mapping used by tabList, tabCurrentIndex and
            // handleTabChange: 0 is all, 1 is expired and 2 is expiring.
            val tabs = utsArrayOf<TabItem__3>(
                TabItem__3("all"),
                TabItem__3("expired"),
                TabItem__3("expiring")
            )
            // activeTab holds a tab key rather than an index; applyTabQuery and switchTabItem
            // change it.
            val activeTab = ref("all")
            val keyword = ref("")
            // Bound to the z-paging-x component through the ref entry in the render function. It
            // stays null until mounted, and every call on it uses ?., so calls made before then do
            // nothing.
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val listStyle = _uO()
            // Fixed size for the search button's customStyle; the 72px width matches the
            // search-bar__action column width in the styles.
            val searchButtonStyle = _uO("width" to "72px", "height" to "36px", "borderRadius" to "18px")
            // dataList holds every product item loaded so far across pages; the render function
            // and all the per-index getters read from it.
            val dataList = ref(utsArrayOf<MyStockProductItem>())
            // Each notice array feeds one notice card, and that card renders only while its array
            // is non-empty.
            val expiryNotices = ref(utsArrayOf<NoticeItem>())
            val nearExpiryNotices = ref(utsArrayOf<NoticeItem>())
            // The summary texts start at the same values the error path restores when a first-page
            // load fails.
            val totalStockText = ref("0")
            val totalAmountText = ref("0.00")
            // Per-tab product counts taken from the unfiltered overview; they feed the tab labels
            // and tabCountText.
            val tabCounts = ref<UTSJSONObject>(_uO("all" to 0, "expired" to 0, "expiring" to 0))
            // Decides tab membership. The all tab accepts every product and the expired tab needs
            // expired == true. Any other tab accepts products flagged expiring but not expired, so
            // a product with both flags counts only under expired. Null flags count as false.
            fun matchesProductTab(product: ErpMobileCarStockOverviewProductRespVO, tab: String): Boolean {
                if (tab == "all") {
                    return true
                }
                if (tab == "expired") {
                    return product.expired == true
                }
                if (product.expiring == true){
                    return product.expired != true
                }else{
                    return false
                }
            }
            // Counts the products that pass matchesProductTab, and null input counts as 0.
            // Example: products flagged expired, expiring, both, and neither give all 4, expired 2
            // and expiring 1.
            fun countProductsByTab(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?, tab: String): Number {
                if (products == null) {
                    return 0
                }
                var count: Number = 0
                var index: Number = 0
                while (index < products!!.length) {
                    if (matchesProductTab(products[index], tab)) {
                        count = count + 1
                    }
                    index++
                }
                return count
            }
            // Returns a new array of the matching products in their original order; null input
            // gives an empty array rather than null.
            fun filterProductsByTab(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?, tab: String): UTSArray<ErpMobileCarStockOverviewProductRespVO> {
                if (products == null) {
                    return utsArrayOf<ErpMobileCarStockOverviewProductRespVO>()
                }
                val result = utsArrayOf<ErpMobileCarStockOverviewProductRespVO>()
                var index: Number = 0
                while (index < products!!.length) {
                    val product = products[index]
                    if (matchesProductTab(product, tab)) {
                        result.push(product)
                    }
                    index++
                }
                return result
            }
            // Maps a tab key to the status value sent in the overview request. The all tab and
            // unknown keys map to null, and then queryList skips the second request.
            fun getTabStatus(tab: String): String? {
                if (tab == "expired") {
                    return "EXPIRED"
                }
                if (tab == "expiring"){
                    return "EXPIRING"
                }else{
                    return null
                }
            }
            // Assigning a new object to tabCounts.value triggers the computed values that read it,
            // tabList and tabCountText.
            fun updateTabCounts(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?) {
                tabCounts.value = _uO("all" to countProductsByTab(products, "all"), "expired" to countProductsByTab(products, "expired"), "expiring" to countProductsByTab(products, "expiring"))
            }
            // Builds a tab caption from its key and matching count; any key other than all and
            // expired reads the expiring count and gets the expiring caption. Example: expired
            // with a count of 2 gives the expired caption followed by (2).
            fun getTabLabel(item: String): String {
                val count = if (item == "expired") {
                    tabCounts.value["expired"]
                } else if (item == "expiring") {
                    tabCounts.value["expiring"]
                } else {
                    tabCounts.value["all"]
                }
                if (item == "all") {
                    return "全部(" + count.toString(10) + ")"
                }
                if (item == "expired") {
                    return "过期(" + count.toString(10) + ")"
                }
                return "临期(" + count.toString(10) + ")"
            }
            // Rebuilds the tabs component's list from tabs and tabCounts: one object with a name
            // per tab, in tab order.
            val tabList = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                val items: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
                var index: Number = 0
                while (index < tabs.length) {
                    items.push(_uO("name" to getTabLabel(tabs[index].key)))
                    index++
                }
                return items
            }
            )
            // Joins the three counts, for example 12-3-4. The render function uses this text as
            // the tabs component key, so any change in the counts gives a new key and the tabs
            // component is re-created with fresh labels.
            val tabCountText = computed<String>(fun(): String {
                return (tabCounts.value["all"].toString(10) + "-" + tabCounts.value["expired"].toString(10) + "-" + tabCounts.value["expiring"].toString(10))
            }
            )
            // Position of activeTab within tabs, falling back to 0, the all tab, when the key is
            // not found.
            val tabCurrentIndex = computed<Number>(fun(): Number {
                var index: Number = 0
                while (index < tabs.length) {
                    if (tabs[index].key == activeTab.value) {
                        return index
                    }
                    index++
                }
                return 0
            }
            )
            // 当前商品数量
            fun getProductTotalCount(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?): Number {
                // Sums count over the products, treating a null count as 0, and null input gives
                // 0. Example: counts 5, null and 2.5 sum to 7.5.
                if (products == null) {
                    return 0
                }
                var count: Number = 0
                var index: Number = 0
                while (index < products!!.length) {
                    count = count + (if (products!![index].count != null) {
                        products!![index].count!!
                    } else {
                        0
                    })
                    index++
                }
                return count
            }
            // Clamps negatives to 0, rounds to two decimals and drops the decimals when the result
            // is whole. Example: 2.346 becomes 234.6, rounds to 235 and returns 2.35, while 3.001
            // rounds to 300, gives 3 and returns 3.
            fun formatCountText(value: Number): String {
                val safeValue = if (value < 0) {
                    0
                } else {
                    value
                }
                val rounded = Math.round(safeValue * 100) / 100
                return if (numberEquals(rounded, Math.round(rounded))) {
                    "" + Math.round(rounded).toString(10)
                } else {
                    rounded.toFixed(2)
                }
            }
            // Clamps negatives to 0, fixes two decimals, then puts commas into the integer part
            // only. Example: 1234567.5 becomes 1234567.50 and then 1,234,567.50.
            fun formatAmountText(value: Number): String {
                val safeValue = if (value < 0) {
                    0
                } else {
                    value
                }
                val parts = safeValue.toFixed(2).split(".")
                // The pattern matches every non-boundary position followed by a multiple of three
                // digits up to the end of the string, which is where each thousands comma goes.
                // Running it on parts[0] after the split keeps commas out of the decimals.
                val integerPart = parts[0].replace(UTSRegExp("\\B(?=(\\d{3})+(?!\\d))", "g"), ",")
                parts[0] = integerPart
                return parts.join(".")
            }
            // Builds the purchase-price line. A null price shows 0.00 and a null or empty unit
            // shows --. Example: 12.5 with unit box gives 12.50 followed by /box.
            fun formatPriceText(priceValue: Number?, unitName: String?): String {
                val safePrice = if (priceValue != null) {
                    priceValue
                } else {
                    0
                }
                val safeUnit = if (unitName != null && unitName.length > 0) {
                    unitName
                } else {
                    "--"
                }
                return "进货价 ¥" + safePrice.toFixed(2) + "/" + safeUnit
            }
            // Formats a [year, month, day] array as year-MM-DD with month and day zero-padded.
            // Fewer than three elements or any non-positive part give an empty string, which
            // buildMetaText treats as no date. Example: month 3 and day 7 give the ending -03-07.
            fun formatDateText(dateValue: UTSArray<Number>?): String {
                if (dateValue == null || dateValue!!.length < 3) {
                    return ""
                }
                val year = dateValue!![0]
                val month = dateValue!![1]
                val day = dateValue!![2]
                if (year <= 0 || month <= 0 || day <= 0) {
                    return ""
                }
                return year.toString(10) + "-" + (if (month < 10) {
                    "0" + month.toString(10)
                } else {
                    "" + month.toString(10)
                }) + "-" + (if (day < 10) {
                    "0" + day.toString(10)
                } else {
                    "" + day.toString(10)
                })
            }
            // Unit text for notice lines: null or empty becomes --, the same rule
            // formatStockUnitText applies.
            fun getNoticeUnitText(unitName: String?): String {
                if (unitName == null || unitName.length == 0) {
                    return "--"
                }
                return unitName
            }
            // Returns the whole days from today to the expiry date as text. It returns an empty
            // string when the array is short, a part is not positive, the time is invalid or not
            // positive, or the date is already past. Both sides are local midnights, so the expiry
            // day itself gives 0.
            fun getExpiringDaysText(expireDateValue: UTSArray<Number>?): String {
                if (expireDateValue == null || expireDateValue!!.length < 3) {
                    return ""
                }
                val year = expireDateValue!![0]
                val month = expireDateValue!![1]
                val day = expireDateValue!![2]
                if (year <= 0 || month <= 0 || day <= 0) {
                    return ""
                }
                // This Date constructor takes a zero-based month, hence month - 1.
                val expireDate = Date(year, month - 1, day).getTime()
                if (isNaN(expireDate) || expireDate <= 0) {
                    return ""
                }
                val today = Date()
                // Today is cut to local midnight so the time of day does not shift the difference.
                val currentDate = Date(today.getFullYear(), today.getMonth(), today.getDate()).getTime()
                // Rounding absorbs a day that is an hour shorter or longer at a daylight-saving
                // change. Example: an expiry three midnights ahead gives 3.
                val diffDays = Math.round((expireDate - currentDate) / (24 * 60 * 60 * 1000))
                if (diffDays < 0) {
                    return ""
                }
                return "" + diffDays.toString(10)
            }
            // Rounds a positive batch count and appends the batch suffix, so this text is never
            // empty. Null, zero or negative counts show 0. Example: 2.6 shows as 3.
            fun getProductBatchCountText(batchCount: Number?): String {
                val safeCount = if (batchCount != null && batchCount > 0) {
                    Math.round(batchCount)
                } else {
                    0
                }
                return safeCount.toString(10) + "个批次"
            }
            fun formatStockUnitText(unitName: String?): String {
                if (unitName == null || unitName.length == 0) {
                    return "--"
                }
                return unitName
            }

            // Joins the batch text and the nearest-expiry text with a dot separator. An empty date
            // text leaves the date part out, so the result can be just the batch text.
            fun buildMetaText(product: ErpMobileCarStockOverviewProductRespVO): String {
                val parts = utsArrayOf<String>()
                val countText = getProductBatchCountText(product.batchCount)
                if (countText.length > 0) {
                    parts.push(countText)
                }
                val expiryDate = formatDateText(product.nearestExpiryDate)
                if (expiryDate.length > 0) {
                    parts.push("最近到期 " + expiryDate)
                }
                if (numberEquals(parts.length, 0)) {
                    return "暂无批次信息"
                }
                return parts.join(" · ")
            }
            // Uses the same precedence as matchesProductTab, with expired ahead of expiring; an
            // empty string means no badge is shown.
            fun resolveProductStatusTag(product: ErpMobileCarStockOverviewProductRespVO): String {
                if (product.expired == true) {
                    return "expired"
                }
                if (product.expiring == true) {
                    return "expiring"
                }
                return ""
            }
            // Converts an API product into the display item. index is the product's position in
            // the filtered list, used for the fallback id (index + 1) and the fallback name when
            // the product has none. The key is the id as text; it becomes the list item key and a
            // query parameter when the card is tapped.
            fun mapProductItem(product: ErpMobileCarStockOverviewProductRespVO, index: Number): MyStockProductItem {
                val productId = if (product.productId != null) {
                    product.productId!!
                } else {
                    index + 1
                }
                val key = productId.toString(10)
                val productName = if (product.productName != null && product.productName!!.length > 0) {
                    product.productName!!
                } else {
                    "商品" + (index + 1).toString(10)
                }
                val priceText = formatPriceText(product.productPrice, product.productUnitName)
                val metaText = buildMetaText(product)
                // A product without count is shown as 0.
                val stockText = formatCountText(product.count ?: 0)
                val stockUnitText = formatStockUnitText(product.productUnitName)
                val statusTag = resolveProductStatusTag(product)
                return MyStockProductItem(key, productId, productName, priceText, metaText, stockText, stockUnitText, statusTag)
            }

            // Builds one notice for each product flagged expired, keyed by its position in
            // products. When no product yields a notice but expiredCount is positive, a single
            // summary notice with that count is added instead. Example: no flagged products and
            // expiredCount 3 give one summary line.
            fun buildExpiredNoticeItems(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?, expiredCount: Number): UTSArray<NoticeItem> {
                val notices = utsArrayOf<NoticeItem>()
                if (products != null) {
                    var index: Number = 0
                    while (index < products!!.length) {
                        val product = products!![index]
                        // index is advanced before continue; without this step the loop would
                        // revisit the same product forever.
                        if (product.expired != true) {
                            index++
                            continue
                        }
                        val productName = if (product.productName != null && product.productName!!.length > 0) {
                            product.productName!!
                        } else {
                            "商品" + (index + 1).toString(10)
                        }
                        val countValue = if (product.count != null) {
                            product.count!!
                        } else {
                            0
                        }
                        val countText = formatCountText(countValue)
                        val unitName = getNoticeUnitText(product.productUnitName)
                        notices.push(
                            NoticeItem(
                                "expired-" + index.toString(10),
                                productName + "  " + countText + unitName + "已到期"
                            )
                        )
                        index++
                    }
                }
                if (numberEquals(notices.length, 0) && expiredCount > 0) {
                    notices.push(
                        NoticeItem(
                            "expired-summary",
                            "当前共有" + expiredCount.toString(10) + "个批次已到期"
                        )
                    )
                }
                return notices
            }

            // Works like buildExpiredNoticeItems but for products flagged expiring, and adds how
            // soon they expire. The expiring- key prefix keeps these keys apart from the expired
            // ones. Example: 4 days left gives the in-4-days wording, expiry today gives the today
            // wording, and a past or unusable date gives the generic soon wording.
            fun buildExpiringNoticeItems(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?, expiringCount: Number): UTSArray<NoticeItem> {
                val notices = utsArrayOf<NoticeItem>()
                if (products != null) {
                    var index: Number = 0
                    while (index < products!!.length) {
                        val product = products!![index]
                        if (product.expiring != true) {
                            index++
                            continue
                        }
                        val productName = if (product.productName != null && product.productName!!.length > 0) {
                            product.productName!!
                        } else {
                            "商品" + (index + 1).toString(10)
                        }
                        val countValue = if (product.count != null) {
                            product.count!!
                        } else {
                            0
                        }
                        val countText = formatCountText(countValue)
                        val unitName = getNoticeUnitText(product.productUnitName)
                        val expiringDaysText = getExpiringDaysText(product.nearestExpiryDate)
                        // Tests for 0 before the length check, because 0 is non-empty text and
                        // would otherwise get the in-N-days wording.
                        val statusText = if (expiringDaysText == "0") {
                            "将于今天过期"
                        } else if (expiringDaysText.length > 0) {
                            "将在" + expiringDaysText + "天后过期"
                        } else {
                            "即将过期"
                        }
                        notices.push(
                            NoticeItem(
                                "expiring-" + index.toString(10),
                                productName + "  " + countText + unitName + statusText
                            )
                        )
                        index++
                    }
                }
                if (numberEquals(notices.length, 0) && expiringCount > 0) {
                    notices.push(
                        NoticeItem(
                            "expiring-summary",
                            "当前共有" + expiringCount.toString(10) + "个批次临期"
                        )
                    )
                }
                return notices
            }

            // Returns the 1-based page pageNo from source. Example: with 15 items and pageSize 10,
            // page 2 starts at 10 and returns 5 items, and page 3 starts at 20 and returns an
            // empty list.
            fun slicePageList(source: UTSArray<MyStockProductItem>, pageNo: Number, pageSize: Number): UTSArray<MyStockProductItem> {
                val startIndex = (pageNo - 1) * pageSize
                if (startIndex >= source.length) {
                    return utsArrayOf<MyStockProductItem>()
                }
                val endIndexExclusive = startIndex + pageSize
                val pageItems = utsArrayOf<MyStockProductItem>()
                var index: Number = startIndex
                while (index < source.length && index < endIndexExclusive) {
                    pageItems.push(source[index])
                    index++
                }
                return pageItems
            }
            // Writes the page into dataList, replacing it on page 1 or below and appending it
            // otherwise, then tells the paging component whether more pages remain. noMore holds
            // once pageNo * pageSize reaches totalSize. Example: with 15 items and size 10, page 1
            // gives false and page 2 gives true.
            fun completePaging(pageList: UTSArray<MyStockProductItem>, pageNo: Number, pageSize: Number, totalSize: Number) {
                val nextList = utsArrayOf<MyStockProductItem>()
                run {
                    var index: Number = 0
                    while (index < pageList.length) {
                        nextList.push(pageList[index])
                        index++
                    }
                }
                // Replacing on the first page drops rows left over from the previous tab or
                // keyword after a reload.
                if (pageNo <= 1) {
                    dataList.value = nextList
                } else {
                    // Builds a new merged array and assigns it to dataList.value instead of
                    // pushing into the current array.
                    val mergedList = utsArrayOf<MyStockProductItem>()
                    val currentList = dataList.value
                    run {
                        var index: Number = 0
                        while (index < currentList.length) {
                            mergedList.push(currentList[index])
                            index++
                        }
                    }
                    run {
                        var index: Number = 0
                        while (index < nextList.length) {
                            mergedList.push(nextList[index])
                            index++
                        }
                    }
                    dataList.value = mergedList
                }
                val noMore = pageNo * pageSize >= totalSize
                // finishList carries only this page's items, not the merged list held in dataList.
                val finishList = utsArrayOf<Any>()
                run {
                    var index: Number = 0
                    while (index < nextList.length) {
                        finishList.push(nextList[index])
                        index++
                    }
                }
                pagingXRef.value?.completeByNoMore(finishList, noMore)
            }
            // Query handler the paging component calls with a 1-based page number and a page size.
            // Every call fetches the whole overview again and pages it locally. The keyword goes
            // into the request, and an empty keyword is sent as null.
            fun queryList(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>({
                    try {
                        val tabValue = activeTab.value
                        val overviewReq = ErpMobileCarStockOverviewReqVO(if (keyword.value.length > 0) {
                            keyword.value
                        } else {
                            null
                        })
                        val overviewRes = await(getMobileStockOverview(overviewReq))
                        val allProducts = overviewRes.products
                        // Tab counts change only on the first page, so they follow the keyword in
                        // effect when the list was last reloaded.
                        if (pageNo <= 1) {
                            updateTabCounts(allProducts)
                        }
                        // 非“全部”页签时按状态再查一次，列表与库存金额取自该结果
                        val statusFilter = getTabStatus(tabValue)
                        // On the all tab, statusRes is the same overview response, so only one
                        // request is made.
                        val statusRes = if (statusFilter == null) {
                            overviewRes
                        } else {
                            await(getMobileStockOverview(
                                ErpMobileCarStockOverviewReqVO(overviewReq.productName, statusFilter)
                            ))
                        }
                        // 过滤出根据状态过滤后的商品
                        val filteredProducts = filterProductsByTab(statusRes.products, tabValue)
                        // Total stock is summed from the filtered list, so it follows the active
                        // tab. The notices below use allProducts and ignore the tab.
                        totalStockText.value = formatCountText(getProductTotalCount(filteredProducts))
                        totalAmountText.value = formatAmountText(statusRes.stockAmount ?: 0)
                        // A count sent by the server takes precedence; the local count is used
                        // only when that field is null.
                        val expiredCount = overviewRes.expiredCount ?: countProductsByTab(allProducts, "expired")
                        expiryNotices.value = buildExpiredNoticeItems(allProducts, expiredCount)
                        val expiringCount = overviewRes.expiringCount ?: countProductsByTab(allProducts, "expiring")
                        nearExpiryNotices.value = buildExpiringNoticeItems(allProducts, expiringCount)
                        // 本地分页：用过滤后的商品列表模拟分页
                        val mappedProducts = utsArrayOf<MyStockProductItem>()
                        var index: Number = 0
                        while (index < filteredProducts.length) {
                            mappedProducts.push(mapProductItem(filteredProducts[index], index))
                            index++
                        }
                        // totalSize is the full length of the filtered list, which completePaging
                        // compares against to decide whether more pages exist.
                        completePaging(slicePageList(mappedProducts, pageNo, pageSize), pageNo, pageSize, mappedProducts.length)
                    } catch (e: Throwable) {
                        console.error("my stock list failed", e)
                        if (pageNo <= 1) {
                            dataList.value = utsArrayOf<MyStockProductItem>()
                            expiryNotices.value = utsArrayOf<NoticeItem>()
                            nearExpiryNotices.value = utsArrayOf<NoticeItem>()
                            totalStockText.value = "0"
                            totalAmountText.value = "0.00"
                            tabCounts.value = _uO("all" to 0, "expired" to 0, "expiring" to 0)
                        }
                        pagingXRef.value?.completeByError()
                    }
                })
            }
            // Asks the paging component to reload, which restarts from page 1 through queryList;
            // before the component mounts, this does nothing.
            fun reloadList() {
                pagingXRef.value?.reload()
            }
            // Reloads only when the tab actually changes, so tapping the current tab again sends
            // no request.
            fun switchTabItem(item: String) {
                if (activeTab.value != item) {
                    activeTab.value = item
                    pagingXRef.value?.reload()
                }
            }
            // Ignores indexes outside tabs before mapping the index to a key.
            fun handleTabChange(index: Number) {
                if (index < 0 || index >= tabs.length) {
                    return
                }
                switchTabItem(tabs[index].key)
            }
            // Reads the tab query parameter on load. Only expired and expiring are accepted;
            // anything else, including a missing parameter or null options, selects all.
            fun applyTabQuery(options: OnLoadOptions?) {
                if (options == null) {
                    activeTab.value = "all"
                    return
                }
                val tabParam = toText(UTSJSONObject(options)["tab"])
                if (tabParam == "expired") {
                    activeTab.value = "expired"
                    return
                }
                if (tabParam == "expiring") {
                    activeTab.value = "expiring"
                    return
                }
                activeTab.value = "all"
            }
            // Only stores the typed text; the list is not requested until handleSearch or
            // handleClear triggers a reload.
            fun handleKeywordChange(event: String) {
                keyword.value = event
            }
            fun handleSearch() {
                reloadList()
            }
            // keyword is reset before the reload so the next query goes out without a product
            // name.
            fun handleClear() {
                keyword.value = ""
                reloadList()
            }
            // These per-index getters read dataList.value at the index the list renderer passes,
            // so the index must fall within the list rendered in the same pass. The badge text and
            // both badge classes share one statusTag mapping, and an unknown tag gives empty
            // strings.
            fun showProductStatusTag(index: Number): Boolean {
                return dataList.value[index].statusTag.length > 0
            }
            fun getProductStatusTagText(index: Number): String {
                val statusTag = dataList.value[index].statusTag
                if (statusTag == "expired") {
                    return "过期"
                }
                if (statusTag == "expiring") {
                    return "临期"
                }
                return ""
            }
            fun getProductStatusBadgeClass(index: Number): String {
                val statusTag = dataList.value[index].statusTag
                if (statusTag == "expired") {
                    return "product-card__badge--expired"
                }
                if (statusTag == "expiring") {
                    return "product-card__badge--expiring"
                }
                return ""
            }

            fun getProductStatusBadgeTextClass(index: Number): String {
                val statusTag = dataList.value[index].statusTag
                if (statusTag == "expired") {
                    return "product-card__badge-text--expired"
                }
                if (statusTag == "expiring") {
                    return "product-card__badge-text--expiring"
                }
                return ""
            }
            // The notice getters take the array as an argument, so the same helpers serve both
            // notice cards.
            fun getNoticeKey(notices: UTSArray<NoticeItem>, index: Number): String {
                return notices[index].key
            }
            fun getNoticeText(notices: UTSArray<NoticeItem>, index: Number): String {
                return notices[index].text
            }
            fun getProductKey(index: Number): String {
                return dataList.value[index].key
            }
            fun getProductName(index: Number): String {
                return dataList.value[index].name
            }
            fun getProductPrice(index: Number): String {
                return dataList.value[index].priceText
            }
            fun getProductMeta(index: Number): String {
                return dataList.value[index].metaText
            }
            fun getProductStock(index: Number): String {
                return dataList.value[index].stockText
            }
            fun getProductStockUnit(index: Number): String {
                return dataList.value[index].stockUnitText
            }
            // Opens the detail page with productId and key in the query; productId may be the
            // index + 1 fallback from mapProductItem.
            fun handleProductClick(index: Number) {
                goToPath("/pages-erp/my-stock/detail?productId=" + dataList.value[index].productId.toString(10) + "&key=" + getProductKey(index))
            }
            // Each footer button opens a fixed path through goToPath.
            fun handleDeliveryApply() {
                goToPath("/pages-erp/delivery-apply/index")
            }
            fun handleSalesOut() {
                goToPath("/pages-erp/sales-out/index")
            }
            // Sets the tab from the page query before the first show, so the onPageShow reload
            // below queries with it.
            onLoad(fun(options: OnLoadOptions) {
                applyTabQuery(options)
            }
            )
            // Reloads whenever the page is shown, so returning from another page refreshes the
            // counts, notices, totals and list.
            onPageShow(fun(){
                reloadList()
            }
            )
            // The render function wraps the page in a layout with the tabbar disabled and the top
            // safe area off. The layout holds a navbar and the paging component, whose top,
            // loading, bottom and default slots carry the header, skeleton, footer and product
            // list.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                // Inside this layout, the paging component's onQuery points at queryList, and its
                // ref entry fills pagingXRef.
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "我的库存")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "class" to "page__paging", "listStyle" to listStyle, "refresher-background" to "#f4f5f5", "empty-text" to "暂无匹配商品", "onQuery" to ::queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                // The top slot holds the search bar, the tabs, the two notice
                                // cards and the two summary cards.
                                return _uA(
                                    _cE("view", _uM("class" to "top-wrap"), _uA(
                                        _cE("view", _uM("class" to "search-bar"), _uA(
                                            _cE("view", _uM("class" to "search-bar__input-area"), _uA(
                                                _cV(GenComponentsFormVSearchClass, _uM("modelValue" to keyword.value, "placeholder" to "输入商品名称搜索", "showAction" to false, "height" to "36px", "onUpdate:modelValue" to ::handleKeywordChange, "onSearch" to ::handleSearch, "onClear" to ::handleClear), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "search-bar__action"), _uA(
                                                _cV(GenComponentsAppButtonIndexClass, _uM("text" to "搜索", "variant" to "primary", "fontSize" to 15, "customStyle" to searchButtonStyle, "onClick" to ::handleSearch))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                            _cV(GenComponentsVTabsIndexClass, _uM("key" to tabCountText.value, "list" to tabList.value, "current" to tabCurrentIndex.value, "onChange" to ::handleTabChange), null, 8, _uA(
                                                "list",
                                                "current"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "top-content"), _uA(
                                            if (expiryNotices.value.length > 0) {
                                                // Rendered only while expiryNotices is non-empty.
                                                // Each line is keyed by its notice key, so the
                                                // expired- prefix and position keep the keys unique.
                                                _cE("view", _uM("key" to 0, "class" to "notice-card notice-card--danger"), _uA(
                                                    _cE("view", _uM("class" to "notice-card__header"), _uA(
                                                        _cV(_component_up_icon, _uM("name" to "clock", "size" to "16", "color" to "#e5484d")),
                                                        _cE("text", _uM("class" to "notice-card__title"), "到期提醒")
                                                    )),
                                                    _cE(Fragment, null, RenderHelpers.renderList(expiryNotices.value, fun(item, index, __index, _cached): Any {
                                                        return _cE("text", _uM("key" to getNoticeKey(expiryNotices.value, index), "class" to "notice-card__line notice-card__line--danger"), _tD(getNoticeText(expiryNotices.value, index)), 1)
                                                    }), 128)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (nearExpiryNotices.value.length > 0) {
                                                // The warning card mirrors the expired card, using
                                                // nearExpiryNotices and the warning styles.
                                                _cE("view", _uM("key" to 1, "class" to "notice-card notice-card--warning"), _uA(
                                                    _cE("view", _uM("class" to "notice-card__header"), _uA(
                                                        _cV(_component_up_icon, _uM("name" to "clock", "size" to "16", "color" to "#ff8b1f")),
                                                        _cE("text", _uM("class" to "notice-card__title notice-card__title--warning"), "临期提醒")
                                                    )),
                                                    _cE(Fragment, null, RenderHelpers.renderList(nearExpiryNotices.value, fun(item, index, __index, _cached): Any {
                                                        return _cE("text", _uM("key" to getNoticeKey(nearExpiryNotices.value, index), "class" to "notice-card__line notice-card__line--warning"), _tD(getNoticeText(nearExpiryNotices.value, index)), 1)
                                                    }), 128)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "summary-row"), _uA(
                                                _cE("view", _uM("class" to "summary-card summary-card--blue"), _uA(
                                                    _cE("view", _uM("class" to "summary-card__head"), _uA(
                                                        _cE("text", _uM("class" to "summary-card__label"), "商品总库存")
                                                    )),
                                                    _cE("text", _uM("class" to "summary-card__value summary-card__value--blue"), _tD(totalStockText.value), 1)
                                                )),
                                                _cE("view", _uM("class" to "summary-card summary-card--green summary-card--offset"), _uA(
                                                    _cE("view", _uM("class" to "summary-card__head"), _uA(
                                                        _cE("text", _uM("class" to "summary-card__label"), "库存货物价值")
                                                    )),
                                                    _cE("view", _uM("class" to "summary-card__amount"), _uA(
                                                        _cE("text", _uM("class" to "summary-card__amount-symbol"), "¥"),
                                                        _cE("text", _uM("class" to "summary-card__value summary-card__value--green"), _tD(totalAmountText.value), 1)
                                                    ))
                                                ))
                                            ))
                                        ))
                                    ))
                                )
                            }
                            ), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                // The loading slot shows five product-style skeleton cards without
                                // padding.
                                return _uA(
                                    _cE("view", _uM("class" to "loading-wrap"), _uA(
                                        _cV(GenComponentsListCardSkeletonIndexClass, _uM("use-padding" to false, "count" to 5, "variant" to "product"))
                                    ))
                                )
                            }
                            ), "bottom" to withSlotCtx(fun(): UTSArray<Any> {
                                // The bottom slot holds the delivery application and sales-out
                                // buttons above a safe-area spacer.
                                return _uA(
                                    _cE("view", _uM("class" to "footer-actions"), _uA(
                                        _cE("view", _uM("class" to "footer-actions__row"), _uA(
                                            _cE("view", _uM("class" to "footer-actions__button footer-actions__button--left"), _uA(
                                                _cV(GenComponentsAppButtonIndexClass, _uM("text" to "发起配货申请", "variant" to "secondary", "onClick" to ::handleDeliveryApply))
                                            )),
                                            _cE("view", _uM("class" to "footer-actions__button"), _uA(
                                                _cV(GenComponentsAppButtonIndexClass, _uM("text" to "销售出库", "variant" to "primary", "onClick" to ::handleSalesOut))
                                            ))
                                        )),
                                        _cV(_component_up_safe_bottom)
                                    ))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The default slot renders one list-item per dataList entry, keyed
                                // by the product key; each card reads its fields through the
                                // per-index getters.
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item, index, __index, _cached): Any {
                                        return _cE("list-item", _uM("key" to getProductKey(index), "class" to "product-list-item"), _uA(
                                            _cE("view", _uM("class" to "product-wrap"), _uA(
                                                _cE("view", _uM("class" to "product-card", "hover-class" to "app-card--pressed", "onClick" to fun(){
                                                    handleProductClick(index)
                                                }), _uA(
                                                    _cE("view", _uM("class" to "product-card__body"), _uA(
                                                        _cE("view", _uM("class" to "product-card__head"), _uA(
                                                            _cE("text", _uM("class" to "product-card__name"), _tD(getProductName(index)), 1),
                                                            if (isTrue(showProductStatusTag(index))) {
                                                                // The badge appears only for products with a
                                                                // non-empty statusTag, and both its background and
                                                                // text classes follow that tag.
                                                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                                    "product-card__badge",
                                                                    getProductStatusBadgeClass(index)
                                                                ))), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "product-card__badge-text",
                                                                        getProductStatusBadgeTextClass(index)
                                                                    ))), _tD(getProductStatusTagText(index)), 3)
                                                                ), 2)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "product-card__info-row"), _uA(
                                                            _cE("text", _uM("class" to "product-card__price"), _tD(getProductPrice(index)), 1),
                                                            _cE("text", _uM("class" to "product-card__stock"), _tD(getProductStock(index)), 1)
                                                        )),
                                                        _cE("text", _uM("class" to "product-card__meta"), _tD(getProductMeta(index)), 1)
                                                    )),
                                                    _cE("image", _uM("class" to "product-card__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ))
                                    }), 128)
                                )
                            }
                            ), "_" to 1), 512)
                        ))
                    )
                }
                ), "_" to 1))
            }
        }

        /**
         * Merges styles0 once, on first use; styles0 itself builds a new map on every read, so
         * reading styles avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Class-keyed style rules whose names match the class strings used in the render function,
         * for example product-card__badge--expired returned by getProductStatusBadgeClass.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("page" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column")), "top-wrap" to _pS(_uM("backgroundColor" to "#f4f5f5", "marginBottom" to 16)), "page__paging" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "top-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "search-bar" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-bar__input-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-bar__action" to _pS(_uM("width" to 72, "marginLeft" to 12, "flexShrink" to 0)), "tabs-wrap" to _pS(_uM("marginTop" to 0, "backgroundColor" to "#ffffff")), "notice-card" to _pS(_uM("marginTop" to 12, "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "column")), "notice-card--danger" to _pS(_uM("backgroundColor" to "rgba(229,72,77,0.08)")), "notice-card--warning" to _pS(_uM("backgroundColor" to "rgba(196,122,0,0.1)")), "notice-card__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "notice-card__title" to _pS(_uM("marginLeft" to 4, "fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#e5484d")), "notice-card__title--warning" to _pS(_uM("color" to "#c47a00")), "notice-card__line" to _pS(_uM("marginTop" to 4, "paddingLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")), "notice-card__line--danger" to _pS(_uM("color" to "#e5484d")), "notice-card__line--warning" to _pS(_uM("color" to "#c47a00")), "summary-row" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "row")), "summary-card" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "summary-card--offset" to _pS(_uM("marginLeft" to 12)), "summary-card__value" to _pS(_uM("marginTop" to 8, "fontSize" to 22, "lineHeight" to "28px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")), "summary-card__amount" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "summary-card__amount-symbol" to _pS(_uM("marginRight" to 3, "marginBottom" to 1, "fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif", "color" to "#39c36e")), "summary-card__value--blue" to _pS(_uM("color" to "#0c62ff")), "summary-card__value--green" to _pS(_uM("color" to "#39c36e")), "summary-card__label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "product-list-item" to _pS(_uM("marginBottom" to 12)), "product-wrap" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "product-card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden")), "app-card--pressed" to _pS(_uM("opacity" to 0.72)), "product-card__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch")), "product-card__head" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "product-card__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "product-card__badge" to _pS(_uM("marginLeft" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "flexShrink" to 0)), "product-card__badge--expired" to _pS(_uM("backgroundColor" to "#fff6f6")), "product-card__badge--expiring" to _pS(_uM("backgroundColor" to "#fff9ed")), "product-card__badge-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "600")), "product-card__badge-text--expired" to _pS(_uM("color" to "#e5484d")), "product-card__badge-text--expiring" to _pS(_uM("color" to "#c47a00")), "product-card__info-row" to _pS(_uM("marginTop" to 6, "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "overflow" to "hidden")), "product-card__price" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "product-card__stock" to _pS(_uM("marginLeft" to 12, "flexShrink" to 0, "fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif", "color" to "#0c62ff")), "product-card__meta" to _pS(_uM("marginTop" to 6, "width" to "100%", "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "product-card__arrow" to _pS(_uM("width" to 18, "height" to 18, "marginLeft" to 8, "flexShrink" to 0)), "footer-actions" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 26, "paddingLeft" to 16, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "footer-actions__row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "footer-actions__button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "footer-actions__button--left" to _pS(_uM("marginRight" to 12)), "loading-wrap" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)))

        /**
         * Attributes are inherited, and no injections, emits or local components are declared.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props behind customStyle, customClass, url and linkType. customStyle
         * accepts Object or String; the rest are strings, with linkType defaulting to navigateTo
         * and customClass and url to empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists the same four prop names that the props map declares.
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
