/*
 * Drives a paged list of exchange-allocation orders filtered by a tab key, with per-tab counts in
 * the tab labels. The z-paging-x pager calls queryList with a page number and size; queryList
 * fetches that page for activeTab, rebuilds tabCountMap from the response's status counts and
 * hands the rows to completePaging, which fills listItems and passes that page's rows back to the
 * pager. Tab changes, the exchange-allocation-refresh event and returning to a page that already
 * has rows all go through the pager's reload. Two plain flags, listQuerying and pendingReload,
 * keep at most one fetch running and replay one reload requested during it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page that lists the exchange orders waiting for allocation under three tabs ("all", "pending",
 * "allocated"), loads them page by page through z-paging-x, and opens an order's allocation detail.
 */
open class GenPagesErpExchangeAllocationIndex: Page {
    /**
     * These hooks do nothing; the handlers that act are the onMounted, onShow and onUnmounted ones
     * registered in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onCreated(fun() {}, __ins);
        onReachBottom(fun() {}, __ins);
    }
    companion object {
        var setup: (__props: GenPagesErpExchangeAllocationIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesErpExchangeAllocationIndex;
            val _cache = __ins.renderCache;
            // Order here fixes the tab index: v-tabs reports index 0, 1 or 2, and activeTabIndex
            // maps activeTab back to the same position.
            val tabItems = _uA(
                TabItem__6("all"),
                TabItem__6("pending"),
                TabItem__6("allocated")
            );
            // Stays null until the pager mounts; every method that reaches the pager checks it and
            // skips the call while it is null.
            val zPagingRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
            // Starts at all, matching activeTabIndex 0; it is the tab key sent to
            // fetchExchangeAllocationPage.
            val activeTab = ref<String>("all");
            val listItems = ref<UTSArray<ExchangeAllocationListItem>>(UTSArray());
            // Replaced as a whole after each successful query; keys absent from the response are
            // then missing, and getTabLabel shows them as 0.
            val tabCountMap = ref<UTSJSONObject>(_uO(
                "all" to 0,
                "pending" to 0,
                "allocated" to 0
            ));
            // Plain locals rather than refs: they only coordinate queries and are not read by the
            // render, so changing them triggers no re-render.
            var listQuerying = false;
            var pendingReload = false;
            // Reads tabCountMap, so labels follow the latest counts and a missing key gives 0.
            // Example: counts {pending: 3} after a query give 待分配(3), 已分配(0) and 全部(0). Any key
            // other than pending or allocated falls through to the 全部 label.
            fun getTabLabel(tabKey: String): String {
                val countText = tabCountMap.value[tabKey] ?: 0;
                if (tabKey == "pending") {
                    return "待分配(" + countText.toString(10) + ")";
                }
                if (tabKey == "allocated") {
                    return "已分配(" + countText.toString(10) + ")";
                }
                return "全部(" + countText.toString(10) + ")";
            }
            // Recomputed whenever tabCountMap is replaced, because getTabLabel reads its value;
            // the result keeps the order of tabItems.
            val tabTextItems = computed(fun(): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>();
                var i: Number = 0;
                while(i < tabItems.length){
                    result.push(_uO("name" to getTabLabel(tabItems[i].key)));
                    i++;
                }
                return result;
            }
            );
            // Falls back to 0, the all tab, if activeTab holds a key not in tabItems.
            val activeTabIndex = computed(fun(): Number {
                var i: Number = 0;
                while(i < tabItems.length){
                    if (tabItems[i].key == activeTab.value) {
                        return i;
                    }
                    i++;
                }
                return 0;
            }
            );
            // Re-selecting the current tab is ignored, so no extra fetch runs. activeTab is set
            // before reload so the query that follows reads the new tab; if the pager ref is not
            // yet bound, only the tab value changes.
            fun switchTabItem(tabKey: String) {
                if (activeTab.value == tabKey) {
                    return;
                }
                activeTab.value = tabKey;
                if (zPagingRef.value != null) {
                    zPagingRef.value!!.reload();
                }
            }
            fun gen_handleTabChange_fn(args_index: Number) {
                // Indices outside 0..2 are dropped; for example -1 or 3 leaves the tab unchanged.
                if (args_index >= 0 && args_index < tabItems.length) {
                    switchTabItem(tabItems[args_index].key);
                }
            }
            val handleTabChange = ::gen_handleTabChange_fn;
            fun getItemId(item: ExchangeAllocationListItem): String {
                return toText(item.id);
            }
            // Prefers the row id so keys stay stable across merges; an empty id falls back to the
            // position, for example index 4 gives exchange-allocation-4.
            fun getItemKey(item: ExchangeAllocationListItem, index: Number): String {
                val itemId = getItemId(item);
                if (itemId.length > 0) {
                    return itemId;
                }
                return "exchange-allocation-" + index.toString(10);
            }
            fun getOrderNo(item: ExchangeAllocationListItem): String {
                return toText(item.orderNo);
            }
            fun getStatusText(item: ExchangeAllocationListItem): String {
                val statusName = toText(item.statusName);
                if (statusName.length > 0) {
                    return statusName;
                }
                return "--";
            }
            // Pending versus approved styling is decided by passing the statusName text to
            // isExchangeAllocationEditable; any row it rejects gets the approved classes, whatever
            // its status text.
            fun isPendingStatus(item: ExchangeAllocationListItem): Boolean {
                return isExchangeAllocationEditable(toText(item.statusName));
            }
            // Pairs with getStatusTextClass: both call isPendingStatus, so badge background and
            // text colour always switch together.
            fun getStatusClass(item: ExchangeAllocationListItem): String {
                return if (isPendingStatus(item)) "order-card__status--pending" else "order-card__status--approved";
            }
            fun getStatusTextClass(item: ExchangeAllocationListItem): String {
                return if (isPendingStatus(item)) "order-card__status-text--pending" else "order-card__status-text--approved";
            }
            fun getProductsSummary(item: ExchangeAllocationListItem): String {
                return toText(item.productsSummary);
            }
            fun getTotalPackages(item: ExchangeAllocationListItem): Number {
                return toNumber(item.totalPackages, 0);
            }
            // Page 1 or lower replaces listItems; later pages build a new array of the old rows
            // followed by the new ones, so the ref receives a new value. Example: with 20 rows
            // shown, page 3 returning 10 rows gives 30.
            fun completePaging(rows: UTSArray<ExchangeAllocationListItem>, pageNo: Number) {
                if (pageNo <= 1) {
                    listItems.value = rows;
                } else {
                    val mergedRows = UTSArray<ExchangeAllocationListItem>();
                    var j: Number = 0;
                    while(j < listItems.value.length){
                        mergedRows.push(listItems.value[j]);
                        j++;
                    }
                    var k: Number = 0;
                    while(k < rows.length){
                        mergedRows.push(rows[k]);
                        k++;
                    }
                    listItems.value = mergedRows;
                }
                // The pager gets only this page's rows, not the merged list; with 10 new rows it
                // receives 10 even when 30 are shown.
                val completeRows = UTSArray<Any>();
                var i: Number = 0;
                while(i < rows.length){
                    completeRows.push(rows[i]);
                    i++;
                }
                if (zPagingRef.value != null) {
                    zPagingRef.value!!.complete(completeRows);
                }
            }
            // Shared by the refresh event, onShow and the pending replay in queryList; it does
            // nothing before the pager ref is bound.
            fun reloadList() {
                if (zPagingRef.value != null) {
                    zPagingRef.value!!.reload();
                }
            }
            // Calls that arrive while a fetch runs are not queued one by one: such a call sets
            // pendingReload and returns without calling complete or completeByError. Example:
            // switching tabs during a page-1 fetch flags a reload, and once the first fetch ends
            // reloadList runs again so the list matches the newly active tab.
            fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (listQuerying) {
                        pendingReload = true;
                        return@w;
                    }
                    listQuerying = true;
                    try {
                        val listResult = await(fetchExchangeAllocationPage(activeTab.value, pageNo, pageSize));
                        // Counts are rebuilt from statusCounts keyed by statusGroup; a repeated
                        // statusGroup keeps its last count, and a group missing from the response
                        // shows as 0 in its label.
                        val counts = _uO();
                        listResult.statusCounts.forEach(fun(c: MobileExchangeAllocationStatusCountRespVO) {
                            counts[c.statusGroup] = c.count;
                        });
                        tabCountMap.value = counts;
                        // Counts are stored before the rows, so the labels and the list update
                        // from the same response.
                        completePaging(listResult.list, pageNo);
                    } catch (error: Throwable) {
                        console.error("exchange allocation list failed", error);
                        uni_showToast(ShowToastOptions(
                            title = toErrorText(error, "列表加载失败"),
                            icon = "none"
                        ));
                        if (zPagingRef.value != null) {
                            zPagingRef.value!!.completeByError();
                        }
                    } finally{
                        // The flag is cleared before reloadList so the query that the reload
                        // triggers is not itself deferred as pending; pendingReload is reset first
                        // so it replays only once.
                        listQuerying = false;
                        if (pendingReload) {
                            pendingReload = false;
                            reloadList();
                        }
                    }
                }
                );
            }
            val queryList = ::gen_queryList_fn;
            // Rows with an empty id do nothing on tap; otherwise the id text is appended as-is as
            // the detail path's id query parameter.
            fun openDetail(item: ExchangeAllocationListItem) {
                val detailId = toText(item.id);
                if (detailId.length == 0) {
                    return;
                }
                goToPath("/pages-erp/exchange-allocation/detail?id=" + detailId);
            }
            fun gen_handleRefresh_fn() {
                reloadList();
            }
            val handleRefresh = ::gen_handleRefresh_fn;
            // Subscribed on mount and removed on unmount with the same handleRefresh reference,
            // which uni.$off needs to match the listener; any emitter of
            // exchange-allocation-refresh reloads this list.
            onMounted(fun() {
                uni_on("exchange-allocation-refresh", handleRefresh);
            }
            );
            // Skipped while listItems is empty, for example on first show before any page has
            // arrived, so returning to the page only reloads a list that already holds rows.
            onShow(fun() {
                if (listItems.value.length > 0) {
                    reloadList();
                }
            }
            );
            onUnmounted(fun() {
                uni_off("exchange-allocation-refresh", handleRefresh);
            }
            );
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                // z-paging-x is resolved as an easy component bound to its class, while navbar and
                // layout are resolved by name.
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "换货分配")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to zPagingRef, "refresher-background" to "#f4f5f5", "empty-text" to "暂无换货分配数据", "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "top-wrap"), _uA(
                                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                            _cV(GenComponentsVTabsIndexClass, _uM("list" to tabTextItems.value, "current" to activeTabIndex.value, "onChange" to handleTabChange), null, 8, _uA(
                                                "list",
                                                "current"
                                            ))
                                        ))
                                    ))
                                );
                            }
                            ), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 4, "variant" to "order"))
                                );
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(listItems.value, fun(row, rowIndex, __index, _cached): Any {
                                        // Rows are keyed through getItemKey, and the first card
                                        // gets order-card-shell--first for its extra top padding.
                                        return _cE("list-item", _uM("key" to getItemKey(row, rowIndex)), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "order-card-shell",
                                                if (numberEquals(rowIndex, 0)) "order-card-shell--first" else ""
                                            ))), _uA(
                                                _cE("view", _uM("class" to "order-card", "hover-class" to "app-card--pressed", "onClick" to fun(){
                                                    openDetail(row);
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "order-card__head"), _uA(
                                                        _cE("view", _uM("class" to "order-card__head-left"), _uA(
                                                            _cE("text", _uM("class" to "order-card__no"), "#" + _tD(getOrderNo(row)), 1),
                                                        )),
                                                        _cE("view", _uM("class" to _nC(_uA(
                                                            "order-card__status",
                                                            getStatusClass(row)
                                                        ))), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "order-card__status-text",
                                                                getStatusTextClass(row)
                                                            ))), _tD(getStatusText(row)), 3)
                                                        ), 2)
                                                    )),
                                                    _cE("text", _uM("class" to "order-card__summary"), _tD(getProductsSummary(row)), 1),
                                                    _cE("text", _uM("class" to "order-card__total"), "共计" + _tD(getTotalPackages(row)) + "包", 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 2)
                                        ));
                                    }), 128)
                                );
                            }
                            ), "_" to 1), 512)
                        ))
                    );
                }
                ), "_" to 1));
            }
            ;
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * No emits or props are declared, so the page takes no input from a parent.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * customStyle accepts an object or a string and defaults to an empty object. linkType
         * defaults to "navigateTo".
         */
        var props = _nP(_uM());
        var propsNeedCastKeys = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built on first access from styles0, which creates a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "top-wrap" to _pS(_uM("backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "tabs-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "order-card-shell" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "order-card-shell--first" to _pS(_uM("paddingTop" to 16)), "order-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")), "app-card--pressed" to _pS(_uM("opacity" to 0.72)), "order-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")), "order-card__head-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "order-card__no" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "order-card__time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "order-card__status" to _pS(_uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "flexShrink" to 0, "marginLeft" to 8)), "order-card__status--pending" to _pS(_uM("backgroundColor" to "#e6efff")), "order-card__status--approved" to _pS(_uM("backgroundColor" to "#e8f8ee")), "order-card__status--rejected" to _pS(_uM("backgroundColor" to "#fff6f6")), "order-card__status-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px")), "order-card__status-text--pending" to _pS(_uM("color" to "#0c62ff")), "order-card__status-text--approved" to _pS(_uM("color" to "#39c36e")), "order-card__status-text--rejected" to _pS(_uM("color" to "#e5484d")), "order-card__summary" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "order-card__total" to _pS(_uM("marginTop" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")));
            }
    }
}
