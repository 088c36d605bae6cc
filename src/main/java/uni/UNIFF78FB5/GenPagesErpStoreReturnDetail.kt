/*
 * Shows the detail of one store return: the route's id drives a fetch, the result fills reactive
 * fields, and a render function draws an order card plus one card per returned product. The
 * companion setup owns this flow. onLoad reads the id and calls loadDetail, which flips the shared
 * loading flag around the request so the spinner and the print button follow it. handlePrint reads
 * the same fields, turns them into print lines and passes them to the Bluetooth print function.
 * The class also carries props and parent/child registration helpers that let a component find a
 * named ancestor, register with it and copy matching values from it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose instance members come from props and data, while its page behaviour comes
 * from the companion setup.
 */
open class GenPagesErpStoreReturnDetail : Page {
    /**
     * Registers empty onLoad, onCreated and onReachBottom hooks on the instance; the onLoad that
     * actually reads the route id is registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad({ x: OnLoadOptions -> }, __ins)
        onCreated({  }, __ins)
        onReachBottom({  }, __ins)
    }
    /**
     * The four props below are declared in the companion props map with their defaults, and all
     * four are listed in propsNeedCastKeys.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Set by getParentData to the nearest ancestor with the requested name, or to null when none
     * is found.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Only keys already present here are refreshed from the parent by getParentData; it starts as
     * an empty object, so nothing is copied until keys are added.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Components registered through addChild; getChildIndex reads this array on the parent, not on
     * itself.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Initial data: no parent, an empty parentData object and empty children and childrenRefs
     * arrays.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * These wrappers pass their arguments and defaults straight to the top-level addUnit, addStyle
     * and getPx helpers.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect methods call the same top-level upGetRect and pass this component as its context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Exposed as a function reference so that templates and $callMethod can reach the helper by
     * name.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children array and keeps the index of the entry equal to ins. Because
     * forEach does not stop early, the last match wins. It returns -1 when there is no parent or
     * no match. Example: children [a, b, c] and ins == b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach({ v, k ->
                if (v == ins) {
                    result = k
                }
            })
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Climbs the $parent chain from the direct parent and stops at the first component whose
     * options name equals name. If the root is passed without a match, the loop ends with null.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Uses map only to loop over the children, setting hasProp when an entry equals ins. The
     * component is pushed only if no entry matched, so repeated registration of the same instance
     * adds it once.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var hasProp = false
        this.children.map(fun(com){
            if (ins == com) {
                hasProp = true
            }
        })
        if (!hasProp) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf returns -1 for an absent string, so a ref name is pushed only the first time it is
     * seen.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /** 查找指定名称的父组件，向其登记自身，并把父组件同名的 props / data 值同步到 parentData。 */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Overwrites any earlier parent, including with null when no ancestor of that name exists;
        // in that case nothing below runs.
        this.parent = this.getParent(parentName)
        if (this.parent != null) {
            val parent = this.parent!!
            if (parent.`$data` != null) {
                // Registration happens only when the parent's data has a non-null children entry.
                if (parent!!.`$data`["children"] != null) {
                    // In ref mode the parent stores this component's refstr data value through
                    // addChildRef instead of the instance itself.
                    if (refMode) {
                        parent!!.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent!!.`$callMethod`("addChild", this)
                    }
                }
            }
            // Captures this for use inside the anonymous function below.
            val parentFormElement = this
            // Copies a parent value only for keys whose current parentData value is non-null.
            // Props are applied first and data second, so data wins when both have the key.
            // Example: parentData {size: 1}, parent props size 2 and data size 3 leaves size 3.
            UTSJSONObject.keys(this.parentData).map(fun(k){
                if (parent!!.`$props` != null && parent!!.`$props`[k] != null && parentFormElement.parentData[k] != null) {
                    parentFormElement.parentData.set(k, parent!!.`$props`[k])
                }
                if (parent!!.`$data` != null && parent!!.`$data`[k] != null && parentFormElement.parentData[k] != null) {
                    parentFormElement.parentData.set(k, parent!!.`$data`[k])
                }
            })
        }
        // Returns a fresh empty object whatever was found; the synced values live in parentData.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching ancestor handlers; noop below routes through this.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state, defines the helpers,
         * registers onLoad and returns the render function that reads all of them.
         */
        var setup = setup@{ __props: GenPagesErpStoreReturnDetail ->
            val __ins = getCurrentInstance()!!
            // The render cache and the proxy come from the current instance, which exists only
            // while setup is running.
            val _cache = __ins.renderCache
            val __ctx = __ins.proxy as GenPagesErpStoreReturnDetail
            // Filled from the route's id parameter in onLoad and passed to fetchStoreReturnDetail.
            val returnId = ref("")
            // Starts true so that the spinner, not an empty card, shows until onLoad either fails
            // validation or loadDetail finishes.
            val loading = ref(true)
            // The returned function is called by handlePrint with print lines and a success
            // message.
            val printStoreReturnDetail = useBluetoothPrint()
            // Computed once and reused; the style is applied to the scrolling list so that the
            // content clears the footer button.
            val pageScrollStyle = computed(fun(): UTSJSONObject {
                return getFooterButtonScrollStyle()
            }
            )

            /** 退货单号。 */
            val orderNo = ref("")

            /** 退货门店名称。 */
            val storeName = ref("")

            /** 业务销售员，空值回退为 `--`。 */
            val applicantName = ref<String?>(null)

            /** 登记时间。 */
            val registerTime = ref("")

            /** 退货原因。 */
            val reason = ref("")

            /** 备注，初始为 `--`。 */
            val remarkText = ref("--")

            /** 退货商品列表，详情接口 `items` 直接承接该字段。 */
            val itemList = ref<UTSArray<StoreReturnProductItem>>(UTSArray())
            // Gives each product card its render key. It uses the item's own key text when that is
            // non-empty, otherwise a key built from the position, so index 3 becomes
            // "store-return-item-3".
            fun gen_getItemKey_fn(item: StoreReturnProductItem, index: Number): String {
                val key = toText(item.key)
                if (key.length > 0) {
                    return key
                }
                return "store-return-item-" + index.toString(10)
            }
            val getItemKey = ::gen_getItemKey_fn
            fun gen_getProductName_fn(item: StoreReturnProductItem): String {
                return toText(item.productName)
            }
            val getProductName = ::gen_getProductName_fn
            fun gen_getBatchNo_fn(item: StoreReturnProductItem): String {
                return toText(item.batchNo)
            }
            val getBatchNo = ::gen_getBatchNo_fn
            // Converts quantity through toNumber with 0 as its second argument, then prints it in
            // base 10; the leading "" + forces string concatenation.
            fun gen_getQuantity_fn(item: StoreReturnProductItem): String {
                return "" + toNumber(item.quantity, 0).toString(10)
            }
            val getQuantity = ::gen_getQuantity_fn
            // Unit and total prices go through toNumber with 0 as the second argument and then
            // formatStoreReturnAmount; the render adds the ¥ prefix.
            fun gen_getUnitPrice_fn(item: StoreReturnProductItem): String {
                return formatStoreReturnAmount(toNumber(item.unitPrice, 0))
            }
            val getUnitPrice = ::gen_getUnitPrice_fn
            fun gen_getTotalPrice_fn(item: StoreReturnProductItem): String {
                return formatStoreReturnAmount(toNumber(item.totalPrice, 0))
            }
            val getTotalPrice = ::gen_getTotalPrice_fn
            // Does nothing while loading, so a tap on the footer button during a fetch is ignored.
            // With no items it shows a toast instead of printing. Otherwise it snapshots the
            // current field values into a payload, builds the print lines from it and sends them.
            fun gen_handlePrint_fn() {
                if (loading.value) {
                    return
                }
                if (numberEquals(itemList.value.length, 0)) {
                    showToast(ShowToastOptions(title = "暂无可打印内容", icon = "none"))
                    return
                }
                val printPayload = StoreReturnDetailPrintPayload(orderNo = orderNo.value, storeName = storeName.value, applicantName = applicantName.value, registerTime = registerTime.value, reason = reason.value, remarkText = remarkText.value, items = itemList.value)
                printStoreReturnDetail(buildStoreReturnDetailPrintLines(printPayload), "单据已发送")
            }
            val handlePrint = ::gen_handlePrint_fn
            // Sets loading before the request. A null detail shows a not-found toast and returns
            // early, and the finally block still clears loading in that case and on error. On
            // success every field is replaced from the response.
            fun gen_loadDetail_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    loading.value = true
                    try {
                        val detail = await(fetchStoreReturnDetail(returnId.value))
                        if (detail == null) {
                            showToast(ShowToastOptions(title = "退货单不存在", icon = "none"))
                            return@w
                        }
                        orderNo.value = toText(detail.orderNo)
                        storeName.value = toText(detail.storeName)
                        // Keeps a null applicant as null rather than converting it to text, so the
                        // render falls back to "--".
                        applicantName.value = if (detail.applicantName != null) {
                            toText(detail.applicantName)
                        } else {
                            null
                        }
                        registerTime.value = toText(detail.registerTime)
                        reason.value = toText(detail.reason)
                        // The remark goes through formatStoreReturnRemark, which replaces the
                        // initial "--" value.
                        remarkText.value = formatStoreReturnRemark(toText(detail.remark))
                        // The response's items array is assigned as is, with no per-item
                        // conversion; the getters above convert each field at render time.
                        itemList.value = detail.items
                    } catch (error: Throwable) {
                        console.error("store return detail failed", error)
                        // toErrorText receives the caught error and "详情加载失败" as its second
                        // argument; the error is also logged to the console.
                        showToast(ShowToastOptions(title = toErrorText(error, "详情加载失败"), icon = "none"))
                    } finally{
                        loading.value = false
                    }
                })
            }
            val loadDetail = ::gen_loadDetail_fn
            // Without an id the page skips the fetch, clears loading and shows a toast, so the
            // render shows the card with its initial empty values.
            onLoad(fun(options) {
                returnId.value = readRouteParam(options, "id")
                if (returnId.value.length == 0) {
                    loading.value = false
                    showToast(ShowToastOptions(title = "缺少退货单 id", icon = "none"))
                    return
                }
                loadDetail()
            }
            )
            // Renders the layout with the navbar, then either the spinner or the scroll list
            // depending on loading. The footer print button sits outside that branch, so it is
            // drawn in both states and receives the loading flag.
            return@setup fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _easyComponent_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "门店退货")),
                            if (isTrue(loading.value)) {
                                // The distinct keys 0 and 1 make the framework replace the spinner
                                // branch with the list branch instead of patching one into the
                                // other.
                                _cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
                                    _cV(_easyComponent_up_loading_icon, _uM("text" to "加载中...", "size" to "20"))
                                ))
                            } else {
                                // The list-view takes its style from pageScrollStyle, so it is
                                // sized from getFooterButtonScrollStyle.
                                _cE("list-view", _uM("key" to 1, "class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(pageScrollStyle.value)), _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "info-card"), _uA(
                                            _cE("text", _uM("class" to "info-card__no"), "#" + _tD(orderNo.value), 1),
                                            _cE("view", _uM("class" to "info-card__row"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "退货门店"),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(storeName.value), 1)
                                            )),
                                            _cE("view", _uM("class" to "info-card__row"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "业务销售员："),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(if (applicantName.value != null && applicantName.value!!.length > 0) {
                                                    applicantName.value
                                                } else {
                                                    "--"
                                                }), 1)
                                            )),
                                            _cE("view", _uM("class" to "info-card__row"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "登记时间"),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(registerTime.value), 1)
                                            )),
                                            _cE("view", _uM("class" to "info-card__row"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "退货原因"),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(reason.value), 1)
                                            )),
                                            _cE("view", _uM("class" to "info-card__row info-card__row--last"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "备注"),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(remarkText.value), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "detail-section"), _uA(
                                            _cE("text", _uM("class" to "detail-section__title"), "退货明细"),
                                            _cE(Fragment, null, RenderHelpers.renderList(itemList.value, fun(item, index, __index, _cached): Any {
                                                // Each returned item becomes one card keyed by
                                                // getItemKey, with name, batch, quantity, unit price
                                                // and total rows.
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
                                                        _cE("text", _uM("class" to "product-card__label"), "单价"),
                                                        _cE("text", _uM("class" to "product-card__value"), "¥" + _tD(getUnitPrice(item)), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "product-card__row product-card__row--last"), _uA(
                                                        _cE("text", _uM("class" to "product-card__label"), "总价"),
                                                        _cE("text", _uM("class" to "product-card__value product-card__value--price"), "¥" + _tD(getTotalPrice(item)), 1)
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
         * The style sheet is built lazily on first access from the single styles0 group.
         */
        val styles by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so the map is rebuilt on every read; styles caches the normalized result. Keys
         * are the class names used in the render function. The product-card entry also has a key
         * with a trailing +, and that key holds the 12 top margin.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "loading-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "backgroundColor" to "#f4f5f5")), "info-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "info-card__no" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "paddingBottom" to 12)), "info-card__row" to _pS(_uM("minHeight" to 44, "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "info-card__row--last" to _pS(_uM("paddingBottom" to 16)), "info-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "flexShrink" to 0)), "info-card__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right")), "detail-section" to _pS(_uM("marginTop" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "detail-section__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "marginBottom" to 10)), "product-card" to _uM("" to _uM("backgroundColor" to "#f4f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16), ".product-card+" to _uM("marginTop" to 12)), "product-card__name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f", "paddingBottom" to 12)), "product-card__row" to _pS(_uM("minHeight" to 44, "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "product-card__row--last" to _pS(_uM("paddingBottom" to 14)), "product-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "flexShrink" to 0)), "product-card__value" to _pS(_uM("marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right")), "product-card__value--price" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")))
            }

        /**
         * No props or events beyond the declared ones are consumed, and nothing is injected.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * customStyle accepts an object or a string and defaults to an empty object; url and
         * customClass default to empty strings and linkType to "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Names the props whose incoming values are cast to the declared types.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        /**
         * No locally registered components; navbar and layout are resolved by name at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
