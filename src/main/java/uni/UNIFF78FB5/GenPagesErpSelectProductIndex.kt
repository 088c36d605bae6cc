/*
 * Lists products the user can pick for one salesman and reports the chosen keys back to the page
 * that opened it. onLoad copies the query into refs first: the scene, ids, salesman display text
 * and excluded keys. When the paging component later asks for page 1, queryList loads every
 * product for the scene, drops excluded keys and narrows the result by the search keyword. Taps
 * toggle keys in selectedKeys, which is kept apart from the visible list, so a selection survives
 * a changed search. Confirm emits the keys for the scene and navigates back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * The shared product picker of the exchange flows (scene=allocation: the order's products for one salesman;
 * scene=expired-exchange: a salesman's expired and near-expiry batches). The chosen keys go back to the caller
 * through the event bus ("exchange-allocation-products-selected" / "expired-exchange-products-selected").
 */
open class GenPagesErpSelectProductIndex : io.dcloud.uniapp.framework.Page {
    /**
     * These class-level hooks do nothing; the query is read by the onLoad registered in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {}, __ins);
        onCreated(fun() {}, __ins);
    }

    companion object {
        /**
         * All state lives in refs captured by the closures below, and the function returned at the
         * end is the render function.
         */
        var setup: (__props: GenPagesErpSelectProductIndex) -> Any? = fun(__props: GenPagesErpSelectProductIndex): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesErpSelectProductIndex;
            val scene = ref("allocation");
            val orderId = ref("");
            val salesmanId = ref("");
            val salesmanKey = ref("");
            val salesmanText = ref("");
            val keyword = ref("");
            // allProducts holds the full load, and dataList is the keyword-filtered view the list
            // renders and that index-based helpers read.
            val allProducts = ref(_uA<ErpSelectableProduct>());
            val dataList = ref(_uA<ErpSelectableProduct>());
            val selectedKeys = ref(_uA<String>());
            val excludedKeys = ref(_uA<String>());
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
            val selectedCount = computed(fun(): Number {
                return selectedKeys.value.length;
            }
            );
            fun gen_isExpiredExchangeScene_fn(): Boolean {
                return scene.value == "expired-exchange";
            }
            val isExpiredExchangeScene = ::gen_isExpiredExchangeScene_fn;
            fun gen_isProductKeyExcluded_fn(key: String): Boolean {
                return excludedKeys.value.indexOf(key) >= 0;
            }
            val isProductKeyExcluded = ::gen_isProductKeyExcluded_fn;
            // Splits the comma-joined keys of the query, dropping empty parts.
            fun gen_parseExcludedKeys_fn(raw: String): UTSArray<String> {
                val result = _uA<String>();
                raw.split(",").forEach(fun(part: String) {
                    if (part.trim().length > 0) {
                        result.push(part.trim());
                    }
                }
                );
                return result;
            }
            val parseExcludedKeys = ::gen_parseExcludedKeys_fn;
            fun gen_getProductItem_fn(index: Number): ErpSelectableProduct? {
                // Out-of-range indexes return null, so every index-based helper below falls back
                // to an empty string or false instead of failing.
                if (index >= 0 && index < dataList.value.length) {
                    return dataList.value[index];
                }
                return null;
            }
            val getProductItem = ::gen_getProductItem_fn;
            fun gen_getItemKey_fn(index: Number): String {
                val item = getProductItem(index);
                // An item with an empty key gets a fallback built from its position, such as
                // "erp-select-product-3".
                return if (item != null && item.key.length > 0) item.key else "erp-select-product-" + index.toString(10);
            }
            val getItemKey = ::gen_getItemKey_fn;
            fun gen_isSelected_fn(key: String): Boolean {
                return selectedKeys.value.indexOf(key) >= 0;
            }
            val isSelected = ::gen_isSelected_fn;
            fun gen_isSelectedByIndex_fn(index: Number): Boolean {
                val item = getProductItem(index);
                return item != null && isSelected(item.key);
            }
            val isSelectedByIndex = ::gen_isSelectedByIndex_fn;
            fun gen_toggleProduct_fn(key: String) {
                // Copies every key except the one given. If nothing was removed, the lengths match
                // and the key is added instead. ["a","b"] toggled with "b" becomes ["a"], while
                // toggled with "c" it becomes ["a","b","c"].
                val next = _uA<String>();
                selectedKeys.value.forEach(fun(current: String) {
                    if (current != key) {
                        next.push(current);
                    }
                }
                );
                if (numberEquals(next.length, selectedKeys.value.length)) {
                    next.push(key);
                }
                selectedKeys.value = next;
            }
            val toggleProduct = ::gen_toggleProduct_fn;
            fun gen_toggleProductByIndex_fn(index: Number) {
                val item = getProductItem(index);
                // Items with no quantity left cannot be selected; the card also hides its selector
                // for them.
                if (item == null || item.quantity <= 0) {
                    return;
                }
                toggleProduct(item.key);
            }
            val toggleProductByIndex = ::gen_toggleProductByIndex_fn;
            fun gen_getBatchMeta_fn(index: Number): String {
                val item = getProductItem(index);
                return if (item == null || item.batchNo.length == 0) "" else "批次号：" + item.batchNo;
            }
            val getBatchMeta = ::gen_getBatchMeta_fn;
            fun gen_getExpiryMeta_fn(index: Number): String {
                val item = getProductItem(index);
                return if (item == null || item.expireDate.length == 0) "" else "到期日期：" + item.expireDate;
            }
            val getExpiryMeta = ::gen_getExpiryMeta_fn;
            fun gen_getQuantityMeta_fn(index: Number): String {
                val item = getProductItem(index);
                if (item == null) {
                    return "";
                }
                // The same quantity field is labelled as stock in the expired-exchange scene and
                // as the allocatable amount otherwise.
                return (if (isExpiredExchangeScene()) "库存数量：" else "可分配数量：") + item.quantity.toString(10);
            }
            val getQuantityMeta = ::gen_getQuantityMeta_fn;
            fun gen_getExpiryLabel_fn(index: Number): String {
                val item = getProductItem(index);
                // Status labels appear only in the expired-exchange scene, so in allocation scene
                // the tone below is computed but no text shows.
                if (item == null || !isExpiredExchangeScene()) {
                    return "";
                }
                return getExpiredExchangeExpiryLabel(toText(item.expiryType));
            }
            val getExpiryLabel = ::gen_getExpiryLabel_fn;
            fun gen_getExpiryTone_fn(index: Number): String {
                val item = getProductItem(index);
                // Only an expiryType of "expired" maps to the error tone; any other value,
                // including an empty one, maps to warning.
                return if (item != null && toText(item.expiryType) == "expired") "error" else "warning";
            }
            val getExpiryTone = ::gen_getExpiryTone_fn;
            // The order's products not yet fully allocated, each with what is left of it for this salesman (from the
            // detail cache the detail page filled with its allocations).
            fun gen_mapAllocationProducts_fn(): UTSPromise<UTSArray<ErpSelectableProduct>> {
                return wrapUTSPromise(suspend {
                    val detail = await(fetchExchangeAllocationDetail(orderId.value, true));
                    val result = _uA<ErpSelectableProduct>();
                    detail.availableProducts.forEach(fun(p: ExchangeAvailableProduct) {
                        // Excluded keys come from the caller's query, so products already on the
                        // calling form are not offered again. Each quantity is the value
                        // getProductMaxQuantity returns for this salesman's key.
                        if (!isProductKeyExcluded(p.key)) {
                            result.push(ErpSelectableProduct(p.key, p.productId, p.productName, p.batchNo, p.expireDate, getProductMaxQuantity(detail, p.key, salesmanKey.value), p.imageUrl, ""));
                        }
                    }
                    );
                    result;
                }
                );
            }
            val mapAllocationProducts = ::gen_mapAllocationProducts_fn;
            fun gen_mapExpiredExchangeProducts_fn(): UTSPromise<UTSArray<ErpSelectableProduct>> {
                return wrapUTSPromise(suspend {
                    // Keeps the batch quantity and expiryType from the loaded products; the
                    // allocation mapping instead passes an empty expiry type.
                    val products = await(loadExpiredExchangeSelectableProducts(salesmanId.value));
                    val result = _uA<ErpSelectableProduct>();
                    products.forEach(fun(p: ExpiredExchangeSelectableProduct) {
                        if (!isProductKeyExcluded(p.key)) {
                            result.push(ErpSelectableProduct(p.key, p.productId, p.productName, p.batchNo, p.expireDate, p.quantity, p.imageUrl, p.expiryType));
                        }
                    }
                    );
                    result;
                }
                );
            }
            val mapExpiredExchangeProducts = ::gen_mapExpiredExchangeProducts_fn;
            fun gen_loadAllProducts_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // The scene chosen in onLoad decides which source fills the full list, which
                    // is why onLoad must run before the first query.
                    allProducts.value = if (isExpiredExchangeScene()) await(mapExpiredExchangeProducts()) else await(mapAllocationProducts());
                }
                );
            }
            val loadAllProducts = ::gen_loadAllProducts_fn;
            fun gen_rebuildDataList_fn() {
                // Matching is a plain substring test on the product name after trimming the
                // keyword, and an empty keyword keeps every product. Selected keys are not
                // touched, so a selected product can be hidden by a search and still be submitted.
                val kw = keyword.value.trim();
                dataList.value = allProducts.value.filter(fun(item: ErpSelectableProduct): Boolean {
                    return kw.length == 0 || item.productName.indexOf(kw) >= 0;
                }
                );
            }
            val rebuildDataList = ::gen_rebuildDataList_fn;
            fun gen_handleKeywordInput_fn(e: UniInputEvent) {
                // Searching filters only the loaded list locally; no new request is made.
                keyword.value = e.detail.value ?: "";
                rebuildDataList();
            }
            val handleKeywordInput = ::gen_handleKeywordInput_fn;
            // All products come in one load; later pages answer empty.
            fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Completing with an empty array tells the paging component there is nothing
                    // more to load.
                    if (pageNo > 1) {
                        pagingXRef.value?.complete(_uA<Any?>());
                        return@w;
                    }
                    uni_showLoading(ShowLoadingOptions(title = "加载中..."));
                    try {
                        await(loadAllProducts());
                        // The loading overlay is hidden before the list is rebuilt and handed to
                        // the paging component. On failure, the error toast goes through
                        // showToastAfterLoading instead.
                        uni_hideLoading(null);
                        rebuildDataList();
                        pagingXRef.value?.complete(UTSArray<Any?>(dataList.value));
                    } catch (e: Throwable) {
                        console.error("load select products failed", e);
                        // Clears the full list on failure, so a later keyword change filters
                        // nothing rather than leftovers from the last load.
                        allProducts.value = _uA();
                        showToastAfterLoading(toErrorText(e, "商品加载失败"));
                        pagingXRef.value?.completeByError();
                    }
                }
                );
            }
            val queryList = ::gen_queryList_fn;
            fun gen_handleConfirm_fn() {
                // Confirming with nothing selected shows a prompt and stays on the page.
                if (numberEquals(selectedKeys.value.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "请选择商品", icon = "none"));
                    return;
                }
                if (isExpiredExchangeScene()) {
                    // The selected keys are copied into a new array, so later changes to this
                    // page's ref are not shared with the event payload.
                    uni__emit("expired-exchange-products-selected", _uO("salesmanId" to salesmanId.value, "salesmanKey" to salesmanKey.value, "productKeys" to UTSArray<String>(selectedKeys.value)));
                } else {
                    // The allocation detail reads the keys as numbers.
                    uni__emit("exchange-allocation-products-selected", _uO("orderId" to orderId.value, "salesmanKey" to salesmanKey.value, "productKeys" to selectedKeys.value.map(fun(key: String): Number {
                        // Each key goes through toNumber with 0 as the fallback argument.
                        return toNumber(key, 0);
                    }
                    )));
                }
                // The event is emitted before navigating back, so the caller's listener receives
                // the payload while this page is still open.
                goBackOrHome();
            }
            val handleConfirm = ::gen_handleConfirm_fn;
            onLoad(fun(options: OnLoadOptions) {
                val query = UTSJSONObject(options);
                // Any scene value other than "expired-exchange", including a missing one, falls
                // back to allocation.
                scene.value = if (toText(query["scene"]) == "expired-exchange") "expired-exchange" else "allocation";
                orderId.value = toText(query["id"]);
                salesmanId.value = toText(query["salesmanId"]);
                salesmanKey.value = toText(query["salesmanKey"]);
                // Name, phone and excluded keys are URL-decoded, and a null result from decoding
                // becomes an empty string.
                salesmanText.value = getSalesmanDisplayText(decodeURIComponent(toText(query["salesmanName"])) ?: "", decodeURIComponent(toText(query["salesmanPhone"])) ?: "");
                excludedKeys.value = parseExcludedKeys(decodeURIComponent(toText(query["excludedKeys"])) ?: "");
            }
            );
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "选择商品")),
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "class" to "page__paging", "refresher-background" to "#f4f5f5", "empty-text" to "暂无可选商品", "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "top-wrap"), _uA(
                                        _cE("text", _uM("class" to "salesman-text"), "业务员：" + _tD(salesmanText.value), 1),
                                        _cE("view", _uM("class" to "search-wrap"), _uA(
                                            _cE("view", _uM("class" to "search-box"), _uA(
                                                _cV(_component_up_icon, _uM("name" to "search", "size" to "16", "color" to "#a6a6a6")),
                                                _cE("input", _uM("class" to "search-box__input", "type" to "text", "value" to keyword.value, "placeholder" to "搜索商品名称", "onInput" to handleKeywordInput), null, 40, _uA(
                                                    "value"
                                                ))
                                            ))
                                        ))
                                    ))
                                );
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item: ErpSelectableProduct, index: Number, __index: Number, _cached: Any?): Any {
                                        // The key includes the selected state, so toggling a
                                        // product gives its item a new key and the card is rebuilt
                                        // with the new selection.
                                        return _cE("list-item", _uM("key" to getItemKey(index) + "-" + isSelectedByIndex(index)), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "product-card-shell",
                                                if (numberEquals(index, 0)) "product-card-shell--first" else ""
                                            ))), _uA(
                                                _cV(unref(GenComponentsErpProductPickerCardIndexClass), _uM("image-url" to item.imageUrl, "title" to item.productName, "meta-primary" to getBatchMeta(index), "meta-secondary" to getExpiryMeta(index), "meta-tertiary" to getQuantityMeta(index), "status-text" to getExpiryLabel(index), "status-tone" to getExpiryTone(index), "selected" to isSelectedByIndex(index), "show-selector" to (item.quantity > 0), "onClick" to fun() {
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
         * Normalised once through _nCS on first access, using the rules in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__paging" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "top-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "salesman-text" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingLeft" to 16, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "search-wrap" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "search-box" to _pS(_uM("height" to 40, "paddingRight" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f6fa", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search-box__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "product-card-shell" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 12)), "product-card-shell--first" to _pS(_uM("paddingTop" to 16)))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
