package host

import android.location.Location
import android.os.Handler
import android.os.Looper
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Stands in for AMap's servers, which can't be reached here, answering from the host world's places (PLACES below):
 * reverse geocoding (`GeocodeSearch.getFromLocationAsyn`: the nearest place within the query's radius, none: an empty
 * address), POI search (`PoiSearchV2.searchPOIAsyn`: the places whose name or street holds the query's keyword, those
 * within its bound, nearest first) and the address of a location fix (`AMapLocationClient` with needAddress: the
 * nearest place's). Searches answer through the listener the app set, on the main looper, with the SDK's success
 * code 1000. The AMap classes (searches, queries, results, the location client and its AMapLocation) stay the real
 * ones; the other searches still go to the SDK. robolectric.properties hands them these shadows.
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
        val place = PLACES.map { p -> p.metresTo(query.point) to p }.filter { it.first <= query.radius }.minByOrNull { it.first }?.second
        val address = RegeocodeAddress()
        if (place != null) address.apply { formatAddress = place.address; province = CITY; city = CITY; district = DISTRICT }
        Handler(Looper.getMainLooper()).post { listener?.onRegeocodeSearched(RegeocodeResult(query, address), 1000) }
    }
}

@Implements(value = PoiSearchV2::class, isInAndroidSdk = false)
class ShadowPoiSearchV2 {
    @RealObject
    lateinit var search: PoiSearchV2
    private var listener: PoiSearchV2.OnPoiSearchListener? = null

    @ForType(PoiSearchV2::class)
    interface Sdk {
        @Direct
        fun setOnPoiSearchListener(l: PoiSearchV2.OnPoiSearchListener?)
    }

    @Implementation
    protected fun setOnPoiSearchListener(l: PoiSearchV2.OnPoiSearchListener?) {
        listener = l
        reflector(Sdk::class.java, search).setOnPoiSearchListener(l)
    }

    @Implementation
    protected fun searchPOIAsyn() {
        val (query, bound) = search.query to search.bound
        val from = bound?.center ?: query.location
        val pois = PLACES.filter { p -> query.queryString.let { it.isNullOrEmpty() || p.name.contains(it) || p.street.contains(it) } }
            .map { p -> (from?.let(p::metresTo) ?: 0f) to p }.filter { bound == null || it.first <= bound.range }.sortedBy { it.first }
            .map { (_, p) -> PoiItemV2("P" + PLACES.indexOf(p), LatLonPoint(p.lat, p.lon), p.name, p.street).apply { provinceName = CITY; cityName = CITY; adName = DISTRICT } }
        Handler(Looper.getMainLooper()).post { listener?.onPoiSearched(PoiResultV2.createPagedResult(query, bound, pois.size, ArrayList(pois)), 1000) }
    }
}

/** AMap's location client: a fix it hands the app's listener gets the nearest place's address when the option asks for one. */
@Implements(value = AMapLocationClient::class, isInAndroidSdk = false)
class ShadowAMapLocationClient {
    @RealObject
    lateinit var client: AMapLocationClient
    private var needAddress = false

    @ForType(AMapLocationClient::class)
    interface Sdk {
        @Direct
        fun setLocationOption(option: AMapLocationClientOption?)

        @Direct
        fun setLocationListener(l: AMapLocationListener?)
    }

    @Implementation
    protected fun setLocationOption(option: AMapLocationClientOption?) {
        needAddress = option?.isNeedAddress == true
        reflector(Sdk::class.java, client).setLocationOption(option)
    }

    @Implementation
    protected fun setLocationListener(l: AMapLocationListener?) {
        reflector(Sdk::class.java, client).setLocationListener(l?.let { AMapLocationListener { fix ->
            if (fix != null && needAddress && fix.errorCode == 0) PLACES.minBy { it.metresTo(LatLonPoint(fix.latitude, fix.longitude)) }
                .let { place -> fix.apply { address = place.address; province = CITY; city = CITY; district = DISTRICT; poiName = place.name } }
            l.onLocationChanged(fix)
        } })
    }
}

const val CITY = "上海市"
const val DISTRICT = "徐汇区"

class Place(val name: String, val street: String, val lat: Double, val lon: Double) {
    val address = CITY + DISTRICT + street
    fun metresTo(point: LatLonPoint) = FloatArray(1).also { Location.distanceBetween(point.latitude, point.longitude, lat, lon, it) }[0]
}

/** Shops and street addresses in 徐汇区 around the host device's fix (31.19, 121.43 by GPS; 31.1881, 121.4346 in AMap's coordinates). */
val PLACES = listOf(
    Place("宜山路烟酒店", "宜山路 700 号", 31.1885, 121.4342),
    Place("联华超市(漕溪北路店)", "漕溪北路 398 号", 31.1882, 121.4365),
    Place("好邻居便利店(田林店)", "田林路 100 号", 31.1734, 121.4321),
    Place("田林东路水果店", "田林东路 75 号", 31.1767, 121.4398),
)
