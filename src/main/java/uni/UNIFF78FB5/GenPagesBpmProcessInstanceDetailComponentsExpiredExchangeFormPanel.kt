/*
 * Renders a panel of product exchange details for a process-instance page, grouping expiring or
 * expired products by salesman, with each group able to collapse. The setup function watches
 * businessKey, processInstanceId, taskId and reloadToken. Each change calls loadDetail, which
 * fetches the detail, fills groupList and expandedGroupIndexes, and emits loading-change around
 * the fetch. The render function shows one of three things: a loading placeholder, an error
 * placeholder, or the group list, where tapping a group head shows or hides that group's product
 * cards. Class members expose props and data through getters and setters, and add parent and child
 * registration helpers that setup does not use.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Props are read through the $props map and local state through the $data map, so each property
 * below is a typed cast over one map entry rather than a backing field.
 */
open class GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    /**
     * The getter casts to a non-null type, which depends on the companion props giving each prop a
     * default; customStyle defaults to an empty object.
     */
    open var customStyle: Any
        get() {
            return this.`$props`["customStyle"] as Any
        }
        set(value) {
            this.`$props`["customStyle"] = value
        }
    open var customClass: String
        get() {
            return this.`$props`["customClass"] as String
        }
        set(value) {
            this.`$props`["customClass"] = value
        }
    open var url: String
        get() {
            return this.`$props`["url"] as String
        }
        set(value) {
            this.`$props`["url"] = value
        }
    open var linkType: String
        get() {
            return this.`$props`["linkType"] as String
        }
        set(value) {
            this.`$props`["linkType"] = value
        }
    open var businessKey: String
        get() {
            return this.`$props`["businessKey"] as String
        }
        set(value) {
            this.`$props`["businessKey"] = value
        }
    /**
     * Part of the watch key in setup, so changing this number forces a reload even when the three
     * id props stay the same.
     */
    open var reloadToken: Number
        get() {
            return this.`$props`["reloadToken"] as Number
        }
        set(value) {
            this.`$props`["reloadToken"] = value
        }
    open var processInstanceId: String
        get() {
            return this.`$props`["processInstanceId"] as String
        }
        set(value) {
            this.`$props`["processInstanceId"] = value
        }
    open var taskId: String
        get() {
            return this.`$props`["taskId"] as String
        }
        set(value) {
            this.`$props`["taskId"] = value
        }
    /**
     * Set by getParentData to the matched ancestor, or to null when no ancestor has the requested
     * name.
     */
    open var parent: VueComponent?
        get() {
            return this.`$data`["parent"] as VueComponent?
        }
        set(value) {
            this.`$data`["parent"] = value
        }
    /**
     * Starts as an empty object, so getParentData copies values only for keys placed here
     * beforehand.
     */
    open var parentData: UTSJSONObject
        get() {
            return this.`$data`["parentData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["parentData"] = value
        }
    /**
     * Filled by addChild, which skips an instance that is already in the list.
     */
    open var children: UTSArray<VueComponent>
        get() {
            return this.`$data`["children"] as UTSArray<VueComponent>
        }
        set(value) {
            this.`$data`["children"] = value
        }
    open var childrenRefs: UTSArray<String>
        get() {
            return this.`$data`["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["childrenRefs"] = value
        }
    /**
     * Initial state: no parent, an empty parentData, and empty children and childrenRefs lists.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * The property holds a function reference, so callers invoke bem through the property;
     * getChildIndex, getParent, addChild, addChildRef, preventEvent and noop use the same pattern.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Reads the children list from the parent's $data rather than from this instance. forEach does
     * not stop on a match, so the last matching position wins. The result stays -1 when parent is
     * null or ins is absent; for example, children [a, b, c] and ins b give 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts at the direct $parent and climbs until an ancestor's $options name equals name,
     * returning null after passing the root.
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
     * map is used only as a loop here, with its result discarded; ins is pushed only when no
     * element equals it, so two calls with the same instance leave one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf gives -1 for a missing string, so only new strings are appended.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor, stores it in this.parent and registers this instance with it. It
     * then refreshes parentData from that ancestor's props and data. It returns a new empty object
     * whether or not a parent was found.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            // Registration happens only when the ancestor's $data has a non-null children entry;
            // refMode chooses between registering a ref string and registering the instance
            // itself.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // For each existing key, a non-null ancestor prop is copied first and a non-null
            // ancestor data value second, so data wins when both exist. Keys whose current value
            // is null are never overwritten.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null) {
                    if (this.parentData[key] != null) {
                        this.parentData[key] = parent?.`$props`?.get(key)
                    }
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null) {
                    if (this.parentData[key] != null) {
                        this.parentData[key] = parent?.`$data`?.get(key)
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * stopPropagation keeps the event from bubbling to enclosing views.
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
         * Builds the reactive state and helper closures, starts the watcher, and returns the
         * render function that reads them.
         */
        var setup = fun(props: GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel): Any? {
            val `$instance` = getCurrentInstance()!!
            val _ctx = `$instance`.proxy as GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel
            val _cache = `$instance`.renderCache
            // Forwards to the instance emitter; loading-change is the only event declared in the
            // companion emits map.
            fun emit(event: String, vararg args: Any?) {
                `$instance`.emit(event, *args)
            }
            val loading = ref<Boolean>(false)
            val loadError = ref<String>("")
            val groupList = ref<UTSArray<ExpiredExchangeSalesmanGroup>>(_uA())
            // A plain counter, not reactive. Each loadDetail call takes the next value so that
            // later responses can tell whether they are still the newest.
            var loadSeq = 0
            // Starts with only index 0, so the first group is open before any data arrives.
            val expandedGroupIndexes = ref<UTSArray<Number>>(_uA(
                0
            ))
            // An empty key falls back to a position-based key; for example, a keyless group at
            // index 3 gives "expired-group-3".
            val getGroupKey = fun(group: ExpiredExchangeSalesmanGroup, index: Number): String {
                val key = toText(group.key)
                return if (key.length > 0) {
                    key
                } else "expired-group-" + index.toString(10)
            }
            val getGroupTitle = fun(group: ExpiredExchangeSalesmanGroup): String {
                return getExpiredExchangeSalesmanText(group.salesmanName, group.salesmanPhone)
            }
            val getGroupProducts = fun(group: ExpiredExchangeSalesmanGroup): UTSArray<ExpiredExchangeProductItem> {
                return group.products
            }
            val getProductKey = fun(item: ExpiredExchangeProductItem, index: Number): String {
                val key = toText(item.key)
                return if (key.length > 0) {
                    key
                } else "expired-product-" + index.toString(10)
            }
            val getProductName = fun(item: ExpiredExchangeProductItem): String {
                return toText(item.productName)
            }
            val getProductBatchNo = fun(item: ExpiredExchangeProductItem): String {
                return toText(item.batchNo)
            }
            // Passes quantity through toNumber with 0 as the second argument, prints it in base
            // 10, and the "" + makes the result a String.
            val getProductQuantity = fun(item: ExpiredExchangeProductItem): String {
                return "" + toNumber(item.quantity, 0).toString(10)
            }
            val getProductExpiryLabel = fun(item: ExpiredExchangeProductItem): String {
                return getExpiredExchangeExpiryLabel(item.expiryType)
            }
            // Only the exact value "expired" gets the expired tag class; any other expiryType,
            // including an empty one, uses the near styling.
            val getProductTagClass = fun(item: ExpiredExchangeProductItem): String {
                if (item.expiryType == "expired") {
                    return "product-card__tag--expired"
                }
                return "product-card__tag--near"
            }
            // Linear scan using numberEquals for the comparison; with expanded indexes [0, 2],
            // index 2 gives true and index 1 gives false.
            val isGroupExpanded = fun(index: Number): Boolean {
                var position: Number = 0
                while(position < expandedGroupIndexes.value.length){
                    if (numberEquals(expandedGroupIndexes.value[position], index)) {
                        return true
                    }
                    position++
                }
                return false
            }
            // Builds a new array and assigns it instead of changing the old one, so the ref's
            // value changes and the view updates. For example, with [0, 2], toggling 2 gives [0]
            // and toggling 1 gives [0, 2, 1]. Every copy of the index is removed.
            val toggleGroup = fun(index: Number) {
                val nextIndexes = _uA<Number>()
                var removed = false
                var position: Number = 0
                while(position < expandedGroupIndexes.value.length){
                    val currentIndex = expandedGroupIndexes.value[position]
                    if (numberEquals(currentIndex, index)) {
                        removed = true
                    } else {
                        nextIndexes.push(currentIndex)
                    }
                    position++
                }
                if (!removed) {
                    nextIndexes.push(index)
                }
                expandedGroupIndexes.value = nextIndexes
            }
            // The sequence number is taken before the async block runs, so each call captures its
            // own seq even when several calls overlap.
            val loadDetail = fun(id: String): UTSPromise<Unit> {
                loadSeq++
                val seq = loadSeq
                return wrapUTSPromise(suspend w@{
                    // Clearing the error and the groups first keeps an earlier result from showing
                    // while the new one loads.
                    loadError.value = ""
                    groupList.value = _uA<ExpiredExchangeSalesmanGroup>()
                    // An empty id skips the fetch: it turns loading off, emits false and sets a
                    // fixed error message.
                    if (id.length == 0) {
                        loading.value = false
                        emit("loading-change", false)
                        loadError.value = "业务表单编号缺失"
                        return@w
                    }
                    loading.value = true
                    emit("loading-change", true)
                    try {
                        // Only businessKey arrives as id; processInstanceId and taskId are read
                        // from props at call time and turned into text.
                        val detail: ExpiredExchangeDetail? = await(fetchExpiredExchangeDetailWithTask(id, toText(props.processInstanceId), toText(props.taskId)))
                        // A response for an earlier key or token is dropped.
                        if (seq != loadSeq) {
                            return@w
                        }
                        // A null detail sets a fixed not-found message and leaves groupList empty.
                        if (detail == null) {
                            loadError.value = "未找到换货申请"
                        } else {
                            groupList.value = detail.groups
                            // Opens every loaded group. Three groups give [0, 1, 2], and zero
                            // groups fall back to [0], which matches no section but matches the
                            // initial state.
                            val nextExpandedIndexes = _uA<Number>()
                            run {
                                var index: Number = 0
                                while(index < groupList.value.length){
                                    nextExpandedIndexes.push(index)
                                    index++
                                }
                            }
                            expandedGroupIndexes.value = if (nextExpandedIndexes.length <= 0) {
                                _uA(
                                    0
                                )
                            } else {
                                nextExpandedIndexes
                            }
                        }
                    } catch (error: Throwable) {
                        // Failures are always logged, but only the newest request sets the error
                        // message.
                        console.error("load expired exchange form failed", error)
                        if (seq == loadSeq) {
                            loadError.value = "业务表单加载失败"
                        }
                    } finally{
                        // The finally block also runs after the early return for a stale response.
                        // The seq check lets only the newest request turn loading off and emit
                        // false, so an older call cannot hide the spinner of a newer one.
                        if (seq == loadSeq) {
                            loading.value = false
                            emit("loading-change", false)
                        }
                    }
                })
            }
            // Joins the four inputs with "|" so a change in any one of them produces a new string.
            // For example, "B1|P1|T1|0" becoming "B1|P1|T1|1" after a reloadToken bump triggers a
            // reload; immediate runs the first load during setup.
            watch(fun(): String {
                return toText(props.businessKey) + "|" + toText(props.processInstanceId) + "|" + toText(props.taskId) + "|" + props.reloadToken.toString(10)
            }, fun(){
                loadDetail(toText(props.businessKey))
            }
            , WatchOptions(immediate = true))
            // The three branches carry keys 0, 1 and 2, so switching between loading, error and
            // content replaces the node instead of patching it.
            return fun(): Any? {
                // up-icon is resolved here at render time, since the companion components map is
                // empty.
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                return _cE("view", _uM("class" to "panel"), _uA(
                    if (isTrue(loading.value)) {
                        _cE("view", _uM("key" to 0, "class" to "panel__placeholder"), "正在加载业务表单...")
                    } else if (loadError.value.length > 0) {
                        _cE("view", _uM("key" to 1, "class" to "panel__placeholder"), _tD(loadError.value), 1)
                    } else {
                        _cE("view", _uM("key" to 2, "class" to "panel__body"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(groupList.value, fun(group: ExpiredExchangeSalesmanGroup, index: Number, __index: Number, _cached: Any?): Any {
                                // Section keys come from getGroupKey, so groups without a key
                                // still get a distinct key by position.
                                return _cE("view", _uM("key" to getGroupKey(group, index), "class" to "section"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "section__head",
                                        if (isGroupExpanded(index)) {
                                            "section__head--expanded"
                                        } else {
                                            ""
                                        }
                                    )), "onClick" to fun(){
                                        // The click toggles by list index, so expanded state
                                        // follows position rather than group identity when
                                        // groupList is replaced.
                                        toggleGroup(index)
                                    }), _uA(
                                        _cE("text", _uM("class" to "section__title"), _tD(getGroupTitle(group)), 1),
                                        _cV(_component_up_icon, _uM("name" to if (isGroupExpanded(index)) {
                                            "arrow-up"
                                        } else {
                                            "arrow-down"
                                        }, "size" to "14", "color" to "#576180"), null, 8, _uA(
                                            "name"
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    if (isTrue(isGroupExpanded(index))) {
                                        // The product list is built only while the group is
                                        // expanded; a collapsed group renders no product cards.
                                        _cE("view", _uM("key" to 0, "class" to "section__body"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(getGroupProducts(group), fun(item: ExpiredExchangeProductItem, productIndex: Number, __productIndex: Number, _productCached: Any?): Any {
                                                return _cE("view", _uM("key" to getProductKey(item, productIndex), "class" to "product-card"), _uA(
                                                    _cE("view", _uM("class" to "product-card__head"), _uA(
                                                        _cE("text", _uM("class" to "product-card__name"), _tD(getProductName(item)), 1),
                                                        _cE("view", _uM("class" to _nC(_uA(
                                                            "product-card__tag",
                                                            getProductTagClass(item)
                                                        ))), _uA(
                                                            _cE("text", _uM("class" to "product-card__tag-text"), _tD(getProductExpiryLabel(item)), 1)
                                                        ), 2)
                                                    )),
                                                    _cE("view", _uM("class" to "product-card__row"), _uA(
                                                        _cE("text", _uM("class" to "product-card__label"), "批次号"),
                                                        _cE("text", _uM("class" to "product-card__value"), _tD(getProductBatchNo(item)), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "product-card__row product-card__row--last"), _uA(
                                                        _cE("text", _uM("class" to "product-card__label"), "数量"),
                                                        _cE("text", _uM("class" to "product-card__value"), _tD(getProductQuantity(item)), 1)
                                                    ))
                                                ))
                                            }), 128)
                                        ))
                                    } else {
                                        // A comment placeholder takes the body's place when
                                        // collapsed, keeping the section's child order stable.
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 128)
                        ))
                    }
                ))
            }
        }
        ;
        /**
         * Normalized once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // product-card__tag-text has nested entries keyed by an ancestor class selector,
                // so its text color follows whether the enclosing tag carries the near or the
                // expired class.
                return _uM("panel__placeholder" to _pS(_uM("paddingTop" to 16, "paddingRight" to 12, "paddingBottom" to 20, "paddingLeft" to 12, "fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "panel__body" to _pS(_uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "section" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginBottom" to 12, "overflow" to "hidden", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "section__head" to _pS(_uM("height" to 48, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "section__head--expanded" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "section__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "section__body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 16, "paddingLeft" to 12)), "product-card" to _pS(_uM("marginTop" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "backgroundColor" to "#f4f5f5")), "product-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 8)), "product-card__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "product-card__tag" to _pS(_uM("marginLeft" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "flexShrink" to 0)), "product-card__tag--near" to _pS(_uM("backgroundColor" to "#fff9ed")), "product-card__tag--expired" to _pS(_uM("backgroundColor" to "#fff6f6")), "product-card__tag-text" to _uM("" to _uM("fontSize" to 12, "lineHeight" to "18px"), ".product-card__tag--near " to _uM("color" to "#c47a00"), ".product-card__tag--expired " to _uM("color" to "#e5484d")), "product-card__row" to _pS(_uM("minHeight" to 44, "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "product-card__row--last" to _pS(_uM("paddingBottom" to 12)), "product-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "product-card__value" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares loading-change, which loadDetail emits with true before a fetch and with false
         * when it ends or is skipped.
         */
        var emits: Map<String, Any?> = _uM("loading-change" to null)
        /**
         * Defaults: an empty object for customStyle, empty strings for the text props,
         * "navigateTo" for linkType and 0 for reloadToken; these keep the non-null getter casts
         * from failing.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "businessKey" to _uM("type" to "String", "default" to ""), "reloadToken" to _uM("type" to "Number", "default" to 0), "processInstanceId" to _uM("type" to "String", "default" to ""), "taskId" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all eight declared props by name.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "businessKey",
            "reloadToken",
            "processInstanceId",
            "taskId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
