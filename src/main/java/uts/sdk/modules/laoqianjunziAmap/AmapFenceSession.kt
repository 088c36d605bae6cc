/*
 * Checks a live location stream against one circular fence and tags each update with an enter,
 * leave, inside or outside event. startCircle stores the fence and clears the inside flag. Each
 * packet is then measured from the stored centre and compared with the previous flag to pick the
 * event. stop clears the state, ends the stream and emits a stop event.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * 把给定坐标圈成逻辑围栏，统一返回 enter、leave、inside、outside 几种事件
 */
open class AmapFenceSession {
  /**
   * The fence being watched and whether the last position fell inside it. The stream callback
   * reads this state, and startCircle and stop reset it.
   */
  private var activeFence: UTSJSONObject? = null
  private var insideFence: Boolean = false

  open fun startCircle(name: String, lat: Number, lon: Number, radius: Number, callback: (UTSJSONObject) -> Unit, options: UTSJSONObject? = null): Unit {
    this.activeFence = _uO(
      "name" to name,
      "lat" to lat,
      "lon" to lon,
      "radius" to radius,
    )
    this.insideFence = false
    // Missing options default to address lookup on, an interval of 3000, no background mode and a
    // notice title built from the fence name.
    val runtimeOption = _uO(
      "needAddress" to (options?.getBoolean("needAddress") ?: true),
      "interval" to (options?.getNumber("interval") ?: 3000),
      "background" to (options?.getBoolean("background") ?: false),
      "noticeTitle" to (options?.getString("noticeTitle") ?: "$name 围栏监测"),
    )
    useAmapRuntime().startLocationStream(runtimeOption, fun(packet: UTSJSONObject) {
      val response = normalizeAmapPacket(packet, "围栏定位更新")
      val code = response.getNumber("code") ?: -1
      // Error packets are passed through without changing the inside flag.
      if (!numberEquals(code, 0)) {
        emitAmapPacket(callback, response)
        return
      }
      val currentLat = response.getNumber("lat")
      val currentLon = response.getNumber("lon")
      val activeFence = this.activeFence
      // Updates that lack coordinates, or that arrive after stop cleared the fence, are forwarded
      // as they are.
      if (currentLat == null || currentLon == null || activeFence == null) {
        emitAmapPacket(callback, response)
        return
      }
      val fenceLat = activeFence.getNumber("lat") ?: lat
      val fenceLon = activeFence.getNumber("lon") ?: lon
      val fenceRadius = activeFence.getNumber("radius") ?: radius
      val distance = useAmapRuntime().measureLine(fenceLat, fenceLon, currentLat, currentLon)
      // A distance exactly equal to the radius counts as inside.
      val insideNow = distance <= fenceRadius
      // Example: while outside, an inside reading gives enter, the next inside reading gives
      // inside, and leaving gives leave, then outside.
      val event = if (insideNow) {
        if (this.insideFence) "inside" else "enter"
      } else if (this.insideFence) {
        "leave"
      } else {
        "outside"
      }
      this.insideFence = insideNow
      response["event"] = event
      response["fenceName"] = activeFence.getString("name") ?: name
      response["fenceLat"] = fenceLat
      response["fenceLon"] = fenceLon
      response["fenceRadius"] = fenceRadius
      response["distanceToFence"] = distance
      response["inside"] = insideNow
      emitAmapPacket(callback, response)
    })
  }

  open fun stop(callback: ((UTSJSONObject) -> Unit)? = null): Unit {
    this.activeFence = null
    this.insideFence = false
    useAmapRuntime().stopLocationStream(fun(packet: UTSJSONObject) {
      val response = normalizeAmapPacket(packet, "围栏监测已停止")
      response["event"] = "stop"
      emitAmapPacket(callback, response)
    })
  }
}
