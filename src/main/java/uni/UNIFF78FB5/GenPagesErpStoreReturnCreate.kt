/*
 * Builds a store-return entry form as a page whose setup creates reactive state and handlers and
 * returns a render function that reads that state. On load it fetches store and product options.
 * The user then picks a store, then a product per row, then a batch fetched for that store and
 * product pair. The editing-index refs carry the chosen row from each picker's open call to its
 * confirm handler. Submit checks the form, maps the rows that have a product to a request, and
 * stores the returned id. A print prompt then redirects to the detail page or goes back to the
 * list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page that registers goods an outlet returns: the outlet, the products with batch and quantity, the
 * in-stock date, the reason and a remark; the form is checked before it is submitted, then the slip can be printed.
 */
open class GenPagesErpStoreReturnCreate : Page {
    /**
     * Registers empty onLoad and onCreated hooks; the option loading runs from the onLoad
     * registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
    }

    companion object {
        /**
         * Runs once per page instance; every ref below is local to this closure and is read by the
         * returned render function, so changing any of them re-renders the form.
         */
        var setup: (__props: GenPagesErpStoreReturnCreate) -> Any? = fun(__props: GenPagesErpStoreReturnCreate): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpStoreReturnCreate
            val storeId = ref("")
            val storeName = ref("")
            val storeOptions = ref(_uA<UTSJSONObject>())
            val storePickerShow = ref(false)
            val productOptions = ref(_uA<UTSJSONObject>())
            val productPickerShow = ref(false)
            // Minus one means no row is being edited; openProductPicker sets it and
            // handleProductSelect reads it, because the picker's confirm event carries no row
            // index.
            val editingProductIndex = ref<Number>(-1)
            val batchColumns = ref(_uA<UTSJSONObject>())
            val batchPickerShow = ref(false)
            // Set only after a batch fetch succeeds, so a failed or empty fetch never points the
            // batch sheet at a row.
            val editingBatchIndex = ref<Number>(-1)
            // Row whose batches are being fetched; getBatchPickerText shows a loading label for
            // it, and openBatchPicker resets it to minus one in finally on every path.
            val batchLoadingIndex = ref<Number>(-1)
            // Keeps the first ten characters of formatDateTime for the current time;
            // handleInTimePickerConfirm applies the same cut, so the default and picked values
            // have the same shape.
            val inTime = ref(formatDateTime(Date()).substring(0, 10))
            val inTimePickerShow = ref(false)
            val reason = ref("")
            val remark = ref("")
            // Never reset or decremented, so keys stay unique after removals: rows 1 and 2 exist,
            // row 1 is removed, and the next added row gets suffix 3, not 2.
            var productSeq = 0
            fun gen_createEmptyProduct_fn(): StoreReturnFormProduct {
                productSeq++
                return StoreReturnFormProduct("store-return-product-" + productSeq, "", "", "", "", 0)
            }
            val createEmptyProduct = ::gen_createEmptyProduct_fn
            // The list starts with one empty row, and the delete link is rendered only when there
            // is more than one row, so the UI never empties the list.
            val productList = ref(_uA<StoreReturnFormProduct>(createEmptyProduct()))
            val submitting = ref(false)
            val printConfirmShow = ref(false)
            val submittedDetailId = ref("")
            val scrollStyle = computed(fun(): UTSJSONObject {
                return getFooterButtonScrollStyle(0, 62)
            })
            fun gen_getProductPickerText_fn(product: StoreReturnFormProduct): String {
                // Falls back to the prompt text whenever no product name has been copied into the
                // row.
                return if (product.productName.length > 0) product.productName else "请选择商品"
            }
            val getProductPickerText = ::gen_getProductPickerText_fn
            fun gen_getBatchPickerText_fn(product: StoreReturnFormProduct, index: Number): String {
                // The loading label for the row being fetched takes precedence over any batch
                // already chosen in that row.
                if (numberEquals(batchLoadingIndex.value, index)) {
                    return "加载中..."
                }
                return if (product.batchNo.length > 0) product.batchNo else "请选择批次"
            }
            val getBatchPickerText = ::gen_getBatchPickerText_fn
            fun gen_getTotalPrice_fn(product: StoreReturnFormProduct): String {
                // The quantity text is parsed with a default of 0, so an empty field gives an
                // amount of 0; for example, "3" with a unit price of 12.5 passes 37.5 to
                // formatStoreReturnAmount.
                return formatStoreReturnAmount(toNumber(product.quantityText, 0) * product.unitPrice)
            }
            val getTotalPrice = ::gen_getTotalPrice_fn
            fun gen_loadStoreOptions_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Maps each store option to a value/label object for the picker sheet; a
                    // failed fetch rejects this promise and is caught by the onLoad handler.
                    storeOptions.value = await(fetchSalesOutStoreOptions()).map(fun(s: SalesOutStoreOption): UTSJSONObject {
                        return _uO("value" to s.id, "label" to s.name)
                    })
                })
            }
            val loadStoreOptions = ::gen_loadStoreOptions_fn
            fun gen_loadProductOptions_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    productOptions.value = await(fetchDeliveryApplyProductOptions()).map(fun(p: DeliveryApplyProductOption): UTSJSONObject {
                        // The unit price travels inside the option object, so handleProductSelect
                        // can copy it into the row without another request.
                        return _uO("value" to p.productId, "label" to p.productName, "subtitle" to p.standard, "unitPrice" to p.unitPrice)
                    })
                })
            }
            val loadProductOptions = ::gen_loadProductOptions_fn
            fun gen_openStorePicker_fn() {
                storePickerShow.value = true
            }
            val openStorePicker = ::gen_openStorePicker_fn
            // A new outlet clears the chosen batches: they were the batches sold to the previous one.
            fun gen_handleStoreConfirm_fn(selected: UTSJSONObject) {
                // Only the first selected item is used; a missing or empty items array leaves the
                // store unchanged.
                val items = selected.getArray("items")
                if (items == null || items.length == 0) {
                    return
                }
                val item = UTSJSONObject(items[0])
                // The comparison runs before storeId is overwritten, so it sees the previous
                // store; picking the same store again keeps the batches, and product ids are kept
                // in either case.
                if (toText(item["value"]) != storeId.value) {
                    productList.value.forEach(fun(p: StoreReturnFormProduct) { p.batchNo = "" })
                }
                storeId.value = toText(item["value"])
                storeName.value = toText(item["label"])
            }
            val handleStoreConfirm = ::gen_handleStoreConfirm_fn
            fun gen_openProductPicker_fn(index: Number) {
                // Enforces the store-first order; batches are later fetched with storeId, so a
                // product row without a store could not load them.
                if (storeId.value.length == 0) {
                    uni_showToast(ShowToastOptions(title = "请先选择退货门店", icon = "none"))
                    return
                }
                editingProductIndex.value = index
                productPickerShow.value = true
            }
            val openProductPicker = ::gen_openProductPicker_fn
            fun gen_handleProductSelect_fn(selected: UTSJSONObject) {
                val items = selected.getArray("items")
                val index = editingProductIndex.value
                // The stored index is checked against the current length as well as against minus
                // one, so a stale index changes nothing.
                if (items == null || items.length == 0 || index < 0 || index >= productList.value.length) {
                    return
                }
                val item = UTSJSONObject(items[0])
                val product = productList.value[index]
                product.productId = toText(item["value"])
                product.productName = toText(item["label"])
                // A missing unit price becomes 0, and the batch is cleared because it was chosen
                // for the previous product.
                product.unitPrice = toNumber(item["unitPrice"], 0)
                product.batchNo = ""
            }
            val handleProductSelect = ::gen_handleProductSelect_fn
            fun gen_openBatchPicker_fn(index: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val product = productList.value[index]
                    // A row without a product cannot be queried for batches, so this shows a toast
                    // and the sheet never opens.
                    if (product.productId.length == 0) {
                        uni_showToast(ShowToastOptions(title = "请先选择商品", icon = "none"))
                        return@w
                    }
                    // Set before the await so that row's label switches to the loading text while
                    // the request is pending.
                    batchLoadingIndex.value = index
                    try {
                        val options = await(fetchStoreReturnBatchOptions(storeId.value, product.productId))
                        // An empty result shows a toast and returns early; the finally block still
                        // clears the loading index.
                        if (options.length == 0) {
                            uni_showToast(ShowToastOptions(title = "暂无可选批次", icon = "none"))
                            return@w
                        }
                        // The batch number is both the option's value and what handleBatchConfirm
                        // writes into the row.
                        batchColumns.value = options.map(fun(o: StoreReturnBatchOption): UTSJSONObject {
                            return _uO("value" to o.batchNo, "label" to o.label)
                        })
                        editingBatchIndex.value = index
                        batchPickerShow.value = true
                    } catch (e: Throwable) {
                        uni_showToast(ShowToastOptions(title = toErrorText(e, "批次加载失败"), icon = "none"))
                    } finally {
                        batchLoadingIndex.value = -1
                    }
                })
            }
            val openBatchPicker = ::gen_openBatchPicker_fn
            fun gen_handleBatchConfirm_fn(selected: UTSJSONObject) {
                // Reads the "values" array rather than "items", taking its first entry as the
                // batch number; an empty or missing selection changes nothing.
                val values = selected.getArray("values")
                val index = editingBatchIndex.value
                if (values != null && values.length > 0 && index >= 0 && index < productList.value.length) {
                    productList.value[index].batchNo = toText(values[0])
                }
            }
            val handleBatchConfirm = ::gen_handleBatchConfirm_fn
            fun gen_handleInTimePickerConfirm_fn(value: UTSJSONObject) {
                // If the event lacks a value, the current time is used; the result is cut to ten
                // characters like the initial value, and the picker closes.
                inTime.value = formatDateTime(toNumber(value["value"], Date.now())).substring(0, 10)
                inTimePickerShow.value = false
            }
            val handleInTimePickerConfirm = ::gen_handleInTimePickerConfirm_fn
            fun gen_handleQuantityInput_fn(index: Number, evt: UniInputEvent) {
                // Stores the raw text; parsing is left to getTotalPrice, validateForm and
                // handleSubmit, and a null input value becomes an empty string.
                productList.value[index].quantityText = evt.detail.value ?: ""
            }
            val handleQuantityInput = ::gen_handleQuantityInput_fn
            fun gen_handleReasonInput_fn(event: UniInputEvent) {
                reason.value = event.detail.value ?: ""
            }
            val handleReasonInput = ::gen_handleReasonInput_fn
            fun gen_handleRemarkInput_fn(event: UniInputEvent) {
                remark.value = event.detail.value ?: ""
            }
            val handleRemarkInput = ::gen_handleRemarkInput_fn
            fun gen_addProduct_fn() {
                // Copies the array and reassigns the ref instead of pushing into the current
                // array.
                val next = UTSArray<StoreReturnFormProduct>(productList.value)
                next.push(createEmptyProduct())
                productList.value = next
            }
            val addProduct = ::gen_addProduct_fn
            fun gen_removeProduct_fn(index: Number) {
                // Filters by position; the remaining rows keep their own keys, so their rendered
                // cards stay matched to them.
                productList.value = productList.value.filter(fun(_: StoreReturnFormProduct, i: Number): Boolean {
                    return !numberEquals(i, index)
                })
            }
            val removeProduct = ::gen_removeProduct_fn
            // Shows the first problem of the form and answers false; true when it can be submitted.
            fun gen_validateForm_fn(): Boolean {
                // Rows without a product are ignored, so an untouched extra card never blocks
                // submission; the checks run in order and only the first failing one is reported.
                var message = ""
                val products = productList.value.filter(fun(p: StoreReturnFormProduct): Boolean {
                    return p.productId.length > 0
                })
                if (storeId.value.length == 0) {
                    message = "请选择退货门店"
                } else if (products.length == 0) {
                    message = "请选择退货商品"
                } else if (products.some(fun(p: StoreReturnFormProduct): Boolean { return p.batchNo.length == 0 })) {
                    message = "请选择商品批次"
                } else if (products.some(fun(p: StoreReturnFormProduct): Boolean { return !(toNumber(p.quantityText, 0) > 0) })) {
                    message = "请填写正确的退货数量"
                } else if (inTime.value.length == 0) {
                    message = "请选择入库时间"
                } else if (reason.value.trim().length == 0) {
                    message = "请填写退货原因"
                }
                if (message.length > 0) {
                    uni_showToast(ShowToastOptions(title = message, icon = "none"))
                    return false
                }
                return true
            }
            val validateForm = ::gen_validateForm_fn
            fun gen_navigateToListPage_fn() {
                // Goes back to the store-return list path through navigateBackPlus.
                navigateBackPlus("/pages-erp/store-return/index")
            }
            val navigateToListPage = ::gen_navigateToListPage_fn
            fun gen_navigateToDetailPage_fn() {
                // Without a returned id there is no detail to open, so it falls back to the list.
                if (submittedDetailId.value.length == 0) {
                    navigateToListPage()
                    return
                }
                // redirectTo replaces this page, so going back from the detail page does not
                // return to the submitted form.
                uni_redirectTo(RedirectToOptions(url = "/pages-erp/store-return/detail?id=" + submittedDetailId.value))
            }
            val navigateToDetailPage = ::gen_navigateToDetailPage_fn
            fun gen_handlePrintCancel_fn() {
                // Declining to print closes the popup and returns to the list.
                printConfirmShow.value = false
                navigateToListPage()
            }
            val handlePrintCancel = ::gen_handlePrintCancel_fn
            fun gen_handlePrintConfirm_fn() {
                printConfirmShow.value = false
                navigateToDetailPage()
            }
            val handlePrintConfirm = ::gen_handlePrintConfirm_fn
            fun gen_handleSubmit_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The submitting flag stops a second submit while a request is in flight;
                    // validateForm has already shown its own toast when it returns false.
                    if (submitting.value || !validateForm()) {
                        return@w
                    }
                    submitting.value = true
                    try {
                        // Uses the same filter as validateForm, so the rows that were validated
                        // are exactly the rows submitted.
                        val products = productList.value.filter(fun(p: StoreReturnFormProduct): Boolean {
                            return p.productId.length > 0
                        })
                        val items = products.map(fun(p: StoreReturnFormProduct): StoreReturnCreateItemReqVO {
                            // The count is parsed again from the text; validation has ensured it
                            // is above 0.
                            return StoreReturnCreateItemReqVO(productId = p.productId, batchNo = p.batchNo, productPrice = p.unitPrice, count = toNumber(p.quantityText, 0))
                        })
                        // Reason and remark are trimmed here too, so the request matches what
                        // validation checked.
                        val req = StoreReturnCreateReqVO(storeId = storeId.value, returnReason = reason.value.trim(), inTime = inTime.value, remark = remark.value.trim(), items = items)
                        // The awaited id is kept for the detail redirect; storeName and the form
                        // rows are also passed to createStoreReturn.
                        submittedDetailId.value = await(createStoreReturn(req, storeName.value, products))
                        // The refresh event is emitted only after a successful create, so
                        // listeners can reload their data.
                        uni__emit("store-return-refresh", null)
                        // The print prompt opens only on success; on failure the error is logged
                        // and shown, and finally clears submitting on both paths.
                        printConfirmShow.value = true
                    } catch (e: Throwable) {
                        console.error("store return submit failed", e)
                        uni_showToast(ShowToastOptions(title = toErrorText(e, "提交失败"), icon = "none"))
                    } finally {
                        submitting.value = false
                    }
                })
            }
            val handleSubmit = ::gen_handleSubmit_fn
            // Loads stores first, then products; if the store load fails, the product load is
            // skipped and a single toast is shown.
            onLoad(fun(_: OnLoadOptions) {
                wrapUTSPromise(suspend {
                    try {
                        await(loadStoreOptions())
                        await(loadProductOptions())
                    } catch (e: Throwable) {
                        uni_showToast(ShowToastOptions(title = toErrorText(e, "数据加载失败"), icon = "none"))
                    }
                })
            })
            // Builds the tappable label/value row used by the store, product, batch and in-time
            // fields; the placeholder flag adds the class that greys the value text.
            fun row(label: String, value: String, placeholder: Boolean, onClick: () -> Any?): Any {
                return _cE("view", _uM("class" to "form-row", "onClick" to onClick), _uA<Any>(
                    _cE("text", _uM("class" to "form-row__label"), label),
                    _cE("text", _uM("class" to _nC(_uA("form-row__value", if (placeholder) "form-row__value--placeholder" else ""))), _tD(value), 3)
                ), 8, _uA("onClick"))
            }
            // Re-runs whenever a ref it reads changes, rebuilding the cards from productList.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_datetime_picker = resolveEasyComponent("up-datetime-picker", GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerClass)
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_cE("view", _uM("class" to "page"), _uA<Any>(
                        _cV(_component_navbar, _uM("title" to "门店退货")),
                        _cE("list-view", _uM("class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(scrollStyle.value)), _uA<Any>(
                            _cE("list-item", null, _uA<Any>(_cE("view", _uM("class" to "page__content"), _uA<Any>(
                                row("退货门店", if (storeName.value.length > 0) storeName.value else "请选择退货门店", storeName.value.length == 0, openStorePicker),
                                _cE(Fragment, null, RenderHelpers.renderList(productList.value, fun(product: StoreReturnFormProduct, index: Number, __index: Number, _cached: Any?): Any {
                                    // Keyed by the row's generated key rather than its index, so
                                    // removing a row does not shift other cards' inputs; the index
                                    // is used only for the title and handlers.
                                    return _cE("view", _uM("key" to product.key, "class" to "product-card"), _uA<Any>(
                                        _cE("view", _uM("class" to "product-card__head"), _uA<Any>(
                                            _cE("text", _uM("class" to "product-card__title"), "退货商品" + _tD(index + 1), 1),
                                            if (productList.value.length > 1) {
                                                // Passes the index captured at render time, which is
                                                // current because the list re-renders after every
                                                // change.
                                                _cE("text", _uM("key" to 0, "class" to "product-card__delete", "onClick" to fun() {
                                                    removeProduct(index)
                                                }), "删除", 8, _uA("onClick"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        row("商品", getProductPickerText(product), product.productName.length == 0, fun() { openProductPicker(index) }),
                                        row("批次", getBatchPickerText(product, index), product.batchNo.length == 0, fun() { openBatchPicker(index) }),
                                        _cE("view", _uM("class" to "form-row"), _uA<Any>(
                                            _cE("text", _uM("class" to "form-row__label"), "退货数量"),
                                            _cE("input", _uM("class" to "form-row__input", "type" to "number", "value" to product.quantityText, "placeholder" to "请输入数量", "onInput" to fun(evt: UniInputEvent) {
                                                handleQuantityInput(index, evt)
                                            }), null, 40, _uA("value", "onInput"))
                                        )),
                                        _cE("text", _uM("class" to "product-card__total"), "金额：¥" + _tD(getTotalPrice(product)), 1)
                                    ))
                                }), 128),
                                _cE("text", _uM("class" to "form-add", "onClick" to addProduct), "+ 添加退货商品"),
                                row("入库时间", inTime.value, inTime.value.length == 0, fun() { inTimePickerShow.value = true }),
                                _cE("view", _uM("class" to "form-row"), _uA<Any>(
                                    _cE("text", _uM("class" to "form-row__label"), "退货原因"),
                                    _cE("input", _uM("class" to "form-row__input", "value" to reason.value, "placeholder" to "请输入退货原因", "onInput" to handleReasonInput), null, 40, _uA("value"))
                                )),
                                _cE("view", _uM("class" to "form-row"), _uA<Any>(
                                    _cE("text", _uM("class" to "form-row__label"), "备注"),
                                    _cE("input", _uM("class" to "form-row__input", "value" to remark.value, "placeholder" to "选填", "onInput" to handleRemarkInput), null, 40, _uA("value"))
                                ))
                            ))))
                        ), 4),
                        _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "提交退货", "loading" to submitting.value, "onClick" to handleSubmit), null, 8, _uA<String>("loading")),
                        _cV(unref(GenComponentsAppPickerSheetIndexClass), _uM("show" to storePickerShow.value, "title" to "选择退货门店", "items" to storeOptions.value, "selected-values" to _uA<Any>(storeId.value), "onUpdate:show" to fun(v: Boolean) { storePickerShow.value = v }, "onConfirm" to handleStoreConfirm), null, 8, _uA<String>("show", "items", "selected-values")),
                        _cV(unref(GenComponentsAppPickerSheetIndexClass), _uM("show" to productPickerShow.value, "title" to "选择商品", "items" to productOptions.value, "onUpdate:show" to fun(v: Boolean) { productPickerShow.value = v }, "onConfirm" to handleProductSelect), null, 8, _uA<String>("show", "items")),
                        _cV(unref(GenComponentsAppPickerSheetIndexClass), _uM("show" to batchPickerShow.value, "title" to "选择批次", "items" to batchColumns.value, "onUpdate:show" to fun(v: Boolean) { batchPickerShow.value = v }, "onConfirm" to handleBatchConfirm), null, 8, _uA<String>("show", "items")),
                        _cV(_component_up_datetime_picker, _uM("show" to inTimePickerShow.value, "title" to "入库时间", "mode" to "date", "model-value" to Date.now(), "onConfirm" to handleInTimePickerConfirm, "onCancel" to fun() { inTimePickerShow.value = false }, "onClose" to fun() { inTimePickerShow.value = false }), null, 8, _uA<String>("show")),
                        _cV(unref(GenComponentsPrintConfirmPopupClass), _uM("show" to printConfirmShow.value, "content" to "退货单已提交成功，是否去打印？", "onUpdate:show" to fun(v: Boolean) { printConfirmShow.value = v }, "onCancel" to handlePrintCancel, "onConfirm" to handlePrintConfirm), null, 8, _uA<String>("show"))
                    )))
                }), "_" to 1))
            }
        }
        /**
         * Normalized lazily from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here match those used by the render function and the row helper.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%")), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "form-row" to _pS(_uM("marginBottom" to 10, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "form-row__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f")), "form-row__value" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f")), "form-row__value--placeholder" to _pS(_uM("color" to "#a6a6a6")), "form-row__input" to _pS(_uM("flexGrow" to 1, "marginLeft" to 12, "fontSize" to 15, "textAlign" to "right")), "product-card" to _pS(_uM("marginBottom" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f0f5ff")), "product-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 8)), "product-card__title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#1f1f1f")), "product-card__delete" to _pS(_uM("fontSize" to 14, "color" to "#e5484d")), "product-card__total" to _pS(_uM("fontSize" to 14, "color" to "#0c62ff", "textAlign" to "right")), "form-add" to _pS(_uM("marginBottom" to 12, "fontSize" to 14, "lineHeight" to "22px", "color" to "#0c62ff", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
