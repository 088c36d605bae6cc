/*
 * Renders one exchange order's allocation screen and lets the user assign order products to
 * salesmen, then submit the result. onLoad reads the route id and calls loadDetail, which stores
 * the fetched detail in `detail` and copies its order number, available products and allocation
 * groups into three list refs that the render function reads. Most edits work on the result of
 * cloneExchangeAllocationDetail, assign it back to `detail`, then call syncListsFromDetail. The
 * opposite copy, syncDetailFromLists, runs before caching for the product picker and before
 * submitting. Picked products come back through the global "exchange-allocation-products-selected"
 * event, which is subscribed on mount and removed on unmount.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page class whose instance members hold the declared props plus parent/child bookkeeping helpers.
 * All page behaviour and rendering come from the companion `setup`, which reaches the instance
 * through `getCurrentInstance().proxy`.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesErpExchangeAllocationDetail : Page {
    /**
     * Registers onLoad, onCreated and onReachBottom with empty bodies. Route parameters are read
     * by the onLoad hook registered inside `setup`, not here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            return
        }
        , __ins);
        onCreated(fun(){
        }
        , __ins);
        onReachBottom(fun(){
        }
        , __ins);
    }
    /**
     * Accepts an Object or a String. According to the companion `props` declaration it defaults to
     * an empty object.
     */
    open var customStyle: Any by `$props`
    /**
     * Defaults to an empty string according to the companion `props` declaration.
     */
    open var customClass: String by `$props`
    /**
     * Defaults to an empty string. `openPage`, which takes a key defaulting to "url", has an empty
     * body.
     */
    open var url: String by `$props`
    /**
     * Defaults to "navigateTo" according to the companion `props` declaration.
     */
    open var linkType: String by `$props`
    /**
     * Set by getParentData to the nearest ancestor with the requested name. It stays null until
     * that call, and getChildIndex returns -1 while it is null.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Starts as an empty object. getParentData only fills keys that already exist here with a
     * non-null value, so callers must seed the keys they want copied from the parent.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Components registered through addChild. The list holds no duplicates, because addChild
     * compares by reference before pushing.
     */
    open var children: UTSArray<VueComponent> by `$data`
    /**
     * Ref strings registered through addChildRef. Each string is stored at most once.
     */
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Initial reactive state: no parent, empty parentData, and empty children and childrenRefs
     * arrays.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * Delegates to the top-level addUnit. The unit defaults to an empty string when the caller
     * omits it.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    /**
     * Delegates to the top-level addStyle. The target defaults to "object".
     */
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    /**
     * Delegates to the top-level getPx. The `unit` flag defaults to false.
     */
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Stored as a function reference so it can be passed around or reassigned like the other
     * helper fields below.
     */
    open var bem = ::gen_bem_fn
    /**
     * Forwards all three arguments unchanged to the package-level bem function.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Returns the same promise as `upGetRect`. Both pass this component as the context for the
     * node query.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Passes `this` so the selector is resolved against this component.
     */
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Function-reference field pointing at gen_getChildIndex_fn.
     */
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `children` data array and compares entries by reference. forEach does not
     * stop early, so the last match wins. Because addChild never stores duplicates, at most one
     * entry matches. Example: parent children [a, b] and ins b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // -1 is returned when there is no parent or when this instance was never registered with
        // it.
        var result: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, idx: Number){
                if (item == ins) {
                    result = idx;
                }
            }
            );
        }
        return result;
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the `$parent` chain and returns the first ancestor whose `$options` name equals
     * `name`. The nearest match wins. It returns null once the chain ends without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var p = this.`$parent`;
        while(p != null) {
            if (p.`$options`["name"] == name) {
                return p;
            } else {
                p = p.`$parent`;
            }
        }
        return null;
    }
    open var addChild = ::gen_addChild_fn
    /**
     * `map` is used only to visit every item. Its result is discarded and the flag records whether
     * `ins` is already present.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isExits = false;
        this.children.map(fun(item: VueComponent){
            if (ins == item) {
                isExits = true;
            }
        }
        );
        // Pushing only when absent keeps `children` free of duplicates, which getChildIndex relies
        // on.
        if (!isExits) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Appends a ref string unless it is already present.
     */
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when the string is absent, so only new strings are pushed.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Finds the nearest ancestor named parentName and stores it in `this.parent`, which overwrites
     * any earlier value, even with null. When that ancestor has a non-null `children` data entry,
     * this instance registers with it: by its `refstr` data value in refMode, or by instance
     * otherwise. The return value is always an empty object; the copied values end up in
     * `this.parentData`.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parents = this.getParent(parentName);
        this.parent = parents;
        if (parents != null) {
            if (parents.`$data` != null) {
                var hasChildren = parents.`$data`["children"];
                if (hasChildren != null) {
                    if (refMode) {
                        // Calls the parent's addChildRef method by name, passing this component's
                        // `refstr` data entry.
                        parents.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                    } else {
                        // Calls the parent's addChild method by name, so the parent's own
                        // de-duplication applies.
                        parents.`$callMethod`("addChild", this);
                    }
                }
            }
            // For each key already in parentData, copies the parent's prop value and then its data
            // value. The data copy runs second, so it wins when both are non-null. Example:
            // parentData {size: ""}, parent prop size = "large" and no data entry gives
            // parentData.size = "large".
            UTSJSONObject.keys(this.parentData).map(fun(item: String){
                if (parents.`$props` != null) {
                    val keyVal = parents.`$props`[item];
                    if (keyVal != null) {
                        // A key whose current value is null is never filled, because this check
                        // requires a non-null existing value.
                        if (this.parentData[item] != null) {
                            this.parentData.set(item, parents.`$props`[item]);
                        }
                    }
                }
                if (parents.`$data` != null) {
                    val keyVal1 = parents.`$data`[item];
                    if (keyVal1 != null) {
                        if (this.parentData[item] != null) {
                            this.parentData.set(item, parents.`$data`[item]);
                        }
                    }
                }
            }
            );
        }
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers. It does not cancel any default action.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn
    /**
     * Behaves exactly like preventEvent. It exists as a separately named handler.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    /**
     * Empty body, so calling it has no effect whatever urlKey is passed.
     */
    open fun openPage(urlKey: String = "url") {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErpExchangeAllocationDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesErpExchangeAllocationDetail;
            val _cache = __ins.renderCache;
            // Filled from the route "id" parameter in onLoad. An empty value makes loadDetail show
            // a toast and makes openSalesmanPopup return early.
            val orderId = ref("");
            // Placeholder with empty strings, zero and empty arrays, so computed values and the
            // render function can read fields before loadDetail finishes.
            val detail = ref<ExchangeAllocationDetail>(ExchangeAllocationDetail("", "", "", "", 0, _uA(), _uA()));
            // The render function reads this ref and the next two, not `detail`. They must be
            // refreshed with syncListsFromDetail after every change to `detail.value`.
            val orderNo = ref("");
            val availableProducts = ref<UTSArray<ExchangeAvailableProduct>>(_uA());
            val allocations = ref<UTSArray<ExchangeSalesmanAllocation>>(_uA());
            // Both sections start expanded. The header click handlers flip these flags.
            val availableExpanded = ref(true);
            val allocationExpanded = ref(true);
            // Drives the salesman popup's `show` prop. The popup writes changes back through
            // handleSalesmanPopupVisibleChange.
            val salesmanPopupShow = ref(false);
            // Filled by openSalesmanPopup right before the popup opens. Entries stay there after
            // the popup closes.
            val salesmanOptions = ref<UTSArray<ExchangeSalesmanOption>>(_uA());
            // Re-entry guard for handleConfirm. It is also bound to the footer button's loading
            // prop. It is set only after validation passes and is cleared in `finally`.
            val submitting = ref(false);
            // Recomputed from detail.statusName. It gates the delete icons, the add buttons, the
            // footer confirm button and the product panel's editable prop.
            val editable = computed(fun(): Boolean {
                return isExchangeAllocationEditable(detail.value.statusName);
            }
            );
            // The footer button is rendered only when editable, so the scroll area takes the
            // footer-aware style in that case and the plain page style otherwise.
            val contentStyle = computed(fun(): UTSJSONObject {
                return if (editable.value) getFooterButtonScrollStyle() else getPageScrollStyle();
            }
            );
            // Passes name and phone straight to getSalesmanDisplayText. The result is used as each
            // group's title.
            val getSalesmanText = fun(name: String, phone: String): String {
                return getSalesmanDisplayText(name, phone);
            }
            ;
            // Copies orderNo, availableProducts and allocations from `detail` into the list refs.
            // Call it after each assignment to `detail.value` so the rendered lists follow.
            val syncListsFromDetail = fun(){
                orderNo.value = detail.value.orderNo;
                availableProducts.value = detail.value.availableProducts;
                allocations.value = detail.value.allocations;
            }
            ;
            // Writes the list refs back into `detail`. Run it before validating, building the
            // payload or caching, so changes made through the list refs are included.
            val syncDetailFromLists = fun(){
                detail.value.orderNo = orderNo.value;
                detail.value.availableProducts = availableProducts.value;
                detail.value.allocations = allocations.value;
            }
            ;
            // Bounds-checked lookup. An index outside 0 until length returns null. Example: index
            // 3 on a three-item list gives null.
            val getAvailableProductByIndex = fun(index: Number): ExchangeAvailableProduct? {
                return if (index >= 0 && index < availableProducts.value.length) availableProducts.value[index.toInt()] else null;
            }
            ;
            // Builds the key for a keyed list row. It appends the row index so products sharing a
            // key still get distinct keys. Example: key "p7" at index 2 gives "p7_2". An empty key
            // or a missing product gives "available-2".
            val getAvailableProductKey = fun(index: Number): String {
                val product = getAvailableProductByIndex(index);
                if (product == null) {
                    return "available-" + index.toString(10);
                }
                val key = toText(product.key);
                return if (key.length > 0) key + "_" + index.toString(10) else "available-" + index.toString(10);
            }
            ;
            // Empty string when the index has no product. Otherwise the name goes through toText.
            // The batch number and expiry date getters below follow the same pattern.
            val getAvailableProductName = fun(index: Number): String {
                val product = getAvailableProductByIndex(index);
                return if (product != null) toText(product.productName) else "";
            }
            ;
            val getAvailableProductBatchNo = fun(index: Number): String {
                val product = getAvailableProductByIndex(index);
                return if (product != null) toText(product.batchNo) else "";
            }
            ;
            val getAvailableProductExpireDate = fun(index: Number): String {
                val product = getAvailableProductByIndex(index);
                return if (product != null) toText(product.expireDate) else "";
            }
            ;
            // A missing product, or a quantity toNumber cannot read, falls back to 0. The 0 is
            // passed as toNumber's second argument.
            val getAvailableProductQuantity = fun(index: Number): Number {
                val product = getAvailableProductByIndex(index);
                return if (product != null) toNumber(product.quantity, 0) else 0;
            }
            ;
            // Bounds-checked lookup of an allocation group, returning null out of range.
            val getAllocationGroupByIndex = fun(index: Number): ExchangeSalesmanAllocation? {
                return if (index >= 0 && index < allocations.value.length) allocations.value[index.toInt()] else null;
            }
            ;
            // Returns an empty array for a bad index, so the product panel always receives a list.
            val getAllocationProductsByIndex = fun(index: Number): UTSArray<ExchangeAllocationProduct> {
                val group = getAllocationGroupByIndex(index);
                return if (group == null) _uA() else group.products;
            }
            ;
            // Uses the group key as-is when it is non-empty. Otherwise, or when the group is
            // missing, the key is "allocation-group-" plus the index, e.g. "allocation-group-0".
            val getAllocationGroupKey = fun(index: Number): String {
                val group = getAllocationGroupByIndex(index);
                if (group == null) {
                    return "allocation-group-" + index.toString(10);
                }
                val key = toText(group.key);
                return if (key.length > 0) key else "allocation-group-" + index.toString(10);
            }
            ;
            // Title text comes from getSalesmanText using the group's name and phone. It is empty
            // for a bad index.
            val getAllocationGroupTitle = fun(index: Number): String {
                val group = getAllocationGroupByIndex(index);
                return if (group != null) getSalesmanText(group.salesmanName, group.salesmanPhone) else "";
            }
            ;
            // A count of 0 makes the render function show the empty placeholder above the product
            // panel.
            val getAllocationGroupProductCount = fun(index: Number): Number {
                val group = getAllocationGroupByIndex(index);
                return if (group != null) group.products.length else 0;
            }
            ;
            // Returns an empty string for a bad index. The value feeds removeSalesman and the
            // panel's salesman-key prop.
            val getAllocationGroupSalesmanKey = fun(index: Number): String {
                val group = getAllocationGroupByIndex(index);
                return if (group != null) toText(group.key) else "";
            }
            ;
            // Adds a key to `target` unless it is empty or already present. The duplicate check is
            // a linear scan. Example: target ["a"] with "a" or "" stays ["a"]; with "b" it becomes
            // ["a", "b"].
            val appendAllocationExcludedKey = fun(target: UTSArray<String>, key: String) {
                if (key.length == 0) {
                    return;
                }
                for(i in 0 until target.length.toInt()){
                    if (target[i] == key) {
                        return;
                    }
                }
                target.push(key);
            }
            ;
            // Builds the comma-joined list of keys the picker must not offer for this group: the
            // group's own product keys, then the keys returned by getFullyAllocatedProductKeys.
            // Duplicates are dropped. Example: group a,b plus fully allocated b,c gives "a,b,c". A
            // bad index yields only the second part.
            val buildAllocationExcludedProductKeys = fun(index: Number): String {
                val keys = _uA<String>();
                val group = getAllocationGroupByIndex(index);
                if (group != null) {
                    for(i in 0 until group.products.length.toInt()){
                        appendAllocationExcludedKey(keys, toText(group.products[i].key));
                    }
                }
                val fullyAllocated = getFullyAllocatedProductKeys(availableProducts.value, allocations.value);
                for(i in 0 until fullyAllocated.length.toInt()){
                    appendAllocationExcludedKey(keys, fullyAllocated[i]);
                }
                return keys.join(",");
            }
            ;
            // Opens the product picker for the group at `index`, passing the salesman name, phone
            // and excluded keys through encodeURIComponent. It does nothing when the index has no
            // group.
            val openSelectProductByIndex = fun(index: Number){
                val group = getAllocationGroupByIndex(index);
                if (group == null) {
                    return;
                }
                val salesmanName = encodeURIComponent(group.salesmanName);
                val salesmanPhone = encodeURIComponent(group.salesmanPhone);
                val excludedKeys = encodeURIComponent(buildAllocationExcludedProductKeys(index));
                // The picker reads the cached detail, so it gets the allocations made so far.
                syncDetailFromLists();
                // The cache entry is keyed by orderId and holds the value returned by
                // cloneExchangeAllocationDetail rather than `detail.value` itself.
                exchangeAllocationDetailCache.set(orderId.value, cloneExchangeAllocationDetail(detail.value));
                // orderId and group.key are appended without encoding. The picker's choice comes
                // back through the "exchange-allocation-products-selected" event handled by
                // handleProductsSelected.
                goToPath("/pages-erp/select-product/index?scene=allocation&id=" + orderId.value + "&salesmanKey=" + group.key + "&salesmanName=" + salesmanName + "&salesmanPhone=" + salesmanPhone + "&excludedKeys=" + excludedKeys);
            }
            ;
            // Flips the available-products section. Collapsing removes its body from the render
            // tree.
            val toggleAvailableSection = fun(){
                availableExpanded.value = !availableExpanded.value;
            }
            ;
            // Flips the allocation section. The add-salesman button sits inside it, so it is
            // hidden while collapsed.
            val toggleAllocationSection = fun(){
                allocationExpanded.value = !allocationExpanded.value;
            }
            ;
            // Collects salesmanId from every group, in group order, keeping any repeats. The list
            // is sent to fetchAvailableSalesmen.
            val getExistingSalesmanIds = fun(): UTSArray<String> {
                val result = _uA<String>();
                for(i in 0 until allocations.value.length.toInt()){
                    result.push(allocations.value[i].salesmanId);
                }
                return result;
            }
            ;
            // Loads salesman options for this order, then opens the popup. It returns at once when
            // orderId is empty. On failure it logs, shows a toast via toErrorText with a fixed
            // fallback text, and leaves the popup closed.
            val openSalesmanPopup = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (orderId.value.length == 0) {
                        return@w;
                    }
                    try {
                        salesmanOptions.value = await(fetchAvailableSalesmen(orderId.value, getExistingSalesmanIds()));
                        salesmanPopupShow.value = true;
                    } catch (error: Throwable) {
                        console.error("load allocation staff failed", error);
                        uni_showToast(ShowToastOptions(title = toErrorText(error, "业务员加载失败"), icon = "none"));
                    }
                });
            }
            ;
            // Two-way binding for the popup's show prop. The popup closing itself sets the flag to
            // false here.
            val handleSalesmanPopupVisibleChange = fun(visible: Boolean){
                salesmanPopupShow.value = visible;
            }
            ;
            // Appends a new group built by createSalesmanAllocation to the result of
            // cloneExchangeAllocationDetail, assigns it and resyncs the lists. No duplicate check
            // happens here; current salesman ids are sent to fetchAvailableSalesmen when the
            // options load.
            val handleSalesmanSelect = fun(option: ExchangeSalesmanOption){
                val nextDetail = cloneExchangeAllocationDetail(detail.value);
                nextDetail.allocations.push(createSalesmanAllocation(option));
                detail.value = nextDetail;
                syncListsFromDetail();
            }
            ;
            // Opens the picker for the first group whose key equals salesmanKey. When no group has
            // that key, the excluded list is empty.
            val openSelectProduct = fun(salesmanKey: String, salesmanName: String, salesmanPhone: String){
                var existingIndex: Number = -1;
                for(i in 0 until allocations.value.length.toInt()){
                    if (allocations.value[i].key == salesmanKey) {
                        existingIndex = i;
                        break;
                    }
                }
                // Example: salesmanKey matching the group at index 1 gives that group's excluded
                // keys; an unknown key gives "".
                val excludedProductKeys = if (existingIndex >= 0) buildAllocationExcludedProductKeys(existingIndex) else "";
                var encodedSalesmanName = encodeURIComponent(salesmanName);
                var encodedSalesmanPhone = encodeURIComponent(salesmanPhone);
                var encodedExcludedProductKeys = encodeURIComponent(excludedProductKeys);
                goToPath("/pages-erp/select-product/index?scene=allocation&id=" + orderId.value + "&salesmanKey=" + salesmanKey + "&salesmanName=" + encodedSalesmanName + "&salesmanPhone=" + encodedSalesmanPhone + "&excludedKeys=" + encodedExcludedProductKeys);
            }
            ;
            // Receives the product panel's update:productList event. It replaces that group's
            // products in place, without the clone-and-resync step, and ignores a null list or an
            // out-of-range index. The cast to UTSArray is unchecked.
            val handleGroupProductsUpdate = fun(index: Number, products: Any?){
                if (products != null && index >= 0 && index < allocations.value.length) {
                    allocations.value[index.toInt()].products = (products as UTSArray<ExchangeAllocationProduct>);
                }
            }
            ;
            // Rebuilds the allocation list without every group whose key equals salesmanKey, then
            // assigns the new detail and resyncs. Example: keys [s1, s2, s3] with s2 gives [s1,
            // s3]. If several groups share a key, all of them are removed.
            val removeSalesman = fun(salesmanKey: String){
                val nextDetail = cloneExchangeAllocationDetail(detail.value);
                val nextAllocations = _uA<ExchangeSalesmanAllocation>();
                for(i in 0 until nextDetail.allocations.length.toInt()){
                    if (nextDetail.allocations[i].key != salesmanKey) {
                        nextAllocations.push(nextDetail.allocations[i]);
                    }
                }
                nextDetail.allocations = nextAllocations;
                detail.value = nextDetail;
                syncListsFromDetail();
            }
            ;
            // Handles the picker's result event. It ignores payloads for a different orderId, an
            // empty salesmanKey, or a productKeys value that is missing or not an array. Only the
            // first group with a matching key is updated. Example: group holding "5" and payload
            // [5, 7], with "7" available, adds product 7 with quantity 1.
            val handleProductsSelected = fun(detailData: UTSJSONObject){
                val selectedOrderId = toText(detailData["orderId"]);
                val salesmanKey = toText(detailData["salesmanKey"]);
                if (selectedOrderId != orderId.value || salesmanKey.length == 0) {
                    return;
                }
                val selectedProductKeysDynamic = detailData["productKeys"];
                if (selectedProductKeysDynamic == null || !UTSArray.isArray(selectedProductKeysDynamic)) {
                    return;
                }
                // Elements are treated as Number and converted to base-10 strings to compare with
                // string product keys.
                val selectedProductKeys = selectedProductKeysDynamic as UTSArray<Number>;
                val nextDetail = cloneExchangeAllocationDetail(detail.value);
                for(i in 0 until nextDetail.allocations.length.toInt()){
                    val allocationItem = nextDetail.allocations[i];
                    if (allocationItem.key != salesmanKey) {
                        continue;
                    }
                    keyLoop@ for(keyIndex in 0 until selectedProductKeys.length.toInt()){
                        // The empty-string prefix forces a String result. Example: 7 becomes "7".
                        val productKey = "" + selectedProductKeys[keyIndex].toString(10);
                        // Skip keys that are already in this salesman's group
                        for(j in 0 until allocationItem.products.length.toInt()){
                            if (allocationItem.products[j].key == productKey) {
                                continue@keyLoop;
                            }
                        }
                        // Selected keys not found among the available products are dropped without
                        // notice.
                        for(j in 0 until nextDetail.availableProducts.length.toInt()){
                            val product = nextDetail.availableProducts[j];
                            if (product.key == productKey) {
                                // Each newly picked product starts at quantity 1, with the rest of
                                // its fields copied from the available product.
                                allocationItem.products.push(ExchangeAllocationProduct(product.key, product.targetItemId, product.productId, product.productName, product.batchNo, product.expireDate, 1, product.imageUrl));
                                break;
                            }
                        }
                    }
                    // The list goes through mergeExchangeAllocationProducts after the additions,
                    // and its result replaces the group's products.
                    allocationItem.products = mergeExchangeAllocationProducts(allocationItem.products);
                    break;
                }
                // Assigned and resynced even when no group matched, in which case the lists get
                // the result of cloneExchangeAllocationDetail with no changes.
                detail.value = nextDetail;
                syncListsFromDetail();
            }
            ;
            // Goes to the exchange allocation list path through navigateBackPlus.
            val navigateToListPage = fun(){
                navigateBackPlus("/pages-erp/exchange-allocation/index");
            }
            ;
            // Submits the allocation in this order: return if a submit is running, sync the lists
            // into detail, validate, build the payload, call the API. Validation failures and a
            // null payload show a toast before `submitting` is set, so they never leave the button
            // loading.
            val handleConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (submitting.value) {
                        return@w;
                    }
                    syncDetailFromLists();
                    // When validation fails, its message is shown as the toast text.
                    val validationResult: ExchangeAllocationValidateResult = validateExchangeAllocation(detail.value);
                    if (!validationResult.valid) {
                        uni_showToast(ShowToastOptions(title = validationResult.message, icon = "none"));
                        return@w;
                    }
                    val payload: MobileExchangeAllocationAllocateReqVO? = buildExchangeAllocationAllocatePayload(detail.value);
                    if (payload == null) {
                        uni_showToast(ShowToastOptions(title = "请添加业务员并选择分配商品", icon = "none"));
                        return@w;
                    }
                    // Set only after both checks pass. The `finally` block clears it whether the
                    // request succeeds or throws.
                    submitting.value = true;
                    uni_showLoading(ShowLoadingOptions(title = "提交中..."));
                    try {
                        await(allocateMobileExchangeAllocation(payload));
                        // The cached detail for this order is cleared only after a successful
                        // submit. A failed submit leaves it in place.
                        clearExchangeAllocationDetailCache(orderId.value);
                        showToastAfterLoading("分配成功", "success");
                        // Broadcasts on the global event bus with a null payload.
                        uni__emit("exchange-allocation-refresh", null);
                        // Navigation waits 600 ms after the success toast is requested.
                        setTimeout(fun(){
                            navigateToListPage();
                        }
                        , 600);
                    } catch (error: Throwable) {
                        console.error("allocate exchange allocation failed", error);
                        showToastAfterLoading(toErrorText(error, "分配提交失败"));
                    } finally{
                        submitting.value = false;
                    }
                });
            }
            ;
            // Fetches the order detail, passing false as the second argument. An empty orderId
            // shows a toast without opening the loading indicator. A null result or an error shows
            // a toast through showToastAfterLoading and leaves `detail` unchanged.
            var loadDetail = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (orderId.value.length == 0) {
                        uni_showToast(ShowToastOptions(title = "换货单不存在", icon = "none"));
                        return@w;
                    }
                    uni_showLoading(ShowLoadingOptions(title = "加载中..."));
                    try {
                        val nextDetail = await(fetchExchangeAllocationDetail(orderId.value, false));
                        if (nextDetail == null) {
                            showToastAfterLoading("换货单不存在");
                            return@w;
                        }
                        detail.value = nextDetail;
                        syncListsFromDetail();
                        // The loading indicator is hidden here only on success. Every other exit
                        // after it opens goes through showToastAfterLoading.
                        uni_hideLoading(null);
                    } catch (error: Throwable) {
                        console.error("load exchange allocation detail failed", error);
                        showToastAfterLoading(toErrorText(error, "详情加载失败"));
                    }
                });
            }
            ;
            // Reads "id" with readRouteParam before loadDetail, since loadDetail checks orderId
            // first.
            onLoad(fun(options: OnLoadOptions){
                orderId.value = readRouteParam(options, "id");
                loadDetail();
            }
            );
            // Subscribing and unsubscribing use the same function reference, so uni__off removes
            // exactly this listener.
            onMounted(fun(){
                uni__on("exchange-allocation-products-selected", handleProductsSelected);
            }
            );
            onUnmounted(fun(){
                uni__off("exchange-allocation-products-selected", handleProductsSelected);
            }
            );
            // Render function. The layout slot holds the navbar, a list-view with the available
            // section and the allocation section, the footer confirm button when editable, and the
            // salesman popup, which is always mounted and toggled by `show`.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                val _component_layout = resolveComponent("layout");
                // The tab bar is disabled and the top safe area is off for this page. The trailing
                // "_" to 1 marks the default slot as stable.
                return _cV(_component_layout, _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "换货分配")),
                            _cE("list-view", _uM("class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(contentStyle.value)), _uA(
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "page__content page__content--segment-lead"), _uA(
                                        _cE("view", _uM("class" to "order-no-card"), _uA(
                                            _cE("text", _uM("class" to "order-no-card__text"), "#" + _tD(orderNo.value), 1 /* TEXT */)
                                        )),
                                        _cE("view", _uM("class" to "section"), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("section__head", if (availableExpanded.value) "section__head--expanded" else "")), "onClick" to toggleAvailableSection), _uA(
                                                _cE("text", _uM("class" to "section__title"), "可分配清单"),
                                                _cV(_component_up_icon, _uM("name" to (if (availableExpanded.value) "arrow-up" else "arrow-down"), "size" to "14", "color" to "#576180"), null, 8, _uA(
                                                    "name"
                                                ))
                                            ), 2 /* CLASS */),
                                            if (isTrue(availableExpanded.value)) {
                                                // Iterates availableProducts but reads every field
                                                // through the index-based getters rather than the
                                                // row parameter.
                                                _cE("view", _uM("key" to 0, "class" to "section__body"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(availableProducts.value, fun(product, index, __index, _cached): Any {
                                                        // Row key comes from getAvailableProductKey, so rows
                                                        // stay unique even when products share a key.
                                                        return _cE("view", _uM("key" to getAvailableProductKey(index), "class" to "available-card"), _uA(
                                                            _cE("text", _uM("class" to "available-card__name"), _tD(getAvailableProductName(index)), 1 /* TEXT */),
                                                            _cE("view", _uM("class" to "available-card__row"), _uA(
                                                                _cE("text", _uM("class" to "available-card__label"), "批次号"),
                                                                _cE("text", _uM("class" to "available-card__value"), _tD(getAvailableProductBatchNo(index)), 1 /* TEXT */)
                                                            )),
                                                            _cE("view", _uM("class" to "available-card__row"), _uA(
                                                                _cE("text", _uM("class" to "available-card__label"), "到期日期"),
                                                                _cE("text", _uM("class" to "available-card__value"), _tD(getAvailableProductExpireDate(index)), 1 /* TEXT */)
                                                            )),
                                                            _cE("view", _uM("class" to "available-card__row available-card__row--last"), _uA(
                                                                _cE("text", _uM("class" to "available-card__label"), "数量"),
                                                                _cE("text", _uM("class" to "available-card__value"), _tD(getAvailableProductQuantity(index)), 1 /* TEXT */)
                                                            ))
                                                        ))
                                                    }), 128 /* KEYED_FRAGMENT */)
                                                ))
                                            } else {
                                                // Placeholder comment node emitted when the section
                                                // is collapsed, as with the other v-if branches.
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                )),
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "page__content page__content--segment-follow"), _uA(
                                        _cE("view", _uM("class" to "section"), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("section__head", if (allocationExpanded.value) "section__head--expanded" else "")), "onClick" to toggleAllocationSection), _uA(
                                                _cE("text", _uM("class" to "section__title"), "分配明细"),
                                                _cV(_component_up_icon, _uM("name" to (if (allocationExpanded.value) "arrow-up" else "arrow-down"), "size" to "14", "color" to "#576180"), null, 8, _uA(
                                                    "name"
                                                ))
                                            ), 2 /* CLASS */),
                                            if (isTrue(allocationExpanded.value)) {
                                                // Allocation body with the extra top padding class.
                                                // It contains one group per allocation followed by
                                                // the add-salesman button.
                                                _cE("view", _uM("key" to 0, "class" to "section__body section__body--allocation"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(allocations.value, fun(allocation, index, __index, _cached): Any {
                                                        // Group key comes from getAllocationGroupKey, which
                                                        // falls back to the index when the group key is
                                                        // empty.
                                                        return _cE("view", _uM("key" to getAllocationGroupKey(index), "class" to "salesman-group"), _uA(
                                                            _cE("view", _uM("class" to "salesman-group__head"), _uA(
                                                                _cE("text", _uM("class" to "salesman-group__title"), _tD(getAllocationGroupTitle(index)), 1 /* TEXT */),
                                                                if (isTrue(editable.value)) {
                                                                    // The key is looked up by index when clicked, so
                                                                    // removal uses the group at that index in the
                                                                    // current list.
                                                                    _cE("view", _uM("key" to 0, "class" to "salesman-group__delete", "onClick" to fun(){
                                                                        removeSalesman(getAllocationGroupSalesmanKey(index));
                                                                    }
                                                                    ), _uA(
                                                                        _cV(_component_up_icon, _uM("name" to "trash", "size" to "18", "color" to "#e5484d"))
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    // No delete icon is rendered when the order is not
                                                                    // editable.
                                                                    _cC("v-if", true)
                                                                }
                                                            )),
                                                            if (numberEquals(getAllocationGroupProductCount(index), 0)) {
                                                                // Empty-state placeholder shown above the product
                                                                // panel when the group has no products. The panel is
                                                                // rendered either way.
                                                                _cE("view", _uM("key" to 0, "class" to "salesman-group__empty"), _uA(
                                                                    _cV(_component_up_icon, _uM("name" to "bag", "size" to "28", "color" to "#e8ebf0")),
                                                                    _cE("text", _uM("class" to "salesman-group__empty-text"), "暂未选择商品")
                                                                ))
                                                            } else {
                                                                // Placeholder when the group already has products.
                                                                _cC("v-if", true)
                                                            },
                                                            _cV(unref(GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanelClass), _uM("product-list" to getAllocationProductsByIndex(index), "salesman-key" to getAllocationGroupSalesmanKey(index), "available-products" to availableProducts.value, "allocations" to allocations.value, "editable" to editable.value, "onUpdate:productList" to fun(products: Any?){
                                                                // `index` is captured per row, so each panel's
                                                                // update goes to its own group.
                                                                handleGroupProductsUpdate(index, products);
                                                            }), null, 8, _uA(
                                                                "product-list",
                                                                "salesman-key",
                                                                "available-products",
                                                                "allocations",
                                                                "editable",
                                                                "onUpdate:productList"
                                                            )),
                                                            if (isTrue(editable.value)) {
                                                                // Keys 0 and 1 keep the empty placeholder and this
                                                                // button distinct among the group's conditional
                                                                // children.
                                                                _cE("view", _uM("key" to 1, "class" to "add-product-button"), _uA(
                                                                    _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "+ 添加换货商品", "onClick" to fun(){
                                                                        // Opens the picker for this row's group, which first
                                                                        // writes the detail cache.
                                                                        openSelectProductByIndex(index);
                                                                    }
                                                                    ), null, 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                ))
                                                            } else {
                                                                // No add-product button when not editable.
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    }), 128 /* KEYED_FRAGMENT */),
                                                    if (isTrue(editable.value)) {
                                                        // Single add-salesman button after all groups. It
                                                        // opens the popup through openSalesmanPopup.
                                                        _cE("view", _uM("key" to 0, "class" to "add-salesman-button"), _uA(
                                                            _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "+ 添加下属业务员", "onClick" to openSalesmanPopup))
                                                        ))
                                                    } else {
                                                        // Placeholder when the order is not editable.
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            } else {
                                                // Placeholder for the collapsed allocation section.
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                ))
                            ), 4 /* STYLE */),
                            if (isTrue(editable.value)) {
                                // The loading prop follows `submitting`, so the button shows
                                // progress for the whole request.
                                _cV(unref(GenComponentsFooterButtonClass), _uM("key" to 0, "text" to "确认分配", "loading" to submitting.value, "onClick" to handleConfirm), null, 8, _uA(
                                    "loading"
                                ))
                            } else {
                                // No footer button when not editable, which is why contentStyle
                                // switches to the plain page style.
                                _cC("v-if", true)
                            },
                            _cV(unref(GenPagesErpExchangeAllocationComponentsSalesmanSelectPopupClass), _uM("show" to salesmanPopupShow.value, "options" to salesmanOptions.value, "onUpdate:show" to handleSalesmanPopupVisibleChange, "onSelect" to handleSalesmanSelect), null, 8, _uA(
                                "show",
                                "options"
                            ))
                        ))
                    );
                }), "_" to 1 /* STABLE */));
            }
            ;
        }
        ;
        /**
         * Normalized once through _nCS on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesErpExchangeAllocationDetail.styles0))
        }
        ;
        /**
         * Getter that rebuilds the raw style map on every call. The lazy `styles` above reads it
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most entries go through _pS. "salesman-group" is a raw map with a base entry
                // under "" and a ".salesman-group+" entry, which adds a 12 top margin to a group
                // that follows another group.
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")),
                    "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5")),
                    "page__content" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "boxSizing" to "border-box")),
                    "page__content--segment-lead" to _pS(_uM("paddingBottom" to 0)),
                    "page__content--segment-follow" to _pS(_uM("paddingTop" to 0)),
                    "order-no-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
                    "order-no-card__text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "section" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginBottom" to 10, "overflow" to "hidden", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
                    "section__head" to _pS(_uM("height" to 48, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "section__head--expanded" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")),
                    "section__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "section__body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")),
                    "available-card" to _pS(_uM("marginTop" to 12, "backgroundColor" to "#f4f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)),
                    "available-card__name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f", "paddingBottom" to 12)),
                    "available-card__row" to _pS(_uM("minHeight" to 44, "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")),
                    "available-card__row--last" to _pS(_uM("paddingBottom" to 14)),
                    "available-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "flexShrink" to 0)),
                    "available-card__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right")),
                    "section__body--allocation" to _pS(_uM("paddingTop" to 4)),
                    "salesman-group" to _uM("" to _uM("backgroundColor" to "#f4f6fa", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginTop" to 12, "display" to "flex", "flexDirection" to "column"), ".salesman-group+" to _uM("marginTop" to 12)),
                    "salesman-group__head" to _pS(_uM("marginBottom" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "salesman-group__title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "salesman-group__delete" to _pS(_uM("width" to 44, "height" to 44, "marginTop" to -8, "marginRight" to -8, "marginBottom" to -8, "marginLeft" to 8, "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "salesman-group__empty" to _pS(_uM("marginTop" to 4, "paddingTop" to 28, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "salesman-group__empty-text" to _pS(_uM("marginTop" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")),
                    "add-product-button" to _pS(_uM("marginTop" to 12)),
                    "add-salesman-button" to _pS(_uM("marginTop" to 12))
                );
            }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true;
        /**
         * Nothing is injected.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * No events are declared.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * Declares the four props with their types and defaults: customStyle Object or String with
         * an empty object default, customClass and url empty strings, linkType "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")));
        /**
         * Lists all four declared props, so each one is cast when read.
         */
        var propsNeedCastKeys = _uA("customStyle", "customClass", "url", "linkType");
        /**
         * No locally registered components. The render function resolves navbar and layout by name
         * and uses the other components by class reference.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
