/*
 * Hosts a native map view inside a Vue component and drives it through an `AmapMapCanvasBridge`
 * built when the native view reports init. Exposed methods forward JSON text commands to that
 * bridge, and native events are re-emitted as component events. A grid clustering pass sits on
 * top: `renderClusterScene` stores a parsed scene, and `refreshClusterScene` groups its points by
 * Web Mercator cell at the current zoom and renders the result. Every camera change runs that pass
 * again. The closures share two variables, `bridge` and `scenePayload`. Before init and after
 * unmount `bridge` is null, so the forwarding calls do nothing then.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.extapi.callKotlinFunction
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge
import kotlin.reflect.KFunction

/**
 * The component proxy class. Props and data are delegated to `$props` and `$data`. The map-control
 * properties read the closures that `setup` registers with `expose`, so they only resolve once
 * `setup` has run.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap : VueComponent {
    /**
     * Registers an empty created hook. All real setup work happens in the companion's `setup`
     * function.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
    }
    /**
     * Prop values come from `$props`, and their defaults are declared in the companion's `props`
     * map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * `parent` is assigned by `getParentData`. `children` and `childrenRefs` are filled when
     * descendants call `addChild` or `addChildRef` on this instance.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Builds new empty containers on every call, so instances never share their children lists or
     * `parentData`.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Each getter unwraps the function stored under the same key in `$exposed`, and each setter
     * replaces that entry. This one reaches the local `patchViewport` closure in `setup`.
     */
    open var patchViewport: (String) -> Unit
        get(): (String) -> Unit {
            return unref(this.`$exposed`["patchViewport"]) as (String) -> Unit
        }
        set(value: (String) -> Unit) {
            setRefValue(this.`$exposed`, "patchViewport", value)
        }
    open var patchPanels: (String) -> Unit
        get(): (String) -> Unit {
            return unref(this.`$exposed`["patchPanels"]) as (String) -> Unit
        }
        set(value: (String) -> Unit) {
            setRefValue(this.`$exposed`, "patchPanels", value)
        }
    open var renderScene: (String) -> Unit
        get(): (String) -> Unit {
            return unref(this.`$exposed`["renderScene"]) as (String) -> Unit
        }
        set(value: (String) -> Unit) {
            setRefValue(this.`$exposed`, "renderScene", value)
        }
    open var renderClusterScene: (String) -> Unit
        get(): (String) -> Unit {
            return unref(this.`$exposed`["renderClusterScene"]) as (String) -> Unit
        }
        set(value: (String) -> Unit) {
            setRefValue(this.`$exposed`, "renderClusterScene", value)
        }
    open var refreshClusterScene: () -> Unit
        get(): () -> Unit {
            return unref(this.`$exposed`["refreshClusterScene"]) as () -> Unit
        }
        set(value: () -> Unit) {
            setRefValue(this.`$exposed`, "refreshClusterScene", value)
        }
    open var clearClusterScene: () -> Unit
        get(): () -> Unit {
            return unref(this.`$exposed`["clearClusterScene"]) as () -> Unit
        }
        set(value: () -> Unit) {
            setRefValue(this.`$exposed`, "clearClusterScene", value)
        }
    open var focusScene: (String) -> Unit
        get(): (String) -> Unit {
            return unref(this.`$exposed`["focusScene"]) as (String) -> Unit
        }
        set(value: (String) -> Unit) {
            setRefValue(this.`$exposed`, "focusScene", value)
        }
    open var trackDevice: (String) -> Unit
        get(): (String) -> Unit {
            return unref(this.`$exposed`["trackDevice"]) as (String) -> Unit
        }
        set(value: (String) -> Unit) {
            setRefValue(this.`$exposed`, "trackDevice", value)
        }
    open var animateMarker: (String) -> Unit
        get(): (String) -> Unit {
            return unref(this.`$exposed`["animateMarker"]) as (String) -> Unit
        }
        set(value: (String) -> Unit) {
            setRefValue(this.`$exposed`, "animateMarker", value)
        }
    open var captureSnapshot: () -> Unit
        get(): () -> Unit {
            return unref(this.`$exposed`["captureSnapshot"]) as () -> Unit
        }
        set(value: () -> Unit) {
            setRefValue(this.`$exposed`, "captureSnapshot", value)
        }
    /**
     * Unlike the other controls this is a plain method. It calls the exposed `clearScope` lambda
     * with a one-element argument list, and `!!` throws if that entry was never exposed. The
     * default scope is "all".
     */
    open fun clearScope(scope: String = "all") {
        callKotlinFunction(this.`$exposed`["clearScope"]!!, _uA<Any?>(scope))
    }
    /**
     * Returns the bridge's viewport object, or an empty object while no bridge exists.
     */
    open var readViewport: () -> UTSJSONObject
        get(): () -> UTSJSONObject {
            return unref(this.`$exposed`["readViewport"]) as () -> UTSJSONObject
        }
        set(value: () -> UTSJSONObject) {
            setRefValue(this.`$exposed`, "readViewport", value)
        }
    /**
     * The `$up*` helpers and `bem` delegate unchanged to the package-level functions of the same
     * purpose.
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
    open var bem: KFunction<String> = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Has an empty body here, so calling it never navigates.
     */
    open fun openPage(urlKey: String = "url") {}
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex: KFunction<Number> = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `children` array and keeps the last index whose entry equals `ins`. The
     * result is -1 when `parent` is null or nothing matches.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number) {
                if (component == ins) {
                    index = element
                }
            }
            )
        }
        return index
    }
    open var getParent: KFunction<VueComponent?> = ::gen_getParent_fn
    /**
     * Climbs the `$parent` chain and returns the first ancestor whose `$options` name equals
     * `name`. It returns null once the root is passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component = this.`$parent`
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var addChild: KFunction<Unit> = ::gen_addChild_fn
    /**
     * `map` is used only to walk the array and its result is dropped. The instance is appended
     * only when no existing child equals it.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var exists = false
        this.children.map(fun(component: VueComponent) {
            if (ins == component) {
                exists = true
            }
        }
        )
        if (!exists) {
            this.children.push(ins)
        }
    }
    open var addChildRef: KFunction<Unit> = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // `indexOf` returns -1 for an absent ref, so only new ref strings are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor, stores it in `parent`, and registers this instance with it as a
     * ref string or as itself. Only keys that already exist in `parentData` with a non-null value
     * are refreshed. Props are copied first and data second, so for `{size: 0}` with parent prop
     * size 20 and data size 30 the result is 30. With the default empty `parentData` nothing is
     * copied. The return value is always a new empty object.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val ref = (this.getParent as (String) -> VueComponent?)(parentName)
        this.parent = ref
        if (ref != null) {
            if (ref.`$data`["children"] != null) {
                if (refMode) {
                    ref.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    ref.`$callMethod`("addChild", this)
                }
            }
            UTSJSONObject.keys(this.parentData).map(fun(item: String) {
                if (ref.`$props`[item] != null) {
                    if (this.parentData[item] != null) {
                        this.parentData.set(item, ref.`$props`[item])
                    }
                }
                if (ref.`$data`[item] != null) {
                    if (this.parentData[item] != null) {
                        this.parentData.set(item, ref.`$data`[item])
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent: KFunction<Unit> = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to outer elements.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop: KFunction<Unit> = ::gen_noop_fn
    /**
     * Goes through the `preventEvent` property rather than the method directly, so reassigning
     * `preventEvent` also changes what `noop` does.
     */
    open fun gen_noop_fn(e: UniEvent) {
        (this.preventEvent as (UniEvent) -> Unit)(e)
    }
    companion object {
        /**
         * Runs once per instance. Its local functions close over `bridge` and `scenePayload`, and
         * it returns the render function.
         */
        var setup: (GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap, SetupContext) -> Any? = fun(__props: GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap, __setupCtx: SetupContext): Any? {
            val expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // `bridge` is null until the native view's init event and again after unmount.
            // `scenePayload` holds the last cluster scene parsed by `renderClusterScene`.
            var bridge: AmapMapCanvasBridge? = null
            var scenePayload: UTSJSONObject? = null
            ref<Any?>(null)
            // `patchViewport`, `patchPanels` and `renderScene` pass their text through unchanged.
            // They are silently ignored while `bridge` is null.
            fun patchViewport(viewportText: String) {
                bridge?.patchViewport(viewportText)
            }

            fun patchPanels(panelText: String) {
                bridge?.patchPanels(panelText)
            }

            fun renderScene(sceneText: String) {
                bridge?.renderScene(sceneText)
            }

            // Any exception from parsing or from the cast to an object yields null. Callers
            // therefore treat null as "no usable payload".
            fun parseScenePayload(payloadText: String): UTSJSONObject? {
                try {
                    return JSON.parse(payloadText) as UTSJSONObject
                }
                catch (_: Throwable) {
                    return null
                }
            }

            // A non-empty string under `detail` takes precedence over the outer object. If that
            // string does not parse, the result is null rather than the outer detail.
            fun readNativeDetail(event: UniNativeViewEvent): UTSJSONObject? {
                val detail = event.detail
                if (detail == null) {
                    return null
                }
                val nestedDetail = detail.getString("detail")
                if (nestedDetail != null && nestedDetail.length > 0) {
                    return parseScenePayload(nestedDetail)
                }
                return detail
            }

            // A missing or non-array key yields an empty array, so callers can loop without null
            // checks.
            fun readObjectArray(source: UTSJSONObject, key: String): UTSArray<UTSJSONObject> {
                return source.getArray<UTSJSONObject>(key) ?: UTSArray<UTSJSONObject>()
            }

            // "lat" wins over "latitude". For longitude the order is "lon", then "lng", then
            // "longitude".
            fun readPointLat(point: UTSJSONObject): Number? {
                return point.getNumber("lat") ?: point.getNumber("latitude")
            }

            fun readPointLon(point: UTSJSONObject): Number? {
                return point.getNumber("lon") ?: point.getNumber("lng") ?: point.getNumber("longitude")
            }

            // The JSON round trip gives `createLeafMarker` a copy to edit without changing the
            // caller's point objects.
            fun clonePayload(payload: UTSJSONObject): UTSJSONObject {
                return JSON.parse(JSON.stringify(payload)) as UTSJSONObject
            }

            // Web Mercator: longitude to world pixel X at the given zoom (256px tiles)
            fun longitudeToWorldX(longitude: Number, zoom: Number): Number {
                // At zoom 0 the world is 256 px wide. Longitude 0 gives 0.5 × 256 = 128, and
                // longitude 180 gives 256. Each extra zoom level doubles the scale.
                val scale = 256.0 * Math.pow(2.0, zoom)
                val normalized = (longitude + 180.0) / 360.0
                return normalized * scale
            }

            // Web Mercator: latitude to world pixel Y at the given zoom (256px tiles)
            fun latitudeToWorldY(latitude: Number, zoom: Number): Number {
                // Latitude 0 gives sine 0 and log(1) = 0, so Y = 0.5 × scale, which is 128 at zoom
                // 0. Northern latitudes make the log positive, so Y shrinks toward the top of the
                // world.
                val sine = Math.sin(latitude * Math.PI / 180.0)
                val scale = 256.0 * Math.pow(2.0, zoom)
                val edge: Number = 0.5
                val one = 1.0
                val delta = Math.log((one + sine) / (one - sine))
                return (edge - delta / (4.0 * Math.PI)) * scale
            }

            // Averages member coordinates, treating a missing coordinate as 0. Points reaching
            // here from `buildClusterScene` always have both coordinates. Members without a
            // non-empty id are left out of `memberIds`. For example, points at (30, 120) and (32,
            // 122) give a cluster at (31, 121).
            fun createClusterMarker(items: UTSArray<UTSJSONObject>, indexSeed: Number): UTSJSONObject {
                var sumLatitude: Number = 0.0
                val memberIds = UTSArray<String>()
                var sumLongitude: Number = 0.0
                var index: Number = 0
                while (index < items.length) {
                    sumLatitude = sumLatitude + (readPointLat(items[index]) ?: 0)
                    sumLongitude = sumLongitude + (readPointLon(items[index]) ?: 0)
                    val pointId = items[index].getString("id")
                    if (pointId != null && pointId.length > 0) {
                        memberIds.push(pointId)
                    }
                    index++
                }
                val count = items.length
                // Clusters of 10 or more points get a 52-unit icon and smaller ones get 44. For
                // example, a 9-point cluster gets 44.
                val diameter = if (count >= 10) {
                    52
                } else {
                    44
                }
                // The id uses the group's position, which follows the order in which cells are
                // first met in `points`. The title and callout text are the count followed by a
                // fixed suffix.
                return _uO(
                    "id" to ("cluster_" + indexSeed.toString(10)),
                    "lat" to (sumLatitude / count),
                    "lon" to (sumLongitude / count),
                    "title" to (count.toString(10) + "个点位"),
                    "anchor" to "bottomCenter",
                    "zIndex" to 60,
                    "iconWidth" to diameter,
                    "iconHeight" to diameter,
                    "cluster" to true,
                    "clusterCount" to count,
                    "memberIds" to memberIds,
                    "callout" to _uO(
                        "content" to (count.toString(10) + " 个点位"),
                        "textColor" to "#fffaf0",
                        "bgColor" to "#1d6f5f",
                        "borderColor" to "#1d6f5f",
                        "borderWidth" to 1,
                        "borderRadius" to 18,
                        "padding" to 10,
                        "fontSize" to 13
                    )
                )
            }

            // The copy keeps every field of the source point. The coordinates are written under
            // "lat" and "lon", defaulting to 0, and any "latitude" or "lng" keys remain in the
            // copy as well.
            fun createLeafMarker(mapElement: UTSJSONObject, indexSeed: Number): UTSJSONObject {
                val payload = clonePayload(mapElement)
                val safeLatitude = readPointLat(mapElement) ?: 0
                val safeLongitude = readPointLon(mapElement) ?: 0
                // A point without an id gets one from `groupIndex * 100 + memberIndex`. Member 3
                // of group 2 becomes "cluster_leaf_203".
                payload.set("id", mapElement.getString("id") ?: ("cluster_leaf_" + indexSeed.toString(10)))
                payload.set("lat", safeLatitude)
                payload.set("lon", safeLongitude)
                if (payload.get("anchor") == null) {
                    payload.set("anchor", "bottomCenter")
                }
                if (payload.get("title") == null) {
                    // The fallback title tries "name", then "title", then a fixed default string.
                    payload.set("title", mapElement.getString("name") ?: (mapElement.getString("title") ?: "点位"))
                }
                return payload
            }

            // Points are bucketed into grid cells of cellSize world pixels; below maxZoom a bucket
            // with at least minClusterSize points becomes one cluster marker, otherwise leaf markers.
            fun buildClusterScene(source: UTSJSONObject, zoom: Number): UTSJSONObject {
                // Defaults apply when the scene omits a key: 72 px cells, 2 points per cluster,
                // and clustering below zoom 16.
                val cellSize: Number = source.getNumber("cellSize") ?: 72
                val minClusterSize: Number = source.getNumber("minClusterSize") ?: 2
                val maxClusterZoom: Number = source.getNumber("maxZoom") ?: 16
                val markers = readObjectArray(source, "points")
                val groups = UTSArray<UTSArray<UTSJSONObject>>()
                val groupKeys = UTSArray<String>()
                var markerIndex: Number = 0
                // Points lacking either coordinate are never grouped, so they disappear from the
                // rendered markers.
                while (markerIndex < markers.length) {
                    val marker = markers[markerIndex]
                    val latitude = readPointLat(marker)
                    val longitude = readPointLon(marker)
                    if (latitude != null && longitude != null) {
                        val worldX = longitudeToWorldX(longitude, zoom)
                        val worldY = latitudeToWorldY(latitude, zoom)
                        // At zoom 0, a point at (0, 0) lands at world (128, 128). Each value
                        // divided by 72 and floored gives 1, so the key is "1_1".
                        val cellKey = Math.floor(worldX / cellSize).toString(10) + "_" + Math.floor(worldY / cellSize).toString(10)
                        // `groupKeys` and `groups` are parallel arrays: index i of one belongs to
                        // index i of the other. The lookup is a linear search.
                        val groupIndex = groupKeys.indexOf(cellKey)
                        if (groupIndex < 0) {
                            groupKeys.push(cellKey)
                            groups.push(_uA(marker))
                        } else {
                            groups[groupIndex].push(marker)
                        }
                    }
                    markerIndex++
                }
                val finalMarkers = UTSArray<UTSJSONObject>()
                var groupIndex: Number = 0
                while (groupIndex < groups.length) {
                    val group = groups[groupIndex]
                    // With the defaults, three points sharing a cell at zoom 15 become one cluster
                    // marker. At zoom 16 or a single point per cell, every member is emitted as a
                    // leaf.
                    if (zoom < maxClusterZoom && group.length >= minClusterSize) {
                        finalMarkers.push(createClusterMarker(group, groupIndex))
                    } else {
                        var memberIndex: Number = 0
                        while (memberIndex < group.length) {
                            finalMarkers.push(createLeafMarker(group[memberIndex], groupIndex * 100 + memberIndex))
                            memberIndex++
                        }
                    }
                    groupIndex++
                }
                // Polylines, circles and polygons pass through as given. `denseLayer` and
                // `heatCloud` are added only when the source holds them as objects.
                val scene = _uO(
                    "markers" to finalMarkers,
                    "polylines" to readObjectArray(source, "polylines"),
                    "circles" to readObjectArray(source, "circles"),
                    "polygons" to readObjectArray(source, "polygons")
                )
                val denseLayer = source.getJSON("denseLayer")
                if (denseLayer != null) {
                    scene.set("denseLayer", denseLayer)
                }
                val heatCloud = source.getJSON("heatCloud")
                if (heatCloud != null) {
                    scene.set("heatCloud", heatCloud)
                }
                return scene
            }

            // Gives an empty object when no bridge exists, so zoom lookups fall back to their
            // defaults.
            fun readCurrentViewport(): UTSJSONObject {
                return bridge?.readViewport() ?: _uO()
            }

            fun refreshClusterScene() {
                val currentScene = scenePayload
                if (currentScene == null) {
                    return
                }
                // Zoom comes from the live viewport first, then the stored scene's "zoom", then
                // 13. This lets clustering follow the map after the user zooms.
                val zoom = readCurrentViewport().getNumber("zoom") ?: (currentScene.getNumber("zoom") ?: 13)
                renderScene(JSON.stringify(buildClusterScene(currentScene, zoom)))
            }

            fun renderClusterScene(sceneText: String) {
                // Text that does not parse stores null, which makes the following refresh return
                // without rendering anything.
                scenePayload = parseScenePayload(sceneText)
                refreshClusterScene()
            }

            // Only forgets the payload and does not call the bridge. Already drawn markers are not
            // removed here, but later camera changes stop re-clustering.
            fun clearClusterScene() {
                scenePayload = null
            }

            fun focusScene(focusText: String) {
                bridge?.focusScene(focusText)
            }

            fun trackDevice(trackText: String) {
                bridge?.trackDevice(trackText)
            }

            fun animateMarker(moveText: String) {
                bridge?.animateMarker(moveText)
            }

            fun captureSnapshot() {
                // The bridge calls back with its payload, which is re-emitted as `snapshotReady`.
                // Nothing is emitted when there is no bridge.
                bridge?.captureSnapshot { payload ->
                    emit("snapshotReady", payload)
                }
            }

            fun clearScope(scope: String = "all") {
                bridge?.clearScope(scope)
            }

            fun bindCanvasBridge(element: Any?) {
                // The element must be a `UniNativeViewElement` or the cast throws. Any earlier
                // bridge is replaced. `ready` and `load` fire only after the assignment, so
                // listeners can call the exposed methods right away.
                bridge = AmapMapCanvasBridge(element as UniNativeViewElement)
                emit("ready")
                emit("load")
            }

            fun onCanvasReady(event: UniNativeViewInitEvent) {
                bindCanvasBridge(event.detail.element)
            }

            fun relayMapLoaded(event: UniNativeViewEvent) {
                emit("mapLoaded", event)
            }

            fun relayMapRendered(event: UniNativeViewEvent) {
                emit("mapRendered", event)
            }

            // Tapping a cluster zooms in one level on it unless the scene sets tapZoom to false
            fun relayMarkerClick(event: UniNativeViewEvent) {
                // When the tapped marker is a cluster with coordinates and `tapZoom` is not false,
                // the view is centred on it one level deeper. For example, zoom 13 becomes 14.
                // `markerClick` is emitted in every case.
                val detail = readNativeDetail(event)
                val tapZoom = scenePayload?.getBoolean("tapZoom") ?: true
                if (tapZoom) {
                    val isCluster = detail?.getBoolean("cluster") ?: false
                    if (isCluster && detail != null) {
                        val lat = readPointLat(detail)
                        val lon = readPointLon(detail)
                        val currentZoom = readCurrentViewport().getNumber("zoom") ?: 13
                        val nextZoom = currentZoom + 1
                        if (lat != null && lon != null) {
                            patchViewport(JSON.stringify(_uO(
                                "lat" to lat,
                                "lon" to lon,
                                "zoom" to nextZoom
                            )))
                        }
                    }
                }
                emit("markerClick", event)
            }

            fun relayMarkerDrag(event: UniNativeViewEvent) {
                emit("markerDrag", event)
            }

            fun relayCameraChange(event: UniNativeViewEvent) {
                // Re-clusters for the new camera before notifying listeners, so handlers of
                // `cameraChange` see the refreshed scene.
                if (scenePayload != null) {
                    refreshClusterScene()
                }
                emit("cameraChange", event)
            }

            fun relayCameraChangeStart(event: UniNativeViewEvent) {
                emit("cameraChangeStart", event)
            }

            // Native `massPointClick` is re-emitted as `denseTap`, and native `mapClick` as
            // `mapTap`.
            fun relayDenseTap(event: UniNativeViewEvent) {
                emit("denseTap", event)
            }

            fun relayMapTap(event: UniNativeViewEvent) {
                emit("mapTap", event)
            }

            fun relayMapLongPress(event: UniNativeViewEvent) {
                emit("mapLongPress", event)
            }

            // Web-only hooks; no-ops on this platform
            fun readWebHostElement(): Any? {
                return null
            }

            fun attachWebCameraBridge() {}

            fun initWebCanvas() {}

            // `initWebCanvas` has an empty body here. The bridge is created by the native view's
            // init event, not by mounting.
            onMounted(fun() {
                initWebCanvas()
            }
            )
            // Destroys the bridge and then drops the reference, so exposed calls made after
            // unmount fall through the null checks.
            onUnmounted(fun() {
                bridge?.destroy()
                bridge = null
            }
            )
            // Keys match the class's `$exposed` property names. The `clearScope` entry takes a
            // required scope, and the "all" default comes from the class method that calls it.
            expose(_uM(
                "patchViewport" to ::patchViewport,
                "patchPanels" to ::patchPanels,
                "renderScene" to ::renderScene,
                "renderClusterScene" to ::renderClusterScene,
                "refreshClusterScene" to ::refreshClusterScene,
                "clearClusterScene" to ::clearClusterScene,
                "focusScene" to ::focusScene,
                "trackDevice" to ::trackDevice,
                "animateMarker" to ::animateMarker,
                "captureSnapshot" to ::captureSnapshot,
                "clearScope" to fun(scope: String) {
                    clearScope(scope)
                },
                "readViewport" to ::readCurrentViewport
            ))
            return fun(): Any? {
                // The template is a shell view holding one native view. That native view's init
                // event creates the bridge, and its other events are routed to the relay functions
                // above.
                return _cE("view", _uM("class" to "map-canvas-shell"), _uA(
                    _cE("native-view", _uM(
                        "class" to "map-canvas-host",
                        "onInit" to ::onCanvasReady,
                        "on:mapLoaded" to ::relayMapLoaded,
                        "on:mapRendered" to ::relayMapRendered,
                        "on:markerClick" to ::relayMarkerClick,
                        "on:markerDrag" to ::relayMarkerDrag,
                        "on:cameraChange" to ::relayCameraChange,
                        "on:cameraChangeStart" to ::relayCameraChangeStart,
                        "on:massPointClick" to ::relayDenseTap,
                        "on:mapClick" to ::relayMapTap,
                        "on:mapLongPress" to ::relayMapLongPress
                    ), null, 32)
                ))
            }
        }
        /**
         * Built lazily from `styles0`. Both classes fill their container at 100% width and height.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("map-canvas-shell" to _pS(_uM("width" to "100%", "height" to "100%")), "map-canvas-host" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists every event the setup closures emit, including the renamed relays such as
         * `denseTap` and `mapTap`.
         */
        var emits: Map<String, Any?> = _uM("ready" to null, "load" to null, "snapshotReady" to null, "mapLoaded" to null, "mapRendered" to null, "markerClick" to null, "markerDrag" to null, "cameraChange" to null, "cameraChangeStart" to null, "denseTap" to null, "mapTap" to null, "mapLongPress" to null)
        /**
         * `customStyle` accepts an object or a string and defaults to an empty object. `linkType`
         * defaults to "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
