/*
 * A bottom popup that, whenever its show prop turns true, picks a search center and lists nearby
 * points of interest for the selected category. The search center comes from the latitude and
 * longitude props when both are positive; otherwise it comes from a device location lookup. The
 * setup closure shares the refs loading, list, currentLat, currentLng and selectedCategory, plus a
 * request counter that lets only the newest search write results. Tapping a row emits select with
 * a detail object, then emits update:show false and close. The class also carries parent/child
 * linking helpers and forwarders to package-level unit, style, BEM and rect helpers.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.indexOf
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 附近门店搜索 Popup
 *
 * 1) 优先使用传入经纬度，否则使用当前定位检索附近门店
 * 2) 支持分类筛选（全部/购物/美食/酒店/生活服务/旅游景点）
 */
open class GenPagesOutletCreateComponentsNearbyStorePopup : VueComponent {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins as GenericComponentInstance)
    }
    /**
     * These props are read through $props delegation. The setup logic uses only show, latitude and
     * longitude; the rest just declare the props map below. latitude and longitude default to 0,
     * which sends runSearchByCurrentState down the device-location path.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var show: Boolean by `$props`
    open var latitude: Number by `$props`
    open var longitude: Number by `$props`
    /**
     * parent is filled by getParentData. children and childrenRefs fill only when another
     * component registers with this one through addChild or addChildRef.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // parentData starts as an empty object, so getParentData's copy loop finds no keys unless
        // something fills parentData first.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * These three members only forward to package-level functions with the same arguments and
     * defaults; this class adds no logic of its own.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit);
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    /**
     * bem holds a reference to gen_bem_fn rather than a plain method, so callers can pass or
     * replace it; the call goes to the package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }

    /**
     * Does nothing in this component; urlKey is ignored.
     */
    open fun openPage(urlKey: String = "url") {
        // 默认不做处理
    }
    /**
     * $uGetRect and upGetRect are the same call, passing this component as the query context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this);
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Stays -1 when there is no parent or when ins is not in the parent's children list.
        var element: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    element = i
                }
            }
            )
        }
        return element
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The walk starts at the direct parent, never at this component. It returns the first
        // ancestor whose options name equals name, or null once the root is passed.
        var p = this.`$parent`
        while(p != null){
            if (p.`$options`["name"] == name) {
                break
            } else {
                p = p.`$parent`
            }
        }
        return p
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var flag = false
        // map is used only as a loop and its result is discarded. The identity check makes a
        // repeated addChild call a no-op.
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                flag = true
            }
        }
        )
        if (!flag) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when the ref is absent, so each ref string is stored once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // this.parent is overwritten even when no ancestor matches, which resets it to null.
        var parent = this.getParent(parentName)
        this.parent = parent
        // Registration happens only when the parent's $data has a non-null children entry. In
        // refMode the parent gets this component's refstr data value through addChildRef;
        // otherwise it gets the instance itself through addChild.
        if (parent != null) {
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData with non-null values are refreshed. The
            // parent's props are applied first and its data second, so data wins when both exist.
            // Example: parentData {size:"m"}, parent prop size "l" and data size "s" ends as "s".
            UTSJSONObject.keys(this.parentData).map(fun(k: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(k) != null && this.parentData[k] != null) {
                    this.parentData[k] = parent?.`$props`?.get(k)
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(k) != null && this.parentData[k] != null) {
                    this.parentData[k] = parent?.`$data`?.get(k)
                }
            }
            )
        }
        // The result is always a fresh empty object; the useful outputs are the side effects on
        // this.parent and this.parentData.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * noop and preventEvent behave the same: both stop the event from propagating to ancestor
     * views.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOutletCreateComponentsNearbyStorePopup) -> Any? = fun(__props): Any? {
            // The non-null assertion requires setup to run while a component instance is current;
            // called elsewhere it would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletCreateComponentsNearbyStorePopup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
        
            /**
             * 加载状态
             */
            val loading = ref<Boolean>(false)
        
            /**
             * 附近门店列表
             */
            val list = ref<UTSArray<POIItem>>(UTSArray<POIItem>())
        
            /**
             * 当前定位纬度
             */
            val currentLat = ref<Number>(0)
        
            /**
             * 当前定位经度
             */
            val currentLng = ref<Number>(0)
        
            /**
             * 当前选中分类
             */
            val selectedCategory = ref<String>("all")
        
            /**
             * 基于高德 POI 分类编码的筛选集合
             */
            val categories = _uA(
                CategoryTab("all", "全部", "050000|060000|070000|100000|110000"),
                CategoryTab("shopping", "购物", "060000"),
                CategoryTab("food", "美食", "050000"),
                CategoryTab("hotel", "酒店", "100000"),
                CategoryTab("life", "生活服务", "070000"),
                CategoryTab("travel", "旅游景点", "110000")
            )
        
            /**
             * 当前分类对应 types 参数
             */
            val getCurrentCategoryTypes = fun(): String {
                // When no tab key matches selectedCategory, the first tab (the "all" tab) supplies
                // the types.
                return categories.find(fun(tab: CategoryTab): Boolean {
                    return tab.key == selectedCategory.value
                }
                )?.types ?: categories[0].types
            }
            /**
             * 距离格式化（米/千米）
             */
            val formatDistance = fun(distanceText: String): String {
                // Values of 0 or below give an empty string, which the row hides. Example: 850.7
                // floors to "距离850m". 1234 becomes 1234/1000*10 = 12.34, rounds to 12, then /10
                // gives "距离1.2km". 999.96 is still under 1000 and shows "距离999m".
                val distance: Number = toNumber(distanceText, 0)
                if (distance <= 0) {
                    return ""
                }
                if (distance < 1000) {
                    return "距离" + Math.floor(distance).toString(10) + "m"
                }
                return "距离" + (Math.round(distance / 1000.0 * 10.0) / 10.0).toString(10) + "km"
            }
        
            /**
             * 获取附近门店
             */
            var latestRequestId = 0
            val fetchNearbyPOIs = fun(): UTSPromise<Unit> {
                // The id is taken synchronously before any await, so overlapping calls always get
                // distinct ids.
                latestRequestId += 1
                val requestId = latestRequestId
                return wrapUTSPromise(suspend {
                    // Every request, stale or not, sets loading, but only the latest one clears it
                    // in finally, so the spinner stays until the newest search settles.
                    loading.value = true
                    try {
                        // Longitude is passed before latitude. The category types are read when
                        // the call is made, so a category change made mid-request shows up only in
                        // the next fetch.
                        val pois = await(searchNearbyPois(currentLng.value, currentLat.value, getCurrentCategoryTypes()))
                        val mapped: UTSArray<POIItem> = _uA<POIItem>()
                        pois.forEach(fun(item: NearbyPoiResult){
                            // Each raw distance is turned into text with toString(10) and passed
                            // through formatDistance here, so list rows hold ready-to-show text.
                            mapped.push(POIItem(item.name, item.address, item.location, item.province, item.city, item.district, formatDistance("" + item.distance.toString(10))))
                        }
                        )
                        // The list is replaced only when the search succeeds and is the latest
                        // request. On failure the previous results stay on screen.
                        if (requestId == latestRequestId) {
                            list.value = mapped
                        }
                    } catch (e: Throwable) {
                        // Search failures are only logged; unlike location failures, no toast is
                        // shown.
                        console.error("[Amap Request Error]", e)
                    } finally {
                        // Loading is cleared when the latest request succeeds or fails. This is also
                        // what ends the loading state started by getCurrentLocationAndSearch.
                        if (requestId == latestRequestId) {
                            loading.value = false
                        }
                    }
                })
            }
        
            /**
             * 关闭弹窗
             */
            val handleClose = fun(){
                // update:show false keeps a two-way bound show in the parent in sync; close
                // follows as a separate notification.
                emit("update:show", false)
                emit("close")
            }
        
            /**
             * 获取当前定位并检索附近门店
             */
            val getCurrentLocationAndSearch = fun(){
                // The spinner starts before the location lookup. On success, loading stays true
                // and fetchNearbyPOIs takes over clearing it; only the error branch clears it
                // here.
                loading.value = true
                getCurrentPreciseLocation().then(fun(location: LocationResult){
                    // Saving the coordinates lets later category changes search again without
                    // another location lookup.
                    currentLat.value = toNumber(location.latitude, 0)
                    currentLng.value = toNumber(location.longitude, 0)
                    fetchNearbyPOIs()
                }, fun(error: Any?){
                    loading.value = false
                    console.error("[Amap Location Error]", error)
                    // When the permission flow is rejected, the popup closes with no toast. Any
                    // other location error shows a toast and leaves the popup open with whatever
                    // list it already had.
                    if (isLocationPermissionFlowRejected(error)) {
                        handleClose()
                        return
                    }
                    uni_showToast(ShowToastOptions(title = "无法获取当前位置，请开启GPS定位权限", icon = "none"))
                }
                )
            }
        
            /**
             * 根据传入点位或当前定位执行搜索
             */
            val runSearchByCurrentState = fun(){
                // Both props must be strictly positive. Example: latitude 31.2 with longitude 0
                // still takes the device-location path, as does any negative value.
                if (__props.latitude > 0 && __props.longitude > 0) {
                    currentLat.value = __props.latitude
                    currentLng.value = __props.longitude
                    fetchNearbyPOIs()
                } else {
                    getCurrentLocationAndSearch()
                }
            }
        
            /**
             * popup 展示后自动检索附近门店
             */
            watch(fun(): Boolean {
                // Because immediate is set, this runs once at setup with the initial show value,
                // then on every change.
                return __props.show
            }, fun(visible: Boolean){
                if (visible) {
                    // Each reopening resets the category to all, though the tag group's own state
                    // changes only through its modelValue binding.
                    selectedCategory.value = "all"
                    runSearchByCurrentState()
                } else {
                    // Hiding clears the spinner but does not cancel an in-flight request; if it is
                    // the latest, it can still replace list after the popup closes.
                    loading.value = false
                }
            }, WatchOptions(immediate = true))
        
            /**
             * 分类切换
             */
            val handleCategoryChange = fun(value: String){
                val category = toText(value, "all")
                // Selecting the current tab again returns early, so no duplicate search starts.
                if (category == selectedCategory.value) {
                    return
                }
                selectedCategory.value = category
                // No search runs while the popup is hidden or before coordinates exist. During a
                // first opening's location lookup, the category change only updates
                // selectedCategory, and the fetch that follows the lookup picks it up.
                if (__props.show && currentLng.value > 0 && currentLat.value > 0) {
                    fetchNearbyPOIs()
                }
            }
        
            /**
             * 选中门店并通知父组件
             */
            val handleSelect = fun(item: POIItem){
                // location is read as "longitude,latitude". Example: "116.4,39.9" gives longitude
                // 116.4 and latitude 39.9. Without a comma, the current search center is emitted
                // instead.
                val location = item.location
                var longitude = currentLng.value
                var latitude = currentLat.value
                if (location.indexOf(",") > -1) {
                    val parts = location.split(",")
                    longitude = toNumber(parts[0], currentLng.value)
                    latitude = toNumber(parts[1], currentLat.value)
                }
                val detail = UTSJSONObject()
                detail["name"] = item.name
                detail["address"] = item.address
                // The four parts are joined with no separators between them.
                detail["fullAddress"] = item.pname + item.cityname + item.adname + item.address
                detail["longitude"] = longitude
                detail["latitude"] = latitude
                detail["province"] = item.pname
                detail["city"] = item.cityname
                detail["district"] = item.adname
                // select is emitted before the close events, so the parent has the chosen detail
                // before the popup reports it is hidden.
                emit("select", detail)
                emit("update:show", false)
                emit("close")
            }
        
            /**
             * 通过序号选择门店
             */
            val handleSelectByIndex = fun(index: Number){
                // index is the row's position from renderList over list.value, so it points at the
                // same list the row was drawn from.
                handleSelect(list.value[index])
            }
        
            /**
             * 获取门店名称
             */
            val getPoiName = fun(index: Number): String {
                return list.value[index].name
            }
        
            /**
             * 获取门店地址
             */
            val getPoiAddress = fun(index: Number): String {
                // An empty address is replaced with the placeholder text so the row never shows a
                // blank line.
                val address = list.value[index].address
                return if (address.length > 0) {
                    address
                } else {
                    "暂无详细地址"
                }
            }
        
            /**
             * 获取门店距离文案
             */
            val getPoiDistance = fun(index: Number): String {
                // The text was formatted when the list was built; an empty string makes the render
                // skip the distance element.
                return list.value[index].distanceText
            }
            return fun(): Any? {
                // The loading icon is looked up on every render. The popup's show comes from the
                // instance props, and its update:show and close events are forwarded unchanged to
                // this component's parent.
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                return _cV(GenComponentsFormVPopupClass, _uM("show" to _ctx.show, "mode" to "bottom", "round" to 16, "title" to "从地图选择", "onUpdate:show" to fun(value: Boolean){
                    emit("update:show", value)
                }
                , "onClose" to fun(){
                    emit("close")
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "nearby-popup"), _uA(
                            _cE("view", _uM("class" to "nearby__tabs"), _uA(
                                _cV(GenComponentsTagGroupIndexClass, _uM("options" to categories, "modelValue" to selectedCategory.value, "onUpdate:modelValue" to handleCategoryChange), null, 8, _uA(
                                    "modelValue"
                                ))
                            )),
                            if (isTrue(loading.value)) {
                                // While loading, the spinner replaces the whole list. Keys 0 and 1
                                // mark the two branches as different nodes, so switching rebuilds
                                // rather than patches.
                                _cE("view", _uM("key" to 0, "class" to "nearby__loading"), _uA(
                                    _cV(_component_up_loading_icon, _uM("text" to "查询中...", "size" to "18"))
                                ))
                            } else {
                                _cE("scroll-view", _uM("key" to 1, "class" to "nearby__list", "show-scrollbar" to false), _uA(
                                    _cE("view", _uM("class" to "poi-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item: POIItem, index: Number, i: Number, r: Any?): Any {
                                            // Rows are keyed by index, so a new result list reuses
                                            // row nodes by position.
                                            return _cE("view", _uM("key" to index, "class" to "poi-item", "onClick" to fun(){
                                                handleSelectByIndex(index)
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to "poi-item__top"), _uA(
                                                    _cE("text", _uM("class" to "poi-name"), _tD(getPoiName(index)), 1),
                                                    if (getPoiDistance(index).length > 0) {
                                                        _cE("text", _uM("key" to 0, "class" to "poi-distance"), _tD(getPoiDistance(index)), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "poi-item__address"), _uA(
                                                    _cE("image", _uM("class" to "poi-item__address-icon", "src" to "/static/outlet/icon-address-16-03@2x.png", "mode" to "aspectFit")),
                                                    _cE("text", _uM("class" to "poi-address"), _tD(getPoiAddress(index)), 1)
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    )),
                                    if (numberEquals(list.value.length, 0)) {
                                        _cE("view", _uM("key" to 0, "class" to "nearby__empty"), _uA(
                                            _cV(GenComponentsLayoutEmptyClass, _uM("text" to "附近未搜索到相关网点信息"))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show",
                    "onClose"
                ))
            }
        }
        /**
         * Built lazily once per class by normalizing styles0; styles0 is a getter, so reading it
         * directly rebuilds the map each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The body has a fixed height of 562 in a flex column. The list grows with
                // minHeight 0, so long results scroll inside the scroll-view instead of stretching
                // the popup.
                return _uM("nearby-popup" to _pS(_uM("height" to 562, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "minHeight" to 0)), "nearby__tabs" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "flexShrink" to 0)), "nearby__loading" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "nearby__list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "poi-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 22, "paddingLeft" to 16, "marginTop" to -4)), "poi-item" to _pS(_uM("paddingTop" to 18, "paddingRight" to 0, "paddingBottom" to 18, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")), "poi-item__top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "marginBottom" to 10)), "poi-item__address" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "poi-item__address-icon" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to 6, "flexShrink" to 0)), "poi-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#060921", "paddingRight" to 12)), "poi-distance" to _pS(_uM("flexShrink" to 0, "fontSize" to 12, "fontWeight" to "400", "color" to "#999999", "lineHeight" to "18px")), "poi-address" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to 14, "color" to "#999999", "lineHeight" to "22px")), "nearby__empty" to _pS(_uM("paddingTop" to 40, "paddingRight" to 0, "paddingBottom" to 72, "paddingLeft" to 0)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the three events setup emits: close, select and update:show.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "select" to null, "update:show" to null)
        /**
         * latitude and longitude default to 0, which the show watcher treats as "no point given"
         * and answers with a device location lookup.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to "Boolean", "default" to false), "latitude" to _uM("type" to "Number", "default" to 0), "longitude" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "show",
            "latitude",
            "longitude"
        )
        /**
         * No child components are registered by name here; the render passes the popup, tag group
         * and empty-state classes directly, and resolves the loading icon through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
