/*
 * Runs the attendance page. On load it restores today's state from local storage, fetches the
 * punch-window config, then asks the server for the current attendance and, if the user is
 * working, starts a one-minute tracking timer. The main button checks the finished, rest-day and
 * window rules, starts a location fix and opens a confirm modal. confirmStart and confirmStop wait
 * for that fix, call the attendance API, apply the new state through applyWorkingState and save it
 * with cacheAttendanceState. Each timer tick takes a fix, buffers it, feeds the stay detector and
 * reports the buffer; onUnload clears the timer.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page with no props or emits; its state lives in setup's refs and in two plain vars, trackTimer
 * and locationTask.
 */
open class GenPagesOutletClockIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * 考勤打卡: 上班/下班 punches (inside the configured punch window) with the current location, tracking points reported
         * while working, stays (3 fixes within 50 m) recorded; the 汇总 tab shows the month in ClockSummary.
         */
        var setup: (__props: GenPagesOutletClockIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletClockIndex
            // Storage keys. The tab choice survives restarts, and the attendance snapshot lets the
            // page show today's state before the server answers.
            val tabStorageKey = "CLOCK_ACTIVE_TAB"
            val cacheKey = "CLOCK_ATTENDANCE_STATE"
            // Tracking period in milliseconds, giving one tick per minute.
            val reportInterval: Number = 60000
            // Restores the last tab, passing "clock" as toText's fallback argument.
            val activeTab = ref(toText(getStorageSync(tabStorageKey), "clock"))
            // Holds the server config; only punchStartTime, punchEndTime and restDay are read from
            // it.
            val punchWindowConfig = ref(UTSJSONObject())
            val isRestDay = ref(false)
            val isWorking = ref(false)
            val isTodayFinished = ref(false)
            val attendanceId = ref("")
            val startTime = ref<Number>(0)
            val statusText = ref("未打卡")
            val currentLat = ref<Number>(0)
            val currentLon = ref<Number>(0)
            val address = ref("")
            val isLocating = ref(false)
            // Fixes buffered since the last successful report; reportPoints drains it.
            val points: Ref<UTSArray<AttendancePointReqVO>> = ref(_uA())
            // Stay detector state: the open stay's id (empty when there is none), the count of
            // near fixes, and the previous fix, where 0,0 means no fix yet.
            val stayId = ref("")
            val stayConfirmCount = ref<Number>(0)
            val lastLat = ref<Number>(0)
            val lastLon = ref<Number>(0)
            val showStartModal = ref(false)
            val showStopModal = ref(false)
            val remark = ref("")
            val submitting = ref(false)
            // The interval id while tracking, null otherwise; startLocationTracking and
            // stopLocationTracking are its only writers.
            var trackTimer: Number? = null
            // Set by handleMainClick to the fix it starts; the confirm handlers await it so the
            // punch carries that fix.
            var locationTask: UTSPromise<Unit>? = null
            // Pads to two digits: 7 gives "07", and 12 stays "12".
            fun gen_formatTwoDigit_fn(value: Number): String {
                return if (value < 10) "0" + value.toString(10) else value.toString(10)
            }
            val formatTwoDigit = ::gen_formatTwoDigit_fn
            // Local clock time of a millisecond timestamp, as hours and minutes.
            fun gen_formatTimeText_fn(value: Number): String {
                val d = Date(value)
                return formatTwoDigit(d.getHours()) + ":" + formatTwoDigit(d.getMinutes())
            }
            val formatTimeText = ::gen_formatTimeText_fn
            // Minutes since midnight: "08:30" gives 8*60+30 = 510. A string with no colon gives
            // -1, which checkPunchWindow treats as no bound.
            fun gen_parseTimeToMinutes_fn(value: String): Number {
                val parts = value.split(":")
                return if (parts.length < 2) -1 else toNumber(parts[0], 0) * 60 + toNumber(parts[1], 0)
            }
            val parseTimeToMinutes = ::gen_parseTimeToMinutes_fn
            // A null config becomes an empty object with isRestDay false. A failed fetch also
            // clears the config, which opens the window, but leaves isRestDay unchanged.
            fun gen_loadClockConfig_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val config = await(getAttendanceConfig())
                        punchWindowConfig.value = config ?: UTSJSONObject()
                        isRestDay.value = config?.getBoolean("restDay") == true
                    }
                    catch (e: Throwable) {
                        punchWindowConfig.value = UTSJSONObject()
                    }
                })
            }
            val loadClockConfig = ::gen_loadClockConfig_fn
            // A punch is allowed between punchStartTime and punchEndTime ("HH:mm"); a missing bound is open.
            fun gen_checkPunchWindow_fn(): Boolean {
                val now = Date()
                val minutes = now.getHours() * 60 + now.getMinutes()
                val from = parseTimeToMinutes(toText(punchWindowConfig.value["punchStartTime"]))
                val to = parseTimeToMinutes(toText(punchWindowConfig.value["punchEndTime"]))
                // Example: a window of 08:00 to 18:30 gives 480 to 1110, so at 07:59 (479) the
                // punch is refused. Both ends are inclusive, to the minute.
                return (from < 0 || minutes >= from) && (to < 0 || minutes <= to)
            }
            val checkPunchWindow = ::gen_checkPunchWindow_fn
            // The snapshot is tagged with the first ten characters of the formatted current time,
            // so loadClockStatusFromLocalCache ignores it on any other day.
            fun gen_cacheAttendanceState_fn() {
                setStorageSync(cacheKey, _uO("date" to formatDateTime(Date.now()).substring(0, 10), "attendanceId" to attendanceId.value, "startTime" to startTime.value, "isWorking" to isWorking.value, "isTodayFinished" to isTodayFinished.value))
            }
            val cacheAttendanceState = ::gen_cacheAttendanceState_fn
            // The one place that derives status from a record. Null clears everything back to 未打卡.
            // A positive endTime means finished, otherwise working. Example: {id "a", startTime at
            // 08:05, no endTime} gives isWorking true and the text 工作中 · 08:05 上班.
            fun gen_applyWorkingState_fn(record: UTSJSONObject?) {
                attendanceId.value = toText(record?.get("id"))
                startTime.value = toNumber(record?.get("startTime"), 0)
                isTodayFinished.value = record != null && toNumber(record["endTime"], 0) > 0
                isWorking.value = record != null && !isTodayFinished.value
                statusText.value = if (isTodayFinished.value) "今日已下班" else if (isWorking.value) "工作中 · " + formatTimeText(startTime.value) + " 上班" else "未打卡"
            }
            val applyWorkingState = ::gen_applyWorkingState_fn
            fun gen_loadClockStatusFromLocalCache_fn() {
                // Used only when the snapshot is from today and has an id. The stored flag is
                // turned back into endTime 1 or 0, so applyWorkingState reaches the same finished
                // or working state.
                val cached = getStorageSync(cacheKey) as? UTSJSONObject
                if (cached != null && toText(cached["date"]) == formatDateTime(Date.now()).substring(0, 10) && toText(cached["attendanceId"]).length > 0) {
                    applyWorkingState(_uO("id" to cached["attendanceId"], "startTime" to cached["startTime"], "endTime" to if (cached.getBoolean("isTodayFinished") == true) 1 else 0))
                }
            }
            val loadClockStatusFromLocalCache = ::gen_loadClockStatusFromLocalCache_fn
            // Sets isLocating so the address line shows 定位中... while the fix runs. On failure the
            // coordinates become 0,0, which trackOnce treats as no fix.
            fun gen_getLocation_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    isLocating.value = true
                    try {
                        val res = await(getCurrentPreciseLocation())
                        currentLat.value = res.latitude
                        currentLon.value = res.longitude
                        address.value = res.address
                    }
                    catch (e: Throwable) {
                        // No fix (permission, AMap error): the punch still goes through, without coordinates.
                        currentLat.value = 0
                        currentLon.value = 0
                        address.value = "定位失败"
                    }
                    finally {
                        isLocating.value = false
                    }
                })
            }
            val getLocation = ::gen_getLocation_fn
            fun gen_reportPoints_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Nothing to do unless the user is working, the record id is known and at
                    // least one fix is buffered.
                    if (!isWorking.value || attendanceId.value.length == 0 || points.value.length == 0) {
                        return@w
                    }
                    // The buffer is swapped for an empty one before the await, so fixes taken
                    // during the request land in the new buffer.
                    val batch = points.value
                    points.value = _uA()
                    try {
                        await(reportAttendancePoints(attendanceId.value, batch))
                    }
                    catch (e: Throwable) {
                        // Kept for the next report.
                        batch.addAll(points.value)
                        // Order stays oldest first: the failed batch, then any fixes taken during
                        // the request.
                        points.value = batch
                    }
                })
            }
            val reportPoints = ::gen_reportPoints_fn
            // Three fixes in a row within 50 m of each other start a stay; moving away ends it.
            fun gen_checkStay_fn(lat: Number, lon: Number) {
                // Flat-earth distance using 111000 m per degree, with longitude scaled by
                // cos(latitude). Example at latitude 30: a 0.0003 shift in both gives dy 33.3 and
                // dx 28.8, about 44 m, so the fix counts as near.
                val dy = (lat - lastLat.value) * 111000
                val dx = (lon - lastLon.value) * 111000 * Math.cos(lat * Math.PI / 180)
                // The first fix after loading has lastLat still 0, so it is never near and only
                // seeds the previous position.
                val near = !numberEquals(lastLat.value, 0) && Math.sqrt(dx * dx + dy * dy) <= 50
                lastLat.value = lat
                lastLon.value = lon
                // A far fix resets the count and closes any open stay.
                if (!near) {
                    stayConfirmCount.value = 0
                    if (stayId.value.length > 0) {
                        finishAttendanceStay(stayId.value)
                        stayId.value = ""
                    }
                    return
                }
                stayConfirmCount.value = stayConfirmCount.value + 1
                // Count 2 means three fixes in a row within 50 m. Later near fixes push the count
                // past 2, so one run of near fixes creates at most one stay. The id arrives
                // asynchronously and stays empty until then.
                if (stayConfirmCount.value == 2 && stayId.value.length == 0) {
                    createAttendanceStay(_uO("attendanceId" to attendanceId.value, "latitude" to lat, "longitude" to lon, "address" to address.value, "startTime" to Date.now())).then(fun(id: String) {
                        stayId.value = id
                    })
                }
            }
            val checkStay = ::gen_checkStay_fn
            fun gen_trackOnce_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(getLocation())
                    // A failed fix leaves both coordinates at 0, so no point is buffered and the
                    // stay detector is not fed. Points buffered earlier are still reported.
                    if (!numberEquals(currentLat.value, 0) || !numberEquals(currentLon.value, 0)) {
                        points.value.push(AttendancePointReqVO(currentLon.value, currentLat.value, address = address.value, recordTime = formatDateTime(Date.now(), true)))
                        checkStay(currentLat.value, currentLon.value)
                    }
                    await(reportPoints())
                })
            }
            val trackOnce = ::gen_trackOnce_fn
            fun gen_stopLocationTracking_fn() {
                if (trackTimer != null) {
                    clearInterval(trackTimer)
                    trackTimer = null
                }
            }
            val stopLocationTracking = ::gen_stopLocationTracking_fn
            fun gen_startLocationTracking_fn() {
                // Clearing first keeps at most one interval running, however often this is called.
                stopLocationTracking()
                // Only a working state gets a timer, so a call when not working or after the day
                // is finished just stops tracking.
                if (isWorking.value) {
                    trackTimer = setInterval(fun() {
                        trackOnce()
                    }, reportInterval)
                }
            }
            val startLocationTracking = ::gen_startLocationTracking_fn
            fun gen_refreshAttendanceState_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The cache is applied first so the status shows at once, and the server
                    // result then overwrites it. If getCurrentAttendance fails, the cached state
                    // stays and tracking follows it.
                    loadClockStatusFromLocalCache()
                    await(loadClockConfig())
                    try {
                        applyWorkingState(await(getCurrentAttendance()))
                        cacheAttendanceState()
                    }
                    catch (e: Throwable) {
                    }
                    startLocationTracking()
                })
            }
            val refreshAttendanceState = ::gen_refreshAttendanceState_fn
            fun gen_toast_fn(title: String) {
                uni_showToast(ShowToastOptions(title = title, icon = "none"))
            }
            val toast = ::gen_toast_fn
            fun gen_handleMainClick_fn() {
                // Order matters. A finished day blocks everything. A rest day only blocks
                // starting, so an open shift can still end. The window check applies to both
                // punches.
                if (isTodayFinished.value) {
                    toast("今日已完成打卡")
                    return
                }
                if (isRestDay.value && !isWorking.value) {
                    toast("今日为休息日")
                    return
                }
                if (!checkPunchWindow()) {
                    toast("不在打卡时间内")
                    return
                }
                // The fix starts now so the address can fill in while the modal is open; the modal
                // shows 定位中... until it arrives.
                remark.value = ""
                locationTask = getLocation()
                if (isWorking.value) {
                    showStopModal.value = true
                } else {
                    showStartModal.value = true
                }
            }
            val handleMainClick = ::gen_handleMainClick_fn
            fun gen_confirmStart_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Ignores repeat taps while a request is in flight; submitting also switches
                    // the confirm label to 提交中.
                    if (submitting.value) {
                        return@w
                    }
                    submitting.value = true
                    try {
                        locationTask?.let { await(it) }
                        val now = Date.now()
                        // The id returned by startAttendance becomes attendanceId. The state is
                        // applied without an endTime, so it reads as working.
                        val id = await(startAttendance(_uO("attendanceDate" to formatDateTime(now).substring(0, 10), "startTime" to now, "startLatitude" to currentLat.value, "startLongitude" to currentLon.value, "startAddress" to address.value, "startRemark" to remark.value)))
                        applyWorkingState(_uO("id" to id, "startTime" to now))
                        cacheAttendanceState()
                        // The modal closes only on success; on any failure it stays open, keeping
                        // the remark, and no toast is shown here.
                        showStartModal.value = false
                        toast("上班打卡成功")
                        startLocationTracking()
                    }
                    catch (e: Throwable) {
                    }
                    finally {
                        submitting.value = false
                    }
                })
            }
            val confirmStart = ::gen_confirmStart_fn
            fun gen_confirmStop_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (submitting.value) {
                        return@w
                    }
                    submitting.value = true
                    try {
                        locationTask?.let { await(it) }
                        // Buffered fixes are flushed while the record is still open, because
                        // reportPoints does nothing once isWorking is false.
                        await(reportPoints())
                        val now = Date.now()
                        await(stopAttendance(_uO("id" to attendanceId.value, "endTime" to now, "endLatitude" to currentLat.value, "endLongitude" to currentLon.value, "endAddress" to address.value, "endRemark" to remark.value)))
                        if (stayId.value.length > 0) {
                            // Any open stay is closed before the state switches to finished.
                            finishAttendanceStay(stayId.value)
                            stayId.value = ""
                        }
                        stopLocationTracking()
                        // Applying endTime now marks the day finished, both on screen and in the
                        // cached snapshot.
                        applyWorkingState(_uO("id" to attendanceId.value, "startTime" to startTime.value, "endTime" to now))
                        cacheAttendanceState()
                        showStopModal.value = false
                        toast("下班打卡成功")
                    }
                    catch (e: Throwable) {
                    }
                    finally {
                        submitting.value = false
                    }
                })
            }
            val confirmStop = ::gen_confirmStop_fn
            fun gen_switchTab_fn(tab: String) {
                // Saved so the same tab opens next time.
                activeTab.value = tab
                setStorageSync(tabStorageKey, tab)
            }
            val switchTab = ::gen_switchTab_fn
            onLoad(fun(_options: OnLoadOptions) {
                // Runs once per page load; the returned promise is not awaited.
                refreshAttendanceState()
            }, __ins)
            onUnload(fun() {
                // Stops the timer so no fixes or reports happen after the page is gone.
                stopLocationTracking()
            }, __ins)
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                // One modal element serves both punches; its title and its confirm action follow
                // whichever flag is set.
                val modalShown = showStartModal.value || showStopModal.value
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "考勤打卡")),
                            _cE("view", _uM("class" to "tabs"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("tabs__item", if (activeTab.value == "clock") "tabs__item--active" else "")), "onClick" to fun() { switchTab("clock") }), "打卡"),
                                _cE("text", _uM("class" to _nC(_uA("tabs__item", if (activeTab.value == "summary") "tabs__item--active" else "")), "onClick" to fun() { switchTab("summary") }), "汇总")
                            )),
                            if (activeTab.value == "summary") {
                                // Keys 1 and 0 keep the summary and the clock view distinct, and
                                // keys 2 and 3 do the same for the modal slot, so each branch is
                                // swapped rather than patched.
                                _cV(GenPagesOutletClockComponentsClockSummaryClass, _uM("key" to 1))
                            } else {
                                // The button stays tappable after the day is finished.
                                // handleMainClick shows the toast, and the disabled class only
                                // changes the colour.
                                _cE("view", _uM("key" to 0, "class" to "clock"), _uA(
                                    _cE("text", _uM("class" to "clock__status"), _tD(statusText.value), 1),
                                    _cE("text", _uM("class" to "clock__address"), _tD(if (isLocating.value) "定位中..." else address.value), 1),
                                    _cE("view", _uM("class" to _nC(_uA("clock__button", if (isTodayFinished.value) "clock__button--disabled" else "")), "onClick" to handleMainClick), _uA(
                                        _cE("text", _uM("class" to "clock__button-text"), _tD(if (isTodayFinished.value) "已下班" else if (isWorking.value) "下班打卡" else "上班打卡"), 1)
                                    ))
                                ))
                            },
                            if (isTrue(modalShown)) {
                                // The time line reads Date.now() at render, so it updates only
                                // when something else causes a render.
                                _cE("view", _uM("key" to 2, "class" to "modal"), _uA(
                                    _cE("view", _uM("class" to "modal__body"), _uA(
                                        _cE("text", _uM("class" to "modal__title"), _tD(if (showStartModal.value) "确认上班打卡" else "确认下班打卡"), 1),
                                        _cE("text", _uM("class" to "modal__line"), _tD("时间：" + formatTimeText(Date.now())), 1),
                                        _cE("text", _uM("class" to "modal__line"), _tD("地点：" + (if (address.value.length > 0) address.value else "定位中...")), 1),
                                        _cE("textarea", _uM("class" to "modal__remark", "value" to remark.value, "placeholder" to "备注（选填）", "onInput" to fun(e: io.dcloud.uniapp.runtime.UniInputEvent) {
                                            remark.value = e.detail.value
                                        })),
                                        _cE("view", _uM("class" to "modal__actions"), _uA(
                                            _cE("text", _uM("class" to "modal__cancel", "onClick" to fun() {
                                                showStartModal.value = false
                                                showStopModal.value = false
                                            }), "取消"),
                                            _cE("text", _uM("class" to "modal__confirm", "onClick" to fun() {
                                                // Which confirm runs depends on the flag that
                                                // handleMainClick set.
                                                if (showStartModal.value) confirmStart() else confirmStop()
                                            }), _tD(if (submitting.value) "提交中" else "确认打卡"), 1)
                                        ))
                                    ))
                                ))
                            } else {
                                // An empty keyed view takes the modal's place when no modal is
                                // shown.
                                _cE("view", _uM("key" to 3))
                            }
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once, on first access, from styles0. The modal is positioned absolutely over the
         * whole page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "tabs" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff")), "tabs__item" to _pS(_uM("flexGrow" to 1, "textAlign" to "center", "paddingTop" to 12, "paddingBottom" to 12, "fontSize" to 15, "color" to "#666666")), "tabs__item--active" to _pS(_uM("color" to "#0c62ff", "fontWeight" to "600")), "clock" to _pS(_uM("alignItems" to "center", "paddingTop" to 32, "paddingRight" to 16, "paddingLeft" to 16)), "clock__status" to _pS(_uM("fontSize" to 16, "color" to "#1f1f1f")), "clock__address" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "color" to "#888888")), "clock__button" to _pS(_uM("marginTop" to 40, "width" to 160, "height" to 160, "borderTopLeftRadius" to 80, "borderTopRightRadius" to 80, "borderBottomRightRadius" to 80, "borderBottomLeftRadius" to 80, "backgroundColor" to "#0c62ff", "alignItems" to "center", "justifyContent" to "center")), "clock__button--disabled" to _pS(_uM("backgroundColor" to "#b5c7eb")), "clock__button-text" to _pS(_uM("fontSize" to 18, "color" to "#ffffff", "fontWeight" to "600")), "modal" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "justifyContent" to "center", "paddingLeft" to 24, "paddingRight" to 24)), "modal__body" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "modal__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#1f1f1f")), "modal__line" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "color" to "#444444")), "modal__remark" to _pS(_uM("marginTop" to 8, "height" to 72, "fontSize" to 14, "backgroundColor" to "#f4f5f5")), "modal__actions" to _pS(_uM("flexDirection" to "row", "marginTop" to 16)), "modal__cancel" to _pS(_uM("flexGrow" to 1, "textAlign" to "center", "paddingTop" to 10, "paddingBottom" to 10, "color" to "#666666")), "modal__confirm" to _pS(_uM("flexGrow" to 1, "textAlign" to "center", "paddingTop" to 10, "paddingBottom" to 10, "color" to "#ffffff", "backgroundColor" to "#0c62ff", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
