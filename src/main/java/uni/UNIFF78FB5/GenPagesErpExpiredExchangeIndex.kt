/*
 * Renders a list of expired-exchange applications: a navbar, a paging list with status tabs across
 * the top, one card per application, and a floating button that opens the create page. The
 * companion's setup holds the reactive state (active tab, rows, per-tab counts) and returns the
 * render function. The paging component calls queryList with a page number; queryList fetches rows
 * for the active tab, refreshes the tab counts, and passes the rows to completePaging, which grows
 * listItems and tells the paging component the page is done. Tab switches, the global refresh
 * event and re-showing the page all go through the paging component's reload. A flag makes
 * overlapping queries collapse into one follow-up reload. The class also carries props and
 * parent/child registration helpers that read and write other components' $data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesErpExpiredExchangeIndex: Page {
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    /**
     * The ancestor found by getParentData, stored there on every call, or null when no ancestor
     * has the requested name.
     */
    open var parent: VueComponent? by `$data`;
    /**
     * Starts as an empty object, and getParentData only overwrites keys already present here with
     * non-null values. Because of this, a key must be seeded with a non-null value before that
     * call, or it is never filled.
     */
    open var parentData: UTSJSONObject by `$data`;
    /**
     * Child components registered through addChild, with duplicates skipped. getChildIndex on a
     * child reads this array through the parent's $data.
     */
    open var children: UTSArray<VueComponent> by `$data`;
    /**
     * Ref strings registered through addChildRef. Each string is stored at most once.
     */
    open var childrenRefs: UTSArray<String> by `$data`;
    /**
     * Each lifecycle hook registered here has an empty body. The page's real behaviour is set up
     * in the companion's setup function.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onCreated(fun() {}, __ins);
        onReachBottom(fun() {}, __ins);
    }
    /**
     * Initial reactive state for the four $data-backed fields above. All start empty, so
     * parent-related lookups return -1 or do nothing until getParentData runs.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<Any>(), "childrenRefs" to UTSArray<Any>());
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    /**
     * The helper is held as a property that points at the function, so other code can call it like
     * a value. It passes the arguments on unchanged to the package-level bem function.
     */
    open var bem = ::gen_bem_fn;
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Identical in behaviour to upGetRect below. Both pass this page as the component to measure
     * within.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open var getChildIndex = ::gen_getChildIndex_fn;
    /**
     * Finds this page's position in its parent's children array by comparing each entry with ins.
     * The loop runs to the end, so the last match wins, though addChild keeps entries unique.
     * Returns -1 when parent is null or ins is not registered.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, childIndex: Number) {
                if (child == ins) {
                    index = childIndex;
                }
            });
        }
        return index;
    }
    open var getParent = ::gen_getParent_fn;
    /**
     * Walks up the $parent chain, starting from the direct parent rather than this component, and
     * stops at the first component whose options name equals name. Returns null when the root is
     * passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`;
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`;
        }
        return component;
    }
    open var addChild = ::gen_addChild_fn;
    /**
     * The membership check uses map only to loop over the array, and its result is thrown away.
     * Equality is ==, so adding the same component twice leaves one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var exists = false;
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                exists = true;
            }
        });
        if (!exists) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn;
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when the string is absent, so the string is pushed only once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Finds the named ancestor, records it in parent, and then registers this component with it.
     * It also copies shared values from the ancestor into parentData. The return value is always a
     * fresh empty object, not the updated parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentComponent = this.getParent(parentName);
        this.parent = parentComponent;
        if (parentComponent != null) {
            // Registration happens only when the ancestor's $data has a non-null children entry.
            // The call is made by method name through $callMethod, so the ancestor must expose
            // addChild or addChildRef under those names.
            if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get("children") != null) {
                if (refMode) {
                    // In ref mode, this component's refstr data value is sent instead of the
                    // component itself.
                    parentComponent?.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                } else {
                    parentComponent?.`$callMethod`("addChild", this);
                }
            }
            // Only keys already in parentData are synced. For each key, the ancestor's prop is
            // copied first and its data value second, so when both are non-null the data value
            // wins. For example, if the prop is 1 and the data value is 2, the key ends up as 2.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parentComponent?.`$props` != null && parentComponent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$props`?.get(key));
                }
                if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$data`?.get(key));
                }
            });
        }
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn;
    /**
     * Stops the event from reaching outer handlers but does not cancel any default action.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn;
    /**
     * Calls through the preventEvent property, so replacing that property also changes what noop
     * does.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    companion object {
        var setup: (__props: GenPagesErpExpiredExchangeIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesErpExpiredExchangeIndex;
            val _cache = __ins.renderCache;
            // Fixed order of the status tabs. The tabs component works with positions, so index 0
            // to 3 map to all, pending, approved and rejected in this order.
            val tabItems = _uA(
                TabItem__6("all"),
                TabItem__6("pending"),
                TabItem__6("approved"),
                TabItem__6("rejected")
            );
            // Bound to the z-paging-x instance through the ref option in the render function. It
            // stays null until mount, which is why every use below checks for null first.
            val zPagingRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
            val activeTab = ref<String>("all");
            val listItems = ref<UTSArray<ExpiredExchangeListItem>>(UTSArray());
            // Count shown next to each tab label. The object is replaced as a whole after each
            // successful query so that the computed labels update.
            val tabCountMap = ref<UTSJSONObject>(_uO(
                "all" to 0,
                "pending" to 0,
                "approved" to 0,
                "rejected" to 0
            ));
            // Plain closure variables, not reactive, shared by all calls to queryList for this
            // page instance. They mark a query in flight and a reload requested while it was busy.
            var listQuerying = false;
            var pendingReload = false;
            // Picks the count for tabKey and falls back to the all count for any key it does not
            // recognise. It then builds the label text. For example, with pending at 3, the
            // pending tab reads "待审批(3)". An unknown key also ends in the last label, using the
            // all count.
            fun getTabLabel(tabKey: String): String {
                var countText = tabCountMap.value["all"];
                if (tabKey == "pending") {
                    countText = tabCountMap.value["pending"];
                }
                if (tabKey == "approved") {
                    countText = tabCountMap.value["approved"];
                }
                if (tabKey == "rejected") {
                    countText = tabCountMap.value["rejected"];
                }
                if (tabKey == "all") {
                    return "全部(" + countText.toString(10) + ")";
                }
                if (tabKey == "pending") {
                    return "待审批(" + countText.toString(10) + ")";
                }
                if (tabKey == "approved") {
                    return "已通过(" + countText.toString(10) + ")";
                }
                return "已驳回(" + countText.toString(10) + ")";
            }
            // Builds one object with a name field per tab, in tabItems order, in the shape the
            // tabs component's list prop receives. It recomputes whenever tabCountMap.value is
            // replaced.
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
            // Position of activeTab in tabItems, fed to the tabs component's current prop. An
            // unmatched key falls back to 0, the all tab.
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
            // Selecting the tab that is already active does nothing, so no extra reload happens.
            // Otherwise the tab key is updated before the reload, so the next queryList fetches
            // for the new tab.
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
                // The index comes from the tabs component's change event. Values outside 0 to 3
                // are ignored instead of reading past the end of tabItems.
                if (args_index >= 0 && args_index < tabItems.length) {
                    switchTabItem(tabItems[args_index].key);
                }
            }
            val handleTabChange = ::gen_handleTabChange_fn;
            fun getItemId(item: ExpiredExchangeListItem): String {
                return toText(item.id);
            }
            // Uses the item's id text as the list key when it is non-empty. Otherwise it falls
            // back to the row position, so row 2 with no id gets the key "expired-exchange-2".
            fun getItemKey(item: ExpiredExchangeListItem, index: Number): String {
                val itemId = getItemId(item);
                if (itemId.length > 0) {
                    return itemId;
                }
                return "expired-exchange-" + index.toString(10);
            }
            fun getOrderNo(item: ExpiredExchangeListItem): String {
                return toText(item.orderNo);
            }
            fun getApplyTime(item: ExpiredExchangeListItem): String {
                return toText(item.applyTime);
            }
            // An empty status name is shown as "--" rather than an empty badge.
            fun getStatusText(item: ExpiredExchangeListItem): String {
                val statusName = toText(item.statusName);
                if (statusName.length > 0) {
                    return statusName;
                }
                return "--";
            }
            // Approved is tested before rejected, and any other status name, including an empty
            // one, gets the pending style. getStatusTextClass below follows the same order, so the
            // badge background and text colour always match.
            fun getStatusClass(item: ExpiredExchangeListItem): String {
                if (isExpiredExchangeApproved(item.statusName)) {
                    return "order-card__status--approved";
                }
                if (isExpiredExchangeRejected(item.statusName)) {
                    return "order-card__status--rejected";
                }
                return "order-card__status--pending";
            }
            fun getStatusTextClass(item: ExpiredExchangeListItem): String {
                if (isExpiredExchangeApproved(item.statusName)) {
                    return "order-card__status-text--approved";
                }
                if (isExpiredExchangeRejected(item.statusName)) {
                    return "order-card__status-text--rejected";
                }
                return "order-card__status-text--pending";
            }
            fun getProductsSummary(item: ExpiredExchangeListItem): String {
                return toText(item.productsSummary);
            }
            fun getTotalPackages(item: ExpiredExchangeListItem): Number {
                // A missing or non-numeric package count shows as 0, through the default passed to
                // toNumber.
                return toNumber(item.totalPackages, 0);
            }
            // Page 1 or lower replaces the whole list, which also covers a reload after a tab
            // switch. Later pages append their rows after the existing ones. For example, with 10
            // rows shown and page 2 returning 10 more, listItems becomes 20 rows.
            fun completePaging(rows: UTSArray<ExpiredExchangeListItem>, pageNo: Number) {
                if (pageNo <= 1) {
                    listItems.value = rows;
                } else {
                    val mergedRows = UTSArray<ExpiredExchangeListItem>();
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
                // Only this page's rows are passed to complete, not the merged list, copied into
                // an array typed UTSArray<Any>. The cards themselves are drawn from listItems, not
                // from the paging component's own data.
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
            fun reloadList() {
                if (zPagingRef.value != null) {
                    zPagingRef.value!!.reload();
                }
            }
            // Handler for the paging component's query event. It loads one page for whichever tab
            // is active when the call starts. pageNo decides, inside completePaging, whether rows
            // replace or extend the list.
            fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A query already in flight: reload once it has finished.
                    if (listQuerying) {
                        // Because pendingReload is a flag rather than a counter, several calls
                        // that arrive while one query is busy lead to only one reload afterwards.
                        pendingReload = true;
                        return@w;
                    }
                    listQuerying = true;
                    try {
                        val listResult = await(fetchExpiredExchangePage(activeTab.value, pageNo, pageSize));
                        // The counts are read only after the fetch resolves. The map is built as a
                        // new object so that tabTextItems recomputes.
                        tabCountMap.value = _uO(
                            "all" to getExpiredExchangeTabCount("all"),
                            "pending" to getExpiredExchangeTabCount("pending"),
                            "approved" to getExpiredExchangeTabCount("approved"),
                            "rejected" to getExpiredExchangeTabCount("rejected")
                        );
                        completePaging(listResult.list, pageNo);
                    } catch (error: Throwable) {
                        console.error("expired exchange list failed", error);
                        // toErrorText turns the error into a message, with "列表加载失败" as its
                        // fallback. The paging component is then told the load failed so it leaves
                        // its loading state.
                        uni_showToast(ShowToastOptions(
                            title = toErrorText(error, "列表加载失败"),
                            icon = "none"
                        ));
                        if (zPagingRef.value != null) {
                            zPagingRef.value!!.completeByError();
                        }
                    } finally{
                        // Runs on success and on failure. The busy flag is cleared before the
                        // deferred reload starts, so that reload's own queryList call is not
                        // dropped as well.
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
            fun openDetail(item: ExpiredExchangeListItem) {
                // Rows without an id are not opened, because the detail page is addressed only by
                // the id query parameter.
                val detailId = toText(item.id);
                if (detailId.length == 0) {
                    return;
                }
                // The id text is added to the path as it is, with no encoding.
                goToPath("/pages-erp/expired-exchange/detail?id=" + detailId);
            }
            fun gen_openCreatePage_fn() {
                goToPath("/pages-erp/expired-exchange/create");
            }
            val openCreatePage = ::gen_openCreatePage_fn;
            fun gen_handleRefresh_fn() {
                reloadList();
            }
            // One reference, so the listener registered on mount is the one removed on unmount.
            val handleRefresh = ::gen_handleRefresh_fn;
            // Listens for the global refresh event while the page is mounted, and reloads the list
            // whenever some other code emits it.
            onMounted(fun() {
                uni_on("expired-exchange-refresh", handleRefresh);
            }
            );
            onShow(fun() {
                // Each time the page is shown again, the list is reloaded, but only if it already
                // has rows. While the list is still empty, this hook does not start a reload.
                if (listItems.value.length > 0) {
                    reloadList();
                }
            }
            );
            // Removes the same handler reference added in onMounted, so the global listener does
            // not outlive the page.
            onUnmounted(fun() {
                uni_off("expired-exchange-refresh", handleRefresh);
            }
            );
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
                // The layout is created with the tab bar disabled and no top safe area. Its
                // default slot holds the page column.
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "换货申请")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to zPagingRef, "refresher-background" to "#f4f5f5", "empty-text" to "暂无换货申请数据", "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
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
                                                            _cE("text", _uM("class" to "order-card__time"), _tD(getApplyTime(row)), 1)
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
                            ), "_" to 1), 512),
                            _cV(GenComponentsAppFabIndexClass, _uM("bottom" to "48", "right" to "20", "size" to "64", "onClick" to openCreatePage))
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
        var emits: Map<String, Any?> = _uM();
        /**
         * Props declared for this page and their defaults. customStyle takes an object or a string
         * and defaults to an empty object, and linkType defaults to "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
    "Object",
    "String"
), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")));
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built once, on first access, by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. The lazy styles above keep only the first
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here must match the strings returned by getStatusClass and
                // getStatusTextClass and used in the render function. The pending, approved and
                // rejected variants set the badge background and text colour.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "top-wrap" to _pS(_uM("backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "tabs-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "order-card-shell" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "order-card-shell--first" to _pS(_uM("paddingTop" to 16)), "order-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")), "app-card--pressed" to _pS(_uM("opacity" to 0.72)), "order-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")), "order-card__head-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "order-card__no" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "order-card__time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "order-card__status" to _pS(_uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "flexShrink" to 0, "marginLeft" to 8)), "order-card__status--pending" to _pS(_uM("backgroundColor" to "#e6efff")), "order-card__status--approved" to _pS(_uM("backgroundColor" to "#e8f8ee")), "order-card__status--rejected" to _pS(_uM("backgroundColor" to "#fff6f6")), "order-card__status-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px")), "order-card__status-text--pending" to _pS(_uM("color" to "#0c62ff")), "order-card__status-text--approved" to _pS(_uM("color" to "#39c36e")), "order-card__status-text--rejected" to _pS(_uM("color" to "#e5484d")), "order-card__summary" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "order-card__total" to _pS(_uM("marginTop" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")));
            }
    }
}
