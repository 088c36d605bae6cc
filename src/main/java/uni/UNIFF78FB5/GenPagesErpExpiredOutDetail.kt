/*
 * Loads one expired-out record by the id route parameter and shows its header fields, totals and
 * products, with a footer button that prints the loaded data. onLoad reads the id and starts
 * loadDetail, which copies the fetched detail field by field into refs; the render reads only
 * those refs and switches between a spinner and the list on loading. handlePrint builds its
 * payload from the same refs, so it prints whatever the last successful load left there and does
 * nothing while loading is true.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Detail of one expired / near-expiry check-out: header, the products as they went out, and the
 * footer button that prints the slip over Bluetooth.
 */
open class GenPagesErpExpiredOutDetail : Page {
    /**
     * These hooks are empty; the onLoad that reads the id is the one registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
    }
    companion object {
        /**
         * setup returns the render function; all page state lives in this closure, created once
         * per page instance.
         */
        var setup = setup@{ __props: GenPagesErpExpiredOutDetail ->
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            val __ctx = __ins.proxy as GenPagesErpExpiredOutDetail
            // Filled from the id route parameter in onLoad; an empty value stops loading before
            // any fetch.
            val detailId = ref("")
            // Starts true so the spinner shows and handlePrint returns at once until loading ends;
            // it also drives the footer button's loading prop.
            val loading = ref(true)
            // The function returned here is called in handlePrint with the built print lines and
            // the text 单据已发送.
            val printExpiredOutDetail = useBluetoothPrint()
            // Built from the fixed arguments 0 and 62 and applied as the list-view's style.
            val pageScrollStyle = computed(fun(): UTSJSONObject {
                return getFooterButtonScrollStyle(0, 62)
            }
            )

            // Shown after # in the header and included in the print payload; an empty value leaves
            // just #.
            val orderNo = ref("")

            // Null and empty are kept apart here but render the same, as --; loadDetail leaves it
            // null when the detail has no applicantName.
            val applicantName = ref<String?>(null)

            // registerTime and productsSummary hold toText results shown as-is in the header rows;
            // only registerTime goes into the print payload.
            val registerTime = ref("")

            val productsSummary = ref("")
            // totalPackages and totalValue are copied from the detail without conversion and shown
            // together in the 出库合计 row; they are not part of the print payload.
            val totalPackages = ref<Number>(0)
            val totalValue = ref<Number>(0)
            // Replaced wholesale by detail.products; its length decides whether printing shows the
            // 暂无可打印内容 toast.
            val itemList = ref<UTSArray<ExpiredOutDetailProduct>>(UTSArray())
            // Keys prefer item.key; an empty key falls back to position, for example index 2 gives
            // expired-out-item-2.
            fun gen_getItemKey_fn(item: ExpiredOutDetailProduct, index: Number): String {
                val key = toText(item.key)
                if (key.length > 0) {
                    return key
                }
                return "expired-out-item-" + index.toString(10)
            }
            val getItemKey = ::gen_getItemKey_fn
            // Name and batch number pass through toText before display.
            fun gen_getProductName_fn(item: ExpiredOutDetailProduct): String {
                return toText(item.productName)
            }
            val getProductName = ::gen_getProductName_fn
            fun gen_getBatchNo_fn(item: ExpiredOutDetailProduct): String {
                return toText(item.batchNo)
            }
            val getBatchNo = ::gen_getBatchNo_fn
            // Converts through toNumber with 0 as the second argument, then to base-10 text; for
            // example quantity 5 gives "5".
            fun gen_getQuantity_fn(item: ExpiredOutDetailProduct): String {
                return "" + toNumber(item.quantity, 0).toString(10)
            }
            val getQuantity = ::gen_getQuantity_fn
            fun gen_getProductStatus_fn(item: ExpiredOutDetailProduct): String {
                return toText(item.statusAtOutbound)
            }
            val getProductStatus = ::gen_getProductStatus_fn
            // The same formatExpiredOutAmount formats the header total, so line values and the
            // total are formatted alike.
            fun gen_getProductValue_fn(item: ExpiredOutDetailProduct): String {
                return formatExpiredOutAmount(toNumber(item.value, 0))
            }
            val getProductValue = ::gen_getProductValue_fn
            // Guards run in order: while loading it returns silently, then an empty product list
            // shows a toast instead of printing. After a first load that failed or found nothing,
            // itemList is still empty, so the toast is what the user gets.
            fun gen_handlePrint_fn() {
                if (loading.value) {
                    return
                }
                if (numberEquals(itemList.value.length, 0)) {
                    showToast(ShowToastOptions(title = "暂无可打印内容", icon = "none"))
                    return
                }
                // The payload carries orderNo, applicantName (possibly null), registerTime and the
                // product list as currently held in the refs; productsSummary and the totals are
                // left out.
                val printPayload = ExpiredOutDetailPrintPayload(orderNo = orderNo.value, applicantName = applicantName.value, registerTime = registerTime.value, products = itemList.value)
                // The print lines come from buildExpiredOutDetailPrintLines on the payload, and
                // the text 单据已发送 is handed to the print function along with them.
                printExpiredOutDetail(buildExpiredOutDetailPrintLines(printPayload), "单据已发送")
            }
            val handlePrint = ::gen_handlePrint_fn
            // Sets loading true, awaits fetchExpiredOutDetail for detailId and copies each field
            // into its ref. A null detail shows 出库单不存在 and returns, leaving the refs at their
            // previous values; the finally block still sets loading false on that early return, on
            // success and on error.
            fun gen_loadDetail_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    loading.value = true
                    try {
                        // A null result, meaning no record, is handled apart from a thrown error.
                        val detail = await(fetchExpiredOutDetail(detailId.value))
                        if (detail == null) {
                            showToast(ShowToastOptions(title = "出库单不存在", icon = "none"))
                            return@w
                        }
                        orderNo.value = toText(detail.orderNo)
                        // applicantName stays null when absent rather than becoming text, so the
                        // render can show -- for it.
                        applicantName.value = if (detail.applicantName != null) {
                            toText(detail.applicantName)
                        } else {
                            null
                        }
                        registerTime.value = toText(detail.registerTime)
                        productsSummary.value = toText(detail.productsSummary)
                        // Assigned as returned, unlike the text fields, which pass through toText.
                        totalPackages.value = detail.totalPackages
                        totalValue.value = detail.totalValue
                        itemList.value = detail.products
                    } catch (error: Throwable) {
                        console.error("expired out detail failed", error)
                        showToast(ShowToastOptions(title = toErrorText(error, "详情加载失败"), icon = "none"))
                    } finally{
                        loading.value = false
                    }
                })
            }
            val loadDetail = ::gen_loadDetail_fn
            // Runs on page load: a missing id makes this hook set loading false itself, since
            // loadDetail and its finally block are skipped, and shows 缺少出库单 id.
            onLoad(fun(options) {
                // The result is checked only for length, so any non-empty id is fetched as-is.
                detailId.value = readRouteParam(options, "id")
                if (detailId.value.length == 0) {
                    loading.value = false
                    showToast(ShowToastOptions(title = "缺少出库单 id", icon = "none"))
                    return
                }
                loadDetail()
            }
            )
            return@setup fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _easyComponent_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "临期/过期出库详情")),
                            if (isTrue(loading.value)) {
                                _cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
                                    _cV(_easyComponent_up_loading_icon, _uM("text" to "加载中...", "size" to "20"))
                                ))
                            } else {
                                // One list-item holds both the info card and the product section,
                                // so they scroll as a single block.
                                _cE("list-view", _uM("key" to 1, "class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(pageScrollStyle.value)), _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "info-card"), _uA(
                                            _cE("text", _uM("class" to "info-card__no"), "#" + _tD(orderNo.value), 1),
                                            _cE("view", _uM("class" to "info-card__row"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "申请人："),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(if (applicantName.value != null && applicantName.value!!.length > 0) {
                                                    applicantName.value
                                                } else {
                                                    "--"
                                                }), 1)
                                            )),
                                            _cE("view", _uM("class" to "info-card__row"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "出库时间"),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(registerTime.value), 1)
                                            )),
                                            _cE("view", _uM("class" to "info-card__row"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "出库商品"),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(productsSummary.value), 1)
                                            )),
                                            _cE("view", _uM("class" to "info-card__row info-card__row--last"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "出库合计"),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(totalPackages.value) + " 包 · ¥" + _tD(formatExpiredOutAmount(totalValue.value)), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "detail-section"), _uA(
                                            _cE("text", _uM("class" to "detail-section__title"), "出库明细"),
                                            _cE(Fragment, null, RenderHelpers.renderList(itemList.value, fun(item, index, __index, _cached): Any {
                                                // Each card reads item fields only through the
                                                // getters above and is keyed by getItemKey.
                                                return _cE("view", _uM("key" to getItemKey(item, index), "class" to "product-card"), _uA(
                                                    _cE("text", _uM("class" to "product-card__name"), _tD(getProductName(item)), 1),
                                                    _cE("view", _uM("class" to "product-card__row"), _uA(
                                                        _cE("text", _uM("class" to "product-card__label"), "批次号"),
                                                        _cE("text", _uM("class" to "product-card__value"), _tD(getBatchNo(item)), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "product-card__row"), _uA(
                                                        _cE("text", _uM("class" to "product-card__label"), "数量"),
                                                        _cE("text", _uM("class" to "product-card__value"), _tD(getQuantity(item)), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "product-card__row"), _uA(
                                                        _cE("text", _uM("class" to "product-card__label"), "出库状态"),
                                                        _cE("text", _uM("class" to "product-card__value"), _tD(getProductStatus(item)), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "product-card__row product-card__row--last"), _uA(
                                                        _cE("text", _uM("class" to "product-card__label"), "货值"),
                                                        _cE("text", _uM("class" to "product-card__value product-card__value--price"), "¥" + _tD(getProductValue(item)), 1)
                                                    ))
                                                ))
                                            }), 128)
                                        ))
                                    ))
                                ), 4)
                            },
                            _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "打印单据", "loading" to loading.value, "onClick" to handlePrint), null, 8, _uA(
                                "loading"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built lazily on first access from styles0, which rebuilds its map on each read.
         */
        val styles by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "loading-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "backgroundColor" to "#f4f5f5")), "info-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "info-card__no" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "paddingBottom" to 12)), "info-card__row" to _pS(_uM("minHeight" to 44, "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "info-card__row--last" to _pS(_uM("paddingBottom" to 16)), "info-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "flexShrink" to 0)), "info-card__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right")), "detail-section" to _pS(_uM("marginTop" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "detail-section__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "marginBottom" to 10)), "product-card" to _uM("" to _uM("backgroundColor" to "#f4f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16), ".product-card+" to _uM("marginTop" to 12)), "product-card__name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f", "paddingBottom" to 12)), "product-card__row" to _pS(_uM("minHeight" to 44, "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "product-card__row--last" to _pS(_uM("paddingBottom" to 14)), "product-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "flexShrink" to 0)), "product-card__value" to _pS(_uM("marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right")), "product-card__value--price" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")))
            }

        /**
         * No emits and no props are declared, so the page's only input is the id route parameter.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The four props have defaults, so they are never unset. linkType defaults to "navigateTo"
         * and customStyle accepts either an object or a string.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
