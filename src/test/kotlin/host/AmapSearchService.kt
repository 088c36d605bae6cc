package host

import android.location.Location
import android.os.Handler
import android.os.Looper
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Stands in for AMap's search servers in reverse geocoding (`GeocodeSearch.getFromLocationAsyn`), which can't be
 * reached here: the answer comes from the host world's places below, the nearest one within the query's radius
 * (none: an empty address), through the listener the app set, on the main looper, with the SDK's success code 1000.
 * The AMap classes (GeocodeSearch, its query, result and address) stay the real ones; the other searches still go
 * to the SDK. robolectric.properties hands every GeocodeSearch this stand-in through this shadow.
 */
@Implements(value = GeocodeSearch::class, isInAndroidSdk = false)
class ShadowGeocodeSearch {
    @RealObject
    lateinit var search: GeocodeSearch
    private var listener: GeocodeSearch.OnGeocodeSearchListener? = null

    @ForType(GeocodeSearch::class)
    interface Sdk {
        @Direct
        fun setOnGeocodeSearchListener(l: GeocodeSearch.OnGeocodeSearchListener?)
    }

    @Implementation
    protected fun setOnGeocodeSearchListener(l: GeocodeSearch.OnGeocodeSearchListener?) {
        listener = l
        reflector(Sdk::class.java, search).setOnGeocodeSearchListener(l)
    }

    @Implementation
    protected fun getFromLocationAsyn(query: RegeocodeQuery) {
        val at = FloatArray(1)
        val place = PLACES.map { p -> Location.distanceBetween(query.point.latitude, query.point.longitude, p.lat, p.lon, at); at[0] to p }
            .filter { it.first <= query.radius }.minByOrNull { it.first }?.second
        val address = RegeocodeAddress()
        if (place != null) address.apply { formatAddress = place.address; province = "上海市"; city = "上海市"; district = "徐汇区" }
        Handler(Looper.getMainLooper()).post { listener?.onRegeocodeSearched(RegeocodeResult(query, address), 1000) }
    }

    class Place(val address: String, val lat: Double, val lon: Double)

    companion object {
        /** Street addresses in 徐汇区 around the host device's fix (31.19, 121.43 by GPS; 31.1881, 121.4346 in AMap's coordinates). */
        val PLACES = listOf(
            Place("上海市徐汇区宜山路 700 号", 31.1885, 121.4342),
            Place("上海市徐汇区漕溪北路 398 号", 31.1882, 121.4365),
            Place("上海市徐汇区田林路 100 号", 31.1734, 121.4321),
            Place("上海市徐汇区田林东路 75 号", 31.1767, 121.4398),
        )
    }
}
