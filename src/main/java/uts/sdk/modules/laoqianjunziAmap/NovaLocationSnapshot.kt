/*
 * Turns an AMapLocation into a UTSJSONObject built through NovaResultPacker.plain, copying the
 * location's fields under script-facing keys. Two numeric codes also get Chinese text labels.
 * locationType maps to a label such as satellite or Wi-Fi positioning, and gpsAccuracyStatus maps
 * to a label for weak, strong or unknown satellite signal. An isGpsLocation flag is added as well.
 * Any code without a case gets the generic unknown label.
 */
package uts.sdk.modules.laoqianjunziAmap

import com.amap.api.location.AMapLocation

import io.dcloud.uts.UTSJSONObject

internal object NovaLocationSnapshot {

	fun from(location: AMapLocation): UTSJSONObject {
		return NovaResultPacker.plain {
			// Key names differ from the SDK getters: longitude becomes "lon" and bearing becomes
			// "heading".
			this.set("lon", location.longitude)
			this.set("lat", location.latitude)
			this.set("altitude", location.altitude)
			this.set("heading", location.bearing)
			this.set("speed", location.speed)
			this.set("timestamp", location.time)
			this.set("floor", location.floor)
			this.set("accuracy", location.accuracy)
			this.set("locationType", location.locationType)
			this.set("adCode", location.adCode)
			this.set("address", location.address)
			this.set("aoiName", location.aoiName)
			this.set("buildingId", location.buildingId)
			this.set("city", location.city)
			this.set("cityCode", location.cityCode)
			this.set("coordType", location.coordType)
			this.set("country", location.country)
			this.set("district", location.district)
			this.set("gpsAccuracyStatus", location.gpsAccuracyStatus)
			this.set("locationDetail", location.locationDetail)
			this.set("poiName", location.poiName)
			this.set("provider", location.provider)
			this.set("province", location.province)
			this.set("satellites", location.satellites)
			this.set("street", location.street)
			this.set("streetNum", location.streetNum)
			this.set("errorCode", location.errorCode)
			this.set("errorInfo", location.errorInfo)
			// Codes with no case, such as 3 or 7, get the generic unknown label.
			this.set("locationTypeDesc", describeLocationType(location.locationType))
			this.set("gpsAccuracyStatusDesc", describeGpsAccuracy(location.gpsAccuracyStatus))
			// The flag is true only for type 1, the same code that describeLocationType labels as
			// satellite positioning.
			this.set("isGpsLocation", location.locationType == 1)
		}
	}

	private fun describeLocationType(type: Int): String {
		return when (type) {
			1 -> "卫星定位"
			2 -> "前次定位结果"
			4 -> "缓存定位结果"
			5 -> "Wifi定位"
			6 -> "基站定位"
			8 -> "离线定位"
			9 -> "最后位置缓存"
			11 -> "模糊定位"
			else -> "未知"
		}
	}

	/**
	 * -1 has its own unknown-status label, distinct from the fallback used for unlisted values.
	 */
	private fun describeGpsAccuracy(type: Int): String {
		return when (type) {
			0 -> "卫星信号弱"
			1 -> "卫星信号强"
			-1 -> "卫星状态未知"
			else -> "未知"
		}
	}
}
