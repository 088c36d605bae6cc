/*
 * Runs a delivery-application list page: setup builds reactive state for the active tab, the
 * loaded rows and the per-tab counts, then returns a render function for a navbar, a z-paging-x
 * list with tabs on top and a floating button. z-paging-x asks for pages through onQuery, which
 * calls queryList. queryList fetches the page for the active tab, refreshes the counts and passes
 * the rows to completePaging, which fills dataList and reports back to the paging component. Tab
 * switches, the "delivery-apply-refresh" event and returning to a page that already has rows all
 * go through reloadList. Two plain flags, listQuerying and pendingReload, let only one fetch run
 * at a time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * My delivery applications under four status tabs (all / pending / approved / rejected) with their counts, paged through
 * z-paging-x; a card opens its detail, the button starts a new application.
 */
open class GenPagesErpDeliveryApplyRecords : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance, and every helper below is a closure over the same refs and
        // flags.
        var setup: (__props: GenPagesErpDeliveryApplyRecords) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesErpDeliveryApplyRecords;
            val _cache = __ins.renderCache;
            // The order here fixes the tab index that VTabs reports. Each key is sent as the
            // status filter and is also the lookup key into tabCounts and the label names.
            val tabItems = _uA(TabItem__1("all"), TabItem__1("pending"), TabItem__1("approved"), TabItem__1("rejected"));
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
            val activeTab = ref<String>("all");
            val dataList = ref<UTSArray<DeliveryApplyListItem>>(UTSArray());
            // Every key starts at 0, so the labels read "(0)" until the first response replaces
            // this object.
            val tabCounts = ref<UTSJSONObject>(_uO("all" to 0, "pending" to 0, "approved" to 0, "rejected" to 0));
            // These are plain vars, not refs, because they never affect rendering. Only queryList
            // sets or clears them.
            var listQuerying = false;
            var pendingReload = false;
            // "待审批(3)" for the pending tab with 3 applications.
            fun getTabLabel(tab: String): String {
                val names = _uO("all" to "全部", "pending" to "待审批", "approved" to "已通过", "rejected" to "已驳回");
                return toText(names[tab]) + "(" + toNumber(tabCounts.value[tab], 0).toString(10) + ")";
            }
            // Reads tabCounts through getTabLabel, so the labels are rebuilt after each response
            // that brings new counts.
            val tabTextItems = computed(fun(): UTSArray<UTSJSONObject> {
                return tabItems.map(fun(t: TabItem__1): UTSJSONObject { return _uO("name" to getTabLabel(t.key)); });
            });
            // An activeTab value that matches no key gives -1, which is mapped to 0 (the "all"
            // tab), so VTabs never gets a negative current.
            val activeTabIndex = computed(fun(): Number {
                val index = tabItems.map(fun(t: TabItem__1): String { return t.key; }).indexOf(activeTab.value);
                return if (index < 0) 0 else index;
            });
            // Does nothing while pagingXRef is still null, before the list is mounted. Otherwise
            // the reload comes back to queryList through the onQuery binding.
            fun reloadList() {
                pagingXRef.value?.reload();
            }
            // Tapping the tab that is already selected returns early and does not refetch.
            fun switchTabItem(tab: String) {
                if (activeTab.value == tab) {
                    return;
                }
                activeTab.value = tab;
                reloadList();
            }
            // Indexes outside tabItems are ignored, so a stray change event cannot index past the
            // array.
            fun handleTabChange(index: Number) {
                if (index >= 0 && index < tabItems.length) {
                    switchTabItem(tabItems[index].key);
                }
            }
            fun getItemId(item: DeliveryApplyListItem): String {
                return toText(item.id);
            }
            // A row without an id gets a position key, for example index 3 gives
            // "delivery-apply-3". Such keys move when rows shift, unlike id keys.
            fun getItemKey(item: DeliveryApplyListItem, index: Number): String {
                val id = getItemId(item);
                return if (id.length > 0) id else "delivery-apply-" + index.toString(10);
            }
            fun formatAmount(amount: Number): String {
                return formatDeliveryApplyAmount(amount);
            }
            // A missing or non-numeric status becomes 0, which the helpers below treat as pending.
            fun getStatusValue(item: DeliveryApplyListItem): Number {
                return toNumber(item.status, 0);
            }
            fun getStatusText(item: DeliveryApplyListItem): String {
                return toText(item.statusName, "--");
            }
            // Only status 2 and status 3 get their own classes. For example, status 0, 1 or 5 all
            // fall through to the pending style.
            fun getStatusClass(item: DeliveryApplyListItem): String {
                val status = getStatusValue(item);
                if (numberEquals(status, 2)) {
                    return "order-card__status--approved";
                }
                if (numberEquals(status, 3)) {
                    return "order-card__status--rejected";
                }
                return "order-card__status--pending";
            }
            // Approved applications show whether they were paid.
            fun showPayStatus(item: DeliveryApplyListItem): Boolean {
                return numberEquals(getStatusValue(item), 2) && toText(item.payStatusName).length > 0;
            }
            // The reason line appears only for status 3, and only when the reason text is
            // non-empty.
            fun showRejectReason(item: DeliveryApplyListItem): Boolean {
                return numberEquals(getStatusValue(item), 3) && toText(item.rejectReason).length > 0;
            }
            // Any tag other than "chain" and "gift", including an empty or unknown one, shows the
            // third label.
            fun getSceneTagText(tag: String): String {
                if (tag == "chain") {
                    return "连锁";
                }
                if (tag == "gift") {
                    return "赠品";
                }
                return "公司";
            }
            // Page 1 replaces dataList, so a reload or a tab switch drops the old rows. Later
            // pages append: page 2 with 10 rows on top of 10 loaded gives 20. complete receives
            // only this page's rows.
            fun completePaging(items: UTSArray<DeliveryApplyListItem>, pageNo: Number) {
                dataList.value = if (pageNo <= 1) items else UTSArray(dataList.value + items);
                pagingXRef.value?.complete(UTSArray<Any>(items));
            }
            // If a fetch is already running, this call returns without fetching and without
            // calling complete. It only sets pendingReload, so the running call reloads once it
            // finishes.
            fun queryList(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (listQuerying) {
                        pendingReload = true;
                        return@w;
                    }
                    listQuerying = true;
                    try {
                        // activeTab is read when the fetch starts. If the tab changes mid-fetch,
                        // the second query sets pendingReload, and the old tab's rows are then
                        // followed by a reload for the new tab.
                        val result = await(fetchDeliveryApplyPage(activeTab.value, pageNo, pageSize));
                        // If the response has no counts, the previous counts are kept.
                        tabCounts.value = result.getJSON("counts") ?: tabCounts.value;
                        // If "page" is missing or has another type, this cast throws, and the
                        // catch handles it like a failed request.
                        completePaging((result["page"] as DeliveryApplyPageResult).list, pageNo);
                    } catch (error: Throwable) {
                        console.error("delivery apply records failed", error);
                        // Shows the error's text when there is one, otherwise a fixed load-failure
                        // message.
                        showToast(ShowToastOptions(title = toErrorText(error, "列表加载失败"), icon = "none"));
                        // Reports the failure to z-paging-x instead of passing it rows.
                        pagingXRef.value?.completeByError();
                    } finally {
                        // Runs on success and on failure. The flag is cleared before reloadList,
                        // so the query the reload triggers is not itself dropped as a duplicate.
                        listQuerying = false;
                        if (pendingReload) {
                            pendingReload = false;
                            reloadList();
                        }
                    }
                });
            }
            // Rows with an empty id do not navigate.
            fun openDetail(item: DeliveryApplyListItem) {
                val id = getItemId(item);
                if (id.length > 0) {
                    goToPath("/pages-erp/delivery-apply/detail?id=" + id);
                }
            }
            fun openCreatePage() {
                goToPath("/pages-erp/delivery-apply/index");
            }
            fun gen_handleRefresh_fn() {
                reloadList();
            }
            // One reference, so the listener added on mount is the one removed on unmount.
            val handleRefresh = ::gen_handleRefresh_fn;
            // Other pages can emit this event to make this list reload from page 1.
            onMounted(fun() {
                uni_on("delivery-apply-refresh", handleRefresh);
            });
            // Reloads when the page is shown again, but only if rows are already loaded. The first
            // load and an empty list are left to z-paging-x.
            onShow(fun() {
                if (dataList.value.length > 0) {
                    reloadList();
                }
            });
            onUnmounted(fun() {
                uni_off("delivery-apply-refresh", handleRefresh);
            });
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "申请记录")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "refresher-background" to "#f4f5f5", "empty-text" to "暂无配货申请", "onQuery" to ::queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                        _cV(GenComponentsVTabsIndexClass, _uM("list" to tabTextItems.value, "current" to activeTabIndex.value, "onChange" to ::handleTabChange), null, 8, _uA("list", "current"))
                                    ))
                                );
                            }), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 4, "variant" to "order")));
                            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(row, rowIndex, __index, _cached): Any {
                                        return _cE("list-item", _uM("key" to getItemKey(row, rowIndex)), _uA(
                                            _cE("view", _uM("class" to "order-card", "hover-class" to "app-card--pressed", "onClick" to fun() { openDetail(row); }), _uA(
                                                _cE("view", _uM("class" to "order-card__head"), _uA(
                                                    _cE("view", _uM("class" to "order-card__head-left"), _uA(
                                                        _cE("text", _uM("class" to "order-card__no"), "#" + _tD(row.orderNo), 1),
                                                        _cE("text", _uM("class" to "order-card__time"), _tD(row.applyTime), 1)
                                                    )),
                                                    _cE("view", _uM("class" to _nC(_uA("order-card__status", getStatusClass(row)))), _uA(
                                                        _cE("text", _uM("class" to "order-card__status-text"), _tD(getStatusText(row)), 1)
                                                    ), 2)
                                                )),
                                                _cE("view", _uM("class" to "order-card__tags"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(row.scenes, fun(tag, tagIndex, __index, _cached): Any {
                                                        // The key joins the tag text and its index, for
                                                        // example "gift1", so repeated tags on one card
                                                        // still get distinct keys.
                                                        return _cE("text", _uM("key" to tag + tagIndex.toString(10), "class" to "order-card__tag"), _tD(getSceneTagText(tag)), 1);
                                                    }), 128),
                                                    if (showPayStatus(row)) {
                                                        // The pay tag follows the scene tags, only under the
                                                        // conditions in showPayStatus.
                                                        _cE("text", _uM("key" to 0, "class" to "order-card__tag order-card__tag--pay"), _tD(row.payStatusName), 1);
                                                    } else {
                                                        _cC("v-if", true);
                                                    }
                                                )),
                                                _cE("text", _uM("class" to "order-card__summary"), _tD(row.productsSummary), 1),
                                                _cE("text", _uM("class" to "order-card__total"), "共" + _tD(toNumber(row.totalPackages, 0)) + "包 | 合计 ¥" + _tD(formatAmount(row.totalAmount)) + " | 返利 ¥" + _tD(formatAmount(row.rebateAmount)), 1),
                                                if (showRejectReason(row)) {
                                                    // Shown under the totals only when showRejectReason
                                                    // holds.
                                                    _cE("text", _uM("key" to 0, "class" to "order-card__reject"), "驳回原因：" + _tD(row.rejectReason), 1);
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                            ), 8, _uA("onClick"))
                                        ));
                                    }), 128)
                                );
                            }), "_" to 1), 512),
                            _cV(GenComponentsAppFabIndexClass, _uM("bottom" to "48", "right" to "20", "size" to "64", "onClick" to ::openCreatePage))
                        ))
                    );
                }), "_" to 1));
            };
        };
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        // Built once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // All three status classes share one text color set by order-card__status-text.
                // Only their background colors differ.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "tabs-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "order-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "display" to "flex", "flexDirection" to "column")), "app-card--pressed" to _pS(_uM("opacity" to 0.72)), "order-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "order-card__head-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "order-card__no" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#1f1f1f")), "order-card__time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#576180")), "order-card__status" to _pS(_uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "order-card__status--pending" to _pS(_uM("backgroundColor" to "#e6efff")), "order-card__status--approved" to _pS(_uM("backgroundColor" to "#e8f8ee")), "order-card__status--rejected" to _pS(_uM("backgroundColor" to "#fff6f6")), "order-card__status-text" to _pS(_uM("fontSize" to 12, "color" to "#0c62ff")), "order-card__tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 8)), "order-card__tag" to _pS(_uM("fontSize" to 11, "color" to "#0c62ff", "marginRight" to 6, "paddingLeft" to 4, "paddingRight" to 4, "backgroundColor" to "#e6efff")), "order-card__tag--pay" to _pS(_uM("color" to "#39c36e", "backgroundColor" to "#e8f8ee")), "order-card__summary" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "color" to "#576180")), "order-card__total" to _pS(_uM("marginTop" to 8, "fontSize" to 12, "color" to "#576180")), "order-card__reject" to _pS(_uM("marginTop" to 8, "fontSize" to 12, "color" to "#e5484d")));
            }
    }
}
