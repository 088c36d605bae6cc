package host

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.interfaces.IGlOverlayLayer
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage
import com.autonavi.amap.mapcore.interfaces.IAMap
import com.autonavi.amap.mapcore.interfaces.IMapFragmentDelegate
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowViewGroup
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.tan

/**
 * Stands in for AMap's map engine, the native renderer behind `TextureMapView` that can't run here: the camera is
 * where the app moves it (newLatLngZoom, zoomIn/zoomOut, newLatLngBounds fitted to the view or screen), its camera
 * and load listeners hear of it as from a drawn map, and nothing is drawn (a marker keeps its options; adding a
 * shape gives null, which the bridge skips). The AMap classes themselves (AMap, CameraUpdateFactory, Marker,
 * location, search) stay the real ones. robolectric.properties hands every TextureMapView this engine through this
 * shadow.
 */
@Implements(value = TextureMapView::class, isInAndroidSdk = false)
class ShadowTextureMapView : ShadowViewGroup() {
    @RealObject
    lateinit var mapView: TextureMapView
    private var engine: IMapFragmentDelegate? = null

    @Implementation
    protected fun getMapFragmentDelegate(): IMapFragmentDelegate = engine ?: AmapMapEngine(mapView.context).fragment.also { engine = it }
}

class AmapMapEngine(private val context: Context) {
    private var camera = CameraPosition(LatLng(39.90923, 116.397428), 10f, 0f, 0f) // the SDK's default camera
    private val cameraListeners = LinkedHashSet<AMap.OnCameraChangeListener>()
    private val loadedListeners = LinkedHashSet<AMap.OnMapLoadedListener>()
    private var view: View? = null
    private val main = Handler(Looper.getMainLooper())

    private fun <T> proxy(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { p, m, args -> call(p, m, args ?: emptyArray()) })
    private val map: IAMap = proxy(IAMap::class.java)
    val fragment: IMapFragmentDelegate = proxy(IMapFragmentDelegate::class.java)
    private val overlays: IGlOverlayLayer = proxy(IGlOverlayLayer::class.java)
    private var markers = 0

    private fun call(p: Any, m: Method, a: Array<Any?>): Any? {
        when (m.name) {
            "getMap" -> return map.takeIf { m.returnType.isInstance(it) }
            "addMarker" -> return Marker(overlays, a[0] as MarkerOptions, "Marker" + ++markers)
            "onCreateView" -> return FrameLayout(context).also { view = it; main.post { loadedListeners.forEach { l -> l.onMapLoaded() } } }
            "isReady", "isMaploaded" -> return view != null
            "getCameraPosition" -> return camera
            "moveCamera", "animateCamera", "animateCameraWithCallback", "animateCameraWithDurationAndCallback" -> {
                move((a[0] as CameraUpdate).cameraUpdateFactoryDelegate)
                val done = a.last() as? AMap.CancelableCallback
                main.post { cameraListeners.forEach { it.onCameraChange(camera); it.onCameraChangeFinish(camera) }; done?.onFinish() }
            }
            "setOnCameraChangeListener" -> { cameraListeners.clear(); (a[0] as AMap.OnCameraChangeListener?)?.let { cameraListeners.add(it) } }
            "addOnCameraChangeListener" -> cameraListeners.add(a[0] as AMap.OnCameraChangeListener)
            "removeOnCameraChangeListener" -> cameraListeners.remove(a[0])
            "setOnMaploadedListener", "addOnMapLoadedListener" -> loadedListeners.add(a[0] as AMap.OnMapLoadedListener)
            "removeOnMapLoadedListener" -> loadedListeners.remove(a[0])
            "getMaxZoomLevel" -> return MAX_ZOOM
            "getMinZoomLevel" -> return MIN_ZOOM
            "getMapWidth" -> return size().first
            "getMapHeight" -> return size().second
            "equals" -> return p === a[0]
            "hashCode" -> return System.identityHashCode(p)
            "toString" -> return "AMap engine stand-in"
        }
        return when (m.returnType) { java.lang.Boolean.TYPE -> false; Integer.TYPE -> 0; java.lang.Float.TYPE -> 0f; java.lang.Long.TYPE -> 0L; java.lang.Double.TYPE -> 0.0; else -> null }
    }

    /** The view's size once laid out, else the screen's. */
    private fun size(): Pair<Int, Int> = view?.takeIf { it.width > 0 }?.let { it.width to it.height }
        ?: context.resources.displayMetrics.let { it.widthPixels to it.heightPixels }

    private fun move(m: AbstractCameraUpdateMessage) {
        var (target, zoom) = camera.target to camera.zoom
        val b = m.bounds
        when {
            m.cameraPosition != null -> { target = m.cameraPosition.target; zoom = m.cameraPosition.zoom }
            m.nowType == AbstractCameraUpdateMessage.Type.zoomBy -> zoom += m.amount
            b != null -> { // the zoom at which the bounds fill the view less the padding (web Mercator, 256 px tiles)
                val (w, h) = size()
                fun y(lat: Double) = ln(tan(PI / 4 + Math.toRadians(lat) / 2))
                target = LatLng((b.northeast.latitude + b.southwest.latitude) / 2, (b.northeast.longitude + b.southwest.longitude) / 2)
                zoom = min(log2((w - 2 * m.paddingLeft) * 360.0 / 256 / (b.northeast.longitude - b.southwest.longitude)),
                    log2((h - 2 * m.paddingTop) * 2 * PI / 256 / (y(b.northeast.latitude) - y(b.southwest.latitude)))).toFloat()
            }
            !m.zoom.isNaN() -> zoom = m.zoom
        }
        camera = CameraPosition(target, zoom.coerceIn(MIN_ZOOM, MAX_ZOOM), camera.tilt, camera.bearing)
    }

    companion object {
        const val MIN_ZOOM = 3f
        const val MAX_ZOOM = 20f
    }
}
