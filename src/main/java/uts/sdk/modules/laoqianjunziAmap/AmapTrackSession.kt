/*
 * Records a track in memory as "lon,lat" strings and answers each call with a receipt from
 * createAmapReceipt, code 0 on success and -1 when there are too few or no coordinates.
 * startRecord resets the list and sets the recording flag, appendPoint and appendLocationPacket
 * add to it, and readRecord, stopRecord and clearRecord report or reset it. buildReplay turns the
 * stored list into marker replay parameters. smoothPath works only on the list the caller passes
 * in and touches none of the recorder's state.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

class AmapTrackSession {
    private var recordName: String = "轨迹会话"
    private var recording = false
    /**
     * startRecord and clearRecord assign a new array here rather than emptying the current one in
     * place.
     */
    private var recordedPoints: UTSArray<String> = UTSArray<String>()

    /**
     * Calling this again throws away the previous track; the old points are not returned in the
     * receipt.
     */
    fun startRecord(name: String = "轨迹会话"): UTSJSONObject {
        recordName = name;
        recordedPoints = UTSArray<String>();
        recording = true;
        return createAmapReceipt(0, "轨迹记录已开始", _uO(
            "name" to recordName,
            "count" to 0,
            "recording" to true,
            "points" to UTSArray<Any>()
        ));
    }

    /**
     * Appending does not check the recording flag, so points are added after stopRecord as well;
     * the flag is only echoed in the receipt.
     */
    fun appendPoint(lat: Number, lon: Number, extras: UTSJSONObject? = null): UTSJSONObject {
        // Points are stored as "lon,lat" text with six decimals
        val point = "${(lon).toFixed(6)},${(lat).toFixed(6)}";
        // For example, lat 31.2304 and lon 121.4737 are pushed as 121.473700,31.230400.
        recordedPoints.push(point);
        val receipt = createAmapReceipt(0, "轨迹点已追加", _uO(
            "name" to recordName,
            "count" to recordedPoints.length,
            "point" to point,
            "points" to recordedPoints,
            "recording" to recording
        ));
        // The finished receipt goes to appendPacketFields together with extras only when extras is
        // not null.
        if (extras != null) {
            appendPacketFields(receipt, extras);
        }
        return receipt;
    }

    fun appendLocationPacket(packet: UTSJSONObject): UTSJSONObject {
        // The point is appended only if the normalized packet has both lat and lon. Otherwise
        // nothing is stored, and the -1 receipt carries the normalized packet back.
        val normalized = normalizeAmapPacket(packet, "轨迹定位点已追加");
        val lat = normalized.getNumber("lat");
        val lon = normalized.getNumber("lon");
        if (lat != null && lon != null) {
            // The normalized packet is also passed on as the extras for the new point's receipt.
            return appendPoint(lat, lon, normalized);
        }
        return createAmapReceipt(-1, "定位结果缺少轨迹坐标", normalized);
    }

    /**
     * This reports the current state without changing anything.
     */
    fun readRecord(): UTSJSONObject {
        return createAmapReceipt(0, "轨迹记录快照", _uO(
            "name" to recordName,
            "count" to recordedPoints.length,
            "recording" to recording,
            "points" to recordedPoints
        ));
    }

    fun stopRecord(): UTSJSONObject {
        // Only the flag is cleared and the points are kept, so buildReplay still works after
        // stopping.
        recording = false;
        return createAmapReceipt(0, "轨迹记录已停止", _uO(
            "name" to recordName,
            "count" to recordedPoints.length,
            "recording" to false,
            "points" to recordedPoints
        ));
    }

    fun clearRecord(): UTSJSONObject {
        // recordName is kept, so a later appendPoint reports the same name.
        recordedPoints = UTSArray<String>();
        recording = false;
        return createAmapReceipt(0, "轨迹记录已清空", _uO(
            "name" to recordName,
            "count" to 0,
            "recording" to false,
            "points" to UTSArray<Any>()
        ));
    }

    fun buildReplay(markerId: String = "track_replay", options: UTSJSONObject? = null): UTSJSONObject {
        if (recordedPoints.length < 2) {
            return createAmapReceipt(-1, "至少需要 2 个轨迹点才能回放", _uO(
                "points" to recordedPoints,
                "count" to recordedPoints.length
            ));
        }
        // Without a duration option the value is max(8, count × 2). For example, 3 points give
        // max(8, 6) = 8 and 10 points give 20.
        val duration = options?.getNumber("duration") ?: Math.max(8, recordedPoints.length * 2);
        return createAmapReceipt(0, "轨迹回放参数已生成", _uO(
            "id" to markerId,
            "title" to recordName,
            "anchor" to "bottomCenter",
            "iconWidth" to ((options?.getNumber("iconWidth") ?: 34)),
            "iconHeight" to ((options?.getNumber("iconHeight") ?: 42)),
            "duration" to duration,
            "removeMarkerWhenFinish" to false,
            "points" to recordedPoints,
            "count" to recordedPoints.length,
            "recording" to recording
        ));
    }

    fun smoothPath(points: UTSArray<String>, options: UTSJSONObject? = null): UTSJSONObject {
        val sourcePoints = UTSArray<GeoPoint>();
        var index: Number = 0;
        // Entries for which readPointText returns null are skipped silently.
        while (index < points.length) {
            val current = readPointText(points[index]);
            if (current != null) {
                sourcePoints.push(current);
            }
            index++;
        }
        // The check counts parsed points, but the error echoes the raw input. For example, ["x",
        // "1,2", "3,4"] fails with sourceCount 3.
        if (sourcePoints.length < 3) {
            return createAmapReceipt(-1, "至少需要 3 个轨迹点", _uO(
                "points" to points,
                "sourceCount" to points.length,
                "resultCount" to points.length
            ));
        }
        val passesOption = options?.getNumber("passes");
        // Smoothing passes are clamped to the range 1..6
        var passes: Number = if (passesOption != null) Math.floor(passesOption) else 2;
        if (passes < 1) {
            passes = 1;
        }
        if (passes > 6) {
            passes = 6;
        }
        // Edges are preserved unless the caller sets preserveEdges to false.
        val preserveEdges = options?.getBoolean("preserveEdges") ?: true;
        val smoothPoints = smoothPointSeries(sourcePoints, passes, preserveEdges);
        val smoothTexts = UTSArray<String>();
        var rawIndex: Number = 0;
        while (rawIndex < smoothPoints.length) {
            smoothTexts.push(formatPointText(smoothPoints[rawIndex]));
            rawIndex++;
        }
        // In this receipt sourceCount counts only the parsed points, not the raw input entries.
        return createAmapReceipt(0, "轨迹平滑完成", _uO(
            "points" to smoothTexts,
            "sourceCount" to sourcePoints.length,
            "resultCount" to smoothTexts.length,
            "passes" to passes,
            "preserveEdges" to preserveEdges,
            "offsetScore" to calculatePointOffset(sourcePoints, smoothPoints)
        ));
    }
}
