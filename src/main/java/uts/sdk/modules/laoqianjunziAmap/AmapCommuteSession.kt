/*
 * Requests a driving route and a transit route for the same start and end points and merges them
 * into one commute card. Both search callbacks write their sub-card or error into the shared card
 * and bump the shared counters, then call the local finish check. Only after both have replied
 * does it send the caller a single receipt.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * 同时规划驾车与公交两条通勤路线，汇总成通勤卡片
 */
open class AmapCommuteSession {
  private val searchSession: AmapSearchSession = AmapSearchSession()

  open fun buildCard(startLat: Number, startLon: Number, endLat: Number, endLon: Number, cityText: String, callback: (UTSJSONObject) -> Unit): Unit {
    // finished counts replies of any outcome and succeeded counts only those with code 0; both
    // search callbacks and finish share them.
    var finished = 0
    var succeeded = 0
    val card = _uO(
      "startLat" to startLat,
      "startLon" to startLon,
      "endLat" to endLat,
      "endLon" to endLon,
      "city" to cityText,
    )

    // 两路规划都返回后才汇总回调
    fun finish() {
      // Nothing is emitted before the second reply. For example, if drive fails and transit
      // succeeds, finished is 2 and succeeded is 1. The receipt then has code 0, cards holds only
      // transitCard, and driveError stays on the card.
      if (finished >= 2) {
        // When both plans fail, the receipt has code -1 and the card carries both driveError and
        // transitError.
        if (succeeded == 0) {
          emitAmapPacket(callback, createAmapReceipt(-1, "通勤卡片生成失败", card))
          return
        }
        val cards: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
        // Drive is pushed before transit, so when both succeed that is their order in cards.
        if (card["driveCard"] != null) {
          cards.push(card["driveCard"] as UTSJSONObject)
        }
        if (card["transitCard"] != null) {
          cards.push(card["transitCard"] as UTSJSONObject)
        }
        card["cards"] = cards
        emitAmapPacket(callback, createAmapReceipt(0, "通勤卡片生成完成", card))
      }
    }

    this.searchSession.planDriveAlternatives(startLat, startLon, endLat, endLon, 10, fun(packet: UTSJSONObject) {
      val response = normalizeAmapPacket(packet, "驾车通勤规划完成")
      val code = response.getNumber("code") ?: -1
      if (numberEquals(code, 0)) {
        val paths = response.getArray("paths")
        // Only the first route is used, and a missing or empty paths array falls back to the
        // response's own fields.
        val firstPath = if (paths != null && paths.length > 0) paths[0] as UTSJSONObject? else null
        // Each value tries the first path, then the response, then 0 or an empty array, so even a
        // sparse success reply yields a sub-card.
        val distance = firstPath?.getNumber("distance") ?: response.getNumber("distance") ?: 0
        val duration = firstPath?.getNumber("duration") ?: response.getNumber("duration") ?: 0
        val cost = firstPath?.getNumber("cost") ?: response.getNumber("cost") ?: 0
        val polyline = firstPath?.getArray("polyline") ?: response.getArray("polyline") ?: UTSArray<Number>()
        val steps = firstPath?.getArray("steps") ?: response.getArray("steps") ?: UTSArray<UTSJSONObject>()
        card["driveCard"] = _uO(
          "kind" to "drive",
          "title" to "驾车",
          "distance" to distance,
          "duration" to duration,
          "cost" to cost,
          "badge" to formatDigestDuration(duration),
          "summary" to "${formatDigestDistance(distance)} · ${formatDigestDuration(duration)}",
          "polyline" to polyline,
          "steps" to steps,
        )
        succeeded += 1
      } else {
        card["driveError"] = response.getString("message") ?: "驾车通勤规划失败"
      }
      // The count is taken on success and failure alike, so a failed plan still lets finish
      // report.
      finished += 1
      finish()
    })
    this.searchSession.planTransit(startLat, startLon, endLat, endLon, cityText, fun(packet: UTSJSONObject) {
      val response = normalizeAmapPacket(packet, "公交通勤规划完成")
      val code = response.getNumber("code") ?: -1
      if (numberEquals(code, 0)) {
        val plans = response.getArray("plans")
        val firstPlan = if (plans != null && plans.length > 0) plans[0] as UTSJSONObject? else null
        val distance = firstPlan?.getNumber("distance") ?: response.getNumber("distance") ?: 0
        val duration = firstPlan?.getNumber("duration") ?: response.getNumber("duration") ?: 0
        val walkingDistance = firstPlan?.getNumber("walkingDistance") ?: response.getNumber("walkingDistance") ?: 0
        val cost = firstPlan?.getNumber("cost") ?: response.getNumber("cost") ?: 0
        val polyline = firstPlan?.getArray("polyline") ?: response.getArray("polyline") ?: UTSArray<Number>()
        val steps = firstPlan?.getArray("steps") ?: response.getArray("steps") ?: UTSArray<UTSJSONObject>()
        // The transit summary shows walking distance where the drive summary shows duration.
        card["transitCard"] = _uO(
          "kind" to "transit",
          "title" to "公交",
          "distance" to distance,
          "duration" to duration,
          "walkingDistance" to walkingDistance,
          "cost" to cost,
          "badge" to formatDigestDuration(duration),
          "summary" to "${formatDigestDistance(distance)} · 步行${formatDigestDistance(walkingDistance)}",
          "polyline" to polyline,
          "steps" to steps,
        )
        succeeded += 1
      } else {
        card["transitError"] = response.getString("message") ?: "公交通勤规划失败"
      }
      finished += 1
      finish()
    })
  }
}
