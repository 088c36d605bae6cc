/*
 * Lets the user pick warehouse stock batches for a sales-out order and sends back the chosen keys.
 * onLoad reads the excluded keys and the product kind from the query, loadAllProducts fetches
 * batches into allProducts, and rebuildDataList filters them by the typed keyword into dataList.
 * The z-paging-x list renders dataList row by row through index-based getters. The paging
 * component starts each load by calling queryList, which fetches only for the first page and uses
 * listQuerying and pendingReload to avoid overlapping runs. Toggled rows collect in selectedKeys,
 * and handleConfirm emits them with the kind before leaving the page, while the class members add
 * parent/child linking over the component tree.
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
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Instance members hold shared style, measuring and parent/child helpers, while the page's own
 * state, handlers and render function are built inside the companion setup.
 */
open class GenPagesErpSalesOutSelectProduct : io.dcloud.uniapp.framework.Page {
    /**
     * The setup function registers its own onLoad, and that hook is the one that reads the page
     * query.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // lifecycle hooks are registered with no-op handlers
        onLoad(fun(options: OnLoadOptions) {}, __ins);
        onCreated(fun() {}, __ins);
        onReachBottom(fun() {}, __ins);
    }
    /**
     * Seeds the four $data-backed fields: parent starts null and both child lists start empty, so
     * getChildIndex returns -1 until getParentData links a parent.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>());
    }
    /**
     * This and the next two wrappers pass their arguments unchanged to the package-level addUnit,
     * addStyle and getPx, so templates can call them as instance methods.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    /**
     * Forwards to the package-level bem; the bem property below holds a reference to this function
     * so it can be called as a member.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }

    open var bem = ::gen_bem_fn
    open fun openPage(urlKey: String = "url") {}
    /**
     * These four are backed by $props, and their types and defaults (an empty object, empty
     * strings and navigateTo) come from the companion props map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * These four are backed by $data with the initial values from data(); parent is assigned by
     * getParentData.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Both rect helpers make the same call and pass this component as the query context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }

    /**
     * Stored as a function-reference property, like the other gen_*_fn pairs, so the behaviour can
     * be called or replaced through the property.
     */
    open var getChildIndex = ::gen_getChildIndex_fn;
    /**
     * Scans the linked parent's $data children for ins using == and keeps the last matching index;
     * with children [a, b, c] and ins b it returns 1, and with no parent or no match it returns
     * -1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var res: Number = -1;
        // Uses this.parent, not the parent of ins, so the result only means something after
        // getParentData has set the link.
        this.parent?.let({ p ->
            var p_children = p.`$data`.get("children") as UTSArray<VueComponent>
            p_children.forEach(fun(v: VueComponent, k: Number) {
                if (v == ins) {
                    res = k;
                }
            }
            );
        }
        );
        return res;
    }

    open var getParent = ::gen_getParent_fn;

    /**
     * Walks up the $parent chain until an ancestor's options name equals name; for self → A("x") →
     * B("form"), getParent("form") returns B, and reaching the root returns null.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`;
        while(parent != null){
            val parent_name = parent.`$options`.get("name")
            if (parent_name != name) {
                parent = parent.`$parent`;
            } else {
                break;
            }
        }
        return parent;
    }

    open var addChild = ::gen_addChild_fn;

    /**
     * Appends ins only when no existing child is == to it, so repeated registration keeps a single
     * entry; map is used only to iterate and its result is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var hasChild = false;
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                hasChild = true;
            }
        }
        );
        if (!hasChild) {
            this.children.push(ins);
        }
    }

    open var addChildRef = ::gen_addChildRef_fn;
    /**
     * indexOf returns -1 when the string is absent, so each ref string is stored at most once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }

    /**
     * Finds the named ancestor and stores it in this.parent, which overwrites any earlier link
     * even with null. If the ancestor has a non-null children entry, it registers this component
     * by calling addChild or addChildRef by name. It then refreshes the local parentData keys from
     * the ancestor's props and data.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        var parent = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            var data: Any? = null;
            if (parent.`$data` != null) {
                val parent_data = parent
                data = parent_data.`$data`.get("children");
                if (data != null) {
                    // In ref mode the parent receives this component's refstr value from $data
                    // instead of the instance.
                    if (refMode) {
                        parent.`$callMethod`("addChildRef", this.`$data`.get("refstr"));
                    } else {
                        parent.`$callMethod`("addChild", this);
                    }
                }
            }
            // Only keys already present in parentData are visited, and a key is overwritten only
            // when both the local and the ancestor value are non-null; data is applied after
            // props, so a data value wins over a prop with the same key.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                val parent_property = parent
                if (parent_property?.`$props` != null) {
                    val parentProp = parent_property.`$props`.get(key);
                    if (parentProp != null) {
                        if (this.parentData.get(key) != null) {
                            this.parentData.set(key, parent_property.`$props`.get(key));
                        }
                    }
                }
                val parent_property_data = parent
                if (parent_property_data?.`$data` != null) {
                    val parentData = parent_property_data.`$data`.get(key);
                    if (parentData != null) {
                        if (this.parentData.get(key) != null) {
                            this.parentData.set(key, parent_property_data.`$data`.get(key));
                        }
                    }
                }
            }
            );
        }
        // Returns a fresh empty object whatever happened above, so callers read the results from
        // this.parent and this.parentData.
        return _uO();
    }

    open var preventEvent = ::gen_preventEvent_fn;
    /**
     * Stops the event from bubbling; noop goes through the preventEvent property, so replacing
     * that property also changes noop.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }

    open var noop = ::gen_noop_fn;
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent.invoke(e);
    }

    companion object {
        /**
         * Creates the page state as refs, defines the helpers as closures over that state,
         * registers onLoad and returns the render function; listQuerying and pendingReload are
         * plain captured locals, so changing them never triggers a re-render.
         */
        var setup: (__props: GenPagesErpSalesOutSelectProduct) -> Any? = fun(__props: GenPagesErpSalesOutSelectProduct): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesErpSalesOutSelectProduct;
            val _cache = __ins.renderCache;
            // Only "sales" or "reward" after parseProductKind; it is passed to the batch query and
            // emitted on confirm.
            val productKind = ref("sales");
            val keyword = ref("");
            // allProducts holds the full fetched set, while dataList is the filtered subset that
            // the list renders and that every index getter reads.
            val allProducts = ref(_uA<SalesOutWarehouseBatch>());
            val dataList = ref(_uA<SalesOutWarehouseBatch>());
            // selectedKeys holds the batch keys of toggled rows, and excludedKeys comes from the
            // page query and is passed to the fetch.
            val selectedKeys = ref(_uA<String>());
            val excludedKeys = ref(_uA<String>());
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
            var listQuerying = false;
            var pendingReload = false;
            val selectedCount = computed(fun(): Number {
                return selectedKeys.value.length;
            }
            );
            // Bounds check shared by every index-based getter: with three rows, index 5 or -1
            // gives null instead of throwing.
            fun gen_getProductItem_fn(index: Number): SalesOutWarehouseBatch? {
                if (index >= 0 && index < dataList.value.length) {
                    return dataList.value[index];
                }
                return null;
            }
            val getProductItem = ::gen_getProductItem_fn;
            // Falls back to a position-based key when the row is missing or its key text is empty;
            // index 3 with an empty key gives "sales-out-select-product-3".
            fun gen_getItemKey_fn(index: Number): String {
                val item = getProductItem(index);
                if (item == null) {
                    return "sales-out-select-product-" + index.toString(10);
                }
                val key = toText(item.key);
                if (key.length > 0) {
                    return key;
                }
                return "sales-out-select-product-" + index.toString(10);
            }
            val getItemKey = ::gen_getItemKey_fn;
            fun gen_isSelectableByIndex_fn(index: Number): Boolean {
                val item = getProductItem(index);
                return item != null && isSalesOutBatchSelectable(item);
            }
            val isSelectableByIndex = ::gen_isSelectableByIndex_fn;
            // Linear scan of selectedKeys; it runs several times per rendered row, so the cost
            // grows with selection size times row count.
            fun gen_isSelected_fn(key: String): Boolean {
                run {
                    var i: Number = 0;
                    while(i < selectedKeys.value.length){
                        if (selectedKeys.value[i] == key) {
                            return true;
                        }
                        i++;
                    }
                }
                return false;
            }
            val isSelected = ::gen_isSelected_fn;
            // Splits on commas, trims each part and drops empty ones: "a, b,,c " gives [a, b, c],
            // and an empty string gives an empty array without splitting.
            fun gen_parseExcludedKeys_fn(raw: String): UTSArray<String> {
                if (raw.length == 0) {
                    return _uA();
                }
                val parts = raw.split(",");
                val result = _uA<String>();
                run {
                    var i: Number = 0;
                    while(i < parts.length){
                        val part = parts[i].trim();
                        if (part.length > 0) {
                            result.push(part);
                        }
                        i++;
                    }
                }
                return result;
            }
            val parseExcludedKeys = ::gen_parseExcludedKeys_fn;
            // Any value other than exactly "reward", including empty input or "Reward", maps to
            // "sales".
            fun gen_parseProductKind_fn(kind: String): String {
                if (kind == "reward") {
                    return "reward";
                }
                return "sales";
            }
            val parseProductKind = ::gen_parseProductKind_fn;
            fun gen_isSelectedByIndex_fn(index: Number): Boolean {
                val item = getProductItem(index);
                if (item == null) {
                    return false;
                }
                return isSelected(item.key);
            }
            val isSelectedByIndex = ::gen_isSelectedByIndex_fn;
            // Passed as the list-item type: 1 for a selected row, 2 for a row that cannot be
            // selected, 0 otherwise; the selected check comes first, so a selected row is always
            // 1.
            fun gen_getListItemType_fn(index: Number): Number {
                if (isSelectedByIndex(index)) {
                    return 1;
                }
                if (!isSelectableByIndex(index)) {
                    return 2;
                }
                return 0;
            }
            val getListItemType = ::gen_getListItemType_fn;
            // Builds a new array instead of mutating, so assigning selectedKeys.value changes the
            // ref. Every copy of the key is removed if present; otherwise the key is appended.
            // With [a, b], toggling b gives [a] and toggling c gives [a, c], while rows that are
            // missing or not selectable are ignored.
            fun gen_toggleProductByIndex_fn(index: Number) {
                val item = getProductItem(index);
                if (item == null || !isSalesOutBatchSelectable(item)) {
                    return;
                }
                val key = toText(item.key);
                val next = _uA<String>();
                var exists = false;
                run {
                    var i: Number = 0;
                    while(i < selectedKeys.value.length){
                        val current = selectedKeys.value[i];
                        if (current == key) {
                            exists = true;
                            i++;
                            continue;
                        }
                        next.push(current);
                        i++;
                    }
                }
                if (!exists) {
                    next.push(key);
                }
                selectedKeys.value = next;
            }
            val toggleProductByIndex = ::gen_toggleProductByIndex_fn;
            fun gen_getItemImageUrl_fn(index: Number): String {
                val item = getProductItem(index);
                if (item != null) {
                    return toText(item.imageUrl);
                }
                return "";
            }
            val getItemImageUrl = ::gen_getItemImageUrl_fn;
            fun gen_getItemProductName_fn(index: Number): String {
                val item = getProductItem(index);
                if (item != null) {
                    return toText(item.productName);
                }
                return "";
            }
            val getItemProductName = ::gen_getItemProductName_fn;
            // Returns an empty string when the row or its batch number is missing, so the card
            // gets no text for that line.
            fun gen_getBatchMeta_fn(index: Number): String {
                val item = getProductItem(index);
                if (item == null || item.batchNo.length == 0) {
                    return "";
                }
                return "批次号：" + item.batchNo;
            }
            val getBatchMeta = ::gen_getBatchMeta_fn;
            fun gen_getExpiryMeta_fn(index: Number): String {
                val item = getProductItem(index);
                if (item == null || item.expireDate.length == 0) {
                    return "";
                }
                return "到期日期：" + item.expireDate;
            }
            val getExpiryMeta = ::gen_getExpiryMeta_fn;
            // stockQty is formatted in base 10; a missing row gives an empty string instead of a
            // count.
            fun gen_getStockMeta_fn(index: Number): String {
                val item = getProductItem(index);
                if (item == null) {
                    return "";
                }
                return "库存数量：" + item.stockQty.toString(10);
            }
            val getStockMeta = ::gen_getStockMeta_fn;
            // Only the status "expired" produces text; every other status gives an empty string.
            fun gen_getStatusText_fn(index: Number): String {
                val item = getProductItem(index);
                if (item == null) {
                    return "";
                }
                if (item.status == "expired") {
                    return "已过期";
                }
                return "";
            }
            val getStatusText = ::gen_getStatusText_fn;
            // Tone is "error" only for expired rows and "info" for everything else, including a
            // missing row.
            fun gen_getStatusTone_fn(index: Number): String {
                val item = getProductItem(index);
                if (item == null) {
                    return "info";
                }
                if (item.status == "expired") {
                    return "error";
                }
                return "info";
            }
            val getStatusTone = ::gen_getStatusTone_fn;
            // Keeps rows whose productName contains the trimmed keyword, matching case-sensitively
            // and keeping source order; keyword "  tea " matches "Green tea" but not "Tea", and an
            // empty keyword keeps every row.
            fun gen_rebuildDataList_fn() {
                val kw = keyword.value.trim();
                val next = _uA<SalesOutWarehouseBatch>();
                run {
                    var i: Number = 0;
                    while(i < allProducts.value.length){
                        val item = allProducts.value[i];
                        if (kw.length == 0 || item.productName.indexOf(kw) >= 0) {
                            next.push(item);
                        }
                        i++;
                    }
                }
                dataList.value = next;
            }
            val rebuildDataList = ::gen_rebuildDataList_fn;
            // A null input value becomes an empty string, so clearing the box shows the full list
            // again.
            fun gen_handleKeywordInput_fn(e: UniInputEvent) {
                keyword.value = e.detail.value ?: "";
                rebuildDataList();
            }
            val handleKeywordInput = ::gen_handleKeywordInput_fn;
            // Page 1 replaces dataList, and later pages append to a copy. Only the rows of this
            // page go to complete: with 4 rows shown and a page-2 list of 2, dataList becomes 6
            // and complete receives 2.
            fun gen_completePaging_fn(list: UTSArray<SalesOutWarehouseBatch>, pageNo: Number) {
                if (pageNo <= 1) {
                    dataList.value = list;
                } else {
                    val merged = _uA<SalesOutWarehouseBatch>();
                    run {
                        var i: Number = 0;
                        while(i < dataList.value.length){
                            merged.push(dataList.value[i]);
                            i++;
                        }
                    }
                    run {
                        var i: Number = 0;
                        while(i < list.length){
                            merged.push(list[i]);
                            i++;
                        }
                    }
                    dataList.value = merged;
                }
                val completeList = _uA<Any>();
                run {
                    var i: Number = 0;
                    while(i < list.length){
                        completeList.push(list[i]);
                        i++;
                    }
                }
                pagingXRef.value?.complete?.invoke(completeList);
            }
            val completePaging = ::gen_completePaging_fn;
            // Asks the paging component to reload; queryList uses it to rerun a query that arrived
            // while another was still running.
            fun gen_reloadList_fn() {
                pagingXRef.value?.reload?.invoke();
            }
            val reloadList = ::gen_reloadList_fn;
            // Waits for the warehouse data to be ready, then reads the batches for the current
            // kind without the excluded keys, so onLoad must have set both refs first.
            fun gen_loadAllProducts_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    await(ensureSalesOutWarehouseLoaded());
                    allProducts.value = getSalesOutWarehouseBatches(excludedKeys.value, productKind.value);
                }
                );
            }
            val loadAllProducts = ::gen_loadAllProducts_fn;
            fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // only the first page is loaded; later pages complete empty
                    if (pageNo > 1) {
                        pagingXRef.value?.complete?.invoke(_uA<Any?>());
                        return@w;
                    }
                    // A call that arrives during a running query is not dropped: it is recorded
                    // and replayed once the running query finishes.
                    if (listQuerying) {
                        pendingReload = true;
                        return@w;
                    }
                    listQuerying = true;
                    try {
                        // Fetches only while allProducts is empty, so later reloads reuse the
                        // cached set; an empty fetch result means the next query fetches again.
                        if (numberEquals(allProducts.value.length, 0)) {
                            uni_showLoading(ShowLoadingOptions(title = "加载中..."));
                            try {
                                await(loadAllProducts());
                                uni_hideLoading(null);
                            } catch (e: Throwable) {
                                console.error("load sales out products failed", e);
                                allProducts.value = _uA();
                                showToastAfterLoading(toErrorText(e, "商品加载失败"));
                                pagingXRef.value?.completeByError?.invoke();
                                return@w;
                            }
                        }
                        // The keyword filter is applied before completing, so a reload keeps the
                        // current search.
                        rebuildDataList();
                        completePaging(dataList.value, pageNo);
                    } catch (e: Throwable) {
                        console.error("load sales out products failed", e);
                        uni_showToast(ShowToastOptions(title = toErrorText(e, "商品加载失败"), icon = "none"));
                        pagingXRef.value?.completeByError?.invoke();
                    } finally {
                        // Releases the guard before replaying, so the queued reload is not itself
                        // queued again.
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
            // Requires at least one selection, then emits the kind and the selected keys on the
            // sales-out-products-selected event before navigating away.
            fun gen_handleConfirm_fn() {
                if (numberEquals(selectedKeys.value.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "请选择商品", icon = "none"));
                    return;
                }
                uni__emit("sales-out-products-selected", _uO("kind" to productKind.value, "batchKeys" to selectedKeys.value));
                goBackOrHome();
            }
            val handleConfirm = ::gen_handleConfirm_fn;
            // Missing query parameters become empty strings, which give no excluded keys and the
            // kind "sales"; excludedKeys "k1,k2" excludes those two batches from the fetch.
            onLoad(fun(options: OnLoadOptions) {
                val query: UTSJSONObject? = if (options != null) UTSJSONObject(options) else null;
                excludedKeys.value = parseExcludedKeys(if (query != null) toText(query["excludedKeys"]) else "");
                productKind.value = parseProductKind(if (query != null) toText(query["kind"]) else "");
            }
            );
            // Renders a layout holding a navbar, the paging list (search box in the top slot, a
            // five-card skeleton while loading, product cards as the default slot) and a footer
            // button that shows the selected count.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "选择商品")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "class" to "page__paging", "refresher-background" to "#f4f5f5", "empty-text" to "暂无商品", "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "top-wrap"), _uA(
                                        _cE("view", _uM("class" to "search-wrap"), _uA(
                                            _cE("view", _uM("class" to "search-box"), _uA(
                                                _cV(_component_up_icon, _uM("name" to "search", "size" to "16", "color" to "#a6a6a6")),
                                                _cE("input", _uM("class" to "search-box__input", "type" to "text", "value" to keyword.value, "placeholder" to "搜索商品名称", "placeholder-class" to "search-box__placeholder", "onInput" to handleKeywordInput), null, 40, _uA(
                                                    "value"
                                                ))
                                            ))
                                        ))
                                    ))
                                );
                            }
                            ), "loading" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(GenComponentsListCardSkeletonIndexClass, _uM("count" to 5, "variant" to "picker"))
                                );
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item: SalesOutWarehouseBatch, index: Number, __index: Number, _cached: Any?): Any {
                                        // The row key appends the selection flag, such as
                                        // "b7-true", so toggling a row changes its key and the row
                                        // is rebuilt with the new state.
                                        return _cE("list-item", _uM("key" to getItemKey(index) + "-" + isSelectedByIndex(index), "type" to getListItemType(index)), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "product-card-shell",
                                                if (numberEquals(index, 0)) "product-card-shell--first" else ""
                                            ))), _uA(
                                                _cV(unref(GenComponentsErpProductPickerCardIndexClass), _uM("image-url" to getItemImageUrl(index), "title" to getItemProductName(index), "meta-primary" to getBatchMeta(index), "meta-secondary" to getExpiryMeta(index), "meta-tertiary" to getStockMeta(index), "status-text" to getStatusText(index), "status-tone" to getStatusTone(index), "selected" to isSelectedByIndex(index), "show-selector" to isSelectableByIndex(index), "onClick" to fun() {
                                                    toggleProductByIndex(index);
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
                                        ));
                                    }
                                    ), 128)
                                );
                            }
                            ), "_" to 1), 512),
                            _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "确定（" + selectedCount.value.toString(10) + "）", "onClick" to handleConfirm), null, 8, _uA(
                                "text"
                            ))
                        ))
                    );
                }
                ), "_" to 1));
            };
        };
        /**
         * Normalized once on first access from styles0, which builds a new map each time it is
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__paging" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "top-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "search-wrap" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "search-box" to _pS(_uM("height" to 40, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f6fa", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f4f6fa", "borderRightColor" to "#f4f6fa", "borderBottomColor" to "#f4f6fa", "borderLeftColor" to "#f4f6fa", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-box__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "search-box__placeholder" to _pS(_uM("color" to "#a6a6a6")), "product-card-shell" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "product-card-shell--first" to _pS(_uM("paddingTop" to 16)) )
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props with their allowed types and defaults; customStyle accepts
         * either an object or a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA<String>("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        var propsNeedCastKeys = _uA<String>("customStyle", "customClass", "url", "linkType")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
