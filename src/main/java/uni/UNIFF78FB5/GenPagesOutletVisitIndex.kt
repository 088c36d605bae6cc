/*
 * Runs the outlet-visit page: it loads a store, or an existing visit record and then its store,
 * collects photos, a reason, a summary, stocktake counts and sold products over three tabs, and
 * submits them as one completion request. Route parameters read in onLoad feed initVisitPage,
 * which calls loadStoreDetail and then loadStocktakeCandidates. Products come back from the
 * product-picker page through the "visit-products-selected" event into appendProducts. Completing
 * runs handleCompleteVisit, an optional sales-confirm popup, then submitCompleteVisit. A success
 * caches payloads for the print and success pages before redirecting. The class's own members are
 * generic component helpers for parent and child linking.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast

/**
 * Page component for the visit screen. The instance members hold shared parent/child and style
 * helpers, and the page logic lives in the companion's setup closure, whose refs belong to one
 * mounted page instance.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
public open class GenPagesOutletVisitIndex : Page {
    /**
     * Passes the internal instance and renderer to Page, and registers each lifecycle hook against
     * that same instance so it fires for this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {
            
        }
        , __ins)
        onReachBottom(fun() {
            
        }
        , __ins)
    }
    /**
     * These four props read through `$props`, and their types and defaults are declared in the
     * companion's props map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * These four fields read and write through `$data`, so they stay reactive, and their starting
     * values come from data() below.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Starts with no parent, an empty parentData object and empty child lists, which getParentData
     * and addChild/addChildRef then fill.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * Passes its arguments straight to the package-level addUnit, and `$upAddStyle` and `$upGetPx`
     * below do the same for addStyle and getPx.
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
     * Holds a reference to gen_bem_fn rather than a plain method, so callers invoke it after
     * casting to a function type, the same pattern used by getChildIndex, getParent, addChild,
     * addChildRef, preventEvent and noop.
     */
    open var bem: KFunction<String> = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    
    /**
     * Both `$uGetRect` and upGetRect call the same package function with this component as the
     * context, so either name gives the same promise.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex: KFunction<Number> = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `$data` children array and returns the index whose element equals ins. It
     * returns -1 when parent is null or ins is absent, and the last match wins if ins appears
     * twice, e.g. at 1 and 3 it returns 3.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var idx: Number = -1;
        if (this.parent != null) {
            val children = this.parent!!.`$data`.get("children") as UTSArray<VueComponent>;
            children.forEach(fun(child: VueComponent, i: Number){
                if (child == ins) {
                    idx = i;
                }
            })
        }
        return idx;
    }
    open var getParent: KFunction<VueComponent?> = ::gen_getParent_fn
    /**
     * Walks up the `$parent` chain from the direct parent, comparing each `$options` name with
     * name, and returns the first match. It returns null when the chain ends without one, so a
     * root-level component always gets null.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parentInternal: VueComponent? = this.`$parent`;
        while(parentInternal != null && !(parentInternal!!.`$options`["name"] == name)){
            parentInternal = parentInternal!!.`$parent`;
        }
        return parentInternal;
    }
    open var addChild: KFunction<Unit> = ::gen_addChild_fn
    /**
     * Registers a child component at most once. The map call only scans for an equal instance, and
     * its result is discarded, so a second addChild with the same instance leaves children
     * unchanged.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false;
        this.children.map(fun(childIns: VueComponent){
            if (ins == childIns) {
                found = true;
            }
        }
        );
        if (!found) {
            this.children.push(ins);
        }
    }
    open var addChildRef: KFunction<Unit> = ::gen_addChildRef_fn
    /**
     * indexOf returns -1 for an absent string, so only new ref strings are pushed and children
     * keep their first-registration order.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Finds the named ancestor, stores it in parent (null when not found), and registers this
     * component there. Registration happens only if the ancestor's data has a non-null children
     * entry. In refMode the ancestor gets this component's `$data` refstr through addChildRef,
     * otherwise the instance itself through addChild. Both calls go by method name through
     * `$callMethod`.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parentInternal = (this.getParent as (String) -> VueComponent?)(parentName);
        this.parent = parentInternal;
        if (parentInternal != null) {
            val data = parentInternal.`$data`;
            if (data != null && data["children"] != null) {
                if (refMode == false) {
                    parentInternal.`$callMethod`("addChild", this);
                } else {
                    parentInternal.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                }
            }
            // Only keys already present in parentData with a non-null value are refreshed. The
            // ancestor's data value is applied after its prop value, so data wins when both exist.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parentInternal.`$props` != null && parentInternal.`$props`[key] != null && this.parentData[key] != null) {
                    this.parentData[key] = parentInternal.`$props`[key];
                }
                if (parentInternal.`$data` != null && parentInternal.`$data`[key] != null && this.parentData[key] != null) {
                    this.parentData[key] = parentInternal.`$data`[key];
                }
            }
            );
        }
        // The refreshed values are left in this.parentData; the returned object is a fresh empty
        // one.
        return _uO();
    }
    open var preventEvent: KFunction<Unit> = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop: KFunction<Unit> = ::gen_noop_fn
    /**
     * Goes through the preventEvent property rather than gen_preventEvent_fn directly, so a
     * reassigned preventEvent is what runs.
     */
    open fun gen_noop_fn(e: UniEvent) {
        (this.preventEvent as (UniEvent) -> Unit)(e);
    }
    companion object {
        /**
         * Builds the page's reactive state and handlers once per instance and returns the render
         * function. Every ref below is captured by the closures, so handlers and render read the
         * same values.
         */
        var setup: (__props: GenPagesOutletVisitIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesOutletVisitIndex;
            val _cache = __ins.renderCache;
            val userStore = useUserStore();
            // Combines the millisecond clock with a random integer from 0 to 999999999, both in
            // base 10 and joined by "-".
            fun createClientRequestId(): String {
                val randomPart = Math.floor(Math.random() * 1000000000).toString(10);
                return Date.now().toString(10) + "-" + randomPart;
            }
            val submitting = ref(false);
            // Created once per page instance, so every submit attempt from this page sends the
            // same clientRequestId.
            val clientRequestId = createClientRequestId();
            val storeId = ref("");
            val visitId = ref("");
            val storeInfo = ref(createEmptyVisitStoreInfo());
            // Starts true so the store header shows loading until initVisitPage or loadStoreDetail
            // clears it.
            val fetching = ref<Boolean>(true);
            val storefrontPhotoUrls = ref<UTSArray<String>>(_uA());
            val displayPhotoUrls = ref<UTSArray<String>>(_uA());
            val summary = ref("");
            val visitReason = ref<Number>(0);
            val visitReasonOptions = ref<UTSArray<UTSJSONObject>>(_uA());
            val productList = ref<UTSArray<VisitProductLineItem>>(_uA());
            val stocktakeItems = ref<UTSArray<VisitStocktakeLineItem>>(_uA());
            val fetchingStocktakeCandidates = ref(false);
            // Becomes true once the stocktake panel reports an edit. It decides both whether a
            // candidate reload keeps user edits and whether stocktake lines are sent at all.
            val stocktakeCandidateDraftDirty = ref(false);
            val activeTab = ref<Number>(0);
            val showSalesConfirmPopup = ref(false);
            val showSuccessPopup = ref(false);
            val salesConfirmItems = ref<UTSArray<VisitSalesDetailItem>>(_uA());
            // The array order fixes the tab indices: 0 is the visit panel, 1 the stocktake panel
            // and 2 the product panel, matching the vShow checks and the activeTab = 1 jumps in
            // submitCompleteVisit.
            val tabList = _uA(
                _uO("label" to "网点拜访"),
                _uO("label" to "库存盘点"),
                _uO("label" to "商品销售")
            ) as UTSArray<UTSJSONObject>;
            fun handleTabChange(value: Number) {
                activeTab.value = value;
            }
            // Any update from the stocktake panel marks the draft dirty, even one that leaves the
            // values as they were.
            fun handleStocktakeItemsChange(items: UTSArray<VisitStocktakeLineItem>) {
                stocktakeItems.value = items;
                stocktakeCandidateDraftDirty.value = true;
            }
            // A line counts as completed when its trimmed text is non-blank and toNumber, given -1
            // as the fallback, yields 0 or more, e.g. "5" counts while a blank line never does.
            fun hasCompletedStocktakeItem(): Boolean {
                for(`val` in stocktakeItems.value){
                    if (`val`.actualCountText.trim().length > 0 && (toNumber(`val`.actualCountText, -1) >= 0)) {
                        return true;
                    }
                }
                return false;
            }
            // The mirror of hasCompletedStocktakeItem: non-blank text whose parsed value is below
            // 0 (such as "-2") marks the whole stocktake invalid. Blank lines are ignored by both
            // checks.
            fun hasInvalidStocktakeItem(): Boolean {
                for(`val` in stocktakeItems.value){
                    if (`val`.actualCountText.trim().length > 0 && (toNumber(`val`.actualCountText, -1) < 0)) {
                        return true;
                    }
                }
                return false;
            }
            // The result is bound to the list-view's style in render, alongside the footer button
            // drawn after the list.
            val footerButtonScrollStyle = computed(fun(): Any? {
                return getFooterButtonScrollStyle(8);
            }
            );
            // Recomputes whenever a read ref changes. It requires no submit in progress, a reason
            // above 0, at least one photo of each kind and no invalid stocktake line. When
            // visitReason equals 3 it also needs at least one completed stocktake line. Render
            // uses it to disable the footer button, and handleCompleteVisit checks it again.
            val canCompleteVisit = computed<Boolean>(fun(): Boolean{
                return !submitting.value && (visitReason.value > 0) && storefrontPhotoUrls.value.length > 0 && displayPhotoUrls.value.length > 0 && !hasInvalidStocktakeItem() && (!numberEquals(visitReason.value, 3) || hasCompletedStocktakeItem());
            }
            );
            // Returns the first unmet condition in a fixed order: reason, then both photos, either
            // photo, the reason-3 stocktake rule and invalid counts. With no reason and no photos
            // only the reason prompt is returned. An empty string means every check passed.
            fun getCompleteVisitHint(): String {
                if (visitReason.value <= 0) {
                    return "请选择拜访事由";
                }
                val needStorefrontPhoto = numberEquals(storefrontPhotoUrls.value.length, 0);
                val needDisplayPhoto = numberEquals(displayPhotoUrls.value.length, 0);
                if (needStorefrontPhoto && needDisplayPhoto) {
                    return "请先上传门头照和门店陈列照片";
                }
                if (needStorefrontPhoto) {
                    return "请上传门头照";
                }
                if (needDisplayPhoto) {
                    return "请上传门店陈列照片";
                }
                if (numberEquals(visitReason.value, 3) && !hasCompletedStocktakeItem()) {
                    return "库存盘点至少需要完成一个商品批次";
                }
                if (hasInvalidStocktakeItem()) {
                    return "已盘点商品必须填写有效的实盘数量";
                }
                return "";
            }
            fun handleProductListChange(items: UTSArray<VisitProductLineItem>) {
                productList.value = items;
            }
            // Collects non-empty batch ids of the current product lines as one comma-joined
            // string, e.g. ids 11 and 12 give "11,12", so the picker can hide batches already
            // added.
            fun buildExcludedKeys(): String {
                val excludedKeys = _uA<String>();
                for(index in productList.value.indices){
                    val batchKey = toText(productList.value[index].batchId);
                    if (batchKey.isNotEmpty()) {
                        excludedKeys.push(batchKey);
                    }
                }
                return excludedKeys.join(",");
            }
            fun openSelectProduct() {
                val excludedKeys = buildExcludedKeys();
                // The key list is URI-encoded so its commas and any other characters reach the
                // picker as a single query value.
                goToPath("/pages-outlet/visit/select-product" + "?excludedKeys=" + encodeURIComponent(excludedKeys));
            }
            // Builds a new array with the existing lines first and appends each selected batch
            // that findVisitWarehouseBatch resolves. Unknown keys are skipped, and so are batches
            // whose batchId already appears, whether from the old list or earlier in the same
            // selection. Assigning a new array to productList.value makes the ref notify the
            // product panel.
            fun appendProducts(selected: UTSArray<String>) {
                val merged = _uA<VisitProductLineItem>();
                for(index in productList.value.indices){
                    merged.push(productList.value[index]);
                }
                for(index in selected.indices){
                    val batch = findVisitWarehouseBatch(selected[index]);
                    if (batch == null) {
                        continue;
                    }
                    var duplicate = false;
                    for(mergedIndex in merged.indices){
                        if (merged[mergedIndex].batchId == batch.batchId) {
                            duplicate = true;
                            break;
                        }
                    }
                    if (duplicate) {
                        continue;
                    }
                    merged.push(mapBatchToVisitProductLineItem(batch));
                }
                productList.value = merged;
            }
            // Handles the picker's event payload. An empty batchKeys array returns early and
            // leaves productList untouched.
            fun handleProductsSelected(args: UTSJSONObject) {
                val keys = args["batchKeys"] as UTSArray<String>;
                if (numberEquals(keys.length, 0)) {
                    return;
                }
                appendProducts(keys);
            }
            fun initVisitReasonOptions() {
                // Copies each dictionary entry's label and value into plain objects for the visit
                // panel's reason options. The "number" argument is passed to getDictOptions__1
                // along with the dictionary name.
                val dict = getDictOptions__1("xdb_store_visit_reason", "number");
                val options = _uA<UTSJSONObject>();
                for(index in dict.indices){
                    options.push(_uO("label" to dict[index].label, "value" to dict[index].value));
                }
                visitReasonOptions.value = options;
            }
            // Flattens the store response for the header. The first storefront photo becomes the
            // cover image, or an empty string when there are none. Missing coordinates become 0,
            // which handleOpenLocation later treats as absent.
            fun mapStoreToVisitInfo(store: StoreRespVO): VisitStoreInfo {
                val photoUrls = store.storefrontPhotoUrls ?: _uA<String>();
                val coverImage = if (photoUrls.length > 0) {
                    photoUrls[0];
                } else {
                    "";
                };
                return VisitStoreInfo(toIdText(store.id), toText(store.name, "未命名网点"), toText(store.shortName), toText(store.address), toText(store.contactName), toText(store.contactPhone), toText(store.levelName), toText(store.followerUserName, "--"), coverImage, store.latitude ?: 0, store.longitude ?: 0);
            }
            // Fills the form from an existing visit: null photo lists become empty arrays and a
            // null reason becomes 0, which leaves the reason check unmet.
            fun applyVisitRecord(record: StoreVisitDetailRespVO) {
                visitId.value = "" + record.id.toString(10);
                storefrontPhotoUrls.value = record.storefrontPhotoUrls ?: _uA<String>();
                displayPhotoUrls.value = record.displayPhotoUrls ?: _uA<String>();
                summary.value = toText(record.summary);
                visitReason.value = record.visitReason ?: 0;
            }
            // Fetches the store's stocktake candidates. An empty or "0" store id simply clears the
            // list. On failure the list is cleared and a toast is shown instead of rethrowing, so
            // loadStoreDetail's await never throws from here. The loading flag is reset in finally
            // on every path.
            fun loadStocktakeCandidates(targetStoreId: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (targetStoreId.length == 0 || targetStoreId == "0") {
                        stocktakeItems.value = _uA();
                        return@w;
                    }
                    fetchingStocktakeCandidates.value = true;
                    try {
                        val list = await(getStoreStocktakeCandidates(targetStoreId));
                        val previousItems = stocktakeItems.value;
                        val parsedItems = mapStoreStocktakeCandidates((list as UTSArray<Any?>));
                        // When the user has already edited lines, the fresh candidates are merged
                        // with the previous items instead of replacing them. The dirty flag stays
                        // set, so those edits are still sent on submit.
                        if (stocktakeCandidateDraftDirty.value && previousItems.length > 0) {
                            stocktakeItems.value = mergeStocktakeCandidateEdits(parsedItems, previousItems);
                        } else {
                            stocktakeItems.value = parsedItems;
                            stocktakeCandidateDraftDirty.value = false;
                        }
                    } catch (error: Throwable) {
                        console.error("load store stocktake candidates failed", error);
                        stocktakeItems.value = _uA();
                        uni_showToast(ShowToastOptions(title = toErrorText(error, "网点库存加载失败"), icon = "none"));
                    } finally{
                        fetchingStocktakeCandidates.value = false;
                    }
                })
            }
            // Loads the store header and then awaits the stocktake candidates, so fetching stays
            // true until both finish. It resolves to the store on success. It resolves to null for
            // an empty id or a failed store fetch, and in that case it shows a toast and does not
            // load the candidates.
            fun loadStoreDetail(targetStoreId: String): UTSPromise<StoreRespVO?> {
                return wrapUTSPromise(suspend w@{
                    if (targetStoreId.length == 0) {
                        fetching.value = false;
                        return@w null;
                    }
                    fetching.value = true;
                    try {
                        val store = await(getStore(targetStoreId));
                        storeInfo.value = mapStoreToVisitInfo(store);
                        await(loadStocktakeCandidates(targetStoreId));
                        fetching.value = false;
                        return@w store;
                    } catch (error: Throwable) {
                        console.error("load store failed", error);
                        uni_showToast(ShowToastOptions(title = toErrorText(error, "网点信息加载失败"), icon = "none"));
                    } finally{
                        fetching.value = false;
                    }
                    return@w null;
                })
            }
            // Chooses between two start paths. Without a visitId it loads the store directly, or
            // shows a missing-parameter toast when the store id is empty or "0". With a visitId it
            // loads the record first, applies it, and takes the store id from the record before
            // loading the store.
            fun initVisitPage(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val hasStoreId = storeId.value.length > 0 && storeId.value != "0";
                    if (visitId.value.length <= 0) {
                        if (hasStoreId) {
                            await(loadStoreDetail(storeId.value));
                            return@w;
                        }
                        fetching.value = false;
                        uni_showToast(ShowToastOptions(title = "缺少网点参数", icon = "none"));
                        return@w;
                    }
                    fetching.value = true;
                    try {
                        val record = await(getStoreVisit(visitId.value));
                        applyVisitRecord(record);
                        // The record's storeId replaces any store id from the route, so the loaded
                        // store always matches the visit being shown.
                        storeId.value = toIdText(record.storeId);
                        await(loadStoreDetail(storeId.value));
                    } catch (error: Throwable) {
                        console.error("load visit record failed", error);
                        fetching.value = false;
                        uni_showToast(ShowToastOptions(title = "拜访记录加载失败", icon = "none"));
                    }
                })
            }
            // Uses the nickname, else the username, else "--".
            fun getOperatorName(): String {
                val nickname = toText(userStore.userInfo.nickname);
                if (nickname.isNotEmpty()) {
                    return nickname;
                }
                val username = toText(userStore.userInfo.username);
                if (username.isNotEmpty()) {
                    return username;
                }
                return "--";
            }
            // Passes all three phone fields to resolveVisitOperatorPhone, which picks the value
            // used in the print payload.
            fun getOperatorPhone(): String {
                return resolveVisitOperatorPhone(toText(userStore.userInfo.mobile), toText(userStore.userInfo.phonenumber), toText(userStore.userInfo.phone));
            }
            // Keeps only product lines for which hasVisitSalesInput is true, preserving list
            // order.
            fun collectSalesConfirmItems(): UTSArray<VisitProductLineItem> {
                val items = _uA<VisitProductLineItem>();
                for(index in productList.value.indices){
                    val item = productList.value[index];
                    if (hasVisitSalesInput(item)) {
                        items.push(item);
                    }
                }
                return items;
            }
            // Turns each product line with sales input into a detail item, passing its position
            // among those lines (not its index in productList) to the mapper.
            fun buildSalesConfirmDetailItems(): UTSArray<VisitSalesDetailItem> {
                val modelItems = collectSalesConfirmItems();
                val detailItems = _uA<VisitSalesDetailItem>();
                for(index in modelItems.indices){
                    detailItems.push(mapVisitProductLineToSalesDetailItem(modelItems[index], index));
                }
                return detailItems;
            }
            // Stamps the print payload with the current time and totals it with
            // calcVisitSalesDetailTotalAmount over the same items it carries.
            fun buildPrintPayload(salesItems: UTSArray<VisitSalesDetailItem>): VisitPrintPayload {
                return VisitPrintPayload(storeInfo.value.name, formatVisitPrintDateTime(Date()), storeInfo.value.address, getOperatorName(), getOperatorPhone(), salesItems, calcVisitSalesDetailTotalAmount(salesItems));
            }
            // A print payload is cached only when there are sales lines, while the success payload
            // is cached every time and records whether display photos were uploaded.
            fun cacheVisitCompletePayloads(salesItems: UTSArray<VisitSalesDetailItem>) {
                if (salesItems.length > 0) {
                    val printPayload = buildPrintPayload(salesItems);
                    cacheVisitPrintPayload(printPayload);
                }
                val successPayload = VisitSuccessPayload(storeInfo.value.name, formatVisitPrintDateTime(Date()), getOperatorName(), displayPhotoUrls.value.length > 0);
                cacheVisitSuccessPayload(successPayload);
            }
            fun navigateToPrintPage() {
                // If the redirect fails, goToPath is used as the fallback to reach the print page;
                // navigateToOutletListPage follows the same pattern.
                uni_redirectTo(RedirectToOptions(url = "/pages-outlet/visit/print", fail = fun(_: RedirectToFail){
                    goToPath("/pages-outlet/visit/print");
                }
                ));
            }
            fun navigateToOutletListPage() {
                uni_redirectTo(RedirectToOptions(url = "/pages/outlet/list/index", fail = fun(_: RedirectToFail){
                    goToPath("/pages/outlet/list/index");
                }
                ));
            }
            // Rebuilds the sales detail from the current product lines and caches both payloads.
            // With no sales it shows a success toast and redirects to the outlet list after 500 ms
            // so the toast can appear first. With sales it opens the success popup, whose buttons
            // choose the list or the print page.
            fun handleVisitCompleteSuccess() {
                val salesItems = buildSalesConfirmDetailItems();
                cacheVisitCompletePayloads(salesItems);
                if (numberEquals(salesItems.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "拜访成功", icon = "success"));
                    setTimeout(fun(){
                        navigateToOutletListPage();
                    }
                    , 500);
                    return;
                }
                showSuccessPopup.value = true;
            }
            fun handleSuccessPopupCancel() {
                showSuccessPopup.value = false;
                navigateToOutletListPage();
            }
            fun handleSuccessPopupConfirm() {
                showSuccessPopup.value = false;
                navigateToPrintPage();
            }
            // Builds request lines only from product lines with sales input that have a product id
            // other than "" or "0" and a non-empty batch number, so incomplete lines are silently
            // left out. rewardQty is set only when prizeQty is above 0.
            fun buildSalesItems(): UTSArray<StoreVisitSalesItemReqVO> {
                val salesItems = _uA<StoreVisitSalesItemReqVO>();
                for(index in productList.value.indices){
                    val item = productList.value[index];
                    if (!hasVisitSalesInput(item)) {
                        continue;
                    }
                    val productId = toText(item.productId);
                    val batchNo = toText(item.batchNo);
                    if (productId.length == 0 || productId == "0" || batchNo.length == 0) {
                        continue;
                    }
                    val salesItem = StoreVisitSalesItemReqVO(erpProductId = productId, batchNo = batchNo, saleQty = item.salesQty, unitPrice = item.price);
                    if (item.prizeQty > 0) {
                        salesItem.rewardQty = item.prizeQty;
                    }
                    salesItems.push(salesItem);
                }
                return salesItems;
            }
            fun buildStocktakeItems(): UTSArray<StoreStocktakeItemReqVO> {
                // Returns nothing until the stocktake panel has reported an edit, so loaded
                // candidates the user never touched are not submitted.
                if (!stocktakeCandidateDraftDirty.value) {
                    return _uA();
                }
                val stocktakeReqItems = _uA<StoreStocktakeItemReqVO>();
                for(index in stocktakeItems.value.indices){
                    val item = stocktakeItems.value[index];
                    if (item.actualCountText.trim().length == 0) {
                        continue;
                    }
                    // Only non-blank entries reach this point, and submitCompleteVisit has already
                    // rejected any entry that parses below 0, so actualCount is 0 or more here.
                    val reqItem = StoreStocktakeItemReqVO(productId = item.productId, batchNo = item.batchNo, actualCount = toNumber(item.actualCountText, -1));
                    val remark = item.remark.trim();
                    if (remark.length > 0) {
                        reqItem.remark = remark;
                    }
                    stocktakeReqItems.push(reqItem);
                }
                return stocktakeReqItems;
            }
            // Repeats the form checks with toasts, then gets a precise location, builds the
            // request and calls completeStoreVisit. The store id comes from the loaded store info
            // when present, otherwise from the route or record. Stocktake failures switch to tab 1
            // so the offending lines are visible.
            fun submitCompleteVisit(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val targetStoreId = if (storeInfo.value.id.isNotEmpty()) {
                        toIdText(storeInfo.value.id);
                    } else {
                        toIdText(storeId.value);
                    }
                    if (targetStoreId.length == 0 || targetStoreId == "0") {
                        uni_showToast(ShowToastOptions(title = "网点信息不存在", icon = "none"));
                        return@w;
                    }
                    if (numberEquals(storefrontPhotoUrls.value.length, 0)) {
                        uni_showToast(ShowToastOptions(title = "请上传门头照", icon = "none"));
                        return@w;
                    }
                    if (numberEquals(displayPhotoUrls.value.length, 0)) {
                        uni_showToast(ShowToastOptions(title = "请上传门店陈列照片", icon = "none"));
                        return@w;
                    }
                    if (visitReason.value <= 0) {
                        uni_showToast(ShowToastOptions(title = "请选择拜访事由", icon = "none"));
                        return@w;
                    }
                    if (numberEquals(visitReason.value, 3) && !hasCompletedStocktakeItem()) {
                        activeTab.value = 1;
                        uni_showToast(ShowToastOptions(title = "库存盘点至少需要完成一个商品批次", icon = "none"));
                        return@w;
                    }
                    if (hasInvalidStocktakeItem()) {
                        activeTab.value = 1;
                        uni_showToast(ShowToastOptions(title = "已盘点商品必须填写有效的实盘数量", icon = "none"));
                        return@w;
                    }
                    // submitting is set before the location call so handleCompleteVisit and
                    // canCompleteVisit reject repeat taps for the whole request, and every later
                    // exit path resets it.
                    submitting.value = true;
                    uni_showLoading(ShowLoadingOptions(title = "提交中..."));
                    val location: LocationResult;
                    try {
                        // A location failure stops the submit before any request is built, and the
                        // failure path goes through showToastAfterLoading while the loading dialog
                        // is still open.
                        location = await(getCurrentPreciseLocation());
                    } catch (error: Throwable) {
                        submitting.value = false;
                        console.error("complete visit location failed", error);
                        showToastAfterLoading("定位失败，请开启定位权限");
                        return@w;
                    }
                    val salesItems = buildSalesItems();
                    val stocktakeItems = buildStocktakeItems();
                    // Only required fields go into the constructor. The summary, sales lines and
                    // stocktake lines are attached below only when non-empty, so empty ones are
                    // left unset in the request.
                    val req = StoreVisitCompleteReqVO(clientRequestId = clientRequestId, storeId = targetStoreId, visitReason = visitReason.value, storefrontPhotoUrls = storefrontPhotoUrls.value, displayPhotoUrls = displayPhotoUrls.value, latitude = location.latitude, longitude = location.longitude, address = location.address);
                    val visitSummary = summary.value.trim();
                    if (visitSummary.length > 0) {
                        req.summary = visitSummary;
                    }
                    if (salesItems.length > 0) {
                        req.salesItems = salesItems;
                    }
                    if (stocktakeItems.length > 0) {
                        req.stocktakeItems = stocktakeItems;
                    }
                    try {
                        await(completeStoreVisit(req));
                        // The loading dialog is hidden before handleVisitCompleteSuccess so its
                        // toast or popup can show.
                        uni_hideLoading(null);
                        handleVisitCompleteSuccess();
                    } catch (error: Throwable) {
                        showToastAfterLoading(toErrorText(error, "操作失败"));
                    } finally{
                        submitting.value = false;
                    }
                })
            }
            // The guarded entry for the footer button. It ignores taps while submitting, explains
            // the first unmet condition with a toast, and falls back to a generic prompt when the
            // hint is empty. With sales lines it opens the confirm popup, whose confirm calls
            // submitCompleteVisit. Without them it submits directly.
            fun handleCompleteVisit() {
                if (submitting.value) {
                    return;
                }
                if (!canCompleteVisit.value) {
                    val hint = getCompleteVisitHint();
                    uni_showToast(ShowToastOptions(title = if (hint.isNotEmpty()) {
                        hint;
                    } else {
                        "请完善拜访信息";
                    }, icon = "none"));
                    return;
                }
                val salesItems = buildSalesConfirmDetailItems();
                if (salesItems.length > 0) {
                    // The confirm popup shows a snapshot built here; later product edits do not
                    // change it until the next tap.
                    salesConfirmItems.value = salesItems;
                    showSalesConfirmPopup.value = true;
                    return;
                }
                submitCompleteVisit();
            }
            fun handleSalesConfirmCancel() {
                showSalesConfirmPopup.value = false;
            }
            fun handleSalesConfirmSubmit() {
                showSalesConfirmPopup.value = false;
                submitCompleteVisit();
            }
            fun handleCallPhone() {
                // Does nothing when the store has no contact phone; otherwise hands the number to
                // the system dialer.
                if (storeInfo.value.contactPhone.isEmpty()) {
                    return;
                }
                uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = storeInfo.value.contactPhone));
            }
            // Coordinates of 0, the fallback from mapStoreToVisitInfo, or below fail the check,
            // and a toast is shown instead of the map preview.
            fun handleOpenLocation() {
                val latitude = storeInfo.value.latitude;
                val longitude = storeInfo.value.longitude;
                if (latitude > 0 && (longitude > 0)) {
                    openMapPreviewPage(MapPreviewPayload(latitude = latitude, longitude = longitude, name = storeInfo.value.name, address = storeInfo.value.address));
                    return;
                }
                uni_showToast(ShowToastOptions(title = "网点坐标不存在", icon = "none"));
            }
            // Needs a loaded store id. Only the store name is URI-encoded for the query string,
            // and handleDisplayFee builds its URL the same way.
            fun handleReturnGoods() {
                if (storeInfo.value.id.length == 0) {
                    return;
                }
                val safeName = encodeURIComponent(storeInfo.value.name);
                goToPath("/pages-outlet/visit/return-goods?storeId=" + storeInfo.value.id + "&storeName=" + safeName);
            }
            fun handleDisplayFee() {
                if (storeInfo.value.id.length == 0) {
                    return;
                }
                val safeName = encodeURIComponent(storeInfo.value.name);
                goToPath("/pages-outlet/visit/displayfee/index?storeId=" + storeInfo.value.id + "&storeName=" + safeName);
            }
            // One shared reference, so that $off removes exactly the listener registered with $on
            val productsSelectedListener = ::handleProductsSelected;
            // The listener is live only while the page is mounted, so selections made in the
            // picker reach this instance's appendProducts.
            onMounted(fun(){
                uni__on("visit-products-selected", productsSelectedListener);
            }
            );
            onUnmounted(fun(){
                uni__off("visit-products-selected", productsSelectedListener);
            }
            );
            // Loads the reason options first, then reads the route. The "id" alias is used as the
            // store id only when neither storeId nor visitId was given, so a visitId always takes
            // the record path in initVisitPage.
            onLoad(fun(options: OnLoadOptions){
                initVisitReasonOptions();
                val parsedStoreId = readRouteParam(options, "storeId");
                val parsedStoreIdAlias = readRouteParam(options, "id");
                val parsedVisitId = readRouteParam(options, "visitId");
                storeId.value = parsedStoreId;
                visitId.value = parsedVisitId;
                if (storeId.value.length == 0 && (visitId.value.length == 0) && (parsedStoreIdAlias.length > 0)) {
                    storeId.value = parsedStoreIdAlias;
                }
                initVisitPage();
            }
            );
            // Renders the page inside layout: navbar, a scrolling list with the store header and
            // tab card, the footer button, and the two popups. The three panels stay mounted and
            // vShow only hides the ones whose index differs from activeTab, so photos, counts and
            // product lines survive tab switches.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "网点拜访")),
                            _cE("list-view", _uM("class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(footerButtonScrollStyle.value)), _uA(
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "page__content"), _uA(
                                        _cV(unref(GenPagesOutletVisitComponentsVisitStoreHeaderClass), _uM("store-info" to storeInfo.value, "loading" to fetching.value, "onCall" to ::handleCallPhone, "onOpenLocation" to ::handleOpenLocation, "onReturnGoods" to ::handleReturnGoods, "onDisplayFee" to ::handleDisplayFee), null, 8/* PROPS */, _uA(
                                            "store-info",
                                            "loading"
                                        )),
                                        _cE("view", _uM("class" to "tab-card"), _uA(
                                            _cE("view", _uM("class" to "tab-card__header"), _uA(
                                                _cV(GenComponentsVTabsIndexClass, _uM("list" to tabList, "current" to activeTab.value, "labelKey" to "label", "variant" to "section", "onChange" to ::handleTabChange), null, 8/* PROPS */, _uA(
                                                    "current"
                                                ))
                                            )),
                                            withDirectives(_cV(unref(GenPagesOutletVisitComponentsVisitRecordPanelClass), _uM("storefront-photo-urls" to storefrontPhotoUrls.value, "onUpdate:storefrontPhotoUrls" to fun(value: UTSArray<String>){
                                                // Each onUpdate handler writes the panel's new value
                                                // back into the page ref, so canCompleteVisit and
                                                // submitCompleteVisit read what the panel shows.
                                                storefrontPhotoUrls.value = value;
                                            }, "display-photo-urls" to displayPhotoUrls.value, "onUpdate:displayPhotoUrls" to fun(value: UTSArray<String>){
                                                displayPhotoUrls.value = value;
                                            }, "summary" to summary.value, "onUpdate:summary" to fun(value: String){
                                                summary.value = value;
                                            }, "visit-reason" to visitReason.value, "onUpdate:visitReason" to fun(value: Number){
                                                visitReason.value = value;
                                            }, "visit-reason-options" to visitReasonOptions.value), null, 8/* PROPS */, _uA(
                                                "storefront-photo-urls",
                                                "onUpdate:storefrontPhotoUrls",
                                                "display-photo-urls",
                                                "onUpdate:displayPhotoUrls",
                                                "summary",
                                                "onUpdate:summary",
                                                "visit-reason",
                                                "onUpdate:visitReason",
                                                "visit-reason-options"
                                            )), _uA(
                                                _uA(
                                                    vShow,
                                                    numberEquals(activeTab.value, 0)
                                                )
                                            )),
                                            withDirectives(_cV(unref(GenPagesOutletVisitComponentsVisitStocktakePanelClass), _uM("items" to stocktakeItems.value, "loading" to fetchingStocktakeCandidates.value, "onUpdate:items" to ::handleStocktakeItemsChange), null, 8/* PROPS */, _uA(
                                                "items",
                                                "loading"
                                            )), _uA(
                                                _uA(
                                                    vShow,
                                                    numberEquals(activeTab.value, 1)
                                                )
                                            )),
                                            withDirectives(_cV(unref(GenPagesOutletVisitComponentsVisitProductPanelClass), _uM("product-list" to productList.value, "onUpdate:productList" to ::handleProductListChange, "onAddProduct" to ::openSelectProduct), null, 8/* PROPS */, _uA(
                                                "product-list"
                                            )), _uA(
                                                _uA(
                                                    vShow,
                                                    numberEquals(activeTab.value, 2)
                                                )
                                            ))
                                        ))
                                    ))
                                ))
                            ), 4/* STYLE */),
                            _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "完成拜访", "loading" to submitting.value, "loading-text" to "提交中...", "disabled" to !canCompleteVisit.value, "onClick" to ::handleCompleteVisit), null, 8/* PROPS */, _uA(
                                "loading",
                                "disabled"
                            )),
                            _cV(unref(GenPagesOutletVisitComponentsVisitSalesConfirmPopupClass), _uM("show" to showSalesConfirmPopup.value, "onUpdate:show" to fun(value: Boolean){
                                // Lets the popup close itself, for example on a mask tap, by
                                // writing false back into showSalesConfirmPopup; the success popup
                                // below is bound the same way.
                                showSalesConfirmPopup.value = value;
                            }, "items" to salesConfirmItems.value, "onCancel" to ::handleSalesConfirmCancel, "onConfirm" to ::handleSalesConfirmSubmit), null, 8/* PROPS */, _uA(
                                "show",
                                "onUpdate:show",
                                "items"
                            )),
                            _cV(unref(GenPagesOutletVisitComponentsVisitSuccessPopupClass), _uM("show" to showSuccessPopup.value, "onUpdate:show" to fun(value: Boolean){
                                showSuccessPopup.value = value;
                            }, "onCancel" to ::handleSuccessPopupCancel, "onConfirm" to ::handleSuccessPopupConfirm), null, 8/* PROPS */, _uA(
                                "show",
                                "onUpdate:show"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        /**
         * Built once on first access by normalizing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map. The lazy styles property reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column", "paddingTop" to 0)), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "backgroundColor" to "#f4f5f5")), "page__content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "tab-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 24, "marginLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "overflow" to "hidden")), "tab-card__header" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "up-tabs" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props with their accepted types and defaults, e.g. linkType defaults
         * to "navigateTo" and customStyle accepts an object or a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists the same four prop names as the props map.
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
