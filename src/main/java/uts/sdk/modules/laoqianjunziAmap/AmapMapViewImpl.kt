/*
 * Wraps a TextureMapView and its AMap so a plugin layer can drive the map through plain calls and
 * receive events as UTSJSONObject payloads. The constructor creates the view, fetches the map and
 * registers SDK listeners that forward clicks, drags, camera moves and long presses to optional
 * callbacks held in fields. Shape, mass-point and marker calls delegate to domain helper objects
 * and hand them this instance's id-keyed caches, so later remove calls find the overlays that were
 * drawn. Camera-moving methods set programmaticCameraMove before moving, so the next camera-finish
 * event reports isUserAction false. Lifecycle calls are forwarded to the view, and destroy nulls
 * aMap and mapView, after which map calls fall through their null checks.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.Circle
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MultiPointOverlay
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.utils.overlay.SmoothMoveMarker
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.split
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.CountDownLatch

/**
 * 高德地图视图实现类
 * 封装 TextureMapView 和 AMap 的所有操作
 */
class AmapMapViewImpl(private val activity: Activity) {
	
	// 地图视图
	var mapView: TextureMapView? = null
	
	// 高德地图实例
	var aMap: AMap? = null

	// 滚动手势共存
	private var scrollCoexistEnabled: Boolean = false

	// 代码触发的相机移动标记
	private var programmaticCameraMove: Boolean = false
	
	// 当前地图状态
	private var centerLat: Double = 39.9
	/**
	 * With centerLat above, this is the center last requested through updateCenter.
	 * updateZoomLevel reuses it instead of the live camera, while getCenter reads the live camera.
	 */
	private var centerLng: Double = 116.4
	/**
	 * Last requested zoom, reused by updateCenter; 10 matches the fallback getZoomLevel returns
	 * when there is no map.
	 */
	private var zoomLevel: Float = 10f
	
	// 缓存管理
	private val polylinesCache: MutableMap<String, com.amap.api.maps.model.Polyline> = mutableMapOf()
	/**
	 * Each shape cache maps a caller id to the overlay now on the map. The same map instance is
	 * passed to NovaAndroidShapeDomain for draw and remove, so removal by id finds what was drawn.
	 */
	private val circlesCache: MutableMap<String, Circle> = mutableMapOf()
	private val polygonsCache: MutableMap<String, Polygon> = mutableMapOf()
	// Markers with the info they were added with
	private val markersCache: MutableMap<String, Pair<Marker, UTSJSONObject>> = mutableMapOf()
	// Animated (SmoothMoveMarker) markers
	private val smoothMarkersCache: MutableMap<String, SmoothMoveMarker> = mutableMapOf()
	// Pending removal handlers for moveAnimation markers
	private val moveRemoveTasks: MutableMap<String, Runnable> = mutableMapOf()
	/**
	 * Bound to the main looper; the runnables in moveRemoveTasks are scheduled on this handler, so
	 * destroy cancels them through the same instance.
	 */
	private val mainHandler = Handler(Looper.getMainLooper())
	// 海量点
	private val massPointsCache: MutableMap<String, MultiPointOverlay> = mutableMapOf()
	// 海量点图层对应的数据项
	private val massPointsItems: MutableMap<String, ArrayList<org.json.JSONObject>> = mutableMapOf()

	// 回调
	private var onMapLoadedCallback: (() -> Unit)? = null
	fun getOnMapLoadedCallback(): (() -> Unit)? {
		return this.onMapLoadedCallback
	}
	fun setOnMapLoadedCallback(callback: (() -> Unit)?) {
		this.onMapLoadedCallback = callback
	}
	/**
	 * Receives the UTSJSONObject stored next to the clicked Marker in markersCache, not a payload
	 * built at click time.
	 */
	private var onMarkerClickCallback: ((UTSJSONObject) -> Unit)? = null
	/** 读取标记点击回调 */
	fun getOnMarkerClickCallback(): ((UTSJSONObject) -> Unit)? { return onMarkerClickCallback }
	/** 设置标记点击回调 */
	fun setOnMarkerClickCallback(cb: ((UTSJSONObject) -> Unit)?) { onMarkerClickCallback = cb }
	/**
	 * Receives id, dragState ("start", "dragging" or "end"), lat and lon, as built by
	 * emitMarkerDrag.
	 */
	private var onMarkerDragCallback: ((UTSJSONObject) -> Unit)? = null
	/**
	 * Fires once the camera settles and carries isUserAction. The start callback on the next line
	 * fires on every intermediate onCameraChange and carries isMoving true.
	 */
	private var onCameraChangeCallback: ((UTSJSONObject) -> Unit)? = null
	private var onCameraChangeStartCallback: ((UTSJSONObject) -> Unit)? = null
	private var onMapClickCallback: ((UTSJSONObject) -> Unit)? = null
	private var onMapLongPressCallback: ((UTSJSONObject) -> Unit)? = null
	/**
	 * addMassPoints passes the value this field holds at call time, so the callback has to be set
	 * before the layer is added.
	 */
	private var onMassPointClickCallback: ((UTSJSONObject) -> Unit)? = null

	fun getOnMarkerDragCallback(): ((UTSJSONObject) -> Unit)? {
		return this.onMarkerDragCallback
	}
	fun setOnMarkerDragCallback(callback: ((UTSJSONObject) -> Unit)?) {
		this.onMarkerDragCallback = callback
	}

	fun getOnCameraChangeCallback(): ((UTSJSONObject) -> Unit)? {
		return this.onCameraChangeCallback
	}
	fun setOnCameraChangeCallback(callback: ((UTSJSONObject) -> Unit)?) {
		this.onCameraChangeCallback = callback
	}

	fun getOnCameraChangeStartCallback(): ((UTSJSONObject) -> Unit)? {
		return this.onCameraChangeStartCallback
	}
	fun setOnCameraChangeStartCallback(callback: ((UTSJSONObject) -> Unit)?) {
		this.onCameraChangeStartCallback = callback
	}

	fun getOnMassPointClickCallback(): ((UTSJSONObject) -> Unit)? {
		return this.onMassPointClickCallback
	}
	fun setOnMassPointClickCallback(callback: ((UTSJSONObject) -> Unit)?) {
		this.onMassPointClickCallback = callback
	}

	fun getOnMapClickCallback(): ((UTSJSONObject) -> Unit)? {
		return this.onMapClickCallback
	}
	fun setOnMapClickCallback(callback: ((UTSJSONObject) -> Unit)?) {
		this.onMapClickCallback = callback
	}

	fun getOnMapLongPressCallback(): ((UTSJSONObject) -> Unit)? {
		return this.onMapLongPressCallback
	}
	fun setOnMapLongPressCallback(callback: ((UTSJSONObject) -> Unit)?) {
		this.onMapLongPressCallback = callback
	}

	/**
	 * 初始化
	 */
	init {
		// 创建 MapView
		mapView = TextureMapView(activity)
		// Starts the view lifecycle without saved state; onResume, onPause and destroy forward the
		// later stages.
		mapView?.onCreate(null)
		// The listener only adjusts parent interception. Returning false leaves the event
		// unconsumed, so the map still handles its own gestures.
		mapView?.setOnTouchListener { _, event ->
			handleParentScrollIntercept(event)
			false
		}
		
		// 获取 AMap 实例
		aMap = mapView?.getMap()
		
		// 设置地图加载完成回调
		aMap?.setOnMapLoadedListener(AMap.OnMapLoadedListener {
			// The field is read when the event arrives, so a callback set after construction is
			// still called.
			onMapLoadedCallback?.invoke();
		})

		aMap?.setOnMarkerClickListener(AMap.OnMarkerClickListener { clickedMarker: Marker ->
			val clickedEntry = markersCache.entries.find { (_, pair) -> pair.first == clickedMarker }
			if (clickedEntry != null) {
				onMarkerClickCallback?.invoke(clickedEntry.value.second)
			}
			// Returns true, consuming the click whether or not the marker was found in the cache.
			true
		})

		aMap?.setOnMarkerDragListener(object : AMap.OnMarkerDragListener {
			override fun onMarkerDragStart(marker: Marker) {
				emitMarkerDrag(marker, "start")
			}

			override fun onMarkerDrag(marker: Marker) {
				emitMarkerDrag(marker, "dragging")
			}

			override fun onMarkerDragEnd(marker: Marker) {
				emitMarkerDrag(marker, "end")
			}
		})
		
		// 设置相机变化回调（返回6项必须参数）
		aMap?.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
			// Called repeatedly while the camera moves, so the start callback may fire many times
			// per gesture.
			override fun onCameraChange(cameraPosition: com.amap.api.maps.model.CameraPosition) {
				val data = UTSJSONObject()
				data.set("centerLat", cameraPosition.target.latitude)
				data.set("centerLng", cameraPosition.target.longitude)
				data.set("zoomLevel", cameraPosition.zoom.toDouble())
				data.set("rotation", cameraPosition.bearing.toDouble())
				data.set("pitch", cameraPosition.tilt.toDouble())
				data.set("isMoving", true)
				onCameraChangeStartCallback?.invoke(data)
			}
			
			override fun onCameraChangeFinish(cameraPosition: com.amap.api.maps.model.CameraPosition) {
				val data = UTSJSONObject()
				data.set("centerLat", cameraPosition.target.latitude)
				data.set("centerLng", cameraPosition.target.longitude)
				data.set("zoomLevel", cameraPosition.zoom.toDouble())
				data.set("rotation", cameraPosition.bearing.toDouble())
				data.set("pitch", cameraPosition.tilt.toDouble())
				// Example: updateCenter sets the flag, so the finish reports isUserAction false
				// and clears it. A later user pan then reports true. Without the reset, every
				// later move would count as programmatic.
				data.set("isUserAction", !programmaticCameraMove)
				programmaticCameraMove = false
				onCameraChangeCallback?.invoke(data)
			}
		})
		
		// 设置地图点击回调
		aMap?.setOnMapClickListener(AMap.OnMapClickListener { latLng: LatLng ->
			console.log("[onMapClick] 地图被点击: " + latLng.latitude + ", " + latLng.longitude)
			// The point is nested under latLng with keys lat and lng, whereas getCenter and drag
			// events use lon.
			val data = UTSJSONObject()
			val latLngObj = UTSJSONObject()
			latLngObj.set("lat", latLng.latitude)
			latLngObj.set("lng", latLng.longitude)
			data.set("latLng", latLngObj)
			onMapClickCallback?.invoke(data)
		})
		
		// 设置地图长按回调
		aMap?.setOnMapLongClickListener(AMap.OnMapLongClickListener { latLng: LatLng ->
			console.log("[onMapLongPress] 地图被长按: " + latLng.latitude + ", " + latLng.longitude)
			val data = UTSJSONObject()
			val latLngObj = UTSJSONObject()
			latLngObj.set("lat", latLng.latitude)
			latLngObj.set("lng", latLng.longitude)
			data.set("latLng", latLngObj)
			onMapLongPressCallback?.invoke(data)
		})
	}

	/**
	 * Finds the caller id by Marker identity and reports the marker's position at the moment of
	 * the event. Markers missing from markersCache emit nothing.
	 */
	private fun emitMarkerDrag(marker: Marker, state: String) {
		val entry = markersCache.entries.find { (_, pair) -> pair.first == marker }
		if (entry != null) {
			val data = UTSJSONObject()
			data.set("id", entry.key)
			data.set("dragState", state)
			data.set("lat", marker.position.latitude)
			data.set("lon", marker.position.longitude)
			onMarkerDragCallback?.invoke(data)
		}
	}

	// =========================================================================
	// 基础API实现
	// =========================================================================
	
	/**
	 * 更新地图中心点
	 */
	fun updateCenter(centerStr: String) {
		// Expects "lng,lat" with longitude first. For example, "116.4,39.9" moves to lat 39.9, lng
		// 116.4. Anything other than exactly two parts, or a part that does not parse, leaves
		// state unchanged.
		if (centerStr.length == 0) return
		
		val parts = split(centerStr, ",")
		if (parts.size != 2) return
		
		val lng = parts[0].toDoubleOrNull()
		if (lng == null) return
		val lat = parts[1].toDoubleOrNull()
		if (lat == null) return
		
		// Stored before the map null check, so a later updateZoomLevel keeps this center even if
		// no map existed yet.
		centerLng = lng
		centerLat = lat
		
		val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoomLevel)
		// The flag is only raised when a move will really happen, so it cannot wrongly mark a
		// later user move as programmatic.
		programmaticCameraMove = aMap != null
		aMap?.moveCamera(cameraUpdate)
	}
	
	/**
	 * 更新缩放级别
	 */
	fun updateZoomLevel(zoom: Double) {
		// Zooms around the stored center. If the user has panned since, the camera jumps back to
		// the last updateCenter point, or to 39.9,116.4 when updateCenter was never called.
		zoomLevel = zoom.toFloat()
		val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(centerLat, centerLng), zoomLevel)
		programmaticCameraMove = aMap != null
		aMap?.moveCamera(cameraUpdate)
	}
	
	/**
	 * 获取地图中心点
	 */
	fun getCenter(): UTSJSONObject {
		// Reads the live camera target and returns 0.0 for both values when there is no map.
		val target = aMap?.cameraPosition?.target
		val result = UTSJSONObject()
		result.set("lat", target?.latitude ?: 0.0)
		result.set("lon", target?.longitude ?: 0.0)
		return result
	}
	
	/**
	 * 获取当前缩放级别
	 */
	fun getZoomLevel(): Double {
		return (aMap?.cameraPosition?.zoom ?: 10f).toDouble()
	}
	
	/**
	 * 设置地图类型
	 */
	fun setMapType(type: Int) {
		if (aMap == null) return
		
		// 1 to 4 select a type; any other value, including 0, falls back to the normal map.
		val mapType = when (type) {
			1 -> AMap.MAP_TYPE_NORMAL      // 标准地图
			2 -> AMap.MAP_TYPE_SATELLITE   // 卫星地图
			3 -> AMap.MAP_TYPE_NIGHT       // 夜间地图
			4 -> AMap.MAP_TYPE_NAVI        // 导航地图
			else -> AMap.MAP_TYPE_NORMAL
		}
		aMap?.setMapType(mapType)
	}
	
	/**
	 * 显示/隐藏交通实况
	 */
	fun showTraffic(show: Boolean) {
		aMap?.setTrafficEnabled(show)
	}
	
	/**
	 * 显示/隐藏用户位置
	 */
	fun showUserLocation(show: Boolean) {
		// Enables the location layer without setting a MyLocationStyle, unlike showMyLocation.
		aMap?.setMyLocationEnabled(show)
	}

	/**
	 * 自定义 MyLocation：创建 MyLocationStyle 设置到地图，
	 * show=true 时 setMyLocationEnabled(true)，false 时关闭
	 */
	fun showMyLocation(paramsJson: String) {
		try {
			// Malformed JSON is caught below, printed and otherwise ignored. A missing show key
			// defaults to false, which turns location off.
			val params = org.json.JSONObject(paramsJson)
			val show = params.optBoolean("show", false)
			val updatingMapCenter = params.optBoolean("updatingMapCenter", false)
			if (show) {
				val style = MyLocationStyle()
				// Location interval is in milliseconds, so 2000 means one update every two
				// seconds.
				style.interval(2000) // 定位间隔 2 秒
				if (updatingMapCenter) {
					style.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE) // 旋转跟随,并移动到地图中心
				} else {
					style.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER) // 旋转跟随,不锁定中心
				}
				aMap?.setMyLocationStyle(style)
				aMap?.setMyLocationEnabled(true)
			} else {
				aMap?.setMyLocationEnabled(false)
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}
	
	/**
	 * 设置缩放手势
	 */
	fun setZoomGesturesEnabled(enabled: Boolean) {
		aMap?.getUiSettings()?.setZoomGesturesEnabled(enabled)
	}
	
	/**
	 * 设置滚动手势
	 */
	fun setScrollGesturesEnabled(enabled: Boolean) {
		aMap?.getUiSettings()?.setScrollGesturesEnabled(enabled)
	}

	fun setRotateGesturesEnabled(enabled: Boolean) {
		aMap?.getUiSettings()?.setRotateGesturesEnabled(enabled)
	}
	
	fun setTiltGesturesEnabled(enabled: Boolean) {
		aMap?.getUiSettings()?.setTiltGesturesEnabled(enabled)
	}

	
	/**
	 * 设置缩放控件
	 */
	fun setZoomControlsEnabled(enabled: Boolean) {
		aMap?.getUiSettings()?.setZoomControlsEnabled(enabled)
	}
	
	/**
	 * 设置指南针
	 */
	fun setCompassEnabled(enabled: Boolean) {
		aMap?.getUiSettings()?.setCompassEnabled(enabled)
	}

	/**
	 * 设置比例尺
	 */
	fun setScaleControlsEnabled(enabled: Boolean) {
		aMap?.getUiSettings()?.setScaleControlsEnabled(enabled)
	}

	/**
	 * 设置与父滚动容器共存
	 */
	fun setScrollCoexistEnabled(enabled: Boolean): UTSJSONObject {
		// Runs on the UI thread because disabling walks the view parents. Turning the mode off
		// releases any held disallow at once, so ancestors resume intercepting touches.
		return runOnUiThreadSync {
			scrollCoexistEnabled = enabled
			if (!enabled) {
				updateParentScrollIntercept(false)
			}
			val data = UTSJSONObject()
			data.set("code", 0)
			data.set("message", "ok")
			data.set("enabled", scrollCoexistEnabled)
			data
		}
	}

	/**
	 * 获取地图截图
	 */
	fun captureMap(): UTSJSONObject {
		return runOnUiThreadSync {
			val result = UTSJSONObject()
			val targetView = mapView
			if (targetView == null) {
				result.set("code", -1)
				result.set("message", "地图视图不存在")
				return@runOnUiThreadSync result
			}

			val width = targetView.width
			val height = targetView.height
			// Before layout, width or height is 0 and createBitmap would throw, so an error object
			// is returned instead.
			if (width <= 0 || height <= 0) {
				result.set("code", -1)
				result.set("message", "地图视图尚未完成布局")
				return@runOnUiThreadSync result
			}

			var bitmap: Bitmap? = null
			try {
				bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
				val canvas = Canvas(bitmap!!)
				targetView.draw(canvas)

				// A random UUID in the name keeps repeated captures from overwriting each other.
				// Files in cacheDir are not deleted here.
				val outputFile = File(activity.cacheDir, "amap_capture_" + UUID.randomUUID().toString() + ".png")
				FileOutputStream(outputFile).use { stream ->
					bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
					stream.flush()
				}

				result.set("code", 0)
				result.set("message", "ok")
				result.set("tempFilePath", outputFile.absolutePath)
				result.set("width", width)
				result.set("height", height)
				return@runOnUiThreadSync result
			} catch (e: Exception) {
				result.set("code", -1)
				result.set("message", e.message ?: "地图截图失败")
				result.set("tempFilePath", "")
				result.set("width", width)
				result.set("height", height)
				return@runOnUiThreadSync result
			} finally {
				// Runs after the return value is built. The PNG is already on disk, so recycling
				// the bitmap does not affect the returned path.
				bitmap?.recycle()
			}
		}
	}

	/**
	 * 设置地图文字标注
	 */
	fun setMapTextEnabled(enabled: Boolean): UTSJSONObject {
		// Goes through reflection. If AMap has no public showMapText(boolean), the
		// NoSuchMethodException is caught and returned as code -1.
		return invokeAMapBooleanMethod("showMapText", enabled, "地图文字标注")
	}

	/**
	 * 显示/隐藏 3D 楼块
	 */
	fun setBuildingsEnabled(enabled: Boolean): UTSJSONObject {
		return invokeAMapBooleanMethod("showBuildings", enabled, "3D楼块")
	}

	/**
	 * 放大地图
	 */
	fun zoomIn() {
		// Animated zoom that does not update the zoomLevel field, so a later updateCenter restores
		// the previously stored zoom.
		programmaticCameraMove = aMap != null
		aMap?.animateCamera(CameraUpdateFactory.zoomIn())
	}
	
	/**
	 * 缩小地图
	 */
	fun zoomOut() {
		programmaticCameraMove = aMap != null
		aMap?.animateCamera(CameraUpdateFactory.zoomOut())
	}
	
	// =========================================================================
	// 折线操作实现
	// =========================================================================
	
	/**
	 * 绘制折线
	 */
	fun drawPolyline(
		id: String,
		points: List<String>,
		width: Float?,
		color: String?,
		isDottedLine: Boolean?
	) {
		// aMap is passed even when null; the cache is the same one used by removePolyline and
		// removeAllPolylines.
		NovaAndroidShapeDomain.drawPolyline(
			aMap,
			polylinesCache,
			id,
			points,
			width,
			color,
			isDottedLine
		)
	}
	
	/**
	 * 绘制纹理折线
	 */
	fun drawTexturedPolyline(
		id: String,
		points: List<String>,
		width: Float,
		texture: String
	) {
		NovaAndroidShapeDomain.drawTexturedPolyline(
			aMap,
			polylinesCache,
			id,
			points,
			width,
			texture
		)
	}
	
	/**
	 * 移除折线
	 */
	fun removePolyline(id: String) {
		NovaAndroidShapeDomain.removePolyline(polylinesCache, id)
	}
	
	/**
	 * 移除所有折线
	 */
	fun removeAllPolylines() {
		NovaAndroidShapeDomain.removeAllPolylines(polylinesCache)
	}
	
	// =========================================================================
	// 圆圈操作实现
	// =========================================================================
	
	/**
	 * 绘制圆形
	 */
	fun drawCircle(
		id: String,
		lat: Double,
		lng: Double,
		radius: Double,
		lineWidth: Float?,
		strokeColor: String?,
		fillColor: String?
	) {
		NovaAndroidShapeDomain.drawCircle(
			aMap,
			circlesCache,
			id,
			lat,
			lng,
			radius,
			lineWidth,
			strokeColor,
			fillColor
		)
	}
	
	/**
	 * 移除圆圈
	 */
	fun removeCircle(id: String) {
		NovaAndroidShapeDomain.removeCircle(circlesCache, id)
	}
	
	/**
	 * 移除所有圆圈
	 */
	fun removeAllCircles() {
		NovaAndroidShapeDomain.removeAllCircles(circlesCache)
	}
	
	// =========================================================================
	// 多边形操作实现
	// =========================================================================
	
	/**
	 * 绘制多边形
	 */
	fun drawPolygon(
		id: String,
		points: List<String>,
		lineWidth: Float?,
		strokeColor: String?,
		fillColor: String?
	) {
		NovaAndroidShapeDomain.drawPolygon(
			aMap,
			polygonsCache,
			id,
			points,
			lineWidth,
			strokeColor,
			fillColor
		)
	}
	
	/**
	 * 移除多边形
	 */
	fun removePolygon(id: String) {
		NovaAndroidShapeDomain.removePolygon(polygonsCache, id)
	}
	
	/**
	 * 移除所有多边形
	 */
	fun removeAllPolygons() {
		NovaAndroidShapeDomain.removeAllPolygons(polygonsCache)
	}
	
	// =========================================================================
	// 热力图操作实现
	// =========================================================================
	
	/**
	 * 显示热力图（当前构建未启用）
	 */
	fun showHeatMap(paramsJson: String) {
		// Stub that only logs; the parameters are ignored.
		console.log("showHeatMap: heat map is not enabled on this build")
	}
	
	/**
	 * 移除热力图（当前构建未启用）
	 */
	fun removeHeatMap(paramsJson: String) {
		console.log("removeHeatMap: heat map is not enabled on this build")
	}
	
	/**
	 * 隐藏热力图（当前构建未启用）
	 */
	fun hideHeatMap(paramsJson: String) {
		console.log("hideHeatMap: heat map is not enabled on this build")
	}
	
	// =========================================================================
	// 海量点操作（2D MultiPointOverlay）
	// =========================================================================

	fun addMassPoints(paramsJson: String) {
		// Bitmap loading is injected so the domain helper can resolve icons from URLs or local
		// paths through NovaAndroidMapResourceDomain.
		NovaAndroidMassDomain.addMassPoints(
			activity = activity, aMap = aMap,
			cache = massPointsCache, itemsCache = massPointsItems,
			paramsJson = paramsJson,
			loadRemote = { url -> NovaAndroidMapResourceDomain.loadBitmapFromUrl(activity, url) },
			loadLocal = { path -> NovaAndroidMapResourceDomain.loadBitmapFromLocalPath(path) },
			emitClick = onMassPointClickCallback
		)
	}

	fun removeMassPoints(paramsJson: String) {
		NovaAndroidMassDomain.removeMassPoints(activity, massPointsCache, massPointsItems, paramsJson)
	}

	fun hideMassPoints(paramsJson: String) {
		NovaAndroidMassDomain.hideMassPoints(activity, massPointsCache, paramsJson)
	}

	// =========================================================================
	// 标记操作实现
	// =========================================================================
	
	/**
	 * 添加标记
	 */
	fun addMarker(markerInfo: UTSJSONObject, onComplete: (() -> Unit)? = null) {
		// Click and drag events only fire for markers that the helper puts into markersCache.
		NovaAndroidMarkerDomain.addMarker(
			activity = activity, aMap = aMap, markersCache = markersCache,
			markerInfo = markerInfo,
			loadRemote = { url -> NovaAndroidMapResourceDomain.loadBitmapFromUrl(activity, url) },
			loadLocal = { path -> NovaAndroidMapResourceDomain.loadBitmapFromLocalPath(path) },
			onComplete = onComplete
		)
	}
	
	/**
	 * 添加 moveAnimation 标记
	 */
	fun addMoveAnimation(paramsJson: String) {
		// Receives mainHandler and moveRemoveTasks so that removals it schedules can be cancelled
		// by destroy.
		NovaAndroidMarkerDomain.addMoveAnimation(
			activity = activity, aMap = aMap, markersCache = markersCache,
			smoothMarkersCache = smoothMarkersCache, moveRemoveTasks = moveRemoveTasks,
			mainHandler = mainHandler, paramsJson = paramsJson,
			loadRemote = { url -> NovaAndroidMapResourceDomain.loadBitmapFromUrl(activity, url) },
			loadLocal = { path -> NovaAndroidMapResourceDomain.loadBitmapFromLocalPath(path) }
		)
	}

	/**
	 * 移除标记
	 */
	fun removeMarker(id: String) {
		NovaAndroidMarkerDomain.removeMarker(markersCache, id)
	}
	
	/**
	 * 移除所有标记
	 */
	fun removeAllMarkers() {
		NovaAndroidMarkerDomain.removeAllMarkers(markersCache)
	}

	/**
	 * 设置可见区域包含指定标记
	 */
	fun setVisibleIncludeMarkers(paramsJson: String) {
		NovaAndroidMarkerDomain.setVisibleIncludeMarkers(aMap, markersCache, paramsJson)
	}
	
	// =========================================================================
	// 资源清理
	// =========================================================================
	
	/**
	 * 销毁地图视图
	 */
	fun destroy() {
		// Releases parent interception first, while mapView and its parents are still reachable.
		updateParentScrollIntercept(false)
		// 移除所有 moveRemove 任务
		for (task in moveRemoveTasks.values) {
			mainHandler.removeCallbacks(task)
		}
		moveRemoveTasks.clear()
		// 清理动画标记
		for (m in smoothMarkersCache.values) {
			m.destroy()
		}
		smoothMarkersCache.clear()

		// The view is destroyed and both references are nulled. markersCache and the shape and
		// mass-point caches are not cleared here.
		mapView?.onDestroy()
		mapView = null
		aMap = null
	}
	
	/**
	 * 在 Activity 生命周期中调用
	 */
	fun onResume() {
		// Forwards the host lifecycle; these calls do nothing once destroy has nulled mapView.
		mapView?.onResume()
	}
	
	fun onPause() {
		mapView?.onPause()
	}

	// =========================================================================
	// 工具方法
	// =========================================================================

	private fun parseLatLng(lnglatStr: String): LatLng? {
		// Expects longitude first and trims each part. Extra parts beyond two are ignored. For
		// example, " 116.4 , 39.9 " gives LatLng(39.9, 116.4).
		val parts = split(lnglatStr, ",")
		if (parts.size < 2) return null
		val lng = parts[0].trim().toDoubleOrNull()
		if (lng == null) return null
		val lat = parts[1].trim().toDoubleOrNull()
		if (lat == null) return null
		return LatLng(lat, lng)
	}

	private fun handleParentScrollIntercept(event: MotionEvent?) {
		if (!scrollCoexistEnabled || event == null) return
		// Down, move and second-finger down make ancestors stop intercepting, and up or cancel
		// release them. Other actions, such as pointer up, leave the current state unchanged.
		when (event.actionMasked) {
			MotionEvent.ACTION_DOWN,
			MotionEvent.ACTION_MOVE,
			MotionEvent.ACTION_POINTER_DOWN -> updateParentScrollIntercept(true)
			MotionEvent.ACTION_UP,
			MotionEvent.ACTION_CANCEL -> updateParentScrollIntercept(false)
		}
	}

	/**
	 * Walks every ancestor up to the root, not only the direct parent, so nested scroll containers
	 * all respect the flag.
	 */
	private fun updateParentScrollIntercept(disallow: Boolean) {
		var parent = mapView?.parent
		while (parent != null) {
			parent.requestDisallowInterceptTouchEvent(disallow)
			parent = parent.parent
		}
	}

	private fun invokeAMapBooleanMethod(methodName: String, enabled: Boolean, featureName: String): UTSJSONObject {
		return runOnUiThreadSync {
			val data = UTSJSONObject()
			val targetMap = aMap
			if (targetMap == null) {
				data.set("code", -1)
				data.set("message", "地图实例不存在")
				return@runOnUiThreadSync data
			}

			try {
				// getMethod only finds a public method whose parameter is the primitive boolean.
				val method = targetMap.javaClass.getMethod(methodName, Boolean::class.javaPrimitiveType)
				method.invoke(targetMap, enabled)
				data.set("code", 0)
				data.set("message", "ok")
				data.set("enabled", enabled)
				data
			} catch (e: Exception) {
				data.set("code", -1)
				data.set("message", e.message ?: "$featureName 开关设置失败")
				data.set("enabled", enabled)
				data
			}
		}
	}

	private fun <T> runOnUiThreadSync(action: () -> T): T {
		// On the main thread the action runs inline; posting and waiting there would block the
		// thread that has to run it.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			return action()
		}

		val latch = CountDownLatch(1)
		var result: T? = null
		var error: Throwable? = null
		// Posts the action and blocks the caller on the latch. A throwable from the action is
		// stored and rethrown on the caller's thread, wrapped in RuntimeException.
		activity.runOnUiThread {
			try {
				result = action()
			} catch (e: Throwable) {
				error = e
			} finally {
				latch.countDown()
			}
		}
		// Waits with no timeout, so the caller stays blocked until the UI thread runs the action.
		latch.await()
		if (error != null) {
			throw RuntimeException(error)
		}
		// result is only null here when T itself is nullable, because errors have already been
		// rethrown above.
		@Suppress("UNCHECKED_CAST")
		return result as T
	}
}
