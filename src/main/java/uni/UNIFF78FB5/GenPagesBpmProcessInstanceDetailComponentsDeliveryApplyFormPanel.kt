/*
 * Renders a read-only detail panel for a delivery application: from the businessKey prop it
 * fetches a detail record, then shows its sections as collapsible cards whose summary and body
 * depend on the section mode, followed by an optional alarm card and an optional remark card. The
 * companion setup function keeps all view state in refs. A watch on businessKey and reloadToken
 * calls loadDetail, which clears those refs, awaits fetchDeliveryApplyDetail and fills them, and
 * the render function it returns reads them on every render. A plain sequence counter lets only
 * the most recent load write results, and each load reports its start and end to the parent
 * through the "loading-change" event. The instance members around setup wrap shared helpers for
 * units, styles and rect queries, and handle parent and child registration between components.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

/**
 * Vue component class. Its props and data are exposed as delegated properties, and its instance
 * methods wrap top-level helpers and parent/child bookkeeping. All panel behaviour lives in the
 * companion setup function.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel : VueComponent {
    /**
     * Passes the internal instance to the base class and registers the created hook against that
     * same instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            
        }
        , __ins)
    }
    /**
     * Props are read through the $props map, and their types and defaults come from the props
     * table in the companion object. For example, linkType is "navigateTo" and reloadToken is 0
     * when the parent passes nothing.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * businessKey is the id handed to loadDetail. An empty string makes loadDetail show the
     * missing-key message instead of fetching.
     */
    open var businessKey: String by `$props`
    /**
     * reloadToken forces a reload. The watch key includes it, so changing only the token while
     * keeping the same businessKey still refetches.
     */
    open var reloadToken: Number by `$props`
    /**
     * Data fields live in $data and start from the values returned by data(). parent stays null
     * until getParentData finds a matching ancestor.
     */
    open var parent: VueComponent? by `$data`
    /**
     * parentData only holds keys to inherit. getParentData fills in values for keys already
     * present here, so with the default empty object nothing is copied.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * children and childrenRefs are filled by descendants through addChild and addChildRef, and
     * both reject entries that are already present.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Builds new containers on each call, so two instances never share one children array or one
     * parentData object.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    
    /**
     * Method references are held in fields so callers can invoke them as property values. bem
     * forwards its three arguments unchanged to the top-level bem helper.
     */
    open var bem: KFunction3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> = this::gen_bem_fn
    
    /**
     * The $up-prefixed wrappers pass their arguments straight to the top-level addUnit, addStyle
     * and getPx helpers and keep the same defaults: an empty unit, the "object" target and unit
     * false.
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
    
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    
    open fun openPage(urlKey: String = "url"): Unit {
    }
    
    /**
     * Both rect queries forward to the top-level upGetRect with this component as the scope for
     * the selector; the all flag is passed through unchanged.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    
    open var getChildIndex: KFunction1<VueComponent, Number> = this::gen_getChildIndex_fn
    
    /**
     * Finds this component's position in the children list of the parent that getParentData
     * stored. The loop does not stop at a match, so the last equal entry wins. For example,
     * children [a, b, c] and ins b give 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        // With no stored parent the loop is skipped and -1 is returned. The parent's children
        // field is read straight from its $data with a cast, so it must hold a UTSArray.
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, idx: Number){
                if (item == ins) {
                    index = idx;
                }
            }
            )
        }
        // Still -1 when nothing in the list equals ins.
        return index;
    }
    
    open var getParent: KFunction1<String, VueComponent?> = this::gen_getParent_fn
    
    /**
     * Walks up the $parent chain until it reaches a component whose $options name equals name. The
     * nearest match wins, so an inner ancestor with the same name hides an outer one.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent!!.`$parent`;
        }
        // Null when the walk passes the root without a match.
        return parent;
    }
    
    open var addChild: KFunction1<VueComponent, Unit> = this::gen_addChild_fn
    
    /**
     * Appends ins to children unless an equal entry is already there. map is used only to visit
     * every element, and its result is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var hasChild = false;
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                hasChild = true;
            }
        }
        );
        // The check runs after the whole list has been scanned, so a single match anywhere blocks
        // the push.
        if (!hasChild) {
            this.children.push(ins);
        }
    }
    
    open var addChildRef: KFunction1<String, Unit> = this::gen_addChildRef_fn
    
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when the string is absent, so only new ref strings are pushed.
        // Calling twice with "x" leaves one entry.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    
    /**
     * Links this component to the nearest ancestor named parentName. It stores that ancestor in
     * parent, registers with it, and pulls inherited values into parentData, and callers read the
     * results from those fields.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName);
        // Assigned even when the lookup gives null, so a failed lookup clears any parent stored by
        // an earlier call.
        this.parent = parent;
        if (parent != null) {
            if (parent?.`$data` != null) {
                // Registration happens only when the ancestor has a non-null children data field.
                // Both calls go through $callMethod by method name: refMode sends this component's
                // refstr data value to addChildRef, and otherwise the instance itself goes to
                // addChild.
                if (parent?.`$data`?.get("children") != null) {
                    if (refMode) {
                        parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent?.`$callMethod`("addChild", this)
                    }
                }
            }
            // 初始化自定义属性
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                // Prop pass for one key already in parentData. The key is overwritten only while
                // its current value is non-null, so a key that starts as null is never filled.
                if (parent?.`$props` != null) {
                    if (parent?.`$props`?.get(key) != null) {
                        if (this.parentData.get(key) != null) {
                            (this.parentData).set(key, parent?.`$props`?.get(key))
                        }
                    }
                }
                // Data pass, run after the prop pass for the same key, so a non-null parent data
                // value replaces a copied prop. For example, parentData {size: 10}, parent props
                // {size: 20} and parent data {size: 30} leave size at 30.
                if (parent?.`$data` != null) {
                    if (parent?.`$data`?.get(key) != null) {
                        if (this.parentData.get(key) != null) {
                            (this.parentData).set(key, parent?.`$data`?.get(key))
                        }
                    }
                }
            }
            )
        }
        // Returns a new empty object whatever was found.
        return _uO()
    }
    
    open var preventEvent: KFunction1<UniEvent, Unit> = this::gen_preventEvent_fn
    
    /**
     * Only stopPropagation is called, so the event stops bubbling past this component.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    
    open var noop: KFunction1<UniEvent, Unit> = this::gen_noop_fn
    
    /**
     * Calls through the preventEvent field rather than the method, so replacing that field also
     * changes what noop does.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    /**
     * Static component options: the setup function, styles, emitted events and the props table.
     */
    companion object {
        /**
         * Runs once per instance. It builds the refs and closures below, starts the watch, and
         * returns the render function, which reads those refs on every render. Prop reads made
         * through __props inside the watch getter are what the watch tracks.
         */
        var setup: (__props: GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel) -> Any? = fun(__props: GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel;
            __ins.renderCache;
            // Spreads the varargs into the instance emit. The only event this setup emits is
            // loading-change.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // loading and loadError decide which of the three top-level branches renders.
            // sectionList drives the section cards, and the alarm and remark refs drive the two
            // trailing cards.
            val loading = ref(false)
            val loadError = ref("")
            val sectionList = ref(UTSArray<DeliveryApplyDetailSection>())
            // Indexes of the open sections, kept in the order they were opened. It starts as [0],
            // so the first section is open before any data arrives, and each successful load
            // replaces it.
            val expandedSectionIndexes = ref(_uA<Number>(
                0
            ))
            val showChainAlarm = ref(false)
            val chainAlarmReasonText = ref("")
            val remarkText = ref("")
            // Plain counter, not a ref. Each loadDetail call increments it and keeps its own
            // value, and only the call whose value still matches may write results or end the
            // loading state.
            var loadSeq = 0
            // Every yuan amount in the panel goes through formatDeliveryApplyAmount.
            val formatAmount = fun(value: Number): String {
                return formatDeliveryApplyAmount(value)
            }
            // The section uses its own key when toText gives non-empty text, and otherwise a key
            // built from its position, so index 2 gives "delivery-section-2". Chain groups and
            // products use the same fallback with their own prefixes.
            val getSectionKey = fun(section: DeliveryApplyDetailSection, index: Number): String {
                val key = toText(section.key);
                if (key.length > 0) {
                    return key;
                }
                return "delivery-section-" + index.toString(10)
            }
            val getSectionTitle = fun(section: DeliveryApplyDetailSection): String {
                return toText(section.title)
            }
            // Mode tests compare exact strings. A section whose mode matches none of the three
            // gets the short package-only summary but the full product cards used for company
            // sections.
            val isCompanySection = fun(section: DeliveryApplyDetailSection): Boolean {
                return section.mode == "company"
            }
            val isGiftSection = fun(section: DeliveryApplyDetailSection): Boolean {
                return section.mode == "gift"
            }
            val isChainSection = fun(section: DeliveryApplyDetailSection): Boolean {
                return section.mode == "chain"
            }
            // Every numeric getter passes 0 as the second argument of toNumber for the field it
            // reads.
            val getSectionPackages = fun(section: DeliveryApplyDetailSection): Number {
                return toNumber(section.totalPackages, 0)
            }
            val getSectionProductAmount = fun(section: DeliveryApplyDetailSection): Number {
                return toNumber(section.productAmount, 0)
            }
            val getSectionServiceAmount = fun(section: DeliveryApplyDetailSection): Number {
                return toNumber(section.serviceAmount, 0)
            }
            val getSectionRebateAmount = fun(section: DeliveryApplyDetailSection): Number {
                return toNumber(section.rebateAmount, 0)
            }
            // The company summary total is product amount plus service amount, and the rebate is
            // not included. For example, productAmount 100 and serviceAmount 20 give 120 before
            // formatting.
            val getSectionTotalAmount = fun(section: DeliveryApplyDetailSection): Number {
                return getSectionProductAmount(section) + getSectionServiceAmount(section)
            }
            // The products and chainGroups arrays are handed over as stored on the record, not
            // copied.
            val getSectionProducts = fun(section: DeliveryApplyDetailSection): UTSArray<DeliveryApplyDetailProduct> {
                return section.products
            }
            val getSectionChainGroups = fun(section: DeliveryApplyDetailSection): UTSArray<DeliveryApplyDetailChainGroup> {
                return section.chainGroups
            }
            val getChainGroupName = fun(group: DeliveryApplyDetailChainGroup): String {
                return toText(group.storeName)
            }
            val getChainGroupStoreCount = fun(group: DeliveryApplyDetailChainGroup): Number {
                return toNumber(group.storeCount, 0)
            }
            val getChainGroupKey = fun(group: DeliveryApplyDetailChainGroup, groupIndex: Number): String {
                val key = toText(group.key);
                if (key.length > 0) {
                    return key;
                }
                return "chain-group-" + groupIndex.toString(10)
            }
            val getChainGroupProducts = fun(group: DeliveryApplyDetailChainGroup): UTSArray<DeliveryApplyDetailProduct> {
                return group.products
            }
            val getProductKey = fun(product: DeliveryApplyDetailProduct, productIndex: Number): String {
                val key = toText(product.key);
                if (key.length > 0) {
                    return key;
                }
                return "delivery-product-" + productIndex.toString(10)
            }
            val getProductName = fun(product: DeliveryApplyDetailProduct): String {
                return toText(product.productName)
            }
            // The quantity is shown as base-10 text, so a quantity of 3 renders "3".
            val getProductQuantity = fun(product: DeliveryApplyDetailProduct): String {
                return "" + toNumber(product.quantity, 0).toString(10)
            }
            val getProductUnitPrice = fun(product: DeliveryApplyDetailProduct): Number {
                return toNumber(product.unitPrice, 0)
            }
            val getProductServiceFee = fun(product: DeliveryApplyDetailProduct): Number {
                return toNumber(product.serviceFee, 0)
            }
            val getProductRebateAmount = fun(product: DeliveryApplyDetailProduct): Number {
                return toNumber(product.rebateAmount, 0)
            }
            // The subtotal is read from the product record as given; it is not computed from
            // price, fee and quantity.
            val getProductSubtotal = fun(product: DeliveryApplyDetailProduct): Number {
                return toNumber(product.subtotal, 0)
            }
            // Scans the open indexes linearly with numberEquals. An empty list gives false.
            val isSectionExpanded = fun(sectionIndex: Number): Boolean {
                var index: Number = 0
                while(index < expandedSectionIndexes.value.length){
                    if (numberEquals(expandedSectionIndexes.value[index], sectionIndex)) {
                        return true;
                    }
                    index++
                }
                return false;
            }
            // Never changes the current array in place: it builds a new list and assigns it to the
            // ref once. Closing keeps the other indexes in order, and opening appends. For
            // example, [0, 2] toggled at 2 gives [0], and then toggled at 1 gives [0, 1]; an index
            // is appended only when absent, so no duplicates appear.
            val toggleSection = fun(sectionIndex: Number){
                val expanded = isSectionExpanded(sectionIndex);
                if (expanded) {
                    val next = UTSArray<Number>();
                    var index: Number = 0
                    while(index < expandedSectionIndexes.value.length){
                        if (!numberEquals(expandedSectionIndexes.value[index], sectionIndex)) {
                            next.push(expandedSectionIndexes.value[index]);
                        }
                        index++
                    }
                    expandedSectionIndexes.value = next;
                } else {
                    val next = UTSArray<Number>();
                    var index: Number = 0
                    while(index < expandedSectionIndexes.value.length){
                        next.push(expandedSectionIndexes.value[index]);
                        index++
                    }
                    next.push(sectionIndex);
                    expandedSectionIndexes.value = next;
                }
            }
            // Every call first clears the previous error, sections, alarm and remark, so stale
            // data from an earlier key never shows during or after a new load. An empty id skips
            // the fetch and reports a missing-key error. In that path loading is never set to
            // true (it is cleared, as an earlier fetch still pending no longer clears it), but
            // "loading-change" false is still emitted so a parent waiting on it is released.
            val loadDetail = fun(id: String): UTSPromise<Unit> {
                // The counter is incremented synchronously, before the async body starts, so a
                // newer call supersedes this one as soon as it is made.
                loadSeq++
                val seq = loadSeq
                return wrapUTSPromise(suspend w@{
                    loadError.value = "";
                    sectionList.value = UTSArray();
                    showChainAlarm.value = false;
                    chainAlarmReasonText.value = "";
                    remarkText.value = "";
                    if (id.length == 0) {
                        loading.value = false;
                        emit("loading-change", false);
                        loadError.value = "业务表单编号缺失";
                        return@w;
                    }
                    // Loading is raised before the await, so the render shows the loading text and
                    // the parent hears true before any result arrives.
                    loading.value = true;
                    emit("loading-change", true);
                    try {
                        val detail = fetchDeliveryApplyDetail(id).await();
                        // Stale result: a newer call has started, so this one writes nothing, and
                        // its finally block also skips. For example, call A takes seq 1 and call B
                        // takes seq 2 before A's fetch returns; A returns here, and only B ends
                        // loading.
                        if (seq != loadSeq) {
                            return@w;
                        }
                        // A null detail sets the not-found message. The finally block still clears
                        // loading, so the error branch renders.
                        if (detail == null) {
                            loadError.value = "未找到配货申请";
                            return@w;
                        }
                        sectionList.value = detail.sections;
                        // The alarm flag comes from hasDeliveryApplyDetailChainAlarm. The reason
                        // text falls back to a fixed default when the record's text is empty, so a
                        // shown alarm card never has a blank reason.
                        showChainAlarm.value = hasDeliveryApplyDetailChainAlarm(detail);
                        chainAlarmReasonText.value = if (toText(detail.alarmReason).length > 0) toText(detail.alarmReason) else "本次连锁店提货数量触发异常预警";
                        remarkText.value = toText(detail.remark);
                        // Opens every section after a successful load: three sections give [0, 1,
                        // 2], and zero sections give [0], the same as the initial state.
                        val nextExpandedIndexes = UTSArray<Number>();
                        var index: Number = 0
                        while(index < sectionList.value.length){
                            nextExpandedIndexes.push(index);
                            index++
                        }
                        expandedSectionIndexes.value = if (nextExpandedIndexes.length > 0) nextExpandedIndexes else _uA<Number>(
                            0
                        );
                    } catch (err: Throwable) {
                        // The error is logged for every call, stale or not, but only the current
                        // call shows the failure message.
                        console.error("load delivery apply form failed", err);
                        if (seq == loadSeq) {
                            loadError.value = "业务表单加载失败";
                        }
                    } finally{
                        // Only the current call clears loading and emits false. When loads
                        // overlap, the parent can receive several true events but gets false only
                        // from the latest one.
                        if (seq == loadSeq) {
                            loading.value = false;
                            emit("loading-change", false);
                        }
                    }
                }
                )
            }
            // The watch key joins businessKey and reloadToken with a bar, so a change to either
            // reruns loadDetail; "A|0" becoming "A|1" reloads the same key. immediate makes the
            // first load run during setup. The returned promise is not awaited, and loadDetail
            // catches fetch failures itself.
            watch({ toText(__props.businessKey) + "|" + __props.reloadToken.toString(10) }, fun(){
                loadDetail(toText(__props.businessKey));
            }
            , WatchOptions(immediate = true))
            // Loading takes priority over an error, and the body shows only when both are clear.
            // Keys 0, 1 and 2 on the three branches make Vue replace the node when the state
            // switches, instead of patching one branch into another.
            return fun(): Any? {
                // The up-icon component is resolved on every render and used for the section
                // arrows.
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                return _cE("view", _uM("class" to "panel"), _uA(
                    if (isTrue(loading.value)) {
                        _cE("view", _uM("key" to 0, "class" to "panel__placeholder"), "正在加载业务表单...")
                    } else if (loadError.value.length > 0) {
                        _cE("view", _uM("key" to 1, "class" to "panel__placeholder"), _tD(loadError.value), 1)
                    } else {
                        _cE("view", _uM("key" to 2, "class" to "panel__body"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(sectionList.value, fun(section, sectionIndex, __index, _cached): Any {
                                return _cE("view", _uM("key" to getSectionKey(section, sectionIndex), "class" to "section"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "section__head",
                                        if (isSectionExpanded(sectionIndex)) "section__head--expanded" else ""
                                    )), "onClick" to fun(){
                                        toggleSection(sectionIndex)
                                    }), _uA(
                                        _cE("text", _uM("class" to "section__title"), _tD(getSectionTitle(section)), 1),
                                        _cV(_component_up_icon, _uM("name" to (if (isSectionExpanded(sectionIndex)) "arrow-up" else "arrow-down"), "size" to "14", "color" to "#576180"), null, 8, _uA(
                                            "name"
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    if (isTrue(isSectionExpanded(sectionIndex))) {
                                        // The section body exists only while the section is
                                        // expanded; when it is closed, a v-if comment node holds
                                        // its place.
                                        _cE("view", _uM("key" to 0, "class" to "section__body"), _uA(
                                            _cE("view", _uM("class" to "section__summary"), _uA(
                                                if (isTrue(isCompanySection(section))) {
                                                    // Company sections show three summary lines:
                                                    // packages with the product-plus-service total, the
                                                    // two amounts separately, and the expected rebate.
                                                    _cE("text", _uM("key" to 0, "class" to "section__summary-line section__summary-line--primary"), " 商品合计 " + _tD(getSectionPackages(section)) + "包 | ¥" + _tD(formatAmount(getSectionTotalAmount(section))), 1)
                                                } else {
                                                    // The _cC placeholders stand in for hidden summary
                                                    // lines, so each child keeps its slot in the array
                                                    // from one render to the next.
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(isCompanySection(section))) {
                                                    _cE("text", _uM("key" to 1, "class" to "section__summary-line section__summary-line--sub"), " 商品价 ¥" + _tD(formatAmount(getSectionProductAmount(section))) + " + 服务费 ¥" + _tD(formatAmount(getSectionServiceAmount(section))), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(isCompanySection(section))) {
                                                    _cE("text", _uM("key" to 2, "class" to "section__summary-line section__summary-line--rebate"), " 本次预计返利 ¥" + _tD(formatAmount(getSectionRebateAmount(section))), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(!isCompanySection(section))) {
                                                    // Every non-company mode shows only the package
                                                    // count here.
                                                    _cE("text", _uM("key" to 3, "class" to "section__summary-line section__summary-line--primary"), " 合计 " + _tD(getSectionPackages(section)) + "包 ", 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            if (isTrue(isChainSection(section))) {
                                                // Chain sections list their store groups, each with
                                                // a store count, and show only the quantity for each
                                                // product in a group.
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(getSectionChainGroups(section), fun(group, groupIndex, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to getChainGroupKey(group, groupIndex), "class" to "chain-group"), _uA(
                                                            _cE("view", _uM("class" to "chain-group__head"), _uA(
                                                                _cE("text", _uM("class" to "chain-group__name"), _tD(getChainGroupName(group)), 1),
                                                                _cE("text", _uM("class" to "chain-group__count"), "本次门店数量 " + _tD(getChainGroupStoreCount(group)) + " 家", 1)
                                                            )),
                                                            _cE(Fragment, null, RenderHelpers.renderList(getChainGroupProducts(group), fun(product, productIndex, __index, _cached): Any {
                                                                return _cE("view", _uM("key" to getProductKey(product, productIndex), "class" to "chain-group__product"), _uA(
                                                                    _cE("text", _uM("class" to "chain-group__product-name"), _tD(getProductName(product)), 1),
                                                                    _cE("view", _uM("class" to "chain-group__product-row"), _uA(
                                                                        _cE("text", _uM("class" to "chain-group__product-label"), "数量"),
                                                                        _cE("text", _uM("class" to "chain-group__product-value"), _tD(getProductQuantity(product)), 1)
                                                                    ))
                                                                ))
                                                            }
                                                            ), 128)
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            } else if (isTrue(isGiftSection(section))) {
                                                // Gift sections list their products with the
                                                // quantity only.
                                                _cE("view", _uM("key" to 1), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(getSectionProducts(section), fun(product, productIndex, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to getProductKey(product, productIndex), "class" to "simple-product-card"), _uA(
                                                            _cE("text", _uM("class" to "simple-product-card__name"), _tD(getProductName(product)), 1),
                                                            _cE("view", _uM("class" to "simple-product-card__row"), _uA(
                                                                _cE("text", _uM("class" to "simple-product-card__label"), "数量"),
                                                                _cE("text", _uM("class" to "simple-product-card__value"), _tD(getProductQuantity(product)), 1)
                                                            ))
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            } else {
                                                // Any other mode, company included, gets the full
                                                // card with price, service fee, rebate and subtotal,
                                                // each formatted with formatAmount and prefixed with
                                                // ¥.
                                                _cE("view", _uM("key" to 2), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(getSectionProducts(section), fun(product, productIndex, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to getProductKey(product, productIndex), "class" to "product-card"), _uA(
                                                            _cE("text", _uM("class" to "product-card__name"), _tD(getProductName(product)), 1),
                                                            _cE("view", _uM("class" to "product-card__row"), _uA(
                                                                _cE("text", _uM("class" to "product-card__label"), "数量"),
                                                                _cE("text", _uM("class" to "product-card__value"), _tD(getProductQuantity(product)), 1)
                                                            )),
                                                            _cE("view", _uM("class" to "product-card__row"), _uA(
                                                                _cE("text", _uM("class" to "product-card__label"), "商品价"),
                                                                _cE("text", _uM("class" to "product-card__value"), "¥" + _tD(formatAmount(getProductUnitPrice(product))), 1)
                                                            )),
                                                            _cE("view", _uM("class" to "product-card__row"), _uA(
                                                                _cE("text", _uM("class" to "product-card__label"), "服务费"),
                                                                _cE("text", _uM("class" to "product-card__value"), "¥" + _tD(formatAmount(getProductServiceFee(product))), 1)
                                                            )),
                                                            _cE("view", _uM("class" to "product-card__row"), _uA(
                                                                _cE("text", _uM("class" to "product-card__label"), "返利"),
                                                                _cE("text", _uM("class" to "product-card__value"), "¥" + _tD(formatAmount(getProductRebateAmount(product))), 1)
                                                            )),
                                                            _cE("view", _uM("class" to "product-card__row product-card__row--last"), _uA(
                                                                _cE("text", _uM("class" to "product-card__label"), "小计"),
                                                                _cE("text", _uM("class" to "product-card__value product-card__value--blue"), "¥" + _tD(formatAmount(getProductSubtotal(product))), 1)
                                                            ))
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                            ), 128),
                            if (isTrue(showChainAlarm.value)) {
                                // The alarm card follows the sections only when loadDetail set
                                // showChainAlarm, and it shows the reason text loadDetail chose.
                                _cE("view", _uM("key" to 0, "class" to "anomaly-card"), _uA(
                                    _cE("view", _uM("class" to "anomaly-card__head"), _uA(
                                        _cE("text", _uM("class" to "anomaly-card__warn"), "⚠"),
                                        _cE("text", _uM("class" to "anomaly-card__title"), "配货异常")
                                    )),
                                    _cE("view", _uM("class" to "anomaly-card__row"), _uA(
                                        _cE("text", _uM("class" to "anomaly-card__label"), "异常原因"),
                                        _cE("text", _uM("class" to "anomaly-card__value"), _tD(chainAlarmReasonText.value), 1)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (remarkText.value.length > 0) {
                                // The remark card appears only for non-empty remark text. Keys 0
                                // and 1 keep the two trailing cards distinct.
                                _cE("view", _uM("key" to 1, "class" to "remark-card"), _uA(
                                    _cE("text", _uM("class" to "remark-card__label"), "申请备注"),
                                    _cE("view", _uM("class" to "remark-card__value-card"), _uA(
                                        _cE("text", _uM("class" to "remark-card__value"), _tD(remarkText.value), 1)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                ))
            }
        }
        ;
        /**
         * Normalises styles0 with _nCS once, on first use. The styles0 getter builds a new map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the one event this component emits, loading-change. It is sent with true when a
         * fetch starts, and with false when a fetch ends or is skipped for an empty key.
         */
        var emits: Map<String, Any?> = _uM("loading-change" to null)
        /**
         * customStyle accepts an Object or a String and defaults to an empty object. The string
         * props default to empty text except linkType, which defaults to "navigateTo", and
         * reloadToken defaults to 0.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "businessKey" to _uM("type" to "String", "default" to ""), "reloadToken" to _uM("type" to "Number", "default" to 0)))
        /**
         * Names the same six props declared above.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "businessKey",
            "reloadToken"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles keyed by class name, most wrapped with _pS. The card classes
                // instead map an empty key to their base style and a ".name+" key to marginTop 12,
                // which spaces consecutive cards apart. remark-card takes marginTop 4 through its
                // ".anomaly-card+" key when it follows the alarm card. section__head always has a
                // 1px transparent bottom border, and section__head--expanded only colours it, so
                // opening a section does not change the head's height.
                return _uM("panel__placeholder" to _pS(_uM("paddingTop" to 16, "paddingRight" to 12, "paddingBottom" to 20, "paddingLeft" to 12, "fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "panel__body" to _pS(_uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "section" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginBottom" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "overflow" to "hidden")), "section__head" to _pS(_uM("minHeight" to 48, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "section__head--expanded" to _pS(_uM("borderBottomColor" to "#e8ebf0")), "section__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "section__body" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 16, "paddingLeft" to 12)), "section__summary" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#e6efff", "marginBottom" to 12)), "section__summary-line" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#1f1f1f")), "section__summary-line--primary" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")), "section__summary-line--sub" to _pS(_uM("marginTop" to 4, "color" to "#0c62ff")), "section__summary-line--rebate" to _pS(_uM("marginTop" to 4, "color" to "#e5484d")), "simple-product-card" to _uM("" to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5"), ".simple-product-card+" to _uM("marginTop" to 12)), "simple-product-card__name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "simple-product-card__row" to _pS(_uM("marginTop" to 8, "minHeight" to 32, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "simple-product-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "chain-group__product-label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "product-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "simple-product-card__value" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "chain-group__product-value" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "product-card__value" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "chain-group" to _uM("" to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5"), ".chain-group+" to _uM("marginTop" to 12)), "chain-group__head" to _pS(_uM("marginBottom" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "chain-group__name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "chain-group__count" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "chain-group__product" to _uM("" to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff"), ".chain-group__product+" to _uM("marginTop" to 12)), "chain-group__product-name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "product-card__name" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f", "paddingBottom" to 8)), "chain-group__product-row" to _pS(_uM("marginTop" to 8, "minHeight" to 32, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "product-card__row" to _pS(_uM("marginTop" to 8, "minHeight" to 32, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0")), "product-card" to _uM("" to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5"), ".product-card+" to _uM("marginTop" to 12)), "product-card__value--blue" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")), "anomaly-card" to _pS(_uM("marginTop" to 4, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#fff6f6", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f2c7c9", "borderRightColor" to "#f2c7c9", "borderBottomColor" to "#f2c7c9", "borderLeftColor" to "#f2c7c9")), "remark-card" to _uM("" to _uM("marginTop" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".anomaly-card+" to _uM("marginTop" to 4)), "remark-card__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "remark-card__value-card" to _pS(_uM("marginTop" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "remark-card__value" to _pS(_uM("marginTop" to 6, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "anomaly-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8)), "anomaly-card__warn" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#c47a00")), "anomaly-card__title" to _pS(_uM("marginLeft" to 6, "fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#e5484d")), "anomaly-card__row" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "anomaly-card__label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "anomaly-card__value" to _pS(_uM("marginTop" to 4, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")))
            }
    }
}
