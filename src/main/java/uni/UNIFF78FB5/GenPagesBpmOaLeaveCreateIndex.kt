/*
 * Builds the leave request form from reactive state. Two datetime pickers fill formData.startTime
 * and endTime, and a textarea fills the reason. A computed leave length is shown and also passed
 * to the process preview card as a JSON variable string. onMounted first loads the work-time
 * config, which sets both the duration clamps and the pickers' opening values, and then starts the
 * definition lookup; the preview card renders only once a definition has arrived. Submission
 * validates in a fixed order, checks the card's approver choice, posts the leave and replaces this
 * page with the detail of the returned id.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Leave request page (opened from the start-process list): start and end pickers that open on the work-time config (start of the working
 * day, end at the off time), a reason, the approval preview of the leave process with its start-user-selected approvers (fed the leave
 * days as the process variable), and submit, which creates the leave (its process) and opens the leave detail.
 */
open class GenPagesBpmOaLeaveCreateIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
    }
    companion object {
        /**
         * These serve both as the initial config and as the defaults passed with each app config
         * key, in the HH:mm form getTodayAt expects.
         */
        const val DEFAULT_LEAVE_WORK_BASE_TIME = "09:00"
        const val DEFAULT_LEAVE_OFF_BASE_TIME = "18:00"
        var setup: (__props: GenPagesBpmOaLeaveCreateIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val instance = __ins.proxy!!
            // Stays null until the lookup by key finds a definition; while it is null the render
            // function shows a loading tip instead of the preview card.
            val processDefinition = ref<ProcessDefinition?>(null)
            val formData = reactive(LeaveFormData("", "", ""))
            val leaveWorkTimeConfig = ref(_uO("workBaseTime" to DEFAULT_LEAVE_WORK_BASE_TIME, "offBaseTime" to DEFAULT_LEAVE_OFF_BASE_TIME))
            val showStartPicker = ref(false)
            val showEndPicker = ref(false)
            // Timestamps bound to the pickers' model-value; loadLeaveWorkTimeConfig presets them
            // to today at the work and off clocks.
            val startPickerValue = ref<Number>(0)
            val endPickerValue = ref<Number>(0)
            // Set during a submission; it blocks a second submit and drives the button's loading
            // state.
            val loading = ref(false)
            // Parses text of the form yyyy-MM-dd HH:mm:ss and returns 0 when parsing fails, which
            // leaveDurationDays treats as no valid start.
            fun gen_parseTime_fn(text: String): Number {
                val time = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").let { f -> try { f.parse(text)?.time } catch (e: Exception) { null } }
                return time ?: 0
            }
            val parseTime = ::gen_parseTime_fn
            // Today at "HH:mm" of the work-time config, as a timestamp.
            fun gen_getTodayAt_fn(clock: String): Number {
                val parts = clock.split(":")
                val c = java.util.Calendar.getInstance()
                // A non-numeric hour falls back to 9, and a missing or non-numeric minute falls
                // back to 0; for example, 18:30 gives 18 and 30, and 8 alone gives 8 and 0.
                c.set(java.util.Calendar.HOUR_OF_DAY, parts[0].toIntOrNull() ?: 9)
                c.set(java.util.Calendar.MINUTE, if (parts.size > 1) parts[1].toIntOrNull() ?: 0 else 0)
                c.set(java.util.Calendar.SECOND, 0)
                c.set(java.util.Calendar.MILLISECOND, 0)
                return c.timeInMillis
            }
            val getTodayAt = ::gen_getTodayAt_fn
            // Working days: whole calendar days between the dates, plus the share of the working day between the two clocks, each clamped into it.
            val leaveDurationDays = computed(fun(): Number {
                // Recomputed whenever the form times or the config change; both times must parse
                // and the end must be strictly later, otherwise the result is 0.
                val start = parseTime(formData.startTime).toDouble()
                val end = parseTime(formData.endTime).toDouble()
                if (start <= 0 || end <= start) {
                    return 0
                }
                // The work and off clocks, like the clamped times below, all fall on today, so the
                // day cancels out of every difference and only the time of day counts.
                val work = getTodayAt(toText(leaveWorkTimeConfig.value["workBaseTime"])).toDouble()
                val off = getTodayAt(toText(leaveWorkTimeConfig.value["offBaseTime"])).toDouble()
                // Takes the HH:mm:ss part after the date and clamps it into the working day; with
                // the defaults, 07:30 becomes 09:00 and 20:00 becomes 18:00.
                val clock = fun(text: String): Double = Math.min(Math.max(getTodayAt(text.substring(11)).toDouble(), work), off)
                val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(formData.startTime.substring(0, 10)), java.time.LocalDate.parse(formData.endTime.substring(0, 10)))
                // Rounds up to a half day. With 09:00 to 18:00, going from 14:00 one day to 12:00
                // the next gives 1 + (12:00 - 14:00) / 9 h ≈ 0.78, doubled 1.56, ceil 2, halved 1.
                // Going from 09:00 to 13:00 on one day gives 4 / 9 ≈ 0.44, doubled 0.89, ceil 1,
                // halved 0.5.
                return Math.ceil((days + (clock(formData.endTime) - clock(formData.startTime)) / (off - work)) * 2) / 2
            })
            // The leave days are the process variable its gateways route on.
            fun gen_buildProcessVariables_fn(): String {
                // Called from the render function, so the preview card gets a new variables string
                // whenever the computed day count changes.
                return JSON.stringify(_uO("day" to leaveDurationDays.value))
            }
            val buildProcessVariables = ::gen_buildProcessVariables_fn
            // The processPreview ref exists only while a definition is loaded and the card is
            // rendered; otherwise this returns null.
            fun gen_getPreview_fn(): GenComponentsErpProcessPreviewCardIndex? {
                return instance.`$refs`["processPreview"] as GenComponentsErpProcessPreviewCardIndex?
            }
            val getPreview = ::gen_getPreview_fn
            fun gen_loadDefinition_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Keeps the first definition returned for key oa_leave, or null when the list
                    // is empty.
                    val list = await(getProcessDefinitionList(_uO("key" to "oa_leave")))
                    processDefinition.value = if (list.length > 0) list[0] else null
                })
            }
            val loadDefinition = ::gen_loadDefinition_fn
            fun gen_loadLeaveWorkTimeConfig_fn() {
                // Reads both clocks from app config, passing each default to toText alongside its
                // key's value, then points both pickers at today's work and off times so they open
                // there.
                leaveWorkTimeConfig.value = _uO("workBaseTime" to toText(getAppConfig("LEAVE_WORK_BASE_TIME"), DEFAULT_LEAVE_WORK_BASE_TIME), "offBaseTime" to toText(getAppConfig("LEAVE_OFF_BASE_TIME"), DEFAULT_LEAVE_OFF_BASE_TIME))
                startPickerValue.value = getTodayAt(toText(leaveWorkTimeConfig.value["workBaseTime"]))
                endPickerValue.value = getTodayAt(toText(leaveWorkTimeConfig.value["offBaseTime"]))
            }
            val loadLeaveWorkTimeConfig = ::gen_loadLeaveWorkTimeConfig_fn
            fun gen_handleStartPickerConfirm_fn(e: UTSJSONObject) {
                // Reads e.value through toNumber with the current picker value as the second
                // argument, stores it, formats it into startTime and closes the picker; the end
                // handler mirrors this.
                startPickerValue.value = toNumber(e["value"], startPickerValue.value)
                formData.startTime = formatDateTime(startPickerValue.value, true)
                showStartPicker.value = false
            }
            val handleStartPickerConfirm = ::gen_handleStartPickerConfirm_fn
            fun gen_handleEndPickerConfirm_fn(e: UTSJSONObject) {
                endPickerValue.value = toNumber(e["value"], endPickerValue.value)
                formData.endTime = formatDateTime(endPickerValue.value, true)
                showEndPicker.value = false
            }
            val handleEndPickerConfirm = ::gen_handleEndPickerConfirm_fn
            fun gen_handleReasonInput_fn(event: UniInputEvent) {
                // The reason is stored as typed; trimming happens only during validation and when
                // the request is built.
                formData.reason = toText(event.detail.value)
            }
            val handleReasonInput = ::gen_handleReasonInput_fn
            fun gen_handleSubmit_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    // A tap while a request is in flight does nothing.
                    if (loading.value) {
                        return@suspend
                    }
                    // Checks run in order, and the first failure becomes the toast: start time,
                    // end time, a positive duration, then a non-blank trimmed reason. An empty
                    // message means every check passed.
                    val message = if (formData.startTime.length == 0) "请选择开始时间" else if (formData.endTime.length == 0) "请选择结束时间" else if (leaveDurationDays.value.toDouble() <= 0) "结束时间需晚于开始时间" else if (formData.reason.trim().length == 0) "请输入请假原因" else ""
                    if (message.length > 0) {
                        uni_showToast(ShowToastOptions(title = message, icon = "none"))
                        return@suspend
                    }
                    // When the preview card is present, submission stops until the card reports
                    // every start-user approver as chosen; with no card this check is skipped.
                    val preview = getPreview()
                    if (preview != null && !preview.hasSelectedAllStartUsers()) {
                        uni_showToast(ShowToastOptions(title = "请选择审批人", icon = "none"))
                        return@suspend
                    }
                    loading.value = true
                    try {
                        // processDefinitionId goes in as null when no definition has loaded.
                        val data = _uO("startTime" to formData.startTime, "endTime" to formData.endTime, "reason" to formData.reason.trim(), "processDefinitionId" to processDefinition.value?.id)
                        // Approvers are attached only when the card returns a non-null result;
                        // otherwise the request has no such key.
                        val assignees = preview?.getStartUserSelectAssignees?.invoke()
                        if (assignees != null) {
                            data["startUserSelectAssignees"] = assignees
                        }
                        // The awaited result becomes the id in the detail page URL.
                        val id = await(createLeave(data))
                        uni_showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                        // The 500 ms delay lets the success toast show before redirectTo replaces
                        // this page, so going back does not return to the filled form.
                        setTimeout(fun() {
                            uni_redirectTo(RedirectToOptions(url = "/pages-bpm/oa/leave/detail/index?id=" + toText(id)))
                        }, 500)
                    } catch (e: Throwable) {
                        // A failure while building the request or in createLeave ends here with a
                        // retry toast, and the form keeps its input.
                        console.error("create leave failed", e)
                        uni_showToast(ShowToastOptions(title = "提交失败，请重试", icon = "none"))
                    } finally {
                        // Also runs on success, so loading clears before the delayed redirect
                        // fires.
                        loading.value = false
                    }
                })
            }
            val handleSubmit = ::gen_handleSubmit_fn
            // The config goes first because it sets the picker presets synchronously;
            // loadDefinition is started without waiting for its result.
            onMounted(fun() {
                loadLeaveWorkTimeConfig()
                loadDefinition()
            })
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_up_datetime_picker = resolveEasyComponent("up-datetime-picker", GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerClass)
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_navbar, _uM("title" to "请假申请")),
                        _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "form-panel"), _uA(
                                _cE("view", _uM("class" to "form-row", "onClick" to fun() { showStartPicker.value = true }), _uA(
                                    _cE("text", _uM("class" to "form-label"), "开始时间"),
                                    _cE("text", _uM("class" to "form-value"), _tD(if (formData.startTime.length > 0) formData.startTime else "请选择开始时间"), 1)
                                )),
                                _cE("view", _uM("class" to "form-row", "onClick" to fun() { showEndPicker.value = true }), _uA(
                                    _cE("text", _uM("class" to "form-label"), "结束时间"),
                                    _cE("text", _uM("class" to "form-value"), _tD(if (formData.endTime.length > 0) formData.endTime else "请选择结束时间"), 1)
                                )),
                                _cE("view", _uM("class" to "form-row"), _uA(
                                    _cE("text", _uM("class" to "form-label"), "请假天数"),
                                    _cE("text", _uM("class" to "form-value"), _tD(toText(leaveDurationDays.value) + "天"), 1)
                                )),
                                _cE("textarea", _uM("class" to "textarea", "value" to formData.reason, "placeholder" to "请输入请假原因", "maxlength" to "500", "onInput" to handleReasonInput), null, 40, _uA("value"))
                            )),
                            if (processDefinition.value != null) {
                                // The card receives the definition id and the day-count variables;
                                // getPreview reads it at submit through the processPreview ref.
                                _cV(unref(GenComponentsErpProcessPreviewCardIndexClass), _uM("ref" to "processPreview", "process-definition-id" to processDefinition.value!!.id, "process-variables-str" to buildProcessVariables()), null, 8, _uA("process-definition-id", "process-variables-str"))
                            } else {
                                _cE("text", _uM("class" to "form-tip"), "正在加载审批流程")
                            }
                        )),
                        _cV(unref(GenComponentsAppFixedFooterIndexClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "loading" to loading.value, "loading-text" to "提交", "text" to "提交", "onClick" to handleSubmit), null, 8, _uA("loading"))
                            )
                        }), "_" to 1)),
                        _cV(_component_up_datetime_picker, _uM("show" to showStartPicker.value, "mode" to "datetime", "title" to "选择开始时间", "model-value" to startPickerValue.value, "onConfirm" to handleStartPickerConfirm, "onCancel" to fun() { showStartPicker.value = false }, "onClose" to fun() { showStartPicker.value = false }), null, 8, _uA("show", "model-value")),
                        _cV(_component_up_datetime_picker, _uM("show" to showEndPicker.value, "mode" to "datetime", "title" to "选择结束时间", "model-value" to endPickerValue.value, "onConfirm" to handleEndPickerConfirm, "onCancel" to fun() { showEndPicker.value = false }, "onClose" to fun() { showEndPicker.value = false }), null, 8, _uA("show", "model-value"))
                    )
                }), "_" to 1))
            }
        }
        /**
         * The style map is built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 96, "paddingLeft" to 16)), "form-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 8, "padding" to 16, "marginBottom" to 12)), "form-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "minHeight" to 44, "alignItems" to "center")), "form-label" to _pS(_uM("fontSize" to 14, "color" to "#060921")), "form-value" to _pS(_uM("fontSize" to 14, "color" to "#576180")), "form-tip" to _pS(_uM("fontSize" to 12, "color" to "#a6a6a6")), "textarea" to _pS(_uM("height" to 120, "marginTop" to 8, "fontSize" to 14, "backgroundColor" to "#f4f6fa", "padding" to 12, "borderRadius" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
