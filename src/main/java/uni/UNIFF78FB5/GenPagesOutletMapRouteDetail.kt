/*
 * Shows the detail of one visit route: the route id comes from the page's load options, the route
 * is fetched once, and its executor name, execution date and stores are rendered as a summary card
 * followed by one store card per stop. The setup function in the companion object keeps all page
 * state in local refs, and the render function it returns reads them, switching between a loading
 * spinner and the scrolling content. The class also carries props and helper methods that let
 * components find an ancestor and register with it through the children array and parentData.
 * Setup never calls these helpers. Tapping a store opens its visit detail page, and the card's
 * call action dials the contact phone.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOutletMapRouteDetail : Page {
    
    open var customStyle: Any by `$props`
    
    open var customClass: String by `$props`
    
    open var url: String by `$props`
    
    open var linkType: String by `$props`
    
    /**
     * Set by getParentData to the ancestor it found. It stays null until then, or when no ancestor
     * matches.
     */
    open var parent: VueComponent? by `$data`
    
    /**
     * Acts as a whitelist: getParentData only refreshes keys already present here with non-null
     * values. Since data() starts it empty, nothing is copied until a caller adds keys.
     */
    open var parentData: UTSJSONObject by `$data`
    
    /**
     * Components registered by addChild, with no duplicates. A child's getChildIndex reads this
     * array on its parent.
     */
    open var children: UTSArray<VueComponent> by `$data`
    
    /**
     * Ref strings registered by addChildRef in refMode, with no duplicates.
     */
    open var childrenRefs: UTSArray<String> by `$data`
    
    /**
     * Registers load, created and reach-bottom hooks whose bodies are empty. The page's real load
     * logic is the onLoad handler inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins as GenericComponentInstance)
        onCreated({ ->
        }
        , __ins as GenericComponentInstance)
        onReachBottom({ ->
        }
        , __ins as GenericComponentInstance)
    }
    
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    
    /**
     * These wrappers forward to the package-level helpers of the same names, with this instance
     * passed as context where the helper takes one. Defaults (empty unit, "object" target, unit
     * false) go through unchanged.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit);
    }
    
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    
    /**
     * Holds a reference to gen_bem_fn in an open var, so the behaviour can be reassigned per
     * instance. getChildIndex, getParent, addChild, addChildRef, preventEvent and noop follow the
     * same pattern.
     */
    open var bem = ::gen_bem_fn
    
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    
    open fun openPage(urlKey: String = "url") {
    }
    
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    
    open var getChildIndex = ::gen_getChildIndex_fn
    
    /**
     * Returns where ins sits in the parent's children array, or -1 when there is no parent or ins
     * is absent. forEach does not stop at a match, so with duplicates the last one wins: ins at
     * indices 1 and 3 gives 3.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (this.parent != null) {
            val c = this.parent!!;
            // The parent must expose a children array in its data, or this cast fails.
            val cParentChildren = c.`$data`.get("children") as UTSArray<VueComponent>;
            cParentChildren.forEach({ element, i ->
                if (ins == element) {
                    index = i;
                }
            }
            );
        }
        return index;
    }
    
    open var getParent = ::gen_getParent_fn
    
    /**
     * The search starts at the direct $parent, not at this component, and climbs until a
     * component's options name equals name. It returns null if the chain runs out. Example: with
     * ancestors A then B named "x", asking for "x" returns B.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`;
        while(true) {
            if (!(parent != null && parent.`$options`.get("name") != name))
                break;
            parent = parent!!.`$parent`;
        }
        return parent;
    }
    
    open var addChild = ::gen_addChild_fn
    
    /**
     * map is used only to scan for an equal element. ins is appended only if none was found, so
     * registering the same component twice keeps one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var flag = false;
        this.children.map({ element ->
            if (ins == element) {
                flag = true;
            }
        }
        );
        if (!flag) {
            this.children.push(ins);
        }
    }
    
    open var addChildRef = ::gen_addChildRef_fn
    
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 when str is absent, so only new strings are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // The result is stored even when it is null, which clears any parent found by an earlier
        // call.
        val parent = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            var children: Any? = null;
            // Registration happens only when the ancestor's data has a non-null children entry.
            // refMode decides whether the ancestor records this component's refstr through
            // addChildRef or the component itself through addChild.
            if (parent.`$data` != null) {
                children = parent.`$data`?.get("children");
                if (children != null) {
                    if (refMode) {
                        parent.`$callMethod`("addChildRef", this.`$data`.get("refstr"));
                    } else {
                        parent.`$callMethod`("addChild", this);
                    }
                }
            }
            // For each key already in parentData, the ancestor's props are copied first and its
            // data second, so a data value overrides a prop of the same key. A key is only updated
            // when both the source value and the current parentData value are non-null.
            UTSJSONObject.keys(this.parentData).map({ k ->
                if (parent.`$props` != null && parent.`$props`?.get(k) != null && this.parentData?.get(k) != null) {
                    this.parentData[k] = parent.`$props`?.get(k);
                }
                if (parent.`$data` != null && parent.`$data`?.get(k) != null && this.parentData?.get(k) != null) {
                    this.parentData[k] = parent.`$data`?.get(k);
                }
            }
            );
        }
        // Always returns a fresh empty object. The real results are left in parent and parentData.
        return _uO();
    }
    
    open var preventEvent = ::gen_preventEvent_fn
    
    /**
     * Only stops propagation. noop calls through the preventEvent var, so reassigning preventEvent
     * changes noop as well.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    
    open var noop = ::gen_noop_fn
    
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Builds the per-instance state as refs and local functions, registers the onLoad handler
         * and returns the render function. All of them close over the same refs.
         */
        var setup: (__props: GenPagesOutletMapRouteDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesOutletMapRouteDetail;
            val _cache = __ins.renderCache;
            // Stays empty until onLoad reads the id parameter. Every load path checks it first.
            val routeId: Ref<String> = ref("");
            // "--" is the placeholder shown before a successful load and restored after a failed
            // one.
            val executorName = ref("--");
            val executeTime = ref("--");
            val storeList = ref(UTSArray<VisitRouteStoreItem>());
            // Starts true so the spinner shows before onLoad has decided whether to fetch.
            val loading = ref(true);
            // A plain variable rather than a ref: it only guards against overlapping loads and
            // never triggers a render.
            var pageDetailLoading = false;
            // Prefers the visit id as the list key. A store with an empty visitId at index 3 gets
            // "store-3".
            fun gen_getStoreKey_fn(item: VisitRouteStoreItem, index: Number): String {
                if (item.visitId.length > 0) {
                    return item.visitId;
                }
                return "store-" + index.toString(10);
            }
            // Fetches the route, maps the response into a list item and copies its visitor name,
            // visit time and stores into the refs. On any failure the placeholders and an empty
            // list are restored and a toast is shown.
            fun gen_loadRouteDetail_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (routeId.value.length == 0) {
                        loading.value = false;
                        return@w;
                    }
                    // Returns without touching loading, so a call made during a load leaves the
                    // first call in charge of the spinner.
                    if (pageDetailLoading) {
                        return@w;
                    }
                    pageDetailLoading = true;
                    loading.value = true;
                    // The try covers both the request and the mapping, so a response that fails to
                    // map also lands in the catch.
                    try {
                        val response = await(getVisitRoute(routeId.value));
                        val item = mapVisitRouteListItem(response);
                        executorName.value = item.visitorName;
                        executeTime.value = item.visitTime;
                        storeList.value = item.stores;
                    } catch (error: Throwable) {
                        console.error("load route detail failed", routeId.value, error);
                        executorName.value = "--";
                        executeTime.value = "--";
                        storeList.value = UTSArray();
                        uni_showToast(ShowToastOptions(title = "路线详情加载失败", icon = "none"));
                    }
                    // Reached after both success and failure, because the catch does not rethrow.
                    // Clearing the flag allows a later reload.
                    loading.value = false;
                    pageDetailLoading = false;
                }
                );
            }
            fun gen_goVisitDetail_fn(item: VisitRouteStoreItem) {
                // The deleted check comes first, so a deleted store shows a toast even if it has a
                // visitId. A store without a visitId is ignored silently.
                if (item.storeDeleted) {
                    uni_showToast(ShowToastOptions(title = "该网点已不存在", icon = "none"));
                    return;
                }
                if (item.visitId.length == 0) {
                    return;
                }
                // The visit id is appended to the query string as it is.
                goToPath("/pages-outlet/visit/detail?id=" + item.visitId);
            }
            fun gen_handleCallPhone_fn(phone: String) {
                // An empty phone is ignored, so a card without a number does nothing when its call
                // action fires.
                if (phone.length == 0) {
                    return;
                }
                uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = phone));
            }
            onLoad({ options ->
                routeId.value = readRouteParam(options, "id");
                if (routeId.value.length == 0) {
                    loading.value = false;
                    uni_showToast(ShowToastOptions(title = "缺少路线 id", icon = "none"));
                    return@onLoad;
                }
                gen_loadRouteDetail_fn();
            }
            );
            // Wraps getPageScrollStyle in a computed, so the style is cached and only re-evaluated
            // when the reactive values it reads change.
            val pageScrollStyle = computed(fun(): Any? {
                return getPageScrollStyle();
            }
            );
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar");
                val _component_layout = resolveComponent("layout");
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass);
                // The layout's default slot holds the page column: the navbar, then either the
                // spinner while loading is true or the scroll list. The two branches are keyed 0
                // and 1 so they stay distinct nodes.
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "路线详情")),
                            if (isTrue(loading.value)) {
                                _cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
                                    _cV(_component_up_loading_icon, _uM("text" to "加载中...", "size" to "20"))
                                ))
                            } else {
                                // A single list-item holds all of the content: summary card,
                                // section heading and store list.
                                _cE("list-view", _uM("key" to 1, "class" to "page__scroll", "show-scrollbar" to false, "style" to _nS(pageScrollStyle.value)), _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "page__content"), _uA(
                                            _cE("view", _uM("class" to "summary-card"), _uA(
                                                _cE("view", _uM("class" to "summary-card__row"), _uA(
                                                    _cE("text", _uM("class" to "summary-card__label"), "执行人"),
                                                    _cE("text", _uM("class" to "summary-card__value"), _tD(executorName.value), 1)
                                                )),
                                                _cE("view", _uM("class" to "summary-card__row"), _uA(
                                                    _cE("text", _uM("class" to "summary-card__label"), "执行日期"),
                                                    _cE("text", _uM("class" to "summary-card__value"), _tD(executeTime.value), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "section-head"), _uA(
                                                _cE("text", _uM("class" to "section-head__title"), "拜访网点")
                                            )),
                                            _cE("view", _uM("class" to "store-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(storeList.value, fun(item, index, __index, _cached): Any {
                                                    // Each store becomes a route store card keyed by
                                                    // gen_getStoreKey_fn. onDetail wraps the item in a
                                                    // closure, while onCall passes the phone handler
                                                    // directly, so the card has to emit the phone string
                                                    // itself.
                                                    return _cV(unref(GenPagesOutletMapComponentsRouteStoreCardClass), _uM("key" to gen_getStoreKey_fn(item, index), "name-text" to item.name, "address-text" to item.address, "contact-name-text" to item.contactName, "contact-phone" to item.contactPhone, "level-name" to item.levelName, "follower-name-text" to item.followerName, "image-url" to item.imageUrl, "store-deleted" to item.storeDeleted, "onDetail" to fun(){
                                                        gen_goVisitDetail_fn(item);
                                                    }
                                                    , "onCall" to ::gen_handleCallPhone_fn), null, 8, _uA(
                                                        "name-text",
                                                        "address-text",
                                                        "contact-name-text",
                                                        "contact-phone",
                                                        "level-name",
                                                        "follower-name-text",
                                                        "image-url",
                                                        "store-deleted",
                                                        "onDetail"
                                                    ));
                                                }
                                                ), 128),
                                                if (numberEquals(storeList.value.length, 0)) {
                                                    // The empty message only appears after loading
                                                    // finishes with no stores, because this whole branch
                                                    // renders only when loading is false.
                                                    _cE("view", _uM("key" to 0, "class" to "store-list__empty"), _uA(
                                                        _cE("text", _uM("class" to "store-list__empty-text"), "暂无拜访网点")
                                                    ))
                                                } else {
                                                    // When stores exist, a placeholder comment node
                                                    // stands in for the empty message.
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    ))
                                ), 4)
                            }
                        ))
                    );
                }
                ), "_" to 1));
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from getStyles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * customStyle accepts an object or a string and defaults to an empty object; linkType
         * defaults to "navigateTo". None of these props are read in setup.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "customStyle" to _uM(
                "type" to _uA("Object", "String"),
                "default" to _uO()
            ),
            "customClass" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "url" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "linkType" to _uM(
                "type" to "String",
                "default" to "navigateTo"
            )
        ));
        /**
         * Lists all four declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        
        /**
         * The page is a flex column filling its height. minHeight 0 on the page and on
         * page__scroll lets the scroll area shrink inside the column, so the list scrolls instead
         * of growing. summary-card__row carries a second entry keyed by an adjacent-sibling
         * selector, which adds 8 of top margin between consecutive rows.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "loading-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "backgroundColor" to "#f4f5f5")), "page__content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "summary-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")), "summary-card__row" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minHeight" to 28), ".summary-card__row+" to _uM("marginTop" to 8)), "summary-card__label" to _pS(_uM("width" to 72, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "flexShrink" to 0)), "summary-card__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "section-head" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "section-head__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "store-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "store-list__empty" to _pS(_uM("paddingTop" to 32, "paddingRight" to 0, "paddingBottom" to 32, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "store-list__empty-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")));
        }
    }
}
