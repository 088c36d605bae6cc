/*
 * Gathers what the start confirmation uses (position, photos, address, remark, state Refs and
 * helper functions) and exposes it all as a no-argument function that returns a promise. Each
 * invoke passes all twenty-two captured values to
 * GenPagesOutletClockIndex.setupLambda35GenConfirmStartFn and returns that call's promise
 * unchanged. The Refs themselves are held, so any value the delegate reads or writes is the one
 * current at call time. That value is shared with every other holder of the same Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class ConfirmStart : () -> UTSPromise<Unit> {
	/**
	 * Parameters are stored one for one, and nothing is validated or read here, so constructing an
	 * instance leaves every Ref's value untouched.
	 */
	constructor(
		currentLat: Ref<Number>,
		currentLon: Ref<Number>,
		startPhotoUrls: Ref<UTSArray<String>>,
		address: Ref<String>,
		startRemark: Ref<String>,
		buildObject: KFunction<UTSJSONObject>,
		parseServerTime: KFunction<Number>,
		isWorking: Ref<Boolean>,
		isTodayFinished: Ref<Boolean>,
		attendanceId: Ref<String>,
		startTime: Ref<Number>,
		startTimeText: Ref<String>,
		formatTimeText: KFunction<String>,
		workDuration: Ref<Number>,
		calcLateMinutes: KFunction<Number>,
		punchWindowConfig: Ref<UTSJSONObject>,
		statusText: Ref<String>,
		cacheAttendanceState: KFunction<Unit>,
		startReportTimer: KFunction<Unit>,
		showStartModal: Ref<Boolean>,
		syncCurrentAttendance: KFunction<UTSPromise<Unit>>,
		syncHolidayStatus: KFunction<UTSPromise<Unit>>
	) {
		// currentLat comes before currentLon here and in the forwarded call. Both are Ref<Number>,
		// so swapping them still compiles but passes the wrong coordinate.
		this.currentLat = currentLat
		this.currentLon = currentLon
		this.startPhotoUrls = startPhotoUrls
		this.address = address
		this.startRemark = startRemark
		this.buildObject = buildObject
		this.parseServerTime = parseServerTime
		this.isWorking = isWorking
		this.isTodayFinished = isTodayFinished
		this.attendanceId = attendanceId
		this.startTime = startTime
		this.startTimeText = startTimeText
		this.formatTimeText = formatTimeText
		this.workDuration = workDuration
		this.calcLateMinutes = calcLateMinutes
		this.punchWindowConfig = punchWindowConfig
		this.statusText = statusText
		this.cacheAttendanceState = cacheAttendanceState
		this.startReportTimer = startReportTimer
		this.showStartModal = showStartModal
		this.syncCurrentAttendance = syncCurrentAttendance
		this.syncHolidayStatus = syncHolidayStatus
	}
	/**
	 * The fields are declared var but are assigned only in the constructor, so an instance
	 * forwards the same objects on every call.
	 */
	private var currentLat: Ref<Number>
	private var currentLon: Ref<Number>
	private var startPhotoUrls: Ref<UTSArray<String>>
	private var address: Ref<String>
	private var startRemark: Ref<String>
	/**
	 * The KFunction fields are passed on as references, and this class never calls them itself.
	 */
	private var buildObject: KFunction<UTSJSONObject>
	private var parseServerTime: KFunction<Number>
	private var isWorking: Ref<Boolean>
	private var isTodayFinished: Ref<Boolean>
	private var attendanceId: Ref<String>
	private var startTime: Ref<Number>
	private var startTimeText: Ref<String>
	private var formatTimeText: KFunction<String>
	private var workDuration: Ref<Number>
	private var calcLateMinutes: KFunction<Number>
	private var punchWindowConfig: Ref<UTSJSONObject>
	private var statusText: Ref<String>
	private var cacheAttendanceState: KFunction<Unit>
	private var startReportTimer: KFunction<Unit>
	private var showStartModal: Ref<Boolean>
	private var syncCurrentAttendance: KFunction<UTSPromise<Unit>>
	private var syncHolidayStatus: KFunction<UTSPromise<Unit>>
	/**
	 * The promise is returned without being awaited or caught, so callers must chain on it to see
	 * completion or rejection.
	 */
	override fun invoke(): UTSPromise<Unit> {
		// The argument order must match the delegate's parameter list exactly. Several
		// neighbouring arguments share a type, so the compiler cannot catch a misordering.
		return GenPagesOutletClockIndex.setupLambda35GenConfirmStartFn(currentLat, currentLon, startPhotoUrls, address, startRemark, buildObject, parseServerTime, isWorking, isTodayFinished, attendanceId, startTime, startTimeText, formatTimeText, workDuration, calcLateMinutes, punchWindowConfig, statusText, cacheAttendanceState, startReportTimer, showStartModal, syncCurrentAttendance, syncHolidayStatus)
	}
}
