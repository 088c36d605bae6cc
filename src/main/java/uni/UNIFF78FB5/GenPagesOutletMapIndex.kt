/*
 * Runs a map page with two header tabs, an outlet distribution map with a slide-up list sheet and
 * a visit-route view, plus a set of parent and child registry helpers kept on the class. Setup
 * resolves the device location, loads outlets for it once through mapList, and after each camera
 * move recomputes the outlets in the visible grid cells, their distance order and layered markers.
 * Map commands reach the canvas child as JSON strings through $callMethod, while plain closure
 * signatures suppress redundant redraws. Marker taps select and scroll the list, and list taps
 * open a visit page or, in select mode, store the chosen outlet and navigate back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose page logic lives in the companion setup closure; the instance members below
 * form a generic registry and style toolkit that the setup code does not call.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenPagesOutletMapIndex: Page {
    /**
     * Registers empty onLoad, onCreated and onReachBottom hooks on this instance; the query
     * handling for the page runs in the onLoad registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    onLoad(fun(_: OnLoadOptions) {
    }
    , __ins);
    onCreated(fun(){
        
    }
    , __ins);
    onReachBottom(fun() {
    }
    , __ins);
}
@Suppress("USELESS_CAST")
override fun data(): Map<String, Any?> {
return _uM(
                "parent" to null,
                "parentData" to _uO(),
                "children" to _uA<VueComponent>(),
                "childrenRefs" to _uA<String>()
            )
}
/**
 * Props delegate to $props and take the types and defaults declared in the props map at the end of
 * the class.
 */
open var customStyle: Any by `$props`
open var customClass: String by `$props`
open var url: String by `$props`
open var linkType: String by `$props`
/**
 * Filled by getParentData with the nearest ancestor whose component name matches, or null when
 * there is none.
 */
open var parent: VueComponent? by `$data`
open var parentData: UTSJSONObject by `$data`
open var children: UTSArray<VueComponent> by `$data`
open var childrenRefs: UTSArray<String> by `$data`
/**
 * Each property holds a reference to the matching gen_ method; noop calls preventEvent through its
 * property, so assigning another function to preventEvent changes what noop does.
 */
open var bem = ::gen_bem_fn
open var getChildIndex = ::gen_getChildIndex_fn
open var getParent = ::gen_getParent_fn
open var addChild = ::gen_addChild_fn
open var addChildRef = ::gen_addChildRef_fn
open var preventEvent = ::gen_preventEvent_fn
open var noop = ::gen_noop_fn
/**
 * These members only forward to package-level helpers of the same purpose, so component code can
 * reach them as instance methods.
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
open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
    return uni.UNIFF78FB5.bem(name, fixed, change)
}
open fun openPage(urlKey: String = "url"): Unit {
}
/**
 * Both selector methods pass this component as the query scope to the same package-level
 * upGetRect.
 */
open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
}
open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
}
/**
 * Scans the parent's children array by equality; forEach cannot stop early, so with duplicates the
 * last matching index wins, and the result is -1 when there is no parent or no match.
 */
open fun gen_getChildIndex_fn(ins: VueComponent): Number {
    var index: Number = -1
    if (this.parent != null) {
        (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, key: Number){
            if (item == ins) {
                index = key
            }
        })
    }
    return index
}
/**
 * Starts at the direct $parent rather than this component and climbs until a component's options
 * name equals the argument, returning null when the root is passed.
 */
open fun gen_getParent_fn(name: String): VueComponent? {
    var findParent: VueComponent? = this.`$parent`
    while(findParent != null && findParent.`$options`["name"] != name){
        findParent = findParent.`$parent`
    }
    return findParent
}
/**
 * The map call is used only for its side effect of scanning; the component is appended only if no
 * equal entry exists, so repeated registration keeps one copy.
 */
open fun gen_addChild_fn(ins: VueComponent): Unit {
    var found: Boolean = false
    this.children.map(fun(item){
        if (ins == item) {
            found = true
        }
    })
    if (!found) {
        this.children.push(ins)
    }
}
/**
 * indexOf returns -1 for an absent string, so each ref string is stored once.
 */
open fun gen_addChildRef_fn(str: String): Unit {
    if (this.childrenRefs.indexOf(str) <= -1) {
        this.childrenRefs.push(str)
    }
}
/**
 * Finds the named ancestor, registers with it by ref string or by instance, then refreshes
 * parentData keys that already hold a non-null value from the parent's props and then its data, so
 * data wins. Example: parentData size 10, parent prop size 20, parent data size 30 gives 30. The
 * returned value is a new empty object, not parentData.
 */
open fun getParentData(parentName: String, refMode: Boolean = false): Any {
    this.parent = this.getParent(parentName)
    if (this.parent != null) {
        if (this.parent!!.`$data` != null && this.parent!!.`$data`["children"] != null) {
            if (refMode) {
                this.parent!!.`$callMethod`("addChildRef", this.`$data`["refstr"])
            } else {
                this.parent!!.`$callMethod`("addChild", this)
            }
        }
        val parentDataKeys = UTSJSONObject.keys(this.parentData)
        parentDataKeys.map(fun(item){
            if (this.parent?.`$props` != null && this.parent!!.`$props`[item] != null && this.parentData[item] != null) {
                this.parentData[item] = this.parent!!.`$props`[item]
            }
            if (this.parent?.`$data` != null && this.parent!!.`$data`[item] != null && this.parentData[item] != null) {
                this.parentData[item] = this.parent!!.`$data`[item]
            }
        }
        )
    }
    return _uO()
}
/**
 * Stops the event from reaching ancestor handlers; nothing else about the event is changed.
 */
open fun gen_preventEvent_fn(e: UniEvent): Unit {
    e.stopPropagation()
}
open fun gen_noop_fn(e: UniEvent): Unit {
    this.preventEvent(e)
}
companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesOutletMapIndex) -> Any? = fun(__props): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesOutletMapIndex
        val _cache = __ins.renderCache
        // 视口变化后刷新数据的防抖时长（毫秒）
        val viewportUpdateDelay: Number = 220
        // Pads the nav bar by the status bar height so tabs sit below it; the value is built from
        // a number converted with base 10.
        val navStyle = computed(fun(): UTSJSONObject {
            return _uO("paddingTop" to (statusBarHeightPx.toString(10) + "px"))
        })
        val navRowStyle = computed(fun(): UTSJSONObject {
            return _uO()
        })
        val mapCanvasRef = ref<VueComponent?>(null)
        val isSelectMode = ref(false)
        // One-shot guard so a selection is stored and navigateBack is called at most once per
        // load; onLoad resets it.
        var hasReturnedSelection = false
        val mapOffline = ref(false)
        val offlineBannerText = ref(mapOfflineCapability.offlineBanner)
        val activeTab = ref("distribution")
        val sheetExpanded = ref(false)
        val keyword = ref("")
        val appliedKeyword = ref("")
        val mapReady = ref(false)
        val userLocationReady = ref(false)
        // Zero means no debounce timer is pending; scheduleViewportUpdate and onUnmounted both
        // rely on that.
        val viewportUpdateTimer = ref<Number>(0)
        val selectedOutletId = ref("")
        val scrollIntoViewId = ref("")
        val layeredMapMarkers = ref(_uA<LayeredMapMarker>())
        val userLat = ref<Number>(0)
        val userLon = ref<Number>(0)
        val viewportLat = ref<Number>(0)
        val viewportLon = ref<Number>(0)
        // Default zoom, also the zoom centerMapOnUserLocation restores.
        val viewportZoom = ref<Number>(13)
        val allOutlets = ref(_uA<OutletMapItem>())
        val areaOutlets = ref(_uA<OutletMapItem>())
        val sortedAreaOutlets = ref(_uA<OutletWithDistance>())
        val totalCount = ref<Number>(0)
        // Cached signatures of the last rendered scene and last visible grid layout; clearing
        // either to empty forces the next comparison to differ.
        var lastSceneSignature: String = ""
        var lastVisibleGridSignature: String = ""
        // Becomes true only after a successful outlet load, which makes loadMapOutlets a no-op
        // from then on; a failed load leaves it false so later hooks retry.
        var pageOutletsInitialized = false
        // True until the first user-driven camera change, which switches off map-centre tracking.
        var followingUser = true
        // 点选地图标记后短时间内忽略列表点击
        var listClickLockUntil: Number = 0
        ensureOutletMapRuntime()
        val areaCount = computed(fun(): Number {
            return areaOutlets.value.length
        })
        // The keyword filter applies only while the sheet is expanded and a trimmed keyword was
        // submitted; with the sheet collapsed the full area list is shown even if a keyword is
        // still applied.
        val displayOutlets = computed(fun(): UTSArray<OutletWithDistance> {
            if (sheetExpanded.value && appliedKeyword.value.length > 0) {
                return filterOutletsByKeyword(sortedAreaOutlets.value, appliedKeyword.value)
            }
            return sortedAreaOutlets.value
        })
        // Sizes the map below the navbar and treats the part not covered by the sheet as visible.
        // Example with window 667 and a navbar height of 88: mapHeight 579, visible max(579 −
        // 280.14, 200) = 298.86, centre offset (579 − 298.86)/2 = 140.07. Missing window sizes
        // fall back to 375 by 667.
        fun gen_resolveMapScreenViewport_fn(): ScreenViewport {
            val systemInfo = getSystemInfoSync()
            val screenWidth: Number = systemInfo.windowWidth ?: 375
            val windowHeight: Number = systemInfo.windowHeight ?: 667
            val mapHeight = Math.max(windowHeight - navbarHeight, 240)
            val visibleMapHeight = Math.max(mapHeight - windowHeight * 0.42, 200)
            val centerOffsetY = Math.max((mapHeight - visibleMapHeight) / 2.0, 0)
            return createScreenViewport(viewportLat.value, viewportLon.value, viewportZoom.value, screenWidth, mapHeight, MAP_VIEWPORT_FILTER_PADDING_PX, centerOffsetY, visibleMapHeight)
        }
        val resolveMapScreenViewport = ::gen_resolveMapScreenViewport_fn
        // A zero latitude or longitude is treated as absent and leaves the current value, and a
        // zoom of zero or less is ignored, so partial payloads only update what they carry.
        fun gen_applyViewportFromPayload_fn(payload: MapCameraPayload): Unit {
            if (!numberEquals(payload.lat, 0)) {
                viewportLat.value = payload.lat
            }
            if (!numberEquals(payload.lon, 0)) {
                viewportLon.value = payload.lon
            }
            if (payload.zoom > 0) {
                viewportZoom.value = payload.zoom
            }
        }
        val applyViewportFromPayload = ::gen_applyViewportFromPayload_fn
        // Accepts several viewport shapes: centre keys lat, lon, lng, centerLat, centerLng tried
        // in order, then the same keys at top level, with zoom falling back to scale. Example:
        // center {lng 116.4, lat 39.9} and scale 14 gives 39.9, 116.4, 14. Nothing is written
        // unless all three exist and zoom is positive.
        fun gen_applyViewportFromCanvas_fn(): Boolean {
            val canvas = mapCanvasRef.value
            if (canvas == null) {
                return false
            }
            val viewport = canvas.`$callMethod`("readViewport", "") as UTSJSONObject?
            if (viewport == null) {
                return false
            }
            val center = viewport.getJSON("center")
            var lat: Number? = null
            var lon: Number? = null
            if (center != null) {
                lat = center.getNumber("lat")
                lon = center.getNumber("lon")
                if (lon == null) {
                    lon = center.getNumber("lng")
                }
                if (lat == null) {
                    lat = center.getNumber("centerLat")
                }
                if (lon == null) {
                    lon = center.getNumber("centerLng")
                }
            }
            if (lat == null) {
                lat = viewport.getNumber("lat")
            }
            if (lon == null) {
                lon = viewport.getNumber("lon")
            }
            if (lon == null) {
                lon = viewport.getNumber("lng")
            }
            if (lat == null) {
                lat = viewport.getNumber("centerLat")
            }
            if (lon == null) {
                lon = viewport.getNumber("centerLng")
            }
            var zoom = viewport.getNumber("zoom")
            if (zoom == null) {
                zoom = viewport.getNumber("scale")
            }
            if (lat != null && lon != null && zoom != null && zoom > 0) {
                viewportLat.value = lat
                viewportLon.value = lon
                viewportZoom.value = zoom
                return true
            }
            return false
        }
        val applyViewportFromCanvas = ::gen_applyViewportFromCanvas_fn
        // Silently does nothing while the canvas ref is null, as before mount or while the route
        // tab has removed the canvas.
        fun gen_callMapCanvas_fn(method: String, payload: String): Unit {
            val canvas = mapCanvasRef.value
            if (canvas == null) {
                return
            }
            canvas.`$callMethod`(method, payload)
        }
        val callMapCanvas = ::gen_callMapCanvas_fn
        // An expanded sheet renders no markers at all; selection and zoom otherwise shape the
        // layered scene.
        fun gen_buildRenderMarkers_fn(): UTSArray<UTSJSONObject> {
            if (sheetExpanded.value) {
                return _uA()
            }
            return buildLayeredSceneMarkers(layeredMapMarkers.value, selectedOutletId.value, viewportZoom.value)
        }
        val buildRenderMarkers = ::gen_buildRenderMarkers_fn
        // Skips until the canvas has reported load, and skips when the marker signature matches
        // the last render unless forced. A coverage mismatch is only logged; the scene still
        // renders and its signature is stored before the call.
        fun refreshMapScene(force: Boolean = false): Unit {
            if (!mapReady.value) {
                return
            }
            val markers = buildRenderMarkers()
            val signature = buildSceneSignature(markers)
            if (!force && signature == lastSceneSignature) {
                return
            }
            if (markers.length > 0 && !numberEquals(countSceneOutletTotal(markers), areaOutlets.value.length)) {
                console.warn("[网点分布] scene 覆盖数与当前区域列表不一致", _uO("sceneTotal" to countSceneOutletTotal(markers), "areaTotal" to areaOutlets.value.length, "markerCount" to markers.length))
            }
            lastSceneSignature = signature
            callMapCanvas("renderScene", JSON.stringify(_uO("markers" to markers)))
        }
        // Order matters: the live canvas viewport is read first so the grid filter, distance sort
        // and markers all use the same centre and zoom. The coverage check runs only when the grid
        // and layout signature changes, so a mismatch is logged once per layout rather than on
        // every call.
        fun updateViewportData(renderScene: Boolean = true): Unit {
            if (numberEquals(allOutlets.value.length, 0)) {
                return
            }
            applyViewportFromCanvas()
            val viewport = resolveMapScreenViewport()
            val visibleOutlets = filterOutletsInVisibleGridCells(allOutlets.value, viewport, MAP_CLUSTER_GRID_CELL_SIZE)
            areaOutlets.value = visibleOutlets
            sortedAreaOutlets.value = sortOutletsByDistance(visibleOutlets)
            layeredMapMarkers.value = buildViewportLayeredMarkers(visibleOutlets, viewportZoom.value)
            val signature = buildVisibleGridRangeSignature(viewport, MAP_CLUSTER_GRID_CELL_SIZE) + "::" + buildLayeredMarkerLayoutSignature(visibleOutlets, viewportZoom.value, layeredMapMarkers.value)
            if (signature != lastVisibleGridSignature) {
                lastVisibleGridSignature = signature
                if (!numberEquals(countLayeredOutletTotal(layeredMapMarkers.value), visibleOutlets.length)) {
                    console.warn("[网点分布] marker 覆盖数与列表不一致", _uO("markerTotal" to countLayeredOutletTotal(layeredMapMarkers.value), "listTotal" to visibleOutlets.length, "layeredCount" to layeredMapMarkers.value.length))
                }
            }
            if (renderScene) {
                refreshMapScene()
            }
        }
        // Moves the canvas first, then mirrors the values locally and clears both signatures so
        // the following update always rebuilds and redraws even if nothing else changed.
        fun gen_patchViewport_fn(lat: Number, lon: Number, zoom: Number): Unit {
            callMapCanvas("patchViewport", JSON.stringify(_uO("lat" to lat, "lon" to lon, "zoom" to zoom)))
            viewportLat.value = lat
            viewportLon.value = lon
            viewportZoom.value = zoom
            lastSceneSignature = ""
            lastVisibleGridSignature = ""
            updateViewportData(true)
        }
        val patchViewport = ::gen_patchViewport_fn
        // Debounce: each call cancels the pending timer, so only the last fires. Example with the
        // 220 ms default: camera changes at 0, 100 and 200 ms give a single update at 420 ms.
        fun scheduleViewportUpdate(delay: Number = viewportUpdateDelay): Unit {
            if (viewportUpdateTimer.value > 0) {
                clearTimeout(viewportUpdateTimer.value)
            }
            viewportUpdateTimer.value = setTimeout(fun(){
                viewportUpdateTimer.value = 0
                updateViewportData(true)
            }, delay)
        }
        // Shows the user dot at the stored coordinates; updatingMapCenter true asks the canvas to
        // keep the map centred on the device.
        fun enableCurrentLocationTracking(updatingMapCenter: Boolean = false): Unit {
            callMapCanvas("trackDevice", JSON.stringify(_uO("showUserDot" to true, "show" to true, "updatingMapCenter" to updatingMapCenter, "lat" to userLat.value, "lon" to userLon.value)))
        }
        // Runs its body only on the first pan after following was enabled, so repeated camera
        // events send a single trackDevice command.
        fun gen_stopFollowingUserOnPan_fn(): Unit {
            if (!followingUser) {
                return
            }
            followingUser = false
            enableCurrentLocationTracking(false)
        }
        val stopFollowingUserOnPan = ::gen_stopFollowingUserOnPan_fn
        // Invalid coordinates are dropped; a valid fix also recentres the viewport and marks the
        // location ready, which loadMapOutlets and centring require.
        fun gen_applyUserLocation_fn(lat: Number, lon: Number): Unit {
            if (!isValidMapLocation(lat, lon)) {
                return
            }
            userLat.value = lat
            userLon.value = lon
            viewportLat.value = lat
            viewportLon.value = lon
            userLocationReady.value = true
        }
        val applyUserLocation = ::gen_applyUserLocation_fn
        // Needs a ready map and a valid location. After 120 ms it patches the viewport to the
        // captured coordinates at zoom 13, turns centre-following on, and 800 ms later turns it
        // back off, leaving only the dot.
        fun gen_centerMapOnUserLocation_fn(): Unit {
            if (!mapReady.value || !userLocationReady.value || !isValidMapLocation(userLat.value, userLon.value)) {
                return
            }
            followingUser = true
            val lat = userLat.value
            val lon = userLon.value
            val applyCenter = fun(){
                patchViewport(lat, lon, 13)
                enableCurrentLocationTracking(true)
                setTimeout(fun(){
                    enableCurrentLocationTracking(false)
                }, 800)
            }
            setTimeout(fun(){
                applyCenter()
            }, 120)
        }
        val centerMapOnUserLocation = ::gen_centerMapOnUserLocation_fn
        fun gen_bootstrapMapIfReady_fn(): Unit {
            centerMapOnUserLocation()
        }
        val bootstrapMapIfReady = ::gen_bootstrapMapIfReady_fn
        // Used when returning to the distribution tab; the first centring usually returns early
        // because mapReady was reset, and a fresh location fix repeats centring and refresh.
        // Location failures are only logged, with no toast.
        fun gen_refreshDistributionMapViewport_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                centerMapOnUserLocation()
                if (pageOutletsInitialized && mapReady.value) {
                    updateViewportData(true)
                }
                try {
                    val location = await(resolveOutletMapLocation())
                    applyUserLocation(location.latitude, location.longitude)
                    centerMapOnUserLocation()
                    if (pageOutletsInitialized && mapReady.value) {
                        updateViewportData(true)
                    }
                }
                catch (e: Throwable) {
                    console.error("refresh map location failed", e)
                }
            })
        }
        val refreshDistributionMapViewport = ::gen_refreshDistributionMapViewport_fn
        // Requests outlets near the user with longitude before latitude, maps and normalizes them
        // and keeps online ones. The list is built without rendering, since centring through
        // bootstrapMapIfReady redraws via patchViewport when the map is ready. Failures show a
        // toast and leave the page uninitialized.
        fun gen_loadMapOutlets_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (pageOutletsInitialized) {
                    return@w
                }
                if (!userLocationReady.value || !isValidMapLocation(userLat.value, userLon.value)) {
                    return@w
                }
                try {
                    val response = await(mapList(AppXdbStoreDistanceListReqVO(userLon.value, userLat.value)))
                    val list = normalizeDistanceListResponse(response)
                    val items: UTSArray<OutletMapItem> = _uA()
                    run {
                        var i: Number = 0
                        while(i < list.length){
                            items.push(mapDistributionMapItem(list[i]))
                            i++
                        }
                    }
                    allOutlets.value = filterOnlineOutletMapItems(normalizeOutletMapItems(items))
                    totalCount.value = allOutlets.value.length
                    pageOutletsInitialized = true
                    lastVisibleGridSignature = ""
                    updateViewportData(false)
                    if (mapReady.value) {
                        bootstrapMapIfReady()
                    }
                }
                catch (e: Throwable) {
                    console.error("load map outlets failed", e)
                    showToast(ShowToastOptions(title = "网点加载失败", icon = "none"))
                }
            })
        }
        val loadMapOutlets = ::gen_loadMapOutlets_fn
        // loadMapOutlets catches its own errors, so this catch mainly covers location resolution;
        // the centring attempt runs in both the success and failure paths.
        fun gen_initLocation_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val location = await(resolveOutletMapLocation())
                    applyUserLocation(location.latitude, location.longitude)
                    await(loadMapOutlets())
                }
                catch (e: Throwable) {
                    console.error("resolve map location failed", e)
                    showToast(ShowToastOptions(title = "定位失败，请开启定位权限", icon = "none"))
                }
                bootstrapMapIfReady()
            })
        }
        val initLocation = ::gen_initLocation_fn
        // Marks the canvas usable, then either starts the first load when a location exists or
        // refreshes an existing list, and finally tries to centre on the user.
        fun gen_onMapReady_fn(): Unit {
            mapReady.value = true
            if (!pageOutletsInitialized && userLocationReady.value) {
                loadMapOutlets()
            } else if (pageOutletsInitialized) {
                updateViewportData(true)
            }
            bootstrapMapIfReady()
        }
        val onMapReady = ::gen_onMapReady_fn
        // Camera events are ignored while the sheet is expanded, matching the gestures-enabled
        // binding; otherwise a pan stops following, mirrors the payload and debounces the heavy
        // recompute.
        fun gen_onCameraChange_fn(payload: MapCameraPayload): Unit {
            if (sheetExpanded.value) {
                return
            }
            stopFollowingUserOnPan()
            applyViewportFromPayload(payload)
            scheduleViewportUpdate()
        }
        val onCameraChange = ::gen_onCameraChange_fn
        // Clearing the id first and setting it after the delay makes the list scroll again even
        // when the same outlet is chosen twice.
        fun scrollListToOutlet(outletId: String, delay: Number = 180): Unit {
            scrollIntoViewId.value = ""
            setTimeout(fun(){
                scrollIntoViewId.value = "outlet-" + outletId
            }, delay)
        }
        // Blocks list clicks for 400 ms so the tap that selected a marker is not also taken as a
        // list item tap, then forces a redraw to show the selection.
        fun gen_selectOutletFromMarker_fn(outletId: String): Unit {
            selectedOutletId.value = outletId
            listClickLockUntil = Date.now() + 400
            scrollListToOutlet(outletId, 120)
            refreshMapScene(true)
        }
        val selectOutletFromMarker = ::gen_selectOutletFromMarker_fn
        // sortedAreaOutlets is in distance order, so the first member found there is the nearest
        // visible one; otherwise the first member id is used, and an empty list gives an empty
        // string.
        fun gen_findNearestMemberId_fn(memberIds: UTSArray<String>): String {
            run {
                var i: Number = 0
                while(i < sortedAreaOutlets.value.length){
                    val outletId = readOutletWithDistanceId(sortedAreaOutlets.value[i] as Any)
                    if (outletId.length > 0 && memberIds.indexOf(outletId) >= 0) {
                        return outletId
                    }
                    i++
                }
            }
            if (memberIds.length > 0) {
                return memberIds[0]
            }
            return ""
        }
        val findNearestMemberId = ::gen_findNearestMemberId_fn
        // A marker's own id takes priority over its member ids; an empty result means the tap is
        // ignored.
        fun gen_resolveMarkerTapOutletId_fn(payload: MapMarkerTapPayload): String {
            if (payload.id.length > 0) {
                return payload.id
            }
            if (payload.memberIds.length > 0) {
                return payload.memberIds[0]
            }
            return ""
        }
        val resolveMarkerTapOutletId = ::gen_resolveMarkerTapOutletId_fn
        // Storage key under which the chosen outlet is written before navigateBack is called.
        val selectResultStorageKey = "outlet_map_select_result"
        // Stores only id, name, contact and address fields of an outlet found in the full loaded
        // list; unknown ids and repeat calls do nothing.
        fun gen_returnSelectedOutlet_fn(outletId: String): Unit {
            if (hasReturnedSelection) {
                return
            }
            val outlet = findOutletById(allOutlets.value, outletId)
            if (outlet == null) {
                return
            }
            hasReturnedSelection = true
            setStorageSync(selectResultStorageKey, JSON.stringify(_uO("id" to outlet.id, "name" to outlet.name, "contactName" to outlet.contactName, "contactPhone" to outlet.contactPhone, "address" to outlet.address)))
            navigateBack(null)
        }
        val returnSelectedOutlet = ::gen_returnSelectedOutlet_fn
        fun gen_confirmOutletSelection_fn(outletId: String): Unit {
            if (outletId.length == 0) {
                return
            }
            returnSelectedOutlet(outletId)
        }
        val confirmOutletSelection = ::gen_confirmOutletSelection_fn
        // A cluster tap with members selects the nearest member; a cluster with no member ids
        // falls through to the marker's own id.
        fun gen_onMarkerTap_fn(payload: MapMarkerTapPayload): Unit {
            if (payload.cluster && payload.memberIds.length > 0) {
                val nearestId = findNearestMemberId(payload.memberIds)
                if (nearestId.length > 0) {
                    selectOutletFromMarker(nearestId)
                }
                return
            }
            val outletId = resolveMarkerTapOutletId(payload)
            if (outletId.length == 0) {
                return
            }
            selectOutletFromMarker(outletId)
        }
        val onMarkerTap = ::gen_onMarkerTap_fn
        fun gen_handleBack_fn(): Unit {
            goBackOrHome()
        }
        val handleBack = ::gen_handleBack_fn
        // Leaving the distribution tab unmounts the canvas through the v-if below, so mapReady is
        // reset until the new canvas emits load; re-entering starts a location refresh.
        fun gen_switchHeaderTab_fn(tab: String): Unit {
            if (tab == activeTab.value) {
                return
            }
            if (activeTab.value == "distribution") {
                mapReady.value = false
            }
            activeTab.value = tab
            if (tab == "distribution") {
                refreshDistributionMapViewport()
            }
        }
        val switchHeaderTab = ::gen_switchHeaderTab_fn
        // Expanding also clears the scroll target; the signature is reset and the scene forced so
        // markers vanish on expand and return on collapse.
        fun gen_toggleSheet_fn(): Unit {
            val wasExpanded = sheetExpanded.value
            sheetExpanded.value = !wasExpanded
            if (!wasExpanded) {
                scrollIntoViewId.value = ""
            }
            lastSceneSignature = ""
            refreshMapScene(true)
        }
        val toggleSheet = ::gen_toggleSheet_fn
        fun gen_handleKeywordChange_fn(value: String): Unit {
            keyword.value = value
        }
        val handleKeywordChange = ::gen_handleKeywordChange_fn
        // Typing only updates keyword; filtering changes only when a search is submitted, using
        // the trimmed text.
        fun gen_applySearch_fn(): Unit {
            appliedKeyword.value = keyword.value.trim()
        }
        val applySearch = ::gen_applySearch_fn
        // The index refers to displayOutlets, the possibly filtered list the sheet is given, so
        // both must stay the same list. Out-of-range indexes, empty ids and clicks inside the
        // marker lock window are ignored.
        fun gen_handleOutletClickByIndex_fn(index: Number): Unit {
            if (Date.now() < listClickLockUntil) {
                return
            }
            val list = displayOutlets.value
            if (index < 0 || index >= list.length) {
                return
            }
            val outletId = readOutletWithDistanceId(list[index] as Any)
            if (outletId.length == 0) {
                return
            }
            if (isSelectMode.value) {
                confirmOutletSelection(outletId)
                return
            }
            goToPath("/pages-outlet/visit/index?storeId=" + outletId)
        }
        val handleOutletClickByIndex = ::gen_handleOutletClickByIndex_fn
        // An empty number is ignored rather than passed to the dialer.
        fun gen_handleCallPhone_fn(phone: String): Unit {
            if (phone.length == 0) {
                return
            }
            makePhoneCall(MakePhoneCallOptions(phoneNumber = phone))
        }
        val handleCallPhone = ::gen_handleCallPhone_fn
        // Starts location and outlet loading once mounted and mirrors network state into the
        // offline banner flag.
        onMounted(fun(){
            initLocation()
            watchMapNetworkStatus(fun(offline: Boolean){
                mapOffline.value = offline
            })
        })
        // When location and outlets already exist, a visible page only refreshes the viewport
        // data; otherwise it retries the whole location and load sequence.
        onShow(fun(){
            if (userLocationReady.value && pageOutletsInitialized) {
                if (mapReady.value) {
                    updateViewportData(true)
                }
                return
            }
            initLocation()
        })
        // A query of mode=select makes list clicks return a selection instead of navigating;
        // tab=route opens the route tab first.
        onLoad(fun(options: OnLoadOptions){
            val query: UTSJSONObject? = if (options != null) UTSJSONObject(options) else null
            isSelectMode.value = (if (query != null) toText(query["mode"]) else "") == "select"
            hasReturnedSelection = false
            if ((if (query != null) toText(query["tab"]) else "") == "route") {
                activeTab.value = "route"
            }
        })
        // Cancels a pending debounce so no viewport update runs after the page is gone.
        onUnmounted(fun(){
            if (viewportUpdateTimer.value > 0) {
                clearTimeout(viewportUpdateTimer.value)
                viewportUpdateTimer.value = 0
            }
        })
        // Render function: nav bar with back button and two tabs, then either the map stage with
        // optional offline banner, canvas and sheet, or the route tab.
        return fun(): Any? {
            val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
            return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "map-page"), _uA(
                        _cE("view", _uM("class" to "map-page__nav", "style" to _nS(navStyle.value)), _uA(
                            _cE("view", _uM("class" to "map-page__nav-row", "style" to _nS(navRowStyle.value)), _uA(
                                _cE("view", _uM("class" to "map-page__back", "onClick" to handleBack), _uA(
                                    _cV(_component_up_icon, _uM("name" to "arrow-left", "size" to "20", "color" to "#1f1f1f"))
                                )),
                                _cE("view", _uM("class" to "map-page__tabs"), _uA(
                                    _cE("view", _uM("class" to "map-page__tab", "onClick" to fun(){
                                        switchHeaderTab("distribution")
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("map-page__tab-text", _uM("map-page__tab-text--active" to (activeTab.value == "distribution"))))), " 网点分布 ", 2),
                                        if (activeTab.value == "distribution") {
                                            _cE("view", _uM("key" to 0, "class" to "map-page__tab-line"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "map-page__tab", "onClick" to fun(){
                                        switchHeaderTab("route")
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("map-page__tab-text", _uM("map-page__tab-text--active" to (activeTab.value == "route"))))), " 拜访路线 ", 2),
                                        if (activeTab.value == "route") {
                                            _cE("view", _uM("key" to 0, "class" to "map-page__tab-line"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA("onClick"))
                                ))
                            ), 4)
                        ), 4),
                        if (activeTab.value == "distribution") {
                            // The canvas exists only in this branch; its gestures are disabled
                            // while the sheet is expanded, and its load, marker tap and camera
                            // events feed the handlers above.
                            _cE("view", _uM("key" to 0, "class" to "map-page__stage"), _uA(
                                if (isTrue(mapOffline.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "map-page__offline-banner"), _uA(
                                        _cE("text", _uM("class" to "map-page__offline-banner-text"), _tD(offlineBannerText.value), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(unref(GenPagesOutletMapComponentsOutletMapCanvasClass), _uM("ref_key" to "mapCanvasRef", "ref" to mapCanvasRef, "class" to "map-page__canvas", "gestures-enabled" to !sheetExpanded.value, "onLoad" to onMapReady, "onMarkerTap" to onMarkerTap, "onCameraChange" to onCameraChange), null, 8, _uA("gestures-enabled")),
                                _cE("view", _uM("class" to "map-page__sheet-host"), _uA(
                                    _cV(unref(GenPagesOutletMapComponentsOutletMapSheetClass), _uM("expanded" to sheetExpanded.value, "area-count" to areaCount.value, "total-count" to totalCount.value, "keyword" to keyword.value, "selected-outlet-id" to selectedOutletId.value, "scroll-into-view-id" to scrollIntoViewId.value, "outlet-items" to displayOutlets.value, "onToggle" to toggleSheet, "onUpdate:keyword" to handleKeywordChange, "onSearch" to applySearch, "onItemClick" to handleOutletClickByIndex, "onCall" to handleCallPhone), null, 8, _uA("expanded", "area-count", "total-count", "keyword", "selected-outlet-id", "scroll-into-view-id", "outlet-items"))
                                ))
                            ))
                        } else {
                            // The route tab replaces the whole map stage, which is what unmounts
                            // the canvas when switching.
                            _cV(unref(GenPagesOutletMapComponentsVisitRouteTabClass), _uM("key" to 1, "class" to "map-page__route"))
                        }
                    ))
                )
            }), "_" to 1))
        }
    }
    /**
     * Styles are normalized once, on first access, from the raw class map.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            return _uM(
                "map-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#f4f5f5")),
                "map-page__nav" to _pS(_uM("flexShrink" to 0, "backgroundColor" to "#f4f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0", "zIndex" to 20)),
                "map-page__nav-row" to _pS(_uM("height" to 48, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "map-page__back" to _pS(_uM("width" to 44, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                "map-page__tabs" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
                "map-page__tab" to _pS(_uM("position" to "relative", "height" to 44, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "map-page__tab-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "400", "color" to "#576180")),
                "map-page__tab-text--active" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#1f1f1f")),
                "map-page__tab-line" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to "50%", "width" to 24, "height" to 2, "marginLeft" to -12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#0c62ff")),
                "map-page__offline-banner-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#ffffff")),
                "map-page__route" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "minHeight" to 0)),
                "map-page__stage" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "minHeight" to 0, "overflow" to "hidden", "backgroundColor" to "#f4f5f5")),
                "map-page__canvas" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 1)),
                "map-page__sheet-host" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "left" to 0, "zIndex" to 100))
            )
        }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * Declares the four props with their defaults; customStyle accepts an object or a string.
     */
    var props = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
    /**
     * Lists every declared prop, so each is cast to its declared type when read.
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
