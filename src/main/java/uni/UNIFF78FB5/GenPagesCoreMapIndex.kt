/*
 * Shows one target location on an embedded map and offers a button that passes it to
 * openExternalMapNavigation. The companion setup keeps reactive refs for coordinates, name,
 * address, map readiness and network state. onLoad fills the coordinate, name and address refs
 * from the page query, and the map component's load event sets mapLoaded. renderLocationMarker
 * runs from both places, so the marker is drawn by whichever comes second, once the map has loaded
 * and both coordinates are positive. A network watcher started on mount switches the offline
 * banner, while the class body holds parent and child bookkeeping helpers that work through
 * `$parent` chains and `$data`.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesCoreMapIndex : Page {
    /**
     * The lifecycle hooks registered here have empty bodies; the page's query handling is done by
     * the onLoad registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onReachBottom(fun(){
        }
        , __ins)
    }
    /**
     * Backs the parent, parentData, children and childrenRefs delegates below; parentData starts
     * as an empty object, so getParentData has no keys to copy until something adds them.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "parent" to null,
            "parentData" to _uO(),
            "children" to UTSArray<VueComponent>(),
            "childrenRefs" to UTSArray<String>()
        )
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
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
     * Holds a function reference so the helper can be called as a property; the call is forwarded
     * unchanged to the package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both rect helpers forward to the same package-level upGetRect, passing this instance as the
     * query scope.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `$data` children with equality and returns the matching index, or -1 when
     * there is no parent or no match. forEach does not stop early, so a duplicated entry yields
     * its last index, e.g. children [a, ins, ins] gives 2.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var ref: Number = - 1;
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(component1: VueComponent, element: Number){
                if (component1 == ins) {
                    ref = element
                }
            }
            )
        }
        return ref
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts at the immediate `$parent`, not this instance, and climbs until a component whose
     * options name equals name; it returns null if the chain ends first.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`;
        run({
            while(component != null && component?.`$options`?.get("name") != name){
                component = component?.`$parent`
            }
        }
        )
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map is used only to iterate and its result is discarded; the instance is pushed only when no
     * equal entry exists, so repeated registration keeps a single copy.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var find: Boolean = false;
        this.children.map(fun(component1: VueComponent){
            if (ins == component1) {
                find = true
            }
        }
        )
        if (!find) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an absent string, so the push happens only for new refs and
        // duplicates are ignored.
        if (this.childrenRefs.indexOf(str) <= - 1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Stores the found ancestor in this.parent, which may be null, then registers with it only
     * when the ancestor's `$data` has a children entry: by this instance's refstr in ref mode,
     * otherwise by the instance itself. It then refreshes each existing parentData key from the
     * ancestor and returns a new empty object, not parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentIns: VueComponent? = this.getParent(parentName)
        this.parent = parentIns
        if (parentIns != null) {
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    parentIns?.`$callMethod`("addChild", this)
                }
            }
            // A key is overwritten only when both the ancestor's value and the current local value
            // are non-null, so keys that start as null are never filled; data is checked after
            // props, so a value found in both places ends up from `$data`.
            UTSJSONObject.keys(this.parentData).map(fun(s: String){
                if (parentIns?.`$props` != null && parentIns?.`$props`?.get(s) != null && this.parentData.get(s) != null) {
                    this.parentData[s] = parentIns?.`$props`?.get(s)
                }
                if (parentIns?.`$data` != null && parentIns?.`$data`?.get(s) != null && this.parentData.get(s) != null) {
                    this.parentData[s] = parentIns?.`$data`?.get(s)
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops propagation only; the event's default action is not prevented.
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
         * Runs once per page instance and returns the render closure; the refs below live in this
         * closure and are shared by the hooks, handlers and render.
         */
        var setup: (GenPagesCoreMapIndex) -> Any? = fun(index: GenPagesCoreMapIndex): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            val _ctx = __ins.proxy as GenPagesCoreMapIndex
            @Suppress("UNUSED_VARIABLE")
            val _cache = __ins.renderCache
            // Zero coordinates stand for an absent location, since renderLocationMarker skips any
            // value that is not positive.
            val latitude = ref<Number>(0)
            val longitude = ref<Number>(0)
            val locationName = ref<String>("目标位置")
            val locationAddress = ref<String>("")
            val isNetworkOffline = ref<Boolean>(false)
            // The banner text is read once at setup and is not refreshed afterwards.
            val offlineBannerText = ref<String>(getMapOfflineCapability().offlineBanner)
            // Filled by the amap-map element through ref_key in render; it stays null until that
            // component is mounted.
            val mapCanvasRef = ref<VueComponent?>(null)
            val mapLoaded = ref<Boolean>(false)
            // Called during setup, before render is returned and any map component is created.
            ensureAmapLocationRuntime()

            // Builds a fresh snapshot of the current ref values each time it is called, so
            // navigation uses whatever onLoad last set.
            val getMapPayload = fun(): MapPreviewPayload {
                return MapPreviewPayload(latitude.value, longitude.value, locationName.value, locationAddress.value)
            }

            // Returns without doing anything while the map ref is unbound; args is a JSON string
            // passed through as is.
            val callMapCanvas = fun(methodName: String, args: String) {
                if (mapCanvasRef.value == null) {
                    return
                }
                val canvasRef = mapCanvasRef.value
                canvasRef!!.`$callMethod`(methodName, args)
            }

            val renderLocationMarker = fun() {
                // Needs both the load event and positive coordinates. For example latitude 31.2
                // with longitude 0 draws nothing, and any negative value is skipped too.
                if (!mapLoaded.value || latitude.value <= 0 || longitude.value <= 0) {
                    return
                }
                // A single marker repeats the same coordinates under lat, lon, lng, latitude and
                // longitude, with the location name as both title and callout text.
                val markers = _uA(
                    _uO(
                        "id" to "target",
                        "lat" to latitude.value,
                        "lon" to longitude.value,
                        "lng" to longitude.value,
                        "latitude" to latitude.value,
                        "longitude" to longitude.value,
                        "title" to locationName.value,
                        "anchor" to "bottomCenter",
                        "zIndex" to 60,
                        "iconWidth" to 34,
                        "iconHeight" to 44,
                        "callout" to _uO(
                            "content" to locationName.value,
                            "textColor" to "#ffffff",
                            "bgColor" to "#0c62ff",
                            "borderColor" to "#0c62ff",
                            "borderWidth" to 1,
                            "borderRadius" to 14,
                            "padding" to 10,
                            "fontSize" to 13
                        )
                    )
                )
                // The viewport is patched to the marker's position at zoom 16 first, then the
                // scene is replaced, as two separate canvas calls.
                callMapCanvas("patchViewport", JSON.stringify(_uO(
                    "lat" to latitude.value,
                    "lon" to longitude.value,
                    "zoom" to 16,
                    "style" to 1
                )))
                callMapCanvas("renderScene", JSON.stringify(_uO(
                    "markers" to markers
                )))
            }

            // Setting the flag before rendering is required, because renderLocationMarker returns
            // early while mapLoaded is false.
            val handleMapLoad = fun() {
                mapLoaded.value = true
                renderLocationMarker()
            }

            val handleNavigate = fun() {
                openExternalMapNavigation(getMapPayload())
            }

            // Missing or unparsable coordinates fall back to 0 through toNumber, which leaves the
            // marker undrawn.
            onLoad(fun(options: OnLoadOptions?){
                val query = if (options != null) UTSJSONObject(options) else null
                latitude.value = toNumber(query?.get("latitude"), 0)
                longitude.value = toNumber(query?.get("longitude"), 0)
                // With no options object, empty strings are decoded instead of query values.
                locationName.value = decodeMapQueryText(if (query != null) query.get("name") else "")
                locationAddress.value = decodeMapQueryText(if (query != null) query.get("address") else "")
                // An empty name takes the fallback literal, and an empty address then copies the
                // name, e.g. a query with name X and no address shows X on both lines.
                if (locationName.value.length == 0) {
                    locationName.value = "目标位置"
                }
                if (locationAddress.value.length == 0) {
                    locationAddress.value = toText(locationName.value)
                }
                // If the map has not loaded yet this call does nothing, and handleMapLoad draws
                // the marker later.
                renderLocationMarker()
            }
            )
            onMounted(fun(){
                // The callback only updates the flag; render shows or hides the offline banner
                // from it reactively.
                watchMapNetworkStatus(fun(offline: Boolean){
                    isNetworkOffline.value = offline
                }
                )
            }
            )
            fun render(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_amap_map = resolveEasyComponent("amap-map", GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMapClass)
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // The page content is the default slot of the layout component, with its top safe
                // area turned off.
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "map-page"), _uA(
                            _cV(_component_navbar, _uM("title" to "查看地图")),
                            _cE("view", _uM("class" to "map-page__content"), _uA(
                                if (isTrue(isNetworkOffline.value)) {
                                    // The banner is created only while offline; otherwise the v-if
                                    // comment node takes its place, and the map element after it
                                    // binds mapCanvasRef and calls handleMapLoad on its load
                                    // event.
                                    _cE("view", _uM("key" to 0, "class" to "map-page__offline-banner"), _uA(
                                        _cE("text", _uM("class" to "map-page__offline-banner-text"), _tD(offlineBannerText.value), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "map-page__map-wrap"), _uA(
                                    _cV(_component_amap_map, _uM("ref_key" to "mapCanvasRef", "ref" to mapCanvasRef, "class" to "map-page__map", "onLoad" to handleMapLoad), null, 512)
                                )),
                                _cE("view", _uM("class" to "map-page__panel"), _uA(
                                    _cE("view", _uM("class" to "map-page__panel-row"), _uA(
                                        _cE("view", _uM("class" to "map-page__panel-main"), _uA(
                                            _cE("text", _uM("class" to "map-page__title"), _tD(locationName.value), 1),
                                            _cE("text", _uM("class" to "map-page__address"), _tD(locationAddress.value), 1)
                                        )),
                                        _cE("view", _uM("class" to "map-page__navigate", "onClick" to handleNavigate), _uA(
                                            _cE("view", _uM("class" to "map-page__navigate-icon"), _uA(
                                                _cV(_component_up_icon, _uM("name" to "arrow-upward", "size" to "30", "color" to "#1677FF", "class" to "map-page__navigate-icon-inner"))
                                            )),
                                            _cE("text", _uM("class" to "map-page__navigate-text"), "导航", 0)
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
            // setup returns the render function itself, not a value, so it is called again on each
            // re-render.
            return ::render
        }
        
        /**
         * Built from styles0 on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(styles0))
        }
        )
        /**
         * The getter builds a new map on every read; styles reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "map-page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")),
                    "map-page__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minHeight" to 0)),
                    "map-page__offline-banner" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#fff9ed", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1d8a8")),
                    "map-page__offline-banner-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#925b00")),
                    "map-page__map-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 240)),
                    "map-page__map" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "map-page__panel" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 22, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "boxShadow" to "0 -6px 20px rgba(15, 23, 42, 0.06)")),
                    "map-page__panel-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "map-page__panel-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
                    "map-page__title" to _pS(_uM("fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "600", "color" to "#060921")),
                    "map-page__address" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#222222", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")),
                    "map-page__navigate" to _pS(_uM("width" to 84, "marginLeft" to 16, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "map-page__navigate-icon" to _pS(_uM("width" to 52, "height" to 52, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "map-page__navigate-icon-inner" to _pS(_uM("transform" to "rotate(45deg)")),
                    "map-page__navigate-text" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "fontWeight" to "500"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All four props have defaults: an empty object for customStyle, empty strings for
         * customClass and url, and navigateTo for linkType.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
