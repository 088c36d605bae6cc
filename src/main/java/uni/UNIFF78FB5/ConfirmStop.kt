/*
 * Gathers what the stop confirmation uses (attendance id, photos, position, remark, state Refs and
 * helper functions) and exposes it as a no-argument function returning a promise. Each invoke
 * hands all twenty-two captured values to GenPagesOutletClockIndex.setupLambda35GenConfirmStopFn
 * and returns its promise as is. The Refs are held rather than their values, so the delegate works
 * on the values current at call time. Those values are shared with every other holder of the same
 * Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class ConfirmStop : () -> UTSPromise<Unit> {
	/**
	 * Construction only stores the arguments. No Ref is read and no function is called until
	 * invoke runs.
	 */
	constructor(
		attendanceId: Ref<String>,
		stopPhotoUrls: Ref<UTSArray<String>>,
		finishStayIfNeeded: KFunction<UTSPromise<Unit>>,
		reportPoints: KFunction<UTSPromise<Unit>>,
		currentLon: Ref<Number>,
		currentLat: Ref<Number>,
		address: Ref<String>,
		stopRemark: Ref<String>,
		isWorking: Ref<Boolean>,
		isTodayFinished: Ref<Boolean>,
		startTime: Ref<Number>,
		startTimeText: Ref<String>,
		stopReportTimer: KFunction<Unit>,
		stopLocationTracking: KFunction<Unit>,
		showStopModal: Ref<Boolean>,
		syncCurrentAttendance: KFunction<UTSPromise<Unit>>,
		calcEarlyLeaveMinutes: KFunction<Number>,
		punchWindowConfig: Ref<UTSJSONObject>,
		statusText: Ref<String>,
		isRestDay: Ref<Boolean>,
		syncHolidayStatus: KFunction<UTSPromise<Unit>>,
		buildObject: KFunction<UTSJSONObject>
	) {
		this.attendanceId = attendanceId
		this.stopPhotoUrls = stopPhotoUrls
		this.finishStayIfNeeded = finishStayIfNeeded
		this.reportPoints = reportPoints
		// Unlike ConfirmStart, currentLon comes before currentLat here and in the forwarded call.
		// Both are Ref<Number>, so copying the order from ConfirmStart would compile but swap the
		// coordinates.
		this.currentLon = currentLon
		this.currentLat = currentLat
		this.address = address
		this.stopRemark = stopRemark
		this.isWorking = isWorking
		this.isTodayFinished = isTodayFinished
		this.startTime = startTime
		this.startTimeText = startTimeText
		this.stopReportTimer = stopReportTimer
		this.stopLocationTracking = stopLocationTracking
		this.showStopModal = showStopModal
		this.syncCurrentAttendance = syncCurrentAttendance
		this.calcEarlyLeaveMinutes = calcEarlyLeaveMinutes
		this.punchWindowConfig = punchWindowConfig
		this.statusText = statusText
		this.isRestDay = isRestDay
		this.syncHolidayStatus = syncHolidayStatus
		this.buildObject = buildObject
	}
	/**
	 * The fields are var, but only the constructor assigns them, so repeated calls forward the
	 * same objects.
	 */
	private var attendanceId: Ref<String>
	private var stopPhotoUrls: Ref<UTSArray<String>>
	/**
	 * The function-typed fields are passed through as references, and this class never calls them
	 * itself.
	 */
	private var finishStayIfNeeded: KFunction<UTSPromise<Unit>>
	private var reportPoints: KFunction<UTSPromise<Unit>>
	private var currentLon: Ref<Number>
	private var currentLat: Ref<Number>
	private var address: Ref<String>
	private var stopRemark: Ref<String>
	private var isWorking: Ref<Boolean>
	private var isTodayFinished: Ref<Boolean>
	private var startTime: Ref<Number>
	private var startTimeText: Ref<String>
	private var stopReportTimer: KFunction<Unit>
	private var stopLocationTracking: KFunction<Unit>
	private var showStopModal: Ref<Boolean>
	private var syncCurrentAttendance: KFunction<UTSPromise<Unit>>
	private var calcEarlyLeaveMinutes: KFunction<Number>
	private var punchWindowConfig: Ref<UTSJSONObject>
	private var statusText: Ref<String>
	private var isRestDay: Ref<Boolean>
	private var syncHolidayStatus: KFunction<UTSPromise<Unit>>
	private var buildObject: KFunction<UTSJSONObject>
	/**
	 * The returned promise is neither awaited nor caught here, so a rejection reaches the caller
	 * only if the caller chains on it.
	 */
	override fun invoke(): UTSPromise<Unit> {
		// The argument order must track the delegate's parameter list exactly, because many
		// neighbouring arguments share a type and a misplacement would still compile.
		return GenPagesOutletClockIndex.setupLambda35GenConfirmStopFn(attendanceId, stopPhotoUrls, finishStayIfNeeded, reportPoints, currentLon, currentLat, address, stopRemark, isWorking, isTodayFinished, startTime, startTimeText, stopReportTimer, stopLocationTracking, showStopModal, syncCurrentAttendance, calcEarlyLeaveMinutes, punchWindowConfig, statusText, isRestDay, syncHolidayStatus, buildObject)
	}
}
