/*
 * Performs a location check-in reported through one callback: a single location capture, a reverse
 * geocode only when the fix has no address, and a distance check when the target gives
 * coordinates. checkin drives the locate session first, and a nonzero code or missing coordinates
 * ends the flow with that error. Otherwise the finish closure builds the receipt, merging the
 * locate fields and any fetched address fields, then adds distance and withinRange.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class AmapCheckinSession {
	private val locateSession = AmapLocateSession()
	private val searchSession = AmapSearchSession()

	fun checkin(target: UTSJSONObject, callback: (UTSJSONObject) -> Unit) {
		val checkinName = target.getString("name") ?: "位置签到"
		// With no radius in the target, 200 is used, so it also appears in the receipt and bounds
		// withinRange.
		val radius = target.getNumber("radius") ?: 200
		val needAddress = target.getBoolean("needAddress") ?: true

		// 先定位一次，地址缺失时再逆地理编码，最后组合出签到结果。
		this.locateSession.capture(_uO("needAddress" to needAddress)) { locateResult ->
			val normalizedLocate = normalizeAmapPacket(locateResult, "签到定位完成")
			// A packet without a code counts as -1, so it is forwarded as a failure rather than
			// treated as success.
			val locateCode = normalizedLocate.getNumber("code") ?: -1
			if (!numberEquals(locateCode, 0)) {
				emitAmapPacket(callback, normalizedLocate)
				return@capture
			}

			val currentLat = normalizedLocate.getNumber("lat")
			val currentLon = normalizedLocate.getNumber("lon")
			if (currentLat == null || currentLon == null) {
				emitAmapPacket(callback, createAmapReceipt(-1, "签到定位结果缺少坐标"))
				return@capture
			}

			// 以当前定位点生成回执，并在给出目标坐标时计算距离与是否在范围内。
			val finish = { addressPayload: UTSJSONObject? ->
				val receipt = createAmapReceipt(
					0,
					"签到完成",
					_uO(
						"checkinName" to checkinName,
						"checkedIn" to true,
						"lat" to currentLat,
						"lon" to currentLon,
						"radius" to radius
					)
				)
				appendPacketFields(receipt, normalizedLocate)
				if (addressPayload != null) {
					appendPacketFields(receipt, addressPayload)
				}

				val targetLat = target.getNumber("lat")
				val targetLon = target.getNumber("lon")
				if (targetLat != null && targetLon != null) {
					val distance = this.searchSession.measureLine(targetLat, targetLon, currentLat, currentLon)
					receipt["targetLat"] = targetLat
					receipt["targetLon"] = targetLon
					receipt["distance"] = distance
					// Example: a distance of 150 with the default radius of 200 gives withinRange
					// true, and a distance equal to the radius also counts as within.
					receipt["withinRange"] = distance <= radius
				}
				emitAmapPacket(callback, receipt)
			}

			// An address that is missing or empty leads to the reverse geocode below, while a
			// non-empty one finishes at once with no address payload.
			if ((normalizedLocate.getString("address") ?: "").length > 0) {
				finish(null)
				return@capture
			}

			this.searchSession.reverseGeocode(currentLat, currentLon) { addressResult ->
				finish(normalizeAmapPacket(addressResult, "签到逆地理编码完成"))
			}
		}
	}
}
