/*
 * Builds and submits a sales-out form: an outlet picked from a sheet plus two product lists, sales
 * and reward, that this page fills from the batches a separate select-product page reports back
 * through the event bus. On load the page subscribes to that event and then loads outlet options
 * before the warehouse batches. Chosen keys are matched against those batches in appendProducts,
 * and a product panel edits quantities and hands the lists back. On submit the form is validated,
 * only lines with a positive quantity are sent, and a popup then routes to the new record's detail
 * page or back to the list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page that registers a sales-out to an outlet: the outlet, the sold batches and the reward batches of my car
 * (picked on the sales-out select-product page, which answers through "sales-out-products-selected"),
 * then submits and offers to print the slip.
 */
open class GenPagesErpSalesOutCreate : Page {
    /**
     * The lifecycle hooks registered here are empty; the page's real onLoad and onUnmounted work
     * is registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
    }

    companion object {
        /**
         * Holds all page state in refs local to this closure and returns the render function, so
         * every handler below reads and writes the same refs.
         */
        var setup: (__props: GenPagesErpSalesOutCreate) -> Any? = fun(__props: GenPagesErpSalesOutCreate): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpSalesOutCreate
            val storeId = ref("")
            val storeName = ref("")
            val storeOptions = ref(_uA<SalesOutStoreOption>())
            val storePickerShow = ref(false)
            val salesProductList = ref(_uA<SalesOutFormProduct>())
            val rewardProductList = ref(_uA<SalesOutFormProduct>())
            val salesExpanded = ref(true)
            val rewardExpanded = ref(true)
            val submitting = ref(false)
            val printConfirmShow = ref(false)
            val submittedDetailId = ref("")
            // Height reserved for the footer button, passed on so the scrolling list is not
            // covered by the footer.
            val footerOffset: Number = 62
            val scrollStyle = computed(fun(): UTSJSONObject {
                return getFooterButtonScrollStyle(0, footerOffset)
            })
            // Turns outlet options into the value/label objects the picker sheet takes;
            // handleStoreConfirm reads the same two keys back from the confirmed item.
            val storePickerItems = computed(fun(): UTSArray<UTSJSONObject> {
                return storeOptions.value.map(fun(option: SalesOutStoreOption): UTSJSONObject {
                    return _uO("value" to option.id, "label" to option.name)
                })
            })
            // The outlet name doubles as the "picked" flag here: while it is empty the row shows
            // the prompt text and the template adds the placeholder class.
            fun gen_getStorePickerText_fn(): String {
                return if (storeName.value.length > 0) storeName.value else "请选择门店"
            }
            val getStorePickerText = ::gen_getStorePickerText_fn
            // Lines with quantity 0 or less are dropped from the totals and from the submitted
            // lists, but stay visible in the panels.
            fun gen_filterValidSalesProducts_fn(products: UTSArray<SalesOutFormProduct>): UTSArray<SalesOutFormProduct> {
                return products.filter(fun(product: SalesOutFormProduct): Boolean {
                    return product.quantity > 0
                })
            }
            val filterValidSalesProducts = ::gen_filterValidSalesProducts_fn
            // Adds up quantities from both lists, so reward lines count toward the package total.
            // For example, sales lines of 2 and 1 plus a reward line of 3 give 6.
            val displayTotalPackages = computed(fun(): Number {
                var total: Number = 0
                filterValidSalesProducts(salesProductList.value).forEach(fun(p: SalesOutFormProduct) { total = total + p.quantity })
                filterValidSalesProducts(rewardProductList.value).forEach(fun(p: SalesOutFormProduct) { total = total + p.quantity })
                return total
            })
            // Only sales lines are priced; reward lines never add to the amount. Sales lines of 2
            // × 15 and 1 × 8 give 38.
            val displayTotalAmount = computed(fun(): Number {
                var total: Number = 0
                filterValidSalesProducts(salesProductList.value).forEach(fun(p: SalesOutFormProduct) { total = total + p.quantity * p.unitPrice })
                return total
            })
            // The keys already in a list, comma-joined for the picker's excludedKeys.
            fun gen_buildExcludedKeys_fn(products: UTSArray<SalesOutFormProduct>): String {
                // Keys are joined in list order, and an empty list yields an empty string. For
                // keys "a" and "b" the result is "a,b", which the picker splits again on commas.
                return products.map(fun(p: SalesOutFormProduct): String {
                    return p.key
                }).join(",")
            }
            val buildExcludedKeys = ::gen_buildExcludedKeys_fn
            // Replaces the whole options array with the fetched one; any failure propagates to
            // loadPageData.
            fun gen_loadStoreOptions_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    storeOptions.value = await(fetchSalesOutStoreOptions())
                })
            }
            val loadStoreOptions = ::gen_loadStoreOptions_fn
            // The batches are not stored here; appendProducts reads them later through
            // getSalesOutWarehouseBatches, so this load must finish before picked keys can be
            // matched.
            fun gen_loadWarehouseBatches_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    await(ensureSalesOutWarehouseLoaded())
                    Unit
                })
            }
            val loadWarehouseBatches = ::gen_loadWarehouseBatches_fn
            // The two loads run in sequence inside one try, so if the outlet load fails the batch
            // load is skipped and a single toast reports the error.
            fun gen_loadPageData_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        await(loadStoreOptions())
                        await(loadWarehouseBatches())
                    } catch (e: Throwable) {
                        console.error("sales out create load failed", e)
                        uni_showToast(ShowToastOptions(title = toErrorText(e, "数据加载失败"), icon = "none"))
                    }
                })
            }
            val loadPageData = ::gen_loadPageData_fn
            fun gen_openStorePicker_fn() {
                // With no options loaded, for example after a failed load, the picker is not
                // opened and a toast is shown instead.
                if (storeOptions.value.length == 0) {
                    uni_showToast(ShowToastOptions(title = "暂无可选门店", icon = "none"))
                    return
                }
                storePickerShow.value = true
            }
            val openStorePicker = ::gen_openStorePicker_fn
            fun gen_handleStoreConfirm_fn(selected: UTSJSONObject) {
                // An empty or missing selection leaves the current outlet unchanged and the sheet
                // open; only the first confirmed item is used.
                val items = selected.getArray("items")
                if (items == null || items.length == 0) {
                    return
                }
                val item = UTSJSONObject(items[0])
                storeId.value = toText(item["value"])
                storeName.value = toText(item["label"])
                storePickerShow.value = false
            }
            val handleStoreConfirm = ::gen_handleStoreConfirm_fn
            fun gen_openSelectProduct_fn(kind: String) {
                // Any kind other than "reward" is treated as sales. The keys already in that list
                // go along in the query so the picker can hide them.
                val list = if (kind == "reward") rewardProductList.value else salesProductList.value
                goToPath("/pages-erp/sales-out/select-product?kind=" + kind + "&excludedKeys=" + buildExcludedKeys(list))
            }
            val openSelectProduct = ::gen_openSelectProduct_fn
            // Adds the picked batches (keys of my car's loaded batches) to the sales or reward list with quantity 1.
            fun gen_appendProducts_fn(kind: String, keys: UTSArray<String>) {
                val target = if (kind == "reward") rewardProductList else salesProductList
                // Works on a copy and assigns it back at the end, so the ref gets a new array and
                // the lists re-render once.
                val next = UTSArray<SalesOutFormProduct>(target.value)
                val batches = getSalesOutWarehouseBatches(_uA(), kind)
                keys.forEach(fun(key: String) {
                    // A key already in the list is skipped, so choosing it again never creates a
                    // duplicate line.
                    if (next.some(fun(p: SalesOutFormProduct): Boolean { return p.key == key })) {
                        return
                    }
                    val batch = batches.find(fun(b: SalesOutWarehouseBatch): Boolean { return b.key == key })
                    // A key with no matching batch in the loaded warehouse data is dropped without
                    // any message.
                    if (batch != null) {
                        next.push(SalesOutFormProduct(batch.key, batch.batchId, batch.productId, batch.productName, batch.batchNo, batch.expireDate, batch.stockQty, 1, kind, batch.imageUrl, batch.unitPrice))
                    }
                })
                target.value = next
            }
            val appendProducts = ::gen_appendProducts_fn
            fun gen_handleProductsSelected_fn(selected: UTSJSONObject) {
                // An event without a batchKeys array is ignored. Each key is converted to text
                // before it is matched against batch keys.
                val keys = selected.getArray("batchKeys") ?: return
                appendProducts(toText(selected["kind"]), UTSArray(keys.map(fun(k: Any?): String { return toText(k) })))
            }
            val handleProductsSelected = ::gen_handleProductsSelected_fn
            // The product panel emits its edited list through update:productList, and the whole
            // array replaces the sales list.
            fun gen_handleSalesProductListUpdate_fn(value: Any?) {
                salesProductList.value = value as UTSArray<SalesOutFormProduct>
            }
            val handleSalesProductListUpdate = ::gen_handleSalesProductListUpdate_fn
            // Same as the sales handler, but for the reward panel's emitted list.
            fun gen_handleRewardProductListUpdate_fn(value: Any?) {
                rewardProductList.value = value as UTSArray<SalesOutFormProduct>
            }
            val handleRewardProductListUpdate = ::gen_handleRewardProductListUpdate_fn
            fun gen_navigateToListPage_fn() {
                navigateBackPlus("/pages-erp/sales-out/index")
            }
            val navigateToListPage = ::gen_navigateToListPage_fn
            fun gen_navigateToDetailPage_fn() {
                // When submission returned no id, there is no detail page to open, so the user
                // goes to the list page instead.
                if (submittedDetailId.value.length == 0) {
                    navigateToListPage()
                    return
                }
                // redirectTo replaces this page, so going back from the detail page does not
                // return to the submitted form.
                uni_redirectTo(RedirectToOptions(url = "/pages-erp/sales-out/detail?id=" + submittedDetailId.value))
            }
            val navigateToDetailPage = ::gen_navigateToDetailPage_fn
            fun gen_handlePrintConfirmShowUpdate_fn(value: Boolean) {
                printConfirmShow.value = value
            }
            val handlePrintConfirmShowUpdate = ::gen_handlePrintConfirmShowUpdate_fn
            fun gen_handlePrintCancel_fn() {
                // Cancelling the print offer still leaves the form, because the sale is already
                // submitted.
                printConfirmShow.value = false
                navigateToListPage()
            }
            val handlePrintCancel = ::gen_handlePrintCancel_fn
            fun gen_handlePrintConfirm_fn() {
                printConfirmShow.value = false
                navigateToDetailPage()
            }
            val handlePrintConfirm = ::gen_handlePrintConfirm_fn
            // The message of the first thing that keeps the form from being submitted, "" when it can go.
            fun gen_validateForm_fn(): String {
                if (storeId.value.length == 0) {
                    return "请选择门店"
                }
                if (filterValidSalesProducts(salesProductList.value).length == 0) {
                    return "请添加销售商品"
                }
                // Quantities are summed per batchKey across both lists, because sales and reward
                // lines of the same batch draw on one stock. With maxQty 6, a sales line of 4
                // followed by a reward line of 3 reaches 7 and fails on the reward line.
                val used = Map<String, Number>()
                val all = UTSArray<SalesOutFormProduct>(salesProductList.value)
                all.addAll(rewardProductList.value)
                for (p in all) {
                    val sum = (used.get(p.batchKey) ?: 0) + p.quantity
                    used.set(p.batchKey, sum)
                    if (sum > p.maxQty) {
                        return p.productName + "库存不足"
                    }
                }
                return ""
            }
            val validateForm = ::gen_validateForm_fn
            fun gen_handleSubmit_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Blocks a second submit while a request is pending; the flag is cleared in
                    // finally whether the request succeeds or fails.
                    if (submitting.value) {
                        return@w
                    }
                    val message = validateForm()
                    if (message.length > 0) {
                        uni_showToast(ShowToastOptions(title = message, icon = "none"))
                        return@w
                    }
                    submitting.value = true
                    try {
                        // The returned id is kept for navigateToDetailPage. Both lists are
                        // filtered, so lines with quantity 0 are never sent.
                        submittedDetailId.value = await(createSalesOut(storeId.value, storeName.value, filterValidSalesProducts(salesProductList.value), filterValidSalesProducts(rewardProductList.value)))
                        // Tells other listening pages that sales-out data changed, before the
                        // print popup is shown.
                        uni__emit("sales-out-refresh", null)
                        printConfirmShow.value = true
                    } catch (e: Throwable) {
                        console.error("sales out submit failed", e)
                        uni_showToast(ShowToastOptions(title = toErrorText(e, "提交失败"), icon = "none"))
                    } finally {
                        submitting.value = false
                    }
                })
            }
            val handleSubmit = ::gen_handleSubmit_fn
            onLoad(fun(_: OnLoadOptions) {
                // The listener is registered before data loads and removed on unmount using the
                // same function reference; without the removal, a later page instance would also
                // receive selections.
                uni__on("sales-out-products-selected", handleProductsSelected)
                loadPageData()
            })
            onUnmounted(fun() {
                uni__off("sales-out-products-selected", handleProductsSelected)
            })
            // Builds one collapsible block: tapping the title toggles its expanded ref, the add
            // link opens the picker for this kind, and the panel is rendered only while expanded.
            // Prices are hidden for the reward kind. The count in the title is the list length,
            // including lines with quantity 0.
            fun section(title: String, kind: String, expanded: Ref<Boolean>, list: UTSArray<SalesOutFormProduct>, onUpdate: (Any?) -> Unit): Any {
                return _cE("view", _uM("class" to "form-section"), _uA(
                    _cE("view", _uM("class" to "form-section__head"), _uA(
                        _cE("text", _uM("class" to "form-section__title", "onClick" to fun() {
                            expanded.value = !expanded.value
                        }), _tD(title) + "（" + _tD(list.length) + "）", 9, _uA("onClick")),
                        _cE("text", _uM("class" to "form-section__add", "onClick" to fun() {
                            openSelectProduct(kind)
                        }), "+ 添加" + _tD(title), 9, _uA("onClick"))
                    )),
                    if (isTrue(expanded.value)) {
                        _cV(unref(GenPagesErpSalesOutComponentsSalesOutProductPanelClass), _uM("key" to 0, "product-list" to list, "show-price" to (kind != "reward"), "onUpdate:productList" to onUpdate), null, 8, _uA("product-list", "show-price"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                // Page layout: the outlet row and the two sections scroll above a footer that
                // shows the totals and holds the submit button. The outlet picker sheet and the
                // print popup are rendered alongside.
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_cE("view", _uM("class" to "page"), _uA<Any>(
                        _cV(_component_navbar, _uM("title" to "销售出库")),
                        _cE("list-view", _uM("class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(scrollStyle.value)), _uA<Any>(
                            _cE("list-item", null, _uA<Any>(_cE("view", _uM("class" to "page__content"), _uA<Any>(
                                _cE("view", _uM("class" to "form-row", "onClick" to openStorePicker), _uA<Any>(
                                    _cE("text", _uM("class" to "form-row__label"), "出库门店"),
                                    _cE("text", _uM("class" to _nC(_uA("form-row__value", if (storeName.value.length == 0) "form-row__value--placeholder" else ""))), _tD(getStorePickerText()), 3)
                                )),
                                section("销售商品", "sales", salesExpanded, salesProductList.value, handleSalesProductListUpdate),
                                section("奖励商品", "reward", rewardExpanded, rewardProductList.value, handleRewardProductListUpdate)
                            ))))
                        ), 4),
                        _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "提交", "loading" to submitting.value, "onClick" to handleSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(_cE("view", _uM("class" to "checkout-summary"), _uA<Any>(
                                _cE("text", _uM("class" to "checkout-summary__label"), "出库合计"),
                                _cE("text", _uM("class" to "checkout-summary__value"), _tD(displayTotalPackages.value) + " 包 · ¥" + _tD(formatSalesOutAmount(displayTotalAmount.value)), 1)
                            )))
                        }), "_" to 1), 8, _uA<String>("loading")),
                        _cV(unref(GenComponentsAppPickerSheetIndexClass), _uM("show" to storePickerShow.value, "title" to "选择门店", "items" to storePickerItems.value, "selected-values" to _uA<Any>(storeId.value), "onUpdate:show" to fun(value: Boolean) {
                            storePickerShow.value = value
                        }, "onConfirm" to handleStoreConfirm), null, 8, _uA<String>("show", "items", "selected-values")),
                        _cV(unref(GenComponentsPrintConfirmPopupClass), _uM("show" to printConfirmShow.value, "content" to "销售出库单已提交成功，是否去打印？", "onUpdate:show" to handlePrintConfirmShowUpdate, "onCancel" to handlePrintCancel, "onConfirm" to handlePrintConfirm), null, 8, _uA<String>("show"))
                    )))
                }), "_" to 1))
            }
        }
        /**
         * Built lazily from styles0 through _nCS on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%")), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "form-row" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "form-row__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f")), "form-row__value" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f")), "form-row__value--placeholder" to _pS(_uM("color" to "#a6a6a6")), "form-section" to _pS(_uM("marginTop" to 16)), "form-section__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 10)), "form-section__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "form-section__add" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#0c62ff")), "checkout-summary" to _pS(_uM("marginBottom" to 12, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f0f5ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "checkout-summary__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "checkout-summary__value" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#0c62ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
