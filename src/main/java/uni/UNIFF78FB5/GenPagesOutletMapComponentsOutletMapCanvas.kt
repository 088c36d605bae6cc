/*
 * Wraps an embedded amap-map native view as a Vue component that forwards commands to the map and
 * turns its native events into load, cameraChange and markerTap events. The setup function holds
 * the map ref, a polling timer and a camera fingerprint, and its closures share them. Load starts
 * a 480 ms poll that reads the live viewport and emits cameraChange only when the rounded camera
 * differs. Camera events from the map are parsed with several key fallbacks, and unmounting stops
 * the poll. Parents drive the map through four exposed functions that the class surfaces as
 * properties, and the class also carries helpers for finding a named ancestor component and
 * registering with it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesOutletMapComponentsOutletMapCanvas : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var customStyle: Any by `$props`;
    open var customClass: String by `$props`;
    open var url: String by `$props`;
    open var linkType: String by `$props`;
    open var gesturesEnabled: Boolean by `$props`;
    open var parent: VueComponent? by `$data`;
    open var parentData: UTSJSONObject by `$data`;
    open var children: UTSArray<VueComponent> by `$data`;
    open var childrenRefs: UTSArray<String> by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>());
    }
    /**
     * Each of these four properties reads or writes the function of the same name that setup
     * passes to expose, so calling patchViewport on an instance forwards its JSON string to the
     * map.
     */
    open var patchViewport: (payload: String) -> Unit
        get() {
            return unref(`$exposed`["patchViewport"]) as (payload: String) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "patchViewport", value)
        }
    open var renderScene: (payload: String) -> Unit
        get() {
            return unref(`$exposed`["renderScene"]) as (payload: String) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "renderScene", value)
        }
    open var trackDevice: (payload: String) -> Unit
        get() {
            return unref(`$exposed`["trackDevice"]) as (payload: String) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "trackDevice", value)
        }
    open var readViewport: () -> (UTSJSONObject)?
        get() {
            return unref(`$exposed`["readViewport"]) as () -> (UTSJSONObject)?
        }
        set(value) {
            setRefValue(`$exposed`, "readViewport", value)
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
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change);
    }
    open fun openPage(urlKey: String = "url") {
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children array recorded by addChild and returns this instance's position
     * there; the result stays -1 when parent has not been set by getParentData or the instance is
     * not in the list.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, idx: Number){
                if (component == ins) {
                    index = idx
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain starting at the direct parent and returns the first component
     * whose options name equals name, or null once the chain ends without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while (parent != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * The scan uses map only for its side effect and visits every item; the instance is pushed
     * only when no identical entry exists, so repeated registration through getParentData leaves a
     * single entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        this.children.map(fun(item: VueComponent) {
            if (ins == item) {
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
     * indexOf returns -1 for an absent string, so each ref string is stored at most once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor, stores it in parent, and registers this instance with it, by ref
     * string in refMode or by instance otherwise, but only when the ancestor has a children data
     * field. It always returns an empty object; its effects are on parent and parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentIns: VueComponent? = this.getParent(parentName)
        this.parent = parentIns
        if (parentIns != null) {
            if (parentIns?.`$data`?.get("children") != null) {
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentIns?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData are refreshed, and only when both the local
            // value and the ancestor's value are non-null; the data check runs second, so a
            // non-null data value wins over a prop of the same name. With the default empty
            // parentData nothing is copied.
            UTSJSONObject.keys(this.parentData).map(fun(item: String){
                if (parentIns?.`$props`?.get(item) != null && this.parentData.get(item) != null) {
                    this.parentData[item] = parentIns?.`$props`?.get(item)
                }
                if (parentIns?.`$data`?.get(item) != null && this.parentData.get(item) != null) {
                    this.parentData[item] = parentIns?.`$data`?.get(item)
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Stops propagation through preventEvent and does nothing else.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per instance; every function below closes over the same canvasRef, pollTimer
         * and fingerprint, so they all act on this instance's map.
         */
        var setup = fun(__props: GenPagesOutletMapComponentsOutletMapCanvas, props: SetupContext): Any {
            val expose = props.expose
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy as GenPagesOutletMapComponentsOutletMapCanvas
            fun emit(event: String, vararg args: Any?) {
                __temp.emit(event, *args)
            }
            val renderCache = __temp.renderCache
            // Filled with the amap-map instance by the render function's ref; while it is null,
            // calls to the map are dropped.
            val canvasRef: Ref<VueComponent?> = ref(null)
            // Interval handle, with 0 meaning no poll is running; start and stop both test it,
            // which keeps at most one interval alive.
            var pollTimer: Number = 0
            // Last camera string sent by polling; empty means none has been sent yet, so the first
            // valid poll always emits.
            var lastMapCameraSyncFingerprint: String = ""
            val emitLoad = fun(){
                emit("load")
            }
            val emitCameraChange = fun(lat: Number, lon: Number, zoom: Number){
                emit("cameraChange", MapCameraPayload(lat = lat, lon = lon, zoom = zoom))
            }
            val emitMarkerTap = fun(payload: MapMarkerTapPayload){
                emit("markerTap", payload)
            }
            // Forwards a method name and string argument to the map instance via $callMethod,
            // doing nothing before the map is mounted or while the ref is empty.
            val callAmap = fun(method: String, arg: String){
                val amap = canvasRef.value
                if (amap == null) {
                    return
                }
                amap.`$callMethod`(method, arg)
            }
            // Builds a gestures patch where zoom and pan follow gesturesEnabled and rotate and
            // tilt are always off; with gestures disabled it sends gestures with zoom false, pan
            // false, rotate false and tilt false to patchPanels.
            val applyMapGestures = fun(){
                val panMap = _uO("zoom" to __props.gesturesEnabled, "pan" to __props.gesturesEnabled, "rotate" to false, "tilt" to false)
                val json = JSON.stringify(_uO("gestures" to panMap))
                callAmap("patchPanels", json)
            }
            // Re-sends the gesture patch whenever the prop changes; before the map loads, callAmap
            // drops it, which is why onAmapLoad applies it again.
            watch(fun(): Boolean {
                return __props.gesturesEnabled
            }
            , fun(enabled: Boolean){
                applyMapGestures()
            }
            )
            val parseAmapPacket = fun(event: UniNativeViewEvent): UTSJSONObject? {
                val detail = event.detail
                if (detail == null) {
                    return null
                }
                var root = detail
                // The native event may carry its payload as a JSON string under "detail"
                val nestedJson = root.getString("detail")
                // A non-empty nested string replaces the outer object entirely, so keys on the
                // outer detail are ignored in that case; an empty or absent string leaves the
                // outer object in use.
                if (nestedJson != null && nestedJson.length > 0) {
                    root = JSON.parse(nestedJson) as UTSJSONObject
                }
                return root
            }
            // Tries lat, then latitude, then centerLat, and returns 0 when none is a number, so 0
            // also stands for a missing value in the callers.
            val readPacketLat = fun(obj: UTSJSONObject): Number {
                var value = obj.getNumber("lat")
                if (value == null) {
                    value = obj.getNumber("latitude")
                }
                if (value == null) {
                    value = obj.getNumber("centerLat")
                }
                if (value != null) {
                    return value
                }
                return 0
            }
            // Same fallback scheme for longitude: lon, lng, longitude, centerLng, else 0.
            val readPacketLon = fun(obj: UTSJSONObject): Number {
                var value = obj.getNumber("lon")
                if (value == null) {
                    value = obj.getNumber("lng")
                }
                if (value == null) {
                    value = obj.getNumber("longitude")
                }
                if (value == null) {
                    value = obj.getNumber("centerLng")
                }
                if (value != null) {
                    return value
                }
                return 0
            }
            // Falls back to the next key only when a key is absent, not when it is non-positive;
            // for example, zoom 0 with scale 12 yields 0, because the zoom key is present and its
            // value then fails the positivity check.
            val readPacketZoom = fun(obj: UTSJSONObject): Number {
                var value = obj.getNumber("zoom")
                if (value == null) {
                    value = obj.getNumber("zoomLevel")
                }
                if (value == null) {
                    value = obj.getNumber("scale")
                }
                if (value != null && value > 0) {
                    return value
                }
                return 0
            }
            // Asks the map for its current viewport object; the result is null when the map is not
            // mounted or the call returns nothing.
            val callAmapReadViewport = fun(): UTSJSONObject? {
                val amap = canvasRef.value
                if (amap == null) {
                    return null
                }
                return amap.`$callMethod`("readViewport", "") as UTSJSONObject?
            }
            val readViewportFromMap = fun(): MapCameraPayload? {
                val v = callAmapReadViewport()
                if (v == null) {
                    return null
                }
                var centerLat: Number? = null
                var centerLng: Number? = null
                // The nested center object is searched first (lat or centerLat, then lon, lng or
                // centerLng), and top-level keys fill in only what is still missing.
                val center = v.getJSON("center")
                if (center != null) {
                    centerLat = center.getNumber("lat")
                    var centerLonVal = center.getNumber("lon")
                    if (centerLonVal == null) {
                        centerLonVal = center.getNumber("lng")
                    }
                    if (centerLat == null) {
                        centerLat = center.getNumber("centerLat")
                    }
                    if (centerLonVal == null) {
                        centerLonVal = center.getNumber("centerLng")
                    }
                    centerLng = centerLonVal
                }
                if (centerLat == null) {
                    centerLat = v.getNumber("lat")
                }
                if (centerLng == null) {
                    centerLng = v.getNumber("lon")
                }
                if (centerLng == null) {
                    centerLng = v.getNumber("lng")
                }
                if (centerLat == null) {
                    centerLat = v.getNumber("centerLat")
                }
                if (centerLng == null) {
                    centerLng = v.getNumber("centerLng")
                }
                // Zoom is read only from the top-level zoom key, and a missing value is treated as
                // 0 so that the check below rejects it.
                var zoom = v.getNumber("zoom")
                if (zoom == null) {
                    zoom = 0
                }
                // A viewport counts only with both coordinates and a positive zoom; for example, a
                // center with lng 116.4, top-level lat 39.9 and zoom 12 gives lat 39.9, lon 116.4,
                // zoom 12, while the same object without zoom gives null.
                if (centerLat != null && centerLng != null && zoom > 0) {
                    return MapCameraPayload(lat = centerLat, lon = centerLng, zoom = zoom)
                }
                return null
            }
            // Called from the interval; it does nothing while gestures are off, so a map the user
            // cannot move emits no polled changes.
            val pollViewportIfChanged = fun(){
                if (!__props.gesturesEnabled) {
                    return
                }
                val pushed = readViewportFromMap()
                if (pushed == null) {
                    return
                }
                // Only emit when the camera differs from the last reported one
                val fingerprint = "" + pushed.lat.toFixed(6) + "_" + pushed.lon.toFixed(6) + "_" + pushed.zoom.toString(10)
                // Latitude and longitude are rounded to six decimals and zoom is kept in full; for
                // example, 31.2304, 121.4737, 12 gives 31.230400_121.473700_12, so moves below one
                // millionth of a degree at the same zoom are not reported.
                if (fingerprint != lastMapCameraSyncFingerprint) {
                    lastMapCameraSyncFingerprint = fingerprint
                    emitCameraChange(pushed.lat, pushed.lon, pushed.zoom)
                }
            }
            val startViewportPolling = fun(){
                // The guard keeps a second load from starting another interval alongside the
                // first.
                if (pollTimer > 0) {
                    return
                }
                pollTimer = setInterval(fun(){
                    pollViewportIfChanged()
                }
                , 480)
            }
            val stopViewportPolling = fun(){
                if (pollTimer > 0) {
                    clearInterval(pollTimer)
                    pollTimer = 0
                }
                // Resetting the fingerprint means a restarted poll reports the current camera
                // once, even if it has not moved.
                lastMapCameraSyncFingerprint = ""
            }
            // Polling starts and gestures are applied before load is emitted, so the gesture patch
            // that was dropped before mount is sent now that the map exists.
            val onAmapLoad = fun(){
                startViewportPolling()
                applyMapGestures()
                emitLoad()
            }
            // Handles both cameraChange and cameraChangeStart from the map, and ignores them while
            // gestures are off.
            val onAmapCameraChange = fun(event: UniNativeViewEvent){
                if (!__props.gesturesEnabled) {
                    return
                }
                val obj = parseAmapPacket(event)
                if (obj != null) {
                    val lat = readPacketLat(obj)
                    val lng = readPacketLon(obj)
                    val zoom = readPacketZoom(obj)
                    // Coordinates count as present unless both are exactly 0, since the read
                    // helpers return 0 for missing keys.
                    val latNonZero = !(numberEquals(lat, 0) && numberEquals(lng, 0))
                    val zoomPositive = zoom > 0
                    if (latNonZero) {
                        // With coordinates but no positive zoom, 13 is used; for example, a packet
                        // with latitude 30, lng 120 and no zoom emits 30, 120, 13.
                        var safeZoom: Number = zoom
                        if (!zoomPositive) {
                            safeZoom = 13
                        }
                        emitCameraChange(lat, lng, safeZoom)
                        return
                    }
                    // Without coordinates but with a positive zoom, the center comes from the live
                    // viewport and the zoom from the packet.
                    if (zoomPositive) {
                        val live = readViewportFromMap()
                        if (live != null) {
                            emitCameraChange(live.lat, live.lon, zoom)
                            return
                        }
                    }
                }
                // Reached when there is no packet or neither branch above emitted; the live
                // viewport is used as it is, and nothing is emitted if it is incomplete. Emits
                // from this handler do not update the polling fingerprint.
                val live = readViewportFromMap()
                if (live != null) {
                    emitCameraChange(live.lat, live.lon, live.zoom)
                }
            }
            // The id falls back to the first member id, and the member list falls back to just the
            // id; for example, memberIds a and b with cluster true and no id give id a with
            // members a and b, while a packet with neither id nor members gives null and no
            // markerTap.
            val resolveMarkerTapPayload = fun(obj: UTSJSONObject?): MapMarkerTapPayload? {
                if (obj == null) {
                    return null
                }
                val o = obj
                var memberIds = o.getArray<String>("memberIds")
                if (memberIds == null) {
                    memberIds = UTSArray<String>()
                }
                var id = o.getString("id")
                if (id == null) {
                    id = ""
                }
                val isClusterVal = o.getBoolean("cluster")
                if (id.length == 0 && memberIds.length > 0) {
                    id = memberIds[0]
                }
                if (id.length == 0) {
                    return null
                }
                var memberIdsResolved = memberIds
                if (memberIds.length <= 0) {
                    memberIdsResolved = _uA(id)
                }
                // cluster defaults to false, and coordinates use the same key fallbacks, so a
                // marker without them reports 0, 0.
                return MapMarkerTapPayload(id = id, cluster = isClusterVal ?: false, memberIds = memberIdsResolved, lat = readPacketLat(o), lon = readPacketLon(o))
            }
            val onAmapMarkerClick = fun(event: UniNativeViewEvent){
                val obj = parseAmapPacket(event)
                val payload = resolveMarkerTapPayload(obj)
                if (payload == null) {
                    return
                }
                emitMarkerTap(payload)
            }
            // The three command functions pass their JSON string unchanged to the map method of
            // the same name.
            val patchAmapViewport = fun(payload: String){
                callAmap("patchViewport", payload)
            }
            val renderAmapScene = fun(payload: String){
                callAmap("renderScene", payload)
            }
            val trackAmapDevice = fun(payload: String){
                callAmap("trackDevice", payload)
            }
            // Clearing the interval here stops the poll from running on after the component is
            // gone.
            onUnmounted(fun(){
                stopViewportPolling()
            }
            )
            // These are the functions that the class properties patchViewport, renderScene,
            // trackDevice and readViewport read from $exposed.
            expose(_uM("patchViewport" to fun(str: String){
                patchAmapViewport(str)
            }
            , "renderScene" to fun(str: String){
                renderAmapScene(str)
            }
            , "trackDevice" to fun(str: String){
                trackAmapDevice(str)
            }
            , "readViewport" to fun(): UTSJSONObject? {
                return callAmapReadViewport()
            }
            ))
            // Render function: an outer view holding the amap-map component, whose ref fills
            // canvasRef and whose load, markerClick, cameraChange and cameraChangeStart events go
            // to the handlers above, with the last two sharing one handler.
            return fun(): Any? {
                val __sfc = getGenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMapClass()
                val _component_amap_map = resolveEasyComponent("amap-map", __sfc)
                return _cE("view", _uM("class" to "outlet-map-canvas"), _uA(
                    _cV(_component_amap_map, _uM("ref_key" to "amapCanvasRef", "ref" to canvasRef, "class" to "outlet-map-canvas__host", "onLoad" to onAmapLoad, "onMarkerClick" to onAmapMarkerClick, "onCameraChange" to onAmapCameraChange, "onCameraChangeStart" to onAmapCameraChange), null, 512)
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * gesturesEnabled defaults to true, so polling and camera events are active unless a
         * parent turns them off; linkType defaults to navigateTo.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "gesturesEnabled" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "gesturesEnabled"
        )
        /**
         * cameraChange carries a MapCameraPayload and markerTap a MapMarkerTapPayload, while load
         * carries nothing.
         */
        var emits: Map<String, Any?> = _uM("load" to null, "cameraChange" to null, "markerTap" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Both the outer view and the map host fill the full width and height of their container.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("outlet-map-canvas" to _pS(_uM("width" to "100%", "height" to "100%")), "outlet-map-canvas__host" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
    }
}
