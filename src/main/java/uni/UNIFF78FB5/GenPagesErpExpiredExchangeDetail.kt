/*
 * Renders the detail page of one expired-goods exchange request. On load it reads the "id" route
 * parameter, fetches that request, copies its fields into reactive refs and shows a loading
 * indicator until the fetch settles. The companion setup function owns all page state as refs and
 * local closures, and the render function it returns reads those refs, so assigning them after the
 * fetch redraws the info card and the collapsible salesman groups. Which groups are open is
 * tracked as a list of group indexes, reset to the first group after each successful load. The
 * class members add prop access and parent/child registration helpers, and the companion holds the
 * static styles and prop declarations.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose fields are delegated to `$props` or `$data`, so reading or writing a field
 * goes through the component's reactive prop and data maps under the field's own name.
 */
open class GenPagesErpExpiredExchangeDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val onLoadOptions: ((options: OnLoadOptions) -> Unit) = fun(_: OnLoadOptions) {}
        io.dcloud.uniapp.framework.onLoad(onLoadOptions, __ins)
        io.dcloud.uniapp.vue.onCreated(fun() {}, __ins)
        io.dcloud.uniapp.framework.onReachBottom(fun(){}, __ins)
    }
    /**
     * Declared in the companion `props` map with defaults: an empty object for customStyle, an
     * empty string for customClass and url, and "navigateTo" for linkType.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Set by getParentData to the nearest ancestor whose options name matches, or to null when no
     * ancestor matches.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Starts as an empty object, so getParentData copies nothing into it until some caller first
     * adds keys with non-null values.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Filled by addChild, which skips an instance that is already present, so each child appears
     * at most once.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Each key here matches a `$data`-delegated field name, which is how those fields find their
     * starting values.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * This wrapper and the next two only forward to the package-level addUnit, addStyle and getPx
     * with unchanged arguments; the defaults are an empty unit, target "object" and unit false.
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
     * Holds a bound reference to gen_bem_fn, so calling bem(...) runs that method on this
     * instance.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Both this method and upGetRect forward to the same package-level upGetRect and pass this
     * component as the query context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `children` list with no early exit, so if the instance appears more than
     * once the last index wins; the result is -1 when there is no parent or no match. Example:
     * children [A, B, this] gives 2.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, index: Number){
                if (component == ins) {
                    result = index
                }
            }
            )
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts at the immediate parent, not at this component, and walks up the `$parent` chain
     * comparing each options name; it returns the first match and null once the root is passed.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`
        while(component != null){
            if (component.`$options`.get("name") == name) {
                return component
            }
            component = component.`$parent`
        }
        return null
    }
    open var addChild = ::gen_addChild_fn
    /**
     * `map` serves only to visit every element and its result is discarded; the push runs only
     * when no element equals ins, so registering the same child twice keeps one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found: Boolean = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing string, so the push happens only for refs not yet listed.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Side effects are the point: it stores the found parent in `parent` (null included),
     * registers with that parent, and syncs parentData. The return value is always a new empty
     * object.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent: VueComponent? = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            // Registration happens only when the parent's data holds a non-null `children` entry;
            // refMode picks registration by ref string instead of by instance.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // Copy matching parent props/data into this component's parentData
            UTSJSONObject.keys(this@GenPagesErpExpiredExchangeDetail.parentData).map(fun(key: String){
                // A key is overwritten only if parentData already holds a non-null value for it
                // and the parent has a non-null value. Props are copied first and data second, so
                // when both exist the parent's data value wins.
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this@GenPagesErpExpiredExchangeDetail.parentData[key] != null) {
                    this@GenPagesErpExpiredExchangeDetail.parentData.set(key, parent?.`$props`?.get(key))
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this@GenPagesErpExpiredExchangeDetail.parentData[key] != null) {
                    this@GenPagesErpExpiredExchangeDetail.parentData.set(key, parent?.`$data`?.get(key))
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestors; it does not cancel any default action.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Delegates to preventEvent, so binding noop to an event also stops its propagation.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open fun openPage(urlKey: String = "url") {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErpExpiredExchangeDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErpExpiredExchangeDetail
            val _cache = __ins.renderCache
            // Empty until the onLoad hook fills it from the route, so loadDetail must not run
            // before onLoad.
            val requestId = ref("")
            // Starts true so the first render shows the spinner instead of an empty card before
            // the fetch begins.
            val loading = ref(true)
            val pageScrollStyle = computed<Any?>(fun(): Any? {
                return getPageScrollStyle()
            }
            )
            val requestNo = ref("")
            val statusLabel = ref("")
            // Pending classes are the default; applyStatusStyle replaces both classes together
            // after a load.
            val statusContainerClass = ref("info-card__status--pending")
            val statusTextClass = ref("info-card__status-text--pending")
            val requesterName = ref("")
            val createdAt = ref("")
            // "--" stays visible until a load supplies real text.
            val rejectReason = ref("--")
            val descriptionText = ref("--")
            // Controls both whether the reject-reason row exists and whether the time row carries
            // the `--last` modifier.
            val showReject = ref(false)
            val groups = ref(UTSArray<ExpiredExchangeSalesmanGroup>())
            // Holds group indexes as numbers, not the string keys from getGroupKey, so it must be
            // kept in step with the order of `groups`.
            val expandedGroupKeys = ref(UTSArray<Number>())
            // Falls back to an index-based key when the group has no key
            fun gen_getGroupKey_fn(group: ExpiredExchangeSalesmanGroup, index: Number): String {
                val key = toText(group.key)
                if (key.length > 0) {
                    return key
                }
                return "expired-group-" + index.toString(10)
            }
            val getGroupKey = ::gen_getGroupKey_fn
            fun gen_getGroupTitle_fn(group: ExpiredExchangeSalesmanGroup): String {
                // The section header text is built from the salesman's name and phone only.
                return getExpiredExchangeSalesmanText(group.salesmanName, group.salesmanPhone)
            }
            val getGroupTitle = ::gen_getGroupTitle_fn
            fun gen_getGroupProducts_fn(group: ExpiredExchangeSalesmanGroup): UTSArray<ExpiredExchangeProductItem> {
                return group.products
            }
            val getGroupProducts = ::gen_getGroupProducts_fn
            // Same fallback rule as getGroupKey, scoped per group, e.g. "expired-product-0" for an
            // empty key at index 0.
            fun gen_getProductKey_fn(item: ExpiredExchangeProductItem, index: Number): String {
                val key = toText(item.key)
                if (key.length > 0) {
                    return key
                }
                return "expired-product-" + index.toString(10)
            }
            val getProductKey = ::gen_getProductKey_fn
            fun gen_getProductName_fn(item: ExpiredExchangeProductItem): String {
                return toText(item.productName)
            }
            val getProductName = ::gen_getProductName_fn
            fun gen_getProductBatchNo_fn(item: ExpiredExchangeProductItem): String {
                return toText(item.batchNo)
            }
            val getProductBatchNo = ::gen_getProductBatchNo_fn
            fun gen_getProductQuantity_fn(item: ExpiredExchangeProductItem): String {
                // toNumber is called with 0 as its second argument, and the result is formatted in
                // base 10; the leading empty string makes the expression a String.
                return "" + toNumber(item.quantity, 0).toString(10)
            }
            val getProductQuantity = ::gen_getProductQuantity_fn
            fun gen_getProductExpiryLabel_fn(item: ExpiredExchangeProductItem): String {
                return getExpiredExchangeExpiryLabel(item.expiryType)
            }
            val getProductExpiryLabel = ::gen_getProductExpiryLabel_fn
            fun gen_getProductTagClass_fn(item: ExpiredExchangeProductItem): String {
                // Only the exact value "expired" gets the expired tag; every other value,
                // including an empty one, gets the near-expiry class.
                if (item.expiryType == "expired") {
                    return "product-card__tag--expired"
                }
                return "product-card__tag--near"
            }
            val getProductTagClass = ::gen_getProductTagClass_fn
            // Linear scan using numberEquals rather than ==, so numeric values of differing boxed
            // types still match. The render calls this three times per group.
            fun gen_isGroupExpanded_fn(index: Number): Boolean {
                var i: Number = 0
                while (i < expandedGroupKeys.value.length) {
                    if (numberEquals(expandedGroupKeys.value[i], index)) {
                        return true
                    }
                    i++
                }
                return false
            }
            val isGroupExpanded = ::gen_isGroupExpanded_fn
            // Removes the index if it is already expanded, otherwise appends it
            fun gen_toggleGroup_fn(index: Number) {
                // Builds a new array instead of mutating in place, so assigning it to the ref
                // replaces the value and triggers a redraw. Every copy of the index is dropped.
                // Example: [0, 2] toggled with 2 becomes [0]; toggled with 1 it becomes [0, 2, 1].
                val next = UTSArray<Number>()
                var found = false
                var i: Number = 0
                while (i < expandedGroupKeys.value.length) {
                    val current = expandedGroupKeys.value[i]
                    if (numberEquals(current, index)) {
                        found = true
                        // The counter must advance before `continue`, or the loop would spin
                        // forever on a matching entry.
                        i++
                        continue
                    }
                    next.push(current)
                    i++
                }
                if (!found) {
                    next.push(index)
                }
                expandedGroupKeys.value = next
            }
            val toggleGroup = ::gen_toggleGroup_fn
            fun gen_applyStatusStyle_fn(status: String) {
                // Shows the raw status text, or "--" when it is empty.
                statusLabel.value = if (toText(status).length > 0) {
                    toText(status)
                } else {
                    "--"
                }
                // Approved is tested before rejected; any status that matches neither, including
                // an unknown one, falls through to the pending classes.
                if (isExpiredExchangeApproved(status)) {
                    statusContainerClass.value = "info-card__status--approved"
                    statusTextClass.value = "info-card__status-text--approved"
                    return
                }
                if (isExpiredExchangeRejected(status)) {
                    statusContainerClass.value = "info-card__status--rejected"
                    statusTextClass.value = "info-card__status-text--rejected"
                    return
                }
                statusContainerClass.value = "info-card__status--pending"
                statusTextClass.value = "info-card__status-text--pending"
            }
            val applyStatusStyle = ::gen_applyStatusStyle_fn
            // Sets loading, awaits the fetch, then fills every ref. The finally block clears
            // loading on every path, including the early return for a missing request and the
            // error path.
            fun gen_loadDetail_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    loading.value = true
                    try {
                        val detail = await(fetchExpiredExchangeDetail(requestId.value))
                        // A null result shows a toast and leaves all earlier ref values as they
                        // were, so the page keeps its placeholders.
                        if (detail == null) {
                            uni_showToast(ShowToastOptions(title = "申请不存在", icon = "none"))
                            return@w
                        }
                        requestNo.value = detail.orderNo
                        applyStatusStyle(detail.statusName)
                        requesterName.value = getExpiredExchangeApplicantText(detail.applicantName, detail.applicantCode)
                        createdAt.value = detail.applyTime
                        rejectReason.value = formatExpiredExchangeRejectReason(detail.rejectReason)
                        descriptionText.value = detail.description
                        // The row needs both a rejected status and a non-empty raw reason. A
                        // rejected request with an empty reason hides the row even though
                        // rejectReason holds the formatted text.
                        showReject.value = isExpiredExchangeRejected(detail.statusName) && detail.rejectReason.length > 0
                        groups.value = detail.groups
                        // Only the first group opens after a load. With zero groups, index 0
                        // matches nothing and no section is rendered.
                        expandedGroupKeys.value = _uA<Number>(0)
                    } catch (e: Throwable) {
                        // Catches errors from the fetch and from the field assignments alike. The
                        // toast text comes from toErrorText, with the detail-load failure message
                        // as the fallback.
                        console.error("expired exchange detail failed", e)
                        uni_showToast(ShowToastOptions(title = toErrorText(e, "详情加载失败"), icon = "none"))
                    } finally {
                        loading.value = false
                    }
                })
            }
            val loadDetail = ::gen_loadDetail_fn
            onLoad(fun(options: OnLoadOptions) {
                // The id must be stored before loadDetail runs, because the fetch reads requestId.
                // The returned promise is not awaited here; loading and error handling live inside
                // loadDetail.
                requestId.value = readRouteParam(options, "id")
                loadDetail()
            }
            )
            // Re-runs whenever a ref it reads changes, rebuilding the tree from the current state.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // Wraps the page in the layout component with the tab bar disabled and the top
                // safe area turned off.
                return _cV(resolveComponent("layout"), _uM("disable-tabbar" to true, "safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "换货申请详情")),
                            if (isTrue(loading.value)) {
                                _cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
                                    _cV(_component_up_loading_icon, _uM("text" to "加载中...", "size" to "20"))
                                ))
                            } else {
                                // The scroll area's inline style comes from the pageScrollStyle
                                // computed value.
                                _cE("list-view", _uM("key" to 1, "class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(pageScrollStyle.value)), _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "info-card"), _uA(
                                            _cE("view", _uM("class" to "info-card__head"), _uA(
                                                _cE("text", _uM("class" to "info-card__no"), "#" + _tD(requestNo.value), 1),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "info-card__status",
                                                    statusContainerClass.value
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "info-card__status-text",
                                                        statusTextClass.value
                                                    ))), _tD(statusLabel.value), 3)
                                                ), 2)
                                            )),
                                            _cE("view", _uM("class" to "info-card__row"), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "申请人"),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(requesterName.value), 1)
                                            )),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "info-card__row",
                                                if (showReject.value) {
                                                    ""
                                                } else {
                                                    "info-card__row--last"
                                                }
                                            ))), _uA(
                                                _cE("text", _uM("class" to "info-card__label"), "申请时间"),
                                                _cE("text", _uM("class" to "info-card__value"), _tD(createdAt.value), 1)
                                            ), 2),
                                            if (isTrue(showReject.value)) {
                                                // Present only when showReject is true. In that case
                                                // this row carries the `--last` modifier and the
                                                // time row above does not.
                                                _cE("view", _uM("key" to 0, "class" to "info-card__row info-card__row--last"), _uA(
                                                    _cE("text", _uM("class" to "info-card__label"), "驳回原因"),
                                                    _cE("text", _uM("class" to "info-card__value info-card__value--reject"), _tD(rejectReason.value), 1)
                                                ))
                                            } else {
                                                // Leaves a comment placeholder when the row is
                                                // hidden, so sibling positions stay stable.
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(groups.value, fun(group: ExpiredExchangeSalesmanGroup, groupIndex: Number, __index: Number, _cached: Any?): Any {
                                            // The open state is looked up by position, so
                                            // reordering `groups` without resetting
                                            // expandedGroupKeys would open different groups.
                                            return _cE("view", _uM("key" to getGroupKey(group, groupIndex), "class" to "section"), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "section__head",
                                                    if (isGroupExpanded(groupIndex)) {
                                                        "section__head--expanded"
                                                    } else {
                                                        ""
                                                    }
                                                )), "onClick" to fun(){
                                                    // Tapping the header flips only this group; other
                                                    // open groups stay open.
                                                    toggleGroup(groupIndex)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "section__title"), _tD(getGroupTitle(group)), 1),
                                                    _cV(_component_up_icon, _uM("name" to if (isGroupExpanded(groupIndex)) {
                                                        "arrow-up"
                                                    } else {
                                                        "arrow-down"
                                                    }, "size" to "14", "color" to "#576180"), null, 8, _uA("name"))
                                                ), 10, _uA("onClick")),
                                                if (isTrue(isGroupExpanded(groupIndex))) {
                                                    // Products render only while the group is open; a
                                                    // closed group creates no product cards.
                                                    _cE("view", _uM("key" to 0, "class" to "section__body"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(getGroupProducts(group), fun(product: ExpiredExchangeProductItem, productIndex: Number, __index: Number, _cached: Any?): Any {
                                                            // Each card shows the name, an expiry tag whose
                                                            // class and label come from expiryType, the batch
                                                            // number and the quantity.
                                                            return _cE("view", _uM("key" to getProductKey(product, productIndex), "class" to "product-card"), _uA(
                                                                _cE("view", _uM("class" to "product-card__head"), _uA(
                                                                    _cE("text", _uM("class" to "product-card__name"), _tD(getProductName(product)), 1),
                                                                    _cE("view", _uM("class" to _nC(_uA(
                                                                        "product-card__tag",
                                                                        getProductTagClass(product)
                                                                    ))), _uA(
                                                                        _cE("text", _uM("class" to "product-card__tag-text"), _tD(getProductExpiryLabel(product)), 1)
                                                                    ), 2)
                                                                )),
                                                                _cE("view", _uM("class" to "product-card__row"), _uA(
                                                                    _cE("text", _uM("class" to "product-card__label"), "批次号"),
                                                                    _cE("text", _uM("class" to "product-card__value"), _tD(getProductBatchNo(product)), 1)
                                                                )),
                                                                _cE("view", _uM("class" to "product-card__row product-card__row--last"), _uA(
                                                                    _cE("text", _uM("class" to "product-card__label"), "数量"),
                                                                    _cE("text", _uM("class" to "product-card__value"), _tD(getProductQuantity(product)), 1)
                                                                ))
                                                            ))
                                                        }), 128)
                                                    ))
                                                } else {
                                                    // Placeholder used in place of the body while the
                                                    // group is collapsed.
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }), 128)
                                    ))
                                ), 4)
                            }
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Normalised once on first access from styles0 and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most entries are plain class rules. `product-card__tag-text` differs: its font
                // rule always applies, while its color depends on whether the parent tag carries
                // the near or the expired modifier.
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")),
                    "loading-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "info-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 6, "paddingLeft" to 16, "marginBottom" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
                    "info-card__head" to _pS(_uM("marginBottom" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "info-card__no" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "info-card__status" to _pS(_uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "info-card__status--pending" to _pS(_uM("backgroundColor" to "#e6efff")),
                    "info-card__status--approved" to _pS(_uM("backgroundColor" to "#e8f8ee")),
                    "info-card__status--rejected" to _pS(_uM("backgroundColor" to "#fff6f6")),
                    "info-card__status-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px")),
                    "info-card__status-text--pending" to _pS(_uM("color" to "#0c62ff")),
                    "info-card__status-text--approved" to _pS(_uM("color" to "#39c36e")),
                    "info-card__status-text--rejected" to _pS(_uM("color" to "#e5484d")),
                    "info-card__row" to _pS(_uM("minHeight" to 44, "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")),
                    "info-card__row--last" to _pS(_uM("paddingBottom" to 0)),
                    "info-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "flexShrink" to 0)),
                    "info-card__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right")),
                    "info-card__value--reject" to _pS(_uM("color" to "#e5484d")),
                    "section" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginBottom" to 12, "overflow" to "hidden", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")),
                    "section__head" to _pS(_uM("height" to 48, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "section__head--expanded" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")),
                    "section__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "section__body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "product-card" to _pS(_uM("marginTop" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#f4f5f5")),
                    "product-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 8)),
                    "product-card__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "product-card__tag" to _pS(_uM("marginLeft" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "flexShrink" to 0)),
                    "product-card__tag--near" to _pS(_uM("backgroundColor" to "#fff9ed")),
                    "product-card__tag--expired" to _pS(_uM("backgroundColor" to "#fff6f6")),
                    "product-card__tag-text" to _uM("" to _uM("fontSize" to 12, "lineHeight" to "18px"), ".product-card__tag--near " to _uM("color" to "#c47a00"), ".product-card__tag--expired " to _uM("color" to "#e5484d")),
                    "product-card__row" to _pS(_uM("minHeight" to 44, "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")),
                    "product-card__row--last" to _pS(_uM("paddingBottom" to 12)),
                    "product-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")),
                    "product-card__value" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f"))
                )
            }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props read by the `$props`-delegated fields, with the defaults those
         * fields see when a parent passes nothing.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop by name; keep it in step with `props` when adding one.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        /**
         * No local components are registered; navbar and layout are resolved by name at render
         * time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
