package uni.UNIFF78FB5

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// ---------------------------------------------------------------- 考勤打卡 (pages-outlet/clock); today's record: getCurrentAttendance (api-index.kt)

/** 打卡规则: GET /xdb/attendance-config/get (punchStartTime/punchEndTime "HH:mm", restDay); null when none is set. */
fun getAttendanceConfig(): UTSPromise<UTSJSONObject?> {
    return wrapUTSPromise(suspend {
        val data = await(http(createRequestOptions("GET", "/xdb/attendance-config/get", null, null, true, true)))
        data as? UTSJSONObject
    })
}

/** 上班打卡: POST /xdb/attendance/start (no id: a new attendance record) -> the record id. */
fun startAttendance(data: UTSJSONObject): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        toText(await(http(createRequestOptions("POST", "/xdb/attendance/start", data, null))))
    })
}

/** 下班打卡: POST /xdb/attendance/stop {id, endTime, ...}. */
fun stopAttendance(data: UTSJSONObject): UTSPromise<Any> {
    return http(createRequestOptions("POST", "/xdb/attendance/stop", data, null))
}

/** 轨迹点上报: POST /xdb/attendance-track/create {attendanceId, points}. */
fun reportAttendancePoints(attendanceId: String, points: UTSArray<AttendancePointReqVO>): UTSPromise<Any> {
    return http(createRequestOptions("POST", "/xdb/attendance-track/create", _uO("attendanceId" to attendanceId, "points" to points), null, true, true))
}

/** 停留: POST /xdb/attendance-stay/create -> id; PUT /xdb/attendance-stay/update {id, endTime} ends it. */
fun createAttendanceStay(data: UTSJSONObject): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        toText(await(http(createRequestOptions("POST", "/xdb/attendance-stay/create", data, null, true, true))))
    })
}

fun finishAttendanceStay(id: String): UTSPromise<Any> {
    return http(createRequestOptions("PUT", "/xdb/attendance-stay/update", _uO("id" to id, "endTime" to Date.now()), null, true, true))
}

/**
 * 月度汇总 of the calendar ({month: "YYYY-MM"}): my attendance records (GET /xdb/attendance/my-list) of that month as
 * {clock_days, clock_count, days: [{date, duration (s), track_count, track_records: [{start_time, title, subtitle, images}]}]}.
 */
fun getMonthSummary(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend {
        val month = toText(params["month"])
        val list = await(http(createRequestOptions("GET", "/xdb/attendance/my-list", null, null))) as? UTSArray<*> ?: _uA<Any?>()
        val days = UTSArray<UTSJSONObject>()
        var clockCount: Number = 0
        for (item in list) {
            val record = item as? UTSJSONObject ?: continue
            val date = toText(record["attendanceDate"])
            if (!date.startsWith(month)) {
                continue
            }
            val startTime = toNumber(record["startTime"], 0)
            val endTime = toNumber(record["endTime"], 0)
            val tracks = _uA(_uO("start_time" to startTime, "title" to "上班打卡", "subtitle" to toText(record["startAddress"]), "images" to (record["startPhotoUrls"] ?: _uA<String>())))
            if (endTime.toLong() > 0) {
                tracks.push(_uO("start_time" to endTime, "title" to "下班打卡", "subtitle" to toText(record["endAddress"]), "images" to (record["endPhotoUrls"] ?: _uA<String>())))
            }
            clockCount = clockCount.toInt() + tracks.size
            val duration = if (endTime.toLong() > 0) (endTime.toLong() - startTime.toLong()) / 1000 else 0L
            days.push(_uO("date" to date, "duration" to duration, "track_count" to tracks.size, "track_records" to tracks))
        }
        _uO("month" to month, "clock_days" to days.size, "clock_count" to clockCount, "days" to days)
    })
}
