/*
 * Shows the detail of one sales-out order and lets the user print it. When the page loads, setup
 * reads the route id, fetches the order and copies its header fields and two item lists into
 * reactive refs; the render function returned by setup builds the view from those refs. A single
 * loading flag decides between spinner and content and blocks printing until the detail has
 * arrived. Printing is also refused when both item lists are empty. The class also carries a
 * parent/child registry: a component can find a named ancestor, register itself in that ancestor's
 * children or childrenRefs, and pull matching props or data into parentData.
 */
package uni.UNIFF78FB5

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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose instance state (parent, parentData, children, childrenRefs) lives in $data
 * and whose four props are read through $props; the page's behaviour lives in the companion setup
 * function.
 */
open class GenPagesErpSalesOutDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // These lifecycle hooks have empty bodies; the onLoad that reads the route id and starts
        // loading is the one registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
        onReachBottom(fun() {}, __ins)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Initial reactive state behind the parent, parentData, children and childrenRefs
        // properties; parent starts null, so getChildIndex returns -1 until getParentData has
        // found an ancestor.
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * The props are delegated to $props; their types and defaults (empty object, empty string,
     * empty string, navigateTo) are declared in the companion props map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Thin wrappers that forward to the package-level addUnit, addStyle and getPx helpers, keeping
     * their default arguments (empty unit, object target, unit flag false).
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Forwards to the package-level bem helper; callers reach it through the bem function
     * reference declared below.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both $uGetRect and upGetRect call the same package-level upGetRect with this instance passed
     * along; all selects whether every match is wanted.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Scans the parent's children array for an entry equal to ins; forEach never stops early, so
     * with duplicates the last match wins. Returns -1 with no parent or no match, e.g. children
     * [a, b] and ins b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number? {
        var matchIndex: Number? = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(el: VueComponent, index: Number) {
                if (el == ins) {
                    matchIndex = index
                }
            }
            )
        }
        return matchIndex
    }
    /**
     * These function references (getChildIndex, bem, getParent, addChild, addChildRef,
     * preventEvent, noop) are mutable properties, so the implementation an instance uses can be
     * replaced per instance.
     */
    open var getChildIndex = ::gen_getChildIndex_fn
    open var bem = ::gen_bem_fn
    /**
     * Walks up the $parent chain until a component whose options name equals name; returns null
     * once the chain ends without a match. The walk starts at this.$parent, so the component
     * itself is never returned.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent != null && parent.`$options`.get("name") != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Set by getParentData on every call, to null when no ancestor with the requested name exists.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    /**
     * Adds ins to children only when no existing entry equals it; map serves only to iterate and
     * its result is discarded, so repeated registrations of one instance leave a single entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var inArray = false
        this.children.map(fun(el: VueComponent){
            if (ins == el) {
                inArray = true
            }
        })
        if (!inArray) {
            this.children.push(ins)
        }
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing string, so only new ref names are appended and duplicates
        // are ignored.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    // Registers with the named ancestor and copies its matching props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // parent is overwritten even when the lookup fails; with no ancestor nothing else happens
        // and an empty object is returned.
        var parentIns = this.getParent(parentName)
        this.parent = parentIns
        if (parentIns != null) {
            // Registration only happens when the ancestor keeps a children entry in its data; in
            // refMode the value stored under refstr in this component's data is registered through
            // addChildRef instead of the instance itself.
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentIns?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData with a non-null value are refreshed, first
            // from the ancestor's props and then from its data, so a non-null data value wins.
            // Example: parentData {size: 1}, prop size 2, data size 3 gives size 3. An empty
            // parentData copies nothing.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData[key] = parentIns?.`$props`?.get(key)
                }
                if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData[key] = parentIns?.`$data`?.get(key)
                }
            }
            )
        }
        // Always returns a fresh empty object; the copied values are reached through parentData
        // instead.
        return _uO()
    }
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Stops the event from propagating further; noop below does the same by delegating to
     * preventEvent.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open var noop = ::gen_noop_fn
    companion object {
        /**
         * Runs once per page instance: creates the reactive state, registers onLoad, and returns
         * the render function that reads that state.
         */
        var setup = fun(__props: GenPagesErpSalesOutDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpSalesOutDetail
            val _cache = __ins.renderCache
            // salesOutId is filled from the route in onLoad; loading starts true, so the spinner
            // shows and printing is blocked until onLoad or loadDetail clears it.
            val salesOutId = ref<String>("")
            val loading = ref<Boolean>(true)
            // print comes from useBluetoothPrint and is later called with the built print lines
            // and a message string.
            val print = useBluetoothPrint()
            // The list-view's style comes from getFooterButtonScrollStyle and is normalized with
            // _nS when rendered.
            val scrollStyle = computed<UTSJSONObject>({
                return@computed getFooterButtonScrollStyle()
            }
            )
            // Header fields and the two item lists, written by applyDetail and read by both the
            // render function and handlePrint.
            val orderNo = ref<String>("")
            val storeName = ref<String>("")
            val applicantName = ref<String>("")
            val registerTime = ref<String>("")
            val salesItems = ref<UTSArray<SalesOutProductItem>>(UTSArray())
            val rewardItems = ref<UTSArray<SalesOutProductItem>>(UTSArray())
            // Builds a list key from the prefix and the item's key, e.g. prefix sales and key A1
            // gives sales-A1. The sales and reward lists pass different prefixes, keeping their
            // keys apart.
            fun getItemKey(item: SalesOutProductItem, index: Number, prefix: String): String {
                val keyText: String = toText(item.key)
                if (keyText.length > 0) {
                    return "$prefix-$keyText"
                }
                // Items without a key fall back to a position-based key
                return "sales-out-$prefix-item-" + index.toString(10)
            }
            fun getProductName(item: SalesOutProductItem): String {
                return toText(item.productName)
            }
            fun getBatchNo(item: SalesOutProductItem): String {
                return toText(item.batchNo)
            }
            // Quantity goes through toNumber with a fallback of 0 and is written in base 10
            // without a unit.
            fun getQuantity(item: SalesOutProductItem): String {
                return "" + toNumber(item.quantity, 0).toString(10)
            }
            // Unit and total prices are formatted by formatSalesOutAmount from the numeric value,
            // with the same 0 fallback; the render function prepends the currency sign.
            fun getUnitPrice(item: SalesOutProductItem): String {
                return formatSalesOutAmount(toNumber(item.unitPrice, 0))
            }
            fun getTotalPrice(item: SalesOutProductItem): String {
                return formatSalesOutAmount(toNumber(item.totalPrice, 0))
            }
            // Does nothing while loading, so printing cannot start before the detail has arrived
            // or during a fetch. With both lists empty it shows a toast and stops; one non-empty
            // list is enough to print.
            fun handlePrint() {
                if (loading.value) {
                    return
                }
                if (numberEquals(salesItems.value.length, 0) && numberEquals(rewardItems.value.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "暂无可打印内容", icon = "none"))
                    return
                }
                // All header fields and both lists go into one payload;
                // buildSalesOutDetailPrintLines turns it into the lines handed to print, and the
                // second argument is the message passed along with them.
                print(buildSalesOutDetailPrintLines(SalesOutDetailPrintPayload(orderNo = orderNo.value, storeName = storeName.value, applicantName = applicantName.value, registerTime = registerTime.value, salesItems = salesItems.value, rewardItems = rewardItems.value)), "单据已发送")
            }
            // Text fields pass through toText before assignment; the item arrays are assigned as
            // given, replacing the previous lists.
            fun applyDetail(detail: SalesOutDetail) {
                orderNo.value = toText(detail.orderNo)
                storeName.value = toText(detail.storeName)
                applicantName.value = toText(detail.applicantName)
                registerTime.value = toText(detail.registerTime)
                salesItems.value = detail.salesItems
                rewardItems.value = detail.rewardItems
            }
            // loading is set at the start and cleared in finally, so the spinner goes away whether
            // the fetch succeeds, returns null or throws.
            fun loadDetail(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    loading.value = true
                    try {
                        val detail = await(fetchSalesOutDetail(salesOutId.value))
                        // A null result means no order for this id: the fields keep their previous
                        // values, empty on first load, and only a toast is shown.
                        if (detail != null) {
                            applyDetail(detail)
                        } else {
                            uni_showToast(ShowToastOptions(title = "出库单不存在", icon = "none"))
                        }
                    }
                    catch (e: Throwable) {
                        // Errors are logged, then a toast shows the text toErrorText derives from
                        // the error, with a fixed fallback message.
                        console.error("sales out detail failed", e)
                        uni_showToast(ShowToastOptions(title = toErrorText(e, "详情加载失败"), icon = "none"))
                    }
                    finally {
                        loading.value = false
                    }
                })
            }
            // readRouteParam supplies the id option; an empty id ends loading at once and shows a
            // toast, so no request is made with a blank id.
            onLoad(fun(options) {
                salesOutId.value = readRouteParam(options, "id")
                if (salesOutId.value.length == 0) {
                    loading.value = false
                    uni_showToast(ShowToastOptions(title = "缺少出库单 id", icon = "none"))
                    return
                }
                // The returned promise is not awaited; loadDetail handles its own errors and
                // loading state.
                loadDetail()
            }
            )
            // Render function: builds the layout with the page view in its default slot from the
            // current values of the refs above.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                // The layout receives disable-tabbar true and safe-area-top false; the page
                // content is its default slot.
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Children in order: navbar, then either the spinner or the scrollable
                    // content, then the footer button, whose loading prop mirrors the loading ref
                    // and whose click calls handlePrint.
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "销售出库")),
                            if (isTrue(loading.value)) {
                                // Keys 0 and 1 tell the spinner and content branches apart, so
                                // switching between them replaces the node instead of patching one
                                // into the other.
                                _cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
                                    _cV(_component_up_loading_icon, _uM("text" to "加载中...", "size" to "20"))
                                ))
                            } else {
                                // Scrollable content: an info card with the order number prefixed
                                // by #, the store, the salesperson and the registration time,
                                // followed by the two item sections.
                                _cE("list-view", _uM("key" to 1, "class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(scrollStyle.value)), _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "page__content"), _uA(
                                            _cE("view", _uM("class" to "info-card"), _uA(
                                                _cE("text", _uM("class" to "info-card__no"), "#" + _tD(orderNo.value), 1),
                                                _cE("view", _uM("class" to "info-card__row"), _uA(
                                                    _cE("text", _uM("class" to "info-card__label"), "销售门店"),
                                                    _cE("text", _uM("class" to "info-card__value"), _tD(storeName.value), 1)
                                                )),
                                                _cE("view", _uM("class" to "info-card__row"), _uA(
                                                    _cE("text", _uM("class" to "info-card__label"), "业务销售员："),
                                                    _cE("text", _uM("class" to "info-card__value"), _tD(if (applicantName.value.length > 0) {
                                                        // Only the applicant name falls back to -- when
                                                        // empty; store name and register time render as they
                                                        // are, even when empty.
                                                        applicantName.value
                                                    } else {
                                                        "--"
                                                    }), 1)
                                                )),
                                                _cE("view", _uM("class" to "info-card__row info-card__row--last"), _uA(
                                                    _cE("text", _uM("class" to "info-card__label"), "登记时间"),
                                                    _cE("text", _uM("class" to "info-card__value"), _tD(registerTime.value), 1)
                                                ))
                                            )),
                                            if (salesItems.value.length > 0) {
                                                // The sales section appears only when salesItems is
                                                // non-empty; each card shows name, batch, quantity,
                                                // and unit and total price each prefixed with ¥.
                                                _cE("view", _uM("key" to 0, "class" to "detail-section"), _uA(
                                                    _cE("view", _uM("class" to "detail-card"), _uA(
                                                        _cE("text", _uM("class" to "detail-section__title"), "销售商品明细"),
                                                        _cE(Fragment, null, RenderHelpers.renderList(salesItems.value, fun(item, index, __index, _cached): Any {
                                                            // Keys come from getItemKey with the sales prefix,
                                                            // so a keyless item at index 2 gets
                                                            // sales-out-sales-item-2.
                                                            return _cE("view", _uM("key" to getItemKey(item, index, "sales"), "class" to "product-card"), _uA(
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
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            } else {
                                                // A v-if comment node takes the place of the hidden
                                                // sales section.
                                                _cC("v-if", true)
                                            },
                                            if (rewardItems.value.length > 0) {
                                                // The reward section appears only when rewardItems
                                                // is non-empty; its cards show name, batch and
                                                // quantity only, with no prices.
                                                _cE("view", _uM("key" to 1, "class" to "detail-section"), _uA(
                                                    _cE("view", _uM("class" to "detail-card"), _uA(
                                                        _cE("text", _uM("class" to "detail-section__title"), "兑奖商品明细"),
                                                        _cE(Fragment, null, RenderHelpers.renderList(rewardItems.value, fun(item, index, __index, _cached): Any {
                                                            // The reward prefix keeps these keys apart from the
                                                            // sales keys, e.g. reward-A1 versus sales-A1.
                                                            return _cE("view", _uM("key" to getItemKey(item, index, "reward"), "class" to "product-card"), _uA(
                                                                _cE("text", _uM("class" to "product-card__name"), _tD(getProductName(item)), 1),
                                                                _cE("view", _uM("class" to "product-card__row"), _uA(
                                                                    _cE("text", _uM("class" to "product-card__label"), "批次号"),
                                                                    _cE("text", _uM("class" to "product-card__value"), _tD(getBatchNo(item)), 1)
                                                                )),
                                                                _cE("view", _uM("class" to "product-card__row product-card__row--last"), _uA(
                                                                    _cE("text", _uM("class" to "product-card__label"), "数量"),
                                                                    _cE("text", _uM("class" to "product-card__value"), _tD(getQuantity(item)), 1)
                                                                ))
                                                            ))
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            } else {
                                                // A v-if comment node takes the place of the hidden
                                                // reward section.
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                ), 4)
                            },
                            _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "打印单据", "loading" to loading.value, "onClick" to ::handlePrint), null, 8, _uA(
                                "loading"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop declarations with defaults; customStyle accepts either an object or a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles merges styles0 through _nCS on first access and reuses that result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rows in both card types draw a top border as separator, and the --last modifiers
                // change only bottom padding; price values use the --price modifier for colour and
                // weight. product-card has an extra entry keyed by a sibling selector that adds a
                // 12 top margin, spacing consecutive cards.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "loading-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%")), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "info-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "info-card__no" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "paddingBottom" to 12)), "info-card__row" to _pS(_uM("minHeight" to 44, "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "info-card__row--last" to _pS(_uM("paddingBottom" to 16)), "info-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "info-card__value" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "detail-section" to _pS(_uM("marginTop" to 16)), "detail-section__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f", "marginBottom" to 10)), "detail-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "product-card" to _uM("" to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5"), ".product-card+" to _uM("marginTop" to 12)), "product-card__name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f", "paddingBottom" to 8)), "product-card__row" to _pS(_uM("minHeight" to 40, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "product-card__row--last" to _pS(_uM("paddingBottom" to 0)), "product-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "product-card__value" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "product-card__value--price" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")))
            }
    }
}
