/*
 * Records goods a store hands back during a visit. onLoad reads storeId and the URL-encoded
 * storeName from the route, then starts loadProducts. That call waits for the visit warehouse and
 * turns each batch into a VisitReturnProductItem with a return quantity of 0. The product panel
 * edits the quantities and returns the whole list through onUpdate:productList, and the textarea
 * fills returnReason. handleSubmit builds the request from the rows with a positive quantity,
 * sends it with createStoreReturn and then goes back one page. The loading and submitting refs are
 * shared with the panel and the footer button.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

/**
 * A page with no props and no events; its state is held in the refs inside setup.
 */
open class GenPagesOutletVisitReturnGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Goods the outlet hands back during a visit: my car's stock batches are listed in VisitReturnProductPanel, set each
         * return quantity, give a reason, submit as a store return.
         */
        var setup: (__props: GenPagesOutletVisitReturnGoods) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitReturnGoods
            // Set from the route in onLoad and read again only at submit; an empty storeId is sent
            // as it is.
            val storeId = ref("")
            val storeName = ref("")
            // The list the panel shows; it is replaced as a whole on load and on every panel
            // update, and this file never changes a row in place.
            val productList: Ref<UTSArray<VisitReturnProductItem>> = ref(_uA())
            val returnReason = ref("")
            // Blocks a second submit while one is running; it is reset only after a failure,
            // because a success leaves the page.
            val submitting = ref(false)
            val loading = ref(false)
            // loading is cleared after the try/catch, so it also ends after an error; on failure
            // the list keeps its old value, which is empty on first load, and the error only goes
            // to the console.
            fun gen_loadProducts_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    loading.value = true
                    try {
                        await(ensureVisitWarehouseLoaded())
                        // Every batch starts at returnQty 0, so a batch is left out of the submit
                        // until the user raises its quantity in the panel.
                        productList.value = getVisitWarehouseBatches(_uA()).map(fun(b: VisitWarehouseBatch): VisitReturnProductItem {
                            return VisitReturnProductItem(b.batchId, b.productId, b.productName, b.batchNo, b.imageUrl, b.price, 0)
                        })
                    } catch (e: Throwable) {
                        console.error("[return-goods] load batches failed", e)
                    }
                    loading.value = false
                })
            }
            val loadProducts = ::gen_loadProducts_fn
            fun gen_handleSubmit_fn(): UTSPromise<Unit> {
                // Checks run in order: the in-flight guard, then the collected rows must hold at
                // least one item, then the reason must not be blank; submitting is set only after
                // all of them pass.
                return wrapUTSPromise(suspend w@{
                    if (submitting.value) {
                        return@w
                    }
                    val items = UTSArray<StoreReturnCreateItemReqVO>()
                    val products = UTSArray<StoreReturnFormProduct>()
                    // Rows with returnQty 0 or less are skipped; for example, three batches with
                    // 0, 2 and 0 give one request item with count 2.
                    for (item in productList.value) {
                        if (item.returnQty > 0) {
                            // One request item per batch row, so two batches of the same product
                            // become two items, each with its own batchNo.
                            items.push(StoreReturnCreateItemReqVO(productId = item.productId, batchNo = item.batchNo, productPrice = item.price, count = item.returnQty))
                            // The form copy holds the quantity as text and an id made from
                            // "sales-" and the batch id, such as "sales-12"; it goes to
                            // createStoreReturn together with the store name.
                            products.push(StoreReturnFormProduct("sales-" + item.batchId, item.productId, item.productName, item.batchNo, item.returnQty.toString(), item.price))
                        }
                    }
                    if (items.length == 0) {
                        uni_showToast(ShowToastOptions(title = "请添加退货商品", icon = "none"))
                        return@w
                    }
                    // A reason made only of spaces counts as empty; the trimmed text is also what
                    // the request carries.
                    if (returnReason.value.trim().length == 0) {
                        uni_showToast(ShowToastOptions(title = "请填写退货原因", icon = "none"))
                        return@w
                    }
                    submitting.value = true
                    try {
                        // inTime is the device's current time, formatted by formatDateTime with
                        // true as its second argument.
                        await(createStoreReturn(StoreReturnCreateReqVO(storeId = storeId.value, returnReason = returnReason.value.trim(), inTime = formatDateTime(io.dcloud.uts.Date(), true), items = items), storeName.value, products))
                        uni_showToast(ShowToastOptions(title = "退货已提交", icon = "success"))
                        // The 800 ms delay lets the success toast show before the page is closed.
                        setTimeout(fun() {
                            uni_navigateBack(NavigateBackOptions(delta = 1))
                        }, 800)
                        // Returns before the reset, so submitting stays true and the button shows
                        // its busy text until the page is gone.
                        return@w
                    } catch (e: Throwable) {
                        console.error("[return-goods] submit failed", e)
                    }
                    // Reached only after a failed request; it makes the button usable again, and
                    // the user gets no toast, only the console entry.
                    submitting.value = false
                })
            }
            val handleSubmit = ::gen_handleSubmit_fn
            onLoad(fun(options: OnLoadOptions) {
                storeId.value = readRouteParam(options, "storeId")
                // The store name arrives URL-encoded; a null decode becomes "", which makes the
                // title fall back to "网点".
                storeName.value = decodeURIComponent(readRouteParam(options, "storeName")) ?: ""
                // Not awaited, so the page first renders with loading true and fills in when the
                // promise settles.
                loadProducts()
            })
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "退货")),
                            _cE("scroll-view", _uM("class" to "page__scroll", "direction" to "vertical"), _uA(
                                _cE("view", _uM("class" to "panel"), _uA(
                                    _cE("text", _uM("class" to "panel__title"), _tD(if (storeName.value.length > 0) storeName.value else "网点"), 1)
                                )),
                                _cV(GenPagesOutletVisitComponentsVisitReturnProductPanelClass, _uM("productList" to productList.value, "loading" to loading.value, "onUpdate:productList" to fun(list: UTSArray<VisitReturnProductItem>) {
                                    // The panel sends back the whole edited list; assigning it to
                                    // the ref makes the panel render with the new quantities.
                                    productList.value = list
                                }), null, 8, _uA("productList", "loading")),
                                _cE("view", _uM("class" to "panel"), _uA(
                                    _cE("text", _uM("class" to "panel__title"), "退货原因"),
                                    _cE("textarea", _uM("class" to "panel__textarea", "value" to returnReason.value, "placeholder" to "请输入退货原因", "onInput" to fun(e: io.dcloud.uniapp.runtime.UniInputEvent) {
                                        // Each keystroke is stored untrimmed; trimming happens
                                        // only at submit.
                                        returnReason.value = e.detail.value
                                    }), null, 40, _uA("value", "onInput"))
                                ))
                            )),
                            _cE("view", _uM("class" to "footer"), _uA(
                                _cE("text", _uM("class" to "footer__btn", "onClick" to handleSubmit), _tD(if (isTrue(submitting.value)) "提交中" else "提交退货"), 9, _uA("onClick"))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once from styles0 on first use; the getter itself makes a new map on every
            // read.
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The footer is absolutely placed over the bottom of the page, and page__scroll's
                // 96 bottom padding keeps the last panel clear of it.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 96, "paddingLeft" to 16)), "panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "marginBottom" to 12)), "panel__title" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#1f1f1f")), "panel__textarea" to _pS(_uM("marginTop" to 8, "height" to 88, "fontSize" to 14, "color" to "#1f1f1f")), "footer" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "footer__btn" to _pS(_uM("textAlign" to "center", "paddingTop" to 12, "paddingBottom" to 12, "fontSize" to 15, "color" to "#ffffff", "backgroundColor" to "#0c62ff", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
