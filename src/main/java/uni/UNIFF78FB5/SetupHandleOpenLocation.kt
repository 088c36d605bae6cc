/*
 * Opens the platform map at the loaded store's latitude and longitude, labelled with its name and
 * address, and shows an error toast if the map cannot be opened.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.openLocation as uni_openLocation
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleOpenLocation(private val storeInfo: Ref<VisitStoreInfo>) : Function0<Unit> {
    override fun invoke() {
    // Returns silently when no store is loaded.
    val info = storeInfo.value ?: return
    uni_openLocation(OpenLocationOptions(latitude = info.latitude, longitude = info.longitude, name = info.name, address = info.address, fail = fun(error){
            uni_showToast(ShowToastOptions(title = "打开地图失败", icon = "error"))
        }
))
}
}
