/*
 * Renders a message-reminder settings page. It has a system push switch that only opens the OS
 * notification settings, a quiet-hours switch, and a quiet-hours range row that chains a
 * start-time picker into an end-time picker. The companion setup keeps all state in refs and loads
 * persisted settings before the first render and again on every page show. Each confirmed change
 * is saved through savePushNotificationSettings, and the returned settings are applied back to the
 * refs. The class's instance members are generic parent/child registration and style helpers that
 * the setup does not call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingFail
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page's behaviour lives in the companion setup; the instance members here only support
 * looking up an ancestor component and registering with it.
 */
open class GenPagesMessagePushSettings : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // These onLoad, onCreated and onReachBottom hooks are registered with empty bodies, so
        // they have no effect.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
        onReachBottom(fun() {}, __ins)
    }
    /**
     * The page starts with no parent and an empty parentData, children and childrenRefs;
     * getParentData, addChild and addChildRef fill them later.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * These four props are defined in the companion props map, where customStyle accepts an object
     * or a string and linkType defaults to "navigateTo".
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * getParentData sets this to the nearest ancestor with the requested name, or to null when no
     * ancestor matches.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Only keys already present in this object are refreshed from the parent, so an empty object
     * receives nothing.
     */
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * The helper is exposed as a function-reference property so it can be called like a method
     * from outside the class; it delegates to the package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * This has the same body as $uGetRect below; both pass this component as the query context.
     */
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun openPage(urlKey: String = "url") {
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Compares each entry of the parent's children array with ins and keeps the matching index, or
     * -1 when there is no parent or no match. For children [a, b, c] and ins b, the result is 1.
     * forEach does not stop early, so the last match wins.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, index: Number) {
                if (item == ins) {
                    result = index
                }
            }
            )
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    /**
     * The search starts at the direct $parent, so this component is never returned, and it climbs
     * until an ancestor's $options name equals name. It returns null when it passes the root.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map serves only to iterate and its result is discarded. Instances are compared with
     * equality, so adding a to [a] leaves it unchanged and adding b gives [a, b].
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var exist = false
        children.map(fun(item: VueComponent) {
            if (ins == item) {
                exist = true
            }
        }
        )
        if (!exist) {
            children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when the string is absent, so only new ref strings are appended.
        if (childrenRefs.indexOf(str) <= -1) {
            childrenRefs.push(str)
        }
    }
    /**
     * The parent field is stored even when it is null. Registration with the parent happens only
     * if the parent's data has a children entry. refMode sends this component's refstr to
     * addChildRef instead of sending the instance to addChild. The returned value is always a new
     * empty object, whatever was copied into parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            UTSJSONObject.keys(parentData).map(fun(item: String) {
                if (parent?.`$props`?.get(item) != null && parentData[item] != null) {
                    parentData[item] = parent?.`$props`?.get(item)
                }
                // This check runs after the props check, so a key found in both the parent's props
                // and data ends up with the data value.
                if (parent?.`$data`?.get(item) != null && parentData[item] != null) {
                    parentData[item] = parent?.`$data`?.get(item)
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Only stops propagation; noop does the same through preventEvent.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesMessagePushSettings): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMessagePushSettings
            val _cache = __ins.renderCache
            // Builds 48 half-hour entries, zero-padded to HH:MM. Hour 7 with minute 30 gives
            // "07:30", the first entry is "00:00" and the last is "23:30".
            val buildTimeOptions = fun(): UTSArray<String> {
                val options = UTSArray<String>()
                for(hour in 0 until 24){
                    for(minute in 0 until 60 step 30){
                        val hourText = if (hour < 10) {
                            "0${hour}"
                        } else {
                            "${hour}"
                        }
                        val minuteText = if (minute < 10) {
                            "0${minute}"
                        } else {
                            "${minute}"
                        }
                        options.push("${hourText}:${minuteText}")
                    }
                }
                return options
            }
            val timeOptions = buildTimeOptions()
            // The picker takes a list of columns, so the single time list is wrapped as its only
            // column; both pickers share this instance.
            val timeOptionColumns = _uA(timeOptions)
            // A linear search that falls back to 0 ("00:00") when the value is not on the
            // half-hour grid. For example, a stored "22:15" opens the picker at "00:00".
            fun findTimeOptionIndex(value: String): Number {
                for(index in timeOptions.indices){
                    if (timeOptions[index] == value) {
                        return index
                    }
                }
                return 0
            }
            // These defaults show only until loadSettings overwrites them from storage, which
            // happens before the first render.
            val inAppAlertEnabled = ref(true)
            val quietHoursEnabled = ref(false)
            val quietStart = ref("22:00")
            val quietEnd = ref("08:00")
            // Holds the range as it was when the quiet-hours row was tapped, so an abandoned range
            // edit can revert it.
            val startEditSnapshot = ref("22:00")
            val endEditSnapshot = ref("08:00")
            val showStartPicker = ref(false)
            val showEndPicker = ref(false)
            // pickerOpenedByQuietRow is true while a start-then-end chain runs.
            // restorePickerOnEndClose becomes true once the start time is confirmed in that chain,
            // so closing the end picker without confirming reverts both times.
            val pickerOpenedByQuietRow = ref(false)
            val restorePickerOnEndClose = ref(false)
            // Each picker has a single column, so its index and model are one-element arrays.
            val startPickerIndex = ref(_uA<Number>(0))
            val endPickerIndex = ref(_uA<Number>(0))
            val startPickerModel = ref(_uA<Any>("22:00"))
            val endPickerModel = ref(_uA<Any>("08:00"))
            // Compared against "authorized", "denied", "not determined" and "config error"; any
            // other value, including this default, gets the unsupported description.
            val pushAuthorizationStatus = ref("unsupported")
            val pushSystemEnabled = ref(false)
            fun applySettings(settings: PushNotificationSettings) {
                inAppAlertEnabled.value = settings.enabled
                quietHoursEnabled.value = settings.quietHoursEnabled
                quietStart.value = settings.quietStart
                quietEnd.value = settings.quietEnd
            }
            fun refreshSystemPushStatus() {
                pushAuthorizationStatus.value = getPushNotificationAuthorizationStatus()
                pushSystemEnabled.value = isPushNotificationAuthorized()
            }
            fun buildSettings(): PushNotificationSettings {
                return PushNotificationSettings(enabled = inAppAlertEnabled.value, quietHoursEnabled = quietHoursEnabled.value, quietStart = quietStart.value, quietEnd = quietEnd.value)
            }
            // The refs are rebuilt into a settings object, which is saved. The value returned by
            // the save is applied back, so the refs show what the save produced rather than what
            // was sent.
            fun persistSettings(showFeedback: Boolean = false) {
                val settings = savePushNotificationSettings(buildSettings())
                applySettings(settings)
                if (showFeedback) {
                    uni_showToast(ShowToastOptions(title = "已保存", icon = "none"))
                }
            }
            fun loadSettings() {
                // Storage is read first, and the OS authorization status is queried separately, so
                // both the switches and the push description are refreshed.
                applySettings(getPushNotificationSettings())
                refreshSystemPushStatus()
            }
            fun getSwitchValue(event: UniSwitchChangeEvent): Boolean {
                // Comparing with true turns a null or non-boolean detail value into false.
                return event.detail.value == true
            }
            fun getSystemPushDescription(): String {
                if (pushAuthorizationStatus.value == "authorized") {
                    return "当前已开启，系统通知和前台消息提醒都可以正常生效"
                }
                if (pushAuthorizationStatus.value == "denied") {
                    return "当前已关闭，点击右侧开关会打开系统通知设置页"
                }
                if (pushAuthorizationStatus.value == "not determined") {
                    return "系统尚未完成通知授权，点击右侧开关后前往系统设置开启"
                }
                if (pushAuthorizationStatus.value == "config error") {
                    return "当前环境缺少通知权限配置，请先检查应用配置"
                }
                return "当前平台暂不支持读取系统通知状态"
            }
            fun getQuietHoursValueText(): String {
                return "${quietStart.value}-${quietEnd.value}"
            }
            fun getQuietHoursDescription(): String {
                if (!quietHoursEnabled.value) {
                    return "关闭后全天都允许应用内提醒"
                }
                return "开启后在所选时间段内不再提醒"
            }
            // Changes no local state; it only opens the OS authorization page. The toast wording
            // follows the switch's new value, for example "开启" when it was turned on.
            val openSystemPushSetting = fun(enabled: Boolean) {
                openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = fun(_: OpenAppAuthorizeSettingSuccess){
                    val targetText = if (enabled) {
                        "开启"
                    } else {
                        "关闭"
                    }
                    uni_showToast(ShowToastOptions(title = "已打开系统通知设置，请在系统页${targetText}通知", icon = "none"))
                }, fail = fun(error: OpenAppAuthorizeSettingFail){
                    console.error("open push authorize setting error", error)
                    uni_showToast(ShowToastOptions(title = "暂不支持打开系统通知设置", icon = "none"))
                }));
            }
            fun handleSystemPushSwitchChange(event: UniSwitchChangeEvent) {
                // pushSystemEnabled is not written here; it changes only when loadSettings runs
                // again on the next page show after returning from system settings.
                openSystemPushSetting(getSwitchValue(event))
            }
            // An empty model falls back to the current value; otherwise the first column's value
            // is turned into text by toText, with the same fallback.
            val resolvePickerValue = fun(values: UTSArray<Any>, fallback: String): String {
                if (values.length == 0) {
                    return fallback
                }
                return toText(values[0], fallback)
            }
            // Before the start picker opens, its index and model are aligned with the saved start
            // time, so it opens on that time and not on a stale earlier selection.
            val syncStartPickerState = fun(){
                startPickerIndex.value = _uA(findTimeOptionIndex(quietStart.value))
                startPickerModel.value = _uA<Any>(quietStart.value)
            }
            val syncEndPickerState = fun(){
                endPickerIndex.value = _uA(findTimeOptionIndex(quietEnd.value))
                endPickerModel.value = _uA<Any>(quietEnd.value)
            }
            fun handleInAppAlertChange(event: UniSwitchChangeEvent) {
                inAppAlertEnabled.value = getSwitchValue(event)
                persistSettings(true)
            }
            fun handleQuietHoursChange(event: UniSwitchChangeEvent) {
                quietHoursEnabled.value = getSwitchValue(event)
                persistSettings(true)
            }
            val restoreQuietHoursSnapshot = fun(){
                quietStart.value = startEditSnapshot.value
                quietEnd.value = endEditSnapshot.value
            }
            val resetQuietHoursEditingState = fun(){
                pickerOpenedByQuietRow.value = false
                restorePickerOnEndClose.value = false
            }
            // The picker state is synced before show is set, so the picker opens already at the
            // current value.
            val openStartPicker = fun(){
                syncStartPickerState()
                showStartPicker.value = true
            }
            val closeStartPicker = fun(){
                showStartPicker.value = false
                // A close during a chain before the start time is confirmed ends the chain;
                // nothing was written yet, so no restore is needed. Once the start time is
                // confirmed, the flag is set and the chain state is kept for the end picker.
                if (pickerOpenedByQuietRow.value && !restorePickerOnEndClose.value) {
                    resetQuietHoursEditingState()
                }
            }
            fun handleStartPickerModelUpdate(value: Any?) {
                // Array values replace the model; any other value resets the model to the current
                // start time.
                if (UTSArray.isArray(value)) {
                    startPickerModel.value = value as UTSArray<Any>
                    return
                }
                startPickerModel.value = _uA<Any>(quietStart.value)
            }
            val openEndPicker = fun(){
                syncEndPickerState()
                showEndPicker.value = true
            }
            val confirmStartPicker = fun(){
                // Inside a chain, the new start time is written to quietStart but not saved. It is
                // saved only when the end picker is confirmed, and outside a chain it is saved at
                // once.
                quietStart.value = resolvePickerValue(startPickerModel.value, quietStart.value)
                showStartPicker.value = false
                if (pickerOpenedByQuietRow.value) {
                    restorePickerOnEndClose.value = true
                    openEndPicker()
                    return
                }
                persistSettings(true)
            }
            val closeEndPicker = fun(){
                showEndPicker.value = false
                // quietStart was already written when the start time was confirmed, so a cancel
                // must restore it as well. With a snapshot of 22:00-08:00 and a confirmed start of
                // 23:00, cancelling the end picker gives 22:00-08:00 again.
                if (pickerOpenedByQuietRow.value) {
                    if (restorePickerOnEndClose.value) {
                        restoreQuietHoursSnapshot()
                    }
                    resetQuietHoursEditingState()
                }
            }
            fun handleEndPickerModelUpdate(value: Any?) {
                if (UTSArray.isArray(value)) {
                    endPickerModel.value = value as UTSArray<Any>
                    return
                }
                endPickerModel.value = _uA<Any>(quietEnd.value)
            }
            // Ends any chain and saves the start and end times together, with a toast.
            val confirmEndPicker = fun(){
                quietEnd.value = resolvePickerValue(endPickerModel.value, quietEnd.value)
                showEndPicker.value = false
                resetQuietHoursEditingState()
                persistSettings(true)
            }
            // Snapshot the current range so cancelling the end picker can restore it
            val openQuietHoursRangePicker = fun(){
                startEditSnapshot.value = quietStart.value
                endEditSnapshot.value = quietEnd.value
                pickerOpenedByQuietRow.value = true
                restorePickerOnEndClose.value = false
                openStartPicker()
            }
            // The settings are loaded before the first render and again on each show, so changes
            // made in system settings or elsewhere appear when the user returns.
            loadSettings()
            onPageShow(fun() {
                loadSettings()
            }
            )
            // The render function places a navbar, a scroll view with the two settings cards and
            // the two time pickers inside the layout slot. Each picker's onClose and onCancel both
            // go to the same close handler, so overlay taps and cancel buttons take the same
            // restore path.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_switch = resolveComponent("switch")
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                val _component_up_picker = resolveEasyComponent("up-picker", GenUniModulesUviewUltraComponentsUpPickerUpPickerClass)
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The patch flag 8 marks nodes with dynamic props, and the trailing arrays
                    // name the props to diff: checked on the switches, and show, defaultIndex and
                    // modelValue on the pickers.
                    return _uA<Any>(_cE("view", _uM("class" to "page"), _uA(_cV(_component_navbar, _uM("title" to "消息提醒设置")), _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to "page__scroll"), _uA(_cE("view", _uM("class" to "page__content"), _uA(_cE("view", _uM("class" to "settings-card"), _uA(_cE("view", _uM("class" to "setting-row"), _uA(_cE("view", _uM("class" to "setting-row__content"), _uA(_cE("text", _uM("class" to "setting-row__title"), "系统推送通知"), _cE("text", _uM("class" to "setting-row__desc"), _tD(getSystemPushDescription()), 1))), _cV(_component_switch, _uM("checked" to pushSystemEnabled.value, "color" to "#0C62FF", "onChange" to ::handleSystemPushSwitchChange), null, 8, _uA("checked")))))), _cE("view", _uM("class" to "settings-card settings-card--space"), _uA(_cE("view", _uM("class" to "setting-row"), _uA(_cE("view", _uM("class" to "setting-row__content"), _uA(_cE("text", _uM("class" to "setting-row__title"), "开启免打扰"), _cE("text", _uM("class" to "setting-row__desc"), _tD(getQuietHoursDescription()), 1))), _cV(_component_switch, _uM("checked" to quietHoursEnabled.value, "color" to "#0C62FF", "onChange" to ::handleQuietHoursChange), null, 8, _uA("checked")))), _cE("view", _uM("class" to "settings-card__line")), _cE("view", _uM("class" to "setting-row setting-row--link", "onClick" to openQuietHoursRangePicker), _uA(_cE("view", _uM("class" to "setting-row__content"), _uA(_cE("text", _uM("class" to "setting-row__title"), "免打扰时段"))), _cE("view", _uM("class" to "setting-row__tail"), _uA(_cE("text", _uM("class" to "setting-row__value"), _tD(getQuietHoursValueText()), 1), _cE("image", _uM("class" to "setting-row__arrow", "src" to "/static/icons/icon-right.png", "mode" to "aspectFit")))))))), _cV(_component_up_safe_bottom))))), _cV(_component_up_picker, _uM("show" to showStartPicker.value, "title" to "开始时间", "columns" to timeOptionColumns, "closeOnClickOverlay" to true, "defaultIndex" to startPickerIndex.value, "modelValue" to startPickerModel.value, "onClose" to closeStartPicker, "onCancel" to closeStartPicker, "onConfirm" to confirmStartPicker, "onUpdate:modelValue" to ::handleStartPickerModelUpdate), null, 8, _uA("show", "defaultIndex", "modelValue")), _cV(_component_up_picker, _uM("show" to showEndPicker.value, "title" to "结束时间", "columns" to timeOptionColumns, "closeOnClickOverlay" to true, "defaultIndex" to endPickerIndex.value, "modelValue" to endPickerModel.value, "onClose" to closeEndPicker, "onCancel" to closeEndPicker, "onConfirm" to confirmEndPicker, "onUpdate:modelValue" to ::handleEndPickerModelUpdate), null, 8, _uA("show", "defaultIndex", "modelValue")))))
                }
                ), "_" to 1))
            }
        }
        ;
        /**
         * Normalized once, on first access, from the style map built by styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on every read; styles caches the normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 32, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")), "settings-card" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "overflow" to "hidden", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "settings-card--space" to _pS(_uM("marginTop" to 12)), "settings-card__line" to _pS(_uM("height" to 1, "marginLeft" to 16, "marginRight" to 16, "backgroundColor" to "#e8ebf0")), "settings-card__line--wide" to _pS(_uM("marginLeft" to 18)), "setting-row" to _pS(_uM("minHeight" to 68, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "setting-row--link" to _pS(_uM("minHeight" to 64)), "setting-row__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "setting-row__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "setting-row__desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180", "whiteSpace" to "normal")), "setting-row__tail" to _pS(_uM("marginLeft" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "setting-row__value" to _pS(_uM("marginRight" to 8, "fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f")), "setting-row__arrow" to _pS(_uM("width" to 18, "height" to 18)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * customStyle accepts an object or a string and defaults to an empty object; customClass
         * and url default to empty strings.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * All four declared props are listed for value casting.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
