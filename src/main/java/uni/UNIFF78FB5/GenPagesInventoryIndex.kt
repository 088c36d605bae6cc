/*
 * Renders an inventory home page with three stock figures, a monthly rebate amount and a grid of
 * shortcut entries filtered by permission codes. The companion setup function owns the reactive
 * state (statItems, rebateAmountValue, exchangeAllocationBadge) and returns a render closure that
 * reads that state through index-based accessors. Each time the page is shown, loadStockOverview
 * fetches the overview and rebuilds the figures and rebate. Only after that does it load the
 * exchange-allocation badge, so the promise settles after both steps. Taps on figures or entries
 * resolve a URL by index and pass it to goToPath. The instance methods after the companion let the
 * component find a named ancestor, register itself in that ancestor's children, and copy matching
 * values into parentData.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * Page component class; its per-instance state comes from data() and the declared props, while the
 * page behaviour lives in the companion setup closure.
 */
open class GenPagesInventoryIndex : Page {
    /**
     * Registers load, created and reach-bottom hooks with empty bodies on this instance; all data
     * loading is driven by onPageShow inside setup instead.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onCreated(fun() {}
        , __ins)
        onReachBottom(fun(){}
        , __ins)
    }
    /**
     * Initial reactive data backing the delegated properties parent, parentData, children and
     * childrenRefs; both arrays start empty and parent starts null until getParentData assigns it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Forwards to the top-level addUnit with the unit defaulting to an empty string.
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
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Passes this instance as the query context to the top-level upGetRect, so the selector is
     * resolved against this page.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Same call as $uGetRect; both names return the promise produced by the top-level upGetRect
     * for the given selector and all flag.
     */
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    companion object {
        /**
         * Runs once per page instance: builds the reactive state and helper closures, registers
         * the page-show refresh, and returns the render function that Vue calls on every
         * re-render.
         */
        var setup: (__props: GenPagesInventoryIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            val _ctx = __ins.proxy as GenPagesInventoryIndex
            // Header padding that adds 24 to the top inset from getSafeAreaTopPx; for an inset of
            // 20 the string is "44px". The layout below is told not to add its own top inset, so
            // this padding is the only top offset.
            val tr = computed(fun(): UTSJSONObject { 
                return _uO("paddingTop" to "" + (getSafeAreaTopPx() + 24).toString(10) + "px", "paddingRight" to "2px", "paddingBottom" to "0px", "paddingLeft" to "2px")
             }
            )
            // Displayed rebate text; starts at "0.00", the same value the failure path in
            // loadStockOverview restores.
            val rebateAmountValue = ref("0.00")
            // An empty string means no badge; menuBadge feeds this into the render, which draws a
            // badge only when the length is above zero.
            val exchangeAllocationBadge = ref("")
            // Fixed, non-reactive list of shortcut entries. The fields read later are key, name,
            // icon, url, badge and permission, and the display order follows this array.
            val baseMenuItems = _uA(
                ErpMenuItem("deliveryApply", "配货申请", "/static/erp/icon-delivery-apply-44.png", "/pages-erp/delivery-apply/index", "", "app:menu:delivery-apply"),
                ErpMenuItem("salesOut", "销售出库", "/static/erp/icon-sales-out-44.png", "/pages-erp/sales-out/index", "", "app:menu:sale-out"),
                ErpMenuItem("myStock", "我的库存", "/static/erp/icon-product-stock-44.png", "/pages-erp/my-stock/index", "", "app:menu:my-stock"),
                ErpMenuItem("inventoryFlow", "库存流水", "/static/erp/icon-outbound-detail-44.png", "/pages-erp/inventory-flow/index", "", "app:menu:inventory-flow"),
                ErpMenuItem("storeReturn", "门店退货", "/static/erp/icon-sales-return-44.png", "/pages-erp/store-return/index", "", "app:menu:store-return"),
                ErpMenuItem("expiredOut", "过期出库", "/static/erp/icon-loss-out-44.png", "/pages-erp/expired-out/index", "", "app:menu:expired-out"),
                ErpMenuItem("expiredExchange", "换货申请", "/static/erp/icon-expired-exchange-44.png", "/pages-erp/expired-exchange/index", "", "app:menu:expired-exchange"),
                ErpMenuItem("exchangeAllocation", "换货分配", "/static/erp/icon-exchange-allocation-44.png", "/pages-erp/exchange-allocation/index", "", "app:menu:exchange-allocation")
            )
            // Holds exactly three ErpStatItem entries once built; the render, the divider test and
            // the index accessors all read this list.
            val statItems = ref(_uA<ErpStatItem>())
            // Builds the visible shortcut list in base order by keeping each entry whose
            // permission is empty or passes hasAccessByCodes. Menu indexes used by the render and
            // the click handlers refer to this filtered list, not to baseMenuItems.
            val filteredMenuItems = computed(fun(): UTSArray<ErpMenuItem> {
                val items = _uA<ErpMenuItem>()
                var index: Number = 0
                while(index < baseMenuItems.length){
                    val item = baseMenuItems[index]
                    // An empty permission code means the entry is shown to everyone without a
                    // permission check.
                    if (if (item.permission.length == 0) true else hasAccessByCodes(_uA(item.permission))) {
                        items.push(item)
                    }
                    index++
                }
                return items
            }
            )
            // Clamps negatives to 0, rounds to two decimals, and drops the decimals for whole
            // numbers. For example 12 gives "12", 3.456 gives round(345.6)/100 = 3.46 and so
            // "3.46", 2.001 rounds to 2 and gives "2", and -5 gives "0".
            val formatCountText = fun(value: Number): String {
                val normalized = Math.round((if (value < 0) 0 else value) * 100) / 100
                return if (numberEquals(normalized, Math.round(normalized))) {
                    "" + Math.round(normalized).toString(10)
                }  else {
                    normalized.toFixed(2)
                }
            }
            // Clamps negatives to 0 and always prints two decimals, so 12.5 gives "12.50" and -3
            // gives "0.00".
            val formatAmountText = fun(value: Number): String {
                return (if (value < 0) 0 else value).toFixed(2)
            }
            // Sums each product's count, treating a null count as 0 and a null list as a total of
            // 0; counts 3, null and 4.5 give 7.5.
            val getProductTotalCount = fun(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?): Number {
                if (products == null) {
                    return 0
                }
                var total: Number = 0
                var index: Number = 0
                while(index < products!!.length){
                    val product = products[index]
                    total = total + (if (product.count != null) product.count!! else 0)
                    index++
                }
                return total
            }
            // Produces the three figures in a fixed order: stockTotal, expiringCount,
            // expiredCount. With a null overview every value is "0". A non-null overview with null
            // expiring or expired counts also shows "0" for those. The order matters because index
            // 0 gets the first-item style and the divider is omitted after the last index.
            val buildStatItems = fun(overview: ErpMobileCarStockOverviewRespVO?): UTSArray<ErpStatItem> {
                val stockTotalValue = if (overview != null) formatCountText(getProductTotalCount(overview.products)) else "0"
                val expiringCountValue = if (overview != null) formatCountText(if (overview.expiringCount != null) overview.expiringCount!! else 0) else "0"
                val expiredCountValue = if (overview != null) formatCountText(if (overview.expiredCount != null) overview.expiredCount!! else 0) else "0"
                return _uA(
                    ErpStatItem("stockTotal", "车载仓库存", stockTotalValue),
                    ErpStatItem("expiringCount", "临期批次数", expiringCountValue),
                    ErpStatItem("expiredCount", "到期批次数", expiredCountValue)
                )
            }
            // Seeds the card with zero values so the render has three entries before the first
            // fetch finishes.
            statItems.value = buildStatItems(null)
            // Uses the same permission code as the exchangeAllocation entry, so the badge is
            // requested only when that entry can be visible.
            val hasExchangeAllocationMenuAccess = fun(): Boolean {
                return hasAccessByCodes(_uA("app:menu:exchange-allocation"))
            }
            // Without access, this clears the badge and makes no request. Otherwise a pending
            // count above 0 is formatted with formatCountText, and 0 or less clears it. Fetch
            // errors are logged and also clear the badge, so a failed count never leaves an old
            // number showing.
            val loadExchangeAllocationBadge = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!hasExchangeAllocationMenuAccess()) {
                        exchangeAllocationBadge.value = ""
                        return@w
                    }
                    try {
                        val pendingCount = await<Number>(fetchExchangeAllocationPendingCount())
                        exchangeAllocationBadge.value = if (pendingCount > 0) formatCountText(pendingCount) else ""
                    }
                     catch (error: Throwable) {
                        console.error("load exchange allocation badge failed", error)
                        exchangeAllocationBadge.value = ""
                    }
                }
                )
            }
            // On success it rebuilds the figures from the overview and formats
            // monthPickupExpectedRebate, using 0 when that value is null. On any error it logs and
            // resets the figures and rebate to zeros, so stale values are not kept.
            val loadStockOverview = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val overview = await<ErpMobileCarStockOverviewRespVO>(getMobileStockOverview())
                        statItems.value = buildStatItems(overview)
                        rebateAmountValue.value = formatAmountText(if (overview.monthPickupExpectedRebate != null) overview.monthPickupExpectedRebate!! else 0)
                    }
                     catch (error: Throwable) {
                        console.error("load mobile stock overview failed", error)
                        statItems.value = buildStatItems(null)
                        rebateAmountValue.value = "0.00"
                    }
                    // Sits after the try/catch, so the badge refresh runs whether or not the
                    // overview request failed. It is awaited, so the returned promise settles only
                    // after both loads.
                    await<Unit>(loadExchangeAllocationBadge())
                }
                )
            }
            // Index accessors read the current statItems list; the index must be within 0 until
            // its length, as supplied by renderList.
            val statKey = fun(index: Number): String {
                return statItems.value.get(index).key
            }
            val statLabel = fun(index: Number): String {
                return statItems.value.get(index).label
            }
            val statValue = fun(index: Number): String {
                return statItems.value.get(index).value
            }
            // Adds the error colour only to expiringCount and expiredCount when the value is not
            // zero. For example an expiredCount of "2" turns red, while "0" or any stockTotal
            // value keeps the default colour.
            val statValueClass = fun(index: Number): String {
                val key = statKey(index)
                val value = statValue(index)
                return if ((key == "expiringCount" || key == "expiredCount") && value != "0" && value != "0.00") {
                    "erp-stat-card__value--error"
                }  else {
                    ""
                }
            }
            // Menu accessors read from filteredMenuItems, so an index is only meaningful against
            // the filtered list rendered below.
            val menuKey = fun(index: Number): String {
                return filteredMenuItems.value.get(index).key
            }
            val menuName = fun(index: Number): String {
                return filteredMenuItems.value.get(index).name
            }
            val menuIcon = fun(index: Number): String {
                return filteredMenuItems.value.get(index).icon
            }
            // The exchangeAllocation entry takes its badge from the live exchangeAllocationBadge
            // ref; every other entry shows its static badge field.
            val menuBadge = fun(index: Number): String {
                return if (filteredMenuItems.value.get(index).key == "exchangeAllocation") {
                    exchangeAllocationBadge.value
                }  else {
                    filteredMenuItems.value.get(index).badge
                }
            }
            // Ignores empty URLs, so an entry or stat with no target does nothing when tapped.
            val openPageByUrl = fun(url: String) {
                if (url.length == 0) {
                    return
                }
                goToPath(url)
            }
            // Routes each figure to the my-stock page: expiringCount and expiredCount add a tab
            // query, stockTotal opens it without one, and any other key does nothing.
            val openStatPage = fun(index: Number) {
                val key = statKey(index)
                if (key == "expiringCount") {
                    openPageByUrl("/pages-erp/my-stock/index?tab=expiring")
                    return
                }
                if (key == "expiredCount") {
                    openPageByUrl("/pages-erp/my-stock/index?tab=expired")
                    return
                }
                if (key == "stockTotal") {
                    openPageByUrl("/pages-erp/my-stock/index")
                    return
                }
            }
            // Opens the URL of the filtered entry at this index through openPageByUrl, so empty
            // URLs are skipped.
            val openMenuPage = fun(index: Number) {
                openPageByUrl(filteredMenuItems.value.get(index).url)
            }
            // Refreshes on every page show, so values changed in pages opened from here are
            // reloaded on return. The returned promise is not awaited here; errors are handled
            // inside the load functions.
            onPageShow(fun() {
                loadStockOverview()
            }
            )
            // Render closure; it reads statItems, rebateAmountValue, filteredMenuItems and
            // exchangeAllocationBadge, so changing any of them re-renders the page.
            return fun(): Any {
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                // The layout is told not to apply the top inset because the header style from tr
                // already includes it.
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "erp-page"), _uA(
                            _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to "erp-page__scroll"), _uA(
                                _cE("view", _uM("class" to "erp-page__content"), _uA(
                                    _cE("view", _uM("class" to "erp-header", "style" to _nS(tr.value)), _uA(
                                        _cE("text", _uM("class" to "erp-header__title"), "我的仓库")
                                    ), 4),
                                    _cE("view", _uM("class" to "erp-stat-card"), _uA(
                                        _cE("view", _uM("class" to "erp-stat-card__stats"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(statItems.value, fun(item, index, __index, _cached): Any {
                                                // Each block is keyed by the figure's key. Only
                                                // index 0 gets the extra first-item class, which
                                                // lowers its left padding from 20 to 10.
                                                return _cE("view", _uM("key" to statKey(index), "class" to "erp-stat-card__block"), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "erp-stat-card__item",
                                                        if (numberEquals(index, 0)) {
                                                            "erp-stat-card__item--first"
                                                        }  else {
                                                            ""
                                                        }
                                                    )), "hover-class" to "app-pressable--pressed", "onClick" to fun(){
                                                        // Each handler closes over its own index, so a tap
                                                        // opens the page mapped to that figure.
                                                        openStatPage(index)
                                                    }
                                                    ), _uA(
                                                        _cE("text", _uM("class" to "erp-stat-card__label"), _tD(statLabel(index)), 1),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "erp-stat-card__value",
                                                            statValueClass(index)
                                                        ))), _tD(statValue(index)), 3)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    )),
                                                    if (index < statItems.value.length - 1) {
                                                        // Draws a divider after every block except the last,
                                                        // which gives two dividers for the three figures.
                                                        _cE("view", _uM("key" to 0, "class" to "erp-stat-card__divider"))
                                                    }  else {
                                                        // Renders a v-if comment node where the divider
                                                        // would be, keeping the children list the same
                                                        // length.
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            }
                                            ), 128)
                                        )),
                                        _cE("view", _uM("class" to "erp-stat-card__rebate"), _uA(
                                            _cE("view", _uM("class" to "erp-stat-card__rebate-main"), _uA(
                                                _cE("view", _uM("class" to "erp-stat-card__rebate-title-row"), _uA(
                                                    _cE("image", _uM("class" to "erp-stat-card__rebate-icon", "src" to "/static/erp/icon-rebate-60.png", "mode" to "aspectFit")),
                                                    _cE("text", _uM("class" to "erp-stat-card__rebate-title"), _tD("本月提货预计返利"))
                                                )),
                                                _cE("text", _uM("class" to "erp-stat-card__rebate-desc"), _tD("预计返利仅供参考"))
                                            )),
                                            _cE("view", _uM("class" to "erp-stat-card__rebate-amount"), _uA(
                                                _cE("text", _uM("class" to "erp-stat-card__rebate-amount-symbol"), _tD("¥")),
                                                _cE("text", _uM("class" to "erp-stat-card__rebate-amount-value"), _tD(rebateAmountValue.value), 1)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "erp-group"), _uA(
                                        _cE("view", _uM("class" to "erp-group__card"), _uA(
                                            _cE("view", _uM("class" to "erp-group__header"), _uA(
                                                _cE("text", _uM("class" to "erp-group__title"), "常用功能")
                                            )),
                                            _cE(Fragment, null, RenderHelpers.renderList(filteredMenuItems.value, fun(item, index, __index, _cached): Any {
                                                // Each entry is 25% wide in a wrapping row, so the
                                                // grid shows four entries per row. Keys come from
                                                // the entry key.
                                                return _cE("view", _uM("key" to menuKey(index), "class" to "erp-group__item", "hover-class" to "app-pressable--pressed", "onClick" to fun(){
                                                    openMenuPage(index)
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "erp-group__icon-wrap"), _uA(
                                                        _cE("image", _uM("class" to "erp-group__icon", "src" to menuIcon(index), "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    )),
                                                    if (menuBadge(index).length > 0) {
                                                        // The badge is drawn only for a non-empty badge
                                                        // string, so an empty exchangeAllocationBadge hides
                                                        // it.
                                                        _cE("view", _uM("key" to 0, "class" to "erp-group__badge"), _uA(
                                                            _cE("text", _uM("class" to "erp-group__badge-text"), _tD(menuBadge(index)), 1)
                                                        ))
                                                    }  else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to "erp-group__name"), _tD(menuName(index)), 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    )),
                                    _cV(_component_up_safe_bottom)
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Normalises styles0 once on first access; later reads reuse the cached map.
         */
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * Component options read alongside setup: no injections, no declared emits and no child
         * component registrations.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares four props with defaults: customStyle accepts an object or a string and
         * defaults to an empty object, linkType defaults to "navigateTo", and the rest default to
         * "". propsNeedCastKeys lists the same four names.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds a new style map on every read; the lazy styles property above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("erp-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")), "erp-page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "erp-page__content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 28, "paddingLeft" to 16, "backgroundColor" to "#f4f5f5")), "erp-header" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 24, "paddingRight" to 2, "paddingBottom" to 0, "paddingLeft" to 2)), "erp-header__title" to _pS(_uM("fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "600", "color" to "#1f1f1f")), "erp-stat-card" to _pS(_uM("marginTop" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef", "boxShadow" to "0 4px 18px rgba(31, 31, 31, 0.04)", "display" to "flex", "flexDirection" to "column")), "erp-stat-card__stats" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch")), "erp-stat-card__block" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "erp-stat-card__item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 52, "paddingLeft" to 20, "paddingRight" to 10, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "erp-stat-card__item--first" to _pS(_uM("paddingLeft" to 10)), "erp-stat-card__value" to _pS(_uM("marginTop" to 5, "fontSize" to 22, "lineHeight" to "28px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif", "color" to "#060921")), "erp-stat-card__value--error" to _pS(_uM("color" to "#e5484d")), "erp-stat-card__label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "erp-stat-card__divider" to _pS(_uM("width" to 1, "height" to 32, "alignSelf" to "center", "backgroundColor" to "#e8ebf0")), "erp-stat-card__rebate" to _pS(_uM("marginTop" to 14, "minHeight" to 58, "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f0f5ff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cfe0ff", "borderRightColor" to "#cfe0ff", "borderBottomColor" to "#cfe0ff", "borderLeftColor" to "#cfe0ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "erp-stat-card__rebate-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "erp-stat-card__rebate-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "erp-stat-card__rebate-icon" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to 4, "flexShrink" to 0)), "erp-stat-card__rebate-title" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#0c62ff")), "erp-stat-card__rebate-desc" to _pS(_uM("marginTop" to 3, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "erp-stat-card__rebate-amount" to _pS(_uM("marginLeft" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "erp-stat-card__rebate-amount-symbol" to _pS(_uM("marginTop" to 3, "marginRight" to 4, "fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif", "color" to "#0c62ff")), "erp-stat-card__rebate-amount-value" to _pS(_uM("fontSize" to 22, "lineHeight" to "28px", "fontWeight" to "600", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif", "color" to "#0c62ff")), "erp-group" to _pS(_uM("marginTop" to 16)), "erp-group__header" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 10)), "erp-group__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "erp-group__card" to _pS(_uM("paddingTop" to 16, "paddingRight" to 8, "paddingBottom" to 24, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef", "boxShadow" to "0 4px 18px rgba(31, 31, 31, 0.04)", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "erp-group__item" to _pS(_uM("width" to "25%", "minHeight" to 88, "position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start", "paddingTop" to 18)), "app-pressable--pressed" to _pS(_uM("opacity" to 0.72)), "erp-group__icon-wrap" to _pS(_uM("position" to "relative", "width" to 44, "height" to 44)), "erp-group__icon" to _pS(_uM("width" to 44, "height" to 44)), "erp-group__badge" to _pS(_uM("position" to "absolute", "top" to 12, "left" to "50%", "marginLeft" to 12, "minWidth" to 18, "height" to 18, "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundColor" to "#e5484d", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1)), "erp-group__badge-text" to _pS(_uM("fontSize" to 10, "lineHeight" to "12px", "fontWeight" to "600", "color" to "#ffffff", "textAlign" to "center")), "erp-group__name" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "400", "color" to "#1f1f1f", "textAlign" to "center")))
            }
        
    }
    /**
     * Prop-backed properties; reads and writes go through $props under the same names as the
     * declared props.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Data-backed properties; reads and writes go through $data, so the initial values come from
     * data().
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Builds a class-name string by passing the arguments straight to the top-level bem function.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Holds a bound reference to gen_bem_fn, so calls through bem reach this instance's method
     * unless the property is reassigned.
     */
    open var bem = ::gen_bem_fn
    /**
     * Scans the parent's children array and returns the index where the component equals ins.
     * Because forEach does not stop early, a repeated entry yields its last index. The result is
     * -1 when parent is null or ins is absent.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            val parent = this.parent!!
            (parent.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    result = i
                }
            }
            )
        }
        return result
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Walks up the $parent chain, starting at the direct parent rather than this component, until
     * a component's $options name equals the argument. It returns null if the chain ends first.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        while(component != null && component!!.`$options`["name"] != name){
            component = component!!.`$parent`
        }
        return component
    }
    open var getParent = ::gen_getParent_fn
    /**
     * The map call is used only to scan for an equal component, and its result is discarded. ins
     * is pushed only when absent, so repeated registration does not create duplicates.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChild = ::gen_addChild_fn
    /**
     * indexOf returns -1 when the string is absent, so the ref string is appended only once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Assigns the found ancestor, possibly null, to this.parent. It then registers itself with
     * that ancestor only if the ancestor's data has a non-null children entry: in refMode through
     * addChildRef with this component's refstr, otherwise through addChild. Next, for each key
     * already present in parentData with a non-null value, it copies the ancestor's prop and then
     * its data value; when both exist, the data value wins. Keys holding null locally are never
     * filled, and with the default empty parentData nothing is copied. The return value is always
     * a new empty object.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent!!.`$data` != null) {
                var children = parent!!.`$data`["children"]
                if (children != null) {
                    if (refMode) {
                        parent!!.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent!!.`$callMethod`("addChild", this)
                    }
                }
            }
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent!!.`$props` != null && parent!!.`$props`[key] != null && this.parentData[key] != null) {
                    this.parentData.set(key, parent!!.`$props`[key])
                }
                if (parent!!.`$data` != null && parent!!.`$data`[key] != null && this.parentData[key] != null) {
                    this.parentData.set(key, parent!!.`$data`[key])
                }
            }
            )
        }
        return _uO()
    }
    /**
     * Stops the event from propagating to ancestor views.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Calls through the preventEvent property, so it follows whatever function that property
     * currently holds.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open var noop = ::gen_noop_fn
}
