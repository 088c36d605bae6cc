/*
 * Runs a bottom-sheet filter popup for display fees, with four picker rows for channel, type,
 * cycle and belong date. The draft selections live in refs created inside the companion setup
 * closure, not on the instance. Whenever the show prop turns true, and once at setup, the refs are
 * reloaded from initialForm. Picker confirmations write a code and a label back into the refs, and
 * Confirm emits "confirm" with all nine fields followed by "update:show" false. A cycle must be
 * chosen before a belong date, and changing or clearing the cycle empties the date. The instance
 * side also carries parent/child linking helpers, where getParentData registers this component
 * with a named ancestor.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The instance exposes its props through `$props` delegates and a small `$data` state used for
 * parent/child linking. All the filter logic is in the setup closure further down.
 */
open class GenPagesOutletVisitComponentsDisplayFeeFilterPopup : io.dcloud.uniapp.vue.VueComponent {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {
        io.dcloud.uniapp.vue.onCreated(fun(){
        }
        , __ins)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * The parent owns this value. The popup never sets it itself; to close, it emits update:show
     * with false.
     */
    open var show: Boolean by `$props`
    /**
     * Declared without a type. getFormFromProps casts it to UTSJSONObject, and the default factory
     * supplies an empty one, so each missing key is passed on to toText.
     */
    open var initialForm: Any by `$props`
    /**
     * Set by getParentData to the nearest ancestor with the requested options name, or to null
     * when none matched. getChildIndex reads it.
     */
    open var parent: io.dcloud.uniapp.vue.VueComponent? by `$data`
    /**
     * Acts as a key template. getParentData only overwrites keys already present here with a
     * non-null value, and data() starts it empty, so nothing is copied until keys are added.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Appended to by addChild without duplicates. A child's getChildIndex scans this list on its
     * parent instance.
     */
    open var children: UTSArray<io.dcloud.uniapp.vue.VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Builds new objects on each call, so two instances never share a children list or a
     * parentData object.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<io.dcloud.uniapp.vue.VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * These three wrappers pass their arguments unchanged to the package-level helpers, so the
     * same helpers can be called on the instance.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Stored as a function reference so it can be called like a property. gen_bem_fn forwards to
     * the package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both rect methods call the same package-level upGetRect and pass this instance as the scope
     * to query in.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Returns the position of ins in the parent's children list. It returns -1 when there is no
     * parent or when ins is not listed. forEach does not stop early, so if duplicates were present
     * the last index would win.
     */
    open fun gen_getChildIndex_fn(ins: io.dcloud.uniapp.vue.VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            val parent = this.parent!!
            (parent.`$data`["children"] as UTSArray<io.dcloud.uniapp.vue.VueComponent>).forEach(fun(component: io.dcloud.uniapp.vue.VueComponent, i: Number){
                if (component == ins) {
                    result = i
                }
            }
            )
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Returns null when no ancestor's options name equals name. The component itself is never
     * checked, because the search starts at its direct parent.
     */
    open fun gen_getParent_fn(name: String): io.dcloud.uniapp.vue.VueComponent? {
        var container = this.`$parent`
        // Walk up the parent chain until a component with the given name is found
        while (container != null && container.`$options`["name"] != name) {
            container = container.`$parent`
        }
        return container
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Makes a full pass over children to check membership, then appends only when ins is absent.
     * Calling it twice from the same child therefore leaves one entry.
     */
    open fun gen_addChild_fn(ins: io.dcloud.uniapp.vue.VueComponent) {
        var isFind = false
        this.children.map(fun(component: io.dcloud.uniapp.vue.VueComponent){
            if (ins == component) {
                isFind = true
            }
        }
        )
        if (!isFind) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf gives -1 for a missing string, so only new ref strings are appended and each string
     * is kept once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Links this component to the named ancestor in three steps: it stores the ancestor in parent,
     * registers with it through addChildRef or addChild, then pulls matching values into
     * parentData. The return value is always a new empty object, so results are read from the
     * parent and parentData fields instead.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        // Assigned even when the lookup gives null, which clears any earlier link.
        this.parent = parent
        if (parent != null) {
            // Registration only happens when the ancestor has a non-null children entry in its
            // data.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    // In refMode the ancestor receives this component's refstr data value instead
                    // of the instance itself.
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // Copy values of matching keys from the parent's props and data
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                // Props are applied first and data second, so when a key exists in both, the data
                // value wins. For example, template {size: 0} with parent prop size 10 and parent
                // data size 12 ends as size 12. A key whose template value is null is never
                // filled.
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData[key] = parent?.`$props`?.get(key)
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData[key] = parent?.`$data`?.get(key)
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops propagation only. It does not prevent default handling of the event.
     */
    open fun gen_preventEvent_fn(e: io.dcloud.uniapp.runtime.UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Gives templates a handler that swallows the event through preventEvent.
     */
    open fun gen_noop_fn(e: io.dcloud.uniapp.runtime.UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesOutletVisitComponentsDisplayFeeFilterPopup) -> Any? = fun(__props: GenPagesOutletVisitComponentsDisplayFeeFilterPopup): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitComponentsDisplayFeeFilterPopup
            val _cache = __ins.renderCache
            // Forwards to the instance emit, which sends the two events declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Each filter keeps a code ref and a display-name ref. cycleValue has no cell of its
            // own; it is always derived from belongTime through extractDisplayFeeCycleValue.
            val feeType = ref("")
            val feeTypeName = ref("")
            val feeChannel = ref("")
            val feeChannelName = ref("")
            val cycleType = ref("")
            val cycleTypeName = ref("")
            val cycleValue = ref("")
            val belongTime = ref("")
            val belongTimeName = ref("")
            // State for the shared select picker. pickerField records which filter the open picker
            // edits, and handlePickerConfirm branches on it.
            val pickerVisible = ref(false)
            val pickerField = ref("")
            val pickerValue = ref("")
            val pickerTitle = ref("请选择")
            val pickerColumns = ref(_uA<UTSJSONObject>())
            // Separate state for the year-month datetime picker, which is used only for cycle type
            // "3". The value is a millisecond timestamp that starts at the current time.
            val belongPickerShow = ref(false)
            val belongPickerValue = ref(Date().getTime())
            // The range is computed once at setup. minDate and maxDate bound the year-month picker
            // for the whole life of the component.
            val pickerRange = getDisplayFeeYearMonthPickerRange()
            val minDate = pickerRange["minDate"] as Number
            val maxDate = pickerRange["maxDate"] as Number
            // Each footer button stretches to the full width of its flex slot.
            val resetButtonStyle = _uO("width" to "100%")
            val confirmButtonStyle = _uO("width" to "100%")
            // Builds a new form from initialForm. The source is only read and the refs are written
            // later by applyForm, so draft edits never change the caller's object.
            fun gen_getFormFromProps_fn(): DisplayFeeFilterForm {
                val source = __props.initialForm as UTSJSONObject
                val form = createEmptyDisplayFeeFilterForm()
                form.feeType = toText(source["feeType"])
                form.feeTypeName = toText(source["feeTypeName"])
                form.feeChannel = toText(source["feeChannel"])
                form.feeChannelName = toText(source["feeChannelName"])
                form.cycleType = toText(source["cycleType"])
                form.cycleTypeName = toText(source["cycleTypeName"])
                form.cycleValue = toText(source["cycleValue"])
                form.belongTime = toText(source["belongTime"])
                form.belongTimeName = toText(source["belongTimeName"])
                // A label passed in by the caller is kept as is. A label is only derived when it
                // is empty and belongTime is set. For example, belongTime set with an empty name
                // gets a label built from cycleType, cycleValue and belongTime.
                if (form.belongTimeName.length == 0 && form.belongTime.length > 0) {
                    form.belongTimeName = getDisplayFeeBelongTimeLabel(form.cycleType, form.cycleValue, form.belongTime)
                }
                return form
            }
            val getFormFromProps = ::gen_getFormFromProps_fn
            // Copies all nine fields into the refs. Both syncFormFromProps and handleReset go
            // through here, so a new form field must be added here as well as in getFormFromProps
            // and handleConfirm.
            fun gen_applyForm_fn(form: DisplayFeeFilterForm) {
                feeType.value = form.feeType
                feeTypeName.value = form.feeTypeName
                feeChannel.value = form.feeChannel
                feeChannelName.value = form.feeChannelName
                cycleType.value = form.cycleType
                cycleTypeName.value = form.cycleTypeName
                cycleValue.value = form.cycleValue
                belongTime.value = form.belongTime
                belongTimeName.value = form.belongTimeName
            }
            val applyForm = ::gen_applyForm_fn
            // Reads initialForm again on every call, so each reopen throws away unconfirmed edits.
            fun gen_syncFormFromProps_fn() {
                applyForm(getFormFromProps())
            }
            val syncFormFromProps = ::gen_syncFormFromProps_fn
            // Only asks the parent to hide the popup. Draft values stay in the refs until the next
            // opening replaces them.
            fun gen_handleClose_fn() {
                emit("update:show", false)
            }
            val handleClose = ::gen_handleClose_fn
            // Type strings not listed in the when change nothing.
            fun gen_clearField_fn(type: String) {
                when (type) {
                    "channel" -> {
                        feeChannel.value = ""
                        feeChannelName.value = ""
                    }
                    "type" -> {
                        feeType.value = ""
                        feeTypeName.value = ""
                    }
                    "cycle" -> {
                        // The belong date depends on the cycle, so it is cleared as well
                        cycleType.value = ""
                        cycleTypeName.value = ""
                        cycleValue.value = ""
                        belongTime.value = ""
                        belongTimeName.value = ""
                    }
                    "belong" -> {
                        belongTime.value = ""
                        belongTimeName.value = ""
                        cycleValue.value = ""
                    }
                }
            }
            val clearField = ::gen_clearField_fn
            // Seeds the datetime picker with the stored belongTime turned into a timestamp, so
            // reopening it shows the month chosen last.
            fun gen_openBelongMonthPicker_fn() {
                belongPickerValue.value = parseYearMonthToPickerTimestamp(belongTime.value)
                belongPickerShow.value = true
            }
            val openBelongMonthPicker = ::gen_openBelongMonthPicker_fn
            fun gen_closeBelongMonthPicker_fn() {
                belongPickerShow.value = false
            }
            val closeBelongMonthPicker = ::gen_closeBelongMonthPicker_fn
            // When the event has no value, the current belongPickerValue is used instead. The
            // cycle type is passed as the literal "3" because this picker is only opened for that
            // cycle.
            fun gen_handleBelongMonthPickerConfirm_fn(value: Any) {
                val detail = value as UTSJSONObject
                val yearMonth = formatYearMonthFromPickerValue(detail["value"] ?: belongPickerValue.value)
                belongTime.value = yearMonth
                // cycleValue must be set before the label, because the label call reads it.
                cycleValue.value = extractDisplayFeeCycleValue("3", yearMonth)
                belongTimeName.value = getDisplayFeeBelongTimeLabel("3", cycleValue.value, belongTime.value)
                closeBelongMonthPicker()
            }
            val handleBelongMonthPickerConfirm = ::gen_handleBelongMonthPickerConfirm_fn
            // Without a cycle type the belong row cannot be built, so a toast is shown and no
            // picker opens.
            fun gen_openPicker_fn(type: String) {
                if (type == "belong" && cycleType.value.length == 0) {
                    uni_showToast(ShowToastOptions(title = "请先选择收费周期", icon = "none"))
                    return
                }
                // Set before the when. On the cycle "3" path it keeps the value "belong" even
                // though only the datetime picker opens, and it stays that way until closePicker
                // clears it.
                pickerField.value = type
                when (type) {
                    "type" -> {
                        pickerTitle.value = "费用类型"
                        pickerColumns.value = toDisplayFeePickerColumns(DISPLAY_FEE_TYPE_FILTER_OPTIONS)
                        pickerValue.value = feeType.value
                    }
                    "channel" -> {
                        pickerTitle.value = "费用渠道"
                        pickerColumns.value = toDisplayFeePickerColumns(DISPLAY_FEE_CHANNEL_OPTIONS)
                        pickerValue.value = feeChannel.value
                    }
                    "cycle" -> {
                        pickerTitle.value = "收费周期"
                        pickerColumns.value = toDisplayFeePickerColumns(DISPLAY_FEE_CYCLE_OPTIONS)
                        pickerValue.value = cycleType.value
                    }
                    "belong" -> {
                        // Cycle type "3" is picked with the year-month picker
                        if (cycleType.value == "3") {
                            openBelongMonthPicker()
                            return
                        }
                        // Cycle "1" gets the year title and any other cycle except "3" gets the
                        // date title. In both cases the columns come from buildBelongTimeOptions
                        // for the current cycle.
                        pickerTitle.value = if (cycleType.value == "1") "选择年份" else "选择收费日期"
                        pickerColumns.value = buildBelongTimeOptions(cycleType.value)
                        pickerValue.value = belongTime.value
                    }
                }
                // Set last, so the picker mounts with its title, columns and value already in
                // place. The render only creates the select picker while this is true.
                pickerVisible.value = true
            }
            val openPicker = ::gen_openPicker_fn
            // Clearing pickerField means a later confirm matches none of the branches in
            // handlePickerConfirm.
            fun gen_closePicker_fn() {
                pickerVisible.value = false
                pickerField.value = ""
            }
            val closePicker = ::gen_closePicker_fn
            // Reads the picked value as text and writes the code and label of the field named in
            // pickerField. Each label is looked up in the same option list that built the columns.
            fun gen_handlePickerConfirm_fn(event: UTSJSONObject) {
                val value = toText(event["value"])
                if (pickerField.value == "type") {
                    feeType.value = value
                    feeTypeName.value = findDisplayFeeOptionLabel(DISPLAY_FEE_TYPE_FILTER_OPTIONS, value)
                } else if (pickerField.value == "channel") {
                    feeChannel.value = value
                    feeChannelName.value = findDisplayFeeOptionLabel(DISPLAY_FEE_CHANNEL_OPTIONS, value)
                } else if (pickerField.value == "cycle") {
                    // A different cycle invalidates the chosen belong date
                    if (cycleType.value != value) {
                        cycleValue.value = ""
                        belongTime.value = ""
                        belongTimeName.value = ""
                    }
                    // Example: switching from cycle "1" to "3" empties belongTime, so the belong
                    // row shows its placeholder again. Picking the same cycle again keeps the
                    // date.
                    cycleType.value = value
                    cycleTypeName.value = findDisplayFeeOptionLabel(DISPLAY_FEE_CYCLE_OPTIONS, value)
                } else if (pickerField.value == "belong") {
                    // The raw picked value is first formatted for the current cycle. cycleValue
                    // and then the label are derived from the stored result, in that order.
                    val formatted = formatDisplayFeeBelongTime(cycleType.value, value)
                    belongTime.value = formatted
                    cycleValue.value = extractDisplayFeeCycleValue(cycleType.value, formatted)
                    belongTimeName.value = getDisplayFeeBelongTimeLabel(cycleType.value, cycleValue.value, belongTime.value)
                }
                // Runs after every branch, including when pickerField matched nothing.
                closePicker()
            }
            val handlePickerConfirm = ::gen_handlePickerConfirm_fn
            // Only empties the draft. Nothing is emitted, and the popup stays open until Confirm
            // or close.
            fun gen_handleReset_fn() {
                applyForm(createEmptyDisplayFeeFilterForm())
            }
            val handleReset = ::gen_handleReset_fn
            // The payload uses the same keys that getFormFromProps reads, so passing it back as
            // initialForm restores the same selections and labels.
            fun gen_handleConfirm_fn() {
                emit("confirm", _uO("feeType" to feeType.value, "feeTypeName" to feeTypeName.value, "feeChannel" to feeChannel.value, "feeChannelName" to feeChannelName.value, "cycleType" to cycleType.value, "cycleTypeName" to cycleTypeName.value, "cycleValue" to cycleValue.value, "belongTime" to belongTime.value, "belongTimeName" to belongTimeName.value))
                handleClose()
            }
            val handleConfirm = ::gen_handleConfirm_fn
            // With immediate set, the callback also runs at setup, so a popup created already open
            // loads initialForm. A change to false does nothing.
            watch(fun(): Boolean {
                return __props.show
            }
            , fun(opened: Boolean){
                if (opened) {
                    syncFormFromProps()
                }
            }
            , WatchOptions(immediate = true))
            // Returned as the render function. It reads the refs, so any change to them causes a
            // re-render.
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                val _component_up_popup = resolveEasyComponent("up-popup", GenUniModulesUviewUltraComponentsUpPopupUpPopupClass)
                val _component_up_datetime_picker = resolveEasyComponent("up-datetime-picker", GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerClass)
                return _cE("view", _uM("class" to "filter-popup-root"), _uA(
                    _cV(_component_up_popup, _uM("show" to _ctx.show, "mode" to "bottom", "round" to "16", "z-index" to "9990", "onClose" to handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "filter-popup"), _uA(
                                _cE("view", _uM("class" to "filter-popup__header"), _uA(
                                    _cE("text", _uM("class" to "filter-popup__title"), "筛选"),
                                    _cE("view", _uM("class" to "filter-popup__close", "onClick" to handleClose), _uA(
                                        _cV(_component_up_icon, _uM("name" to "close", "size" to "22", "color" to "#1f1f1f"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "filter-popup__body"), _uA(
                                    _cE("view", _uM("class" to "filter-cell filter-cell--picker", "onClick" to fun(){
                                        openPicker("channel")
                                    }), _uA(
                                        _cE("text", _uM("class" to "filter-cell__label"), "费用渠道"),
                                        _cE("text", _uM("class" to _nC(_uA("filter-cell__select-text", if (feeChannelName.value.length > 0) "filter-cell__select-text--filled" else "filter-cell__select-text--placeholder"))), _tD(if (feeChannelName.value.length > 0) feeChannelName.value else "请选择费用渠道"), 3),
                                        _cE("view", _uM("class" to "filter-cell__actions"), _uA(
                                            if (feeChannel.value.length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "filter-cell__clear", "onClick" to withModifiers(fun(){
                                                    clearField("channel")
                                                }, _uA("stop"))), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "16", "color" to "#b7babf"))
                                                ), 8, _uA("onClick"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#b7babf"))
                                        ))
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "filter-cell filter-cell--picker", "onClick" to fun(){
                                        openPicker("type")
                                    }), _uA(
                                        _cE("text", _uM("class" to "filter-cell__label"), "费用类型"),
                                        _cE("text", _uM("class" to _nC(_uA("filter-cell__select-text", if (feeTypeName.value.length > 0) "filter-cell__select-text--filled" else "filter-cell__select-text--placeholder"))), _tD(if (feeTypeName.value.length > 0) feeTypeName.value else "请选择费用类型"), 3),
                                        _cE("view", _uM("class" to "filter-cell__actions"), _uA(
                                            if (feeType.value.length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "filter-cell__clear", "onClick" to withModifiers(fun(){
                                                    clearField("type")
                                                }, _uA("stop"))), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "16", "color" to "#b7babf"))
                                                ), 8, _uA("onClick"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#b7babf"))
                                        ))
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "filter-cell filter-cell--picker", "onClick" to fun(){
                                        openPicker("cycle")
                                    }), _uA(
                                        _cE("text", _uM("class" to "filter-cell__label"), "收费周期"),
                                        _cE("text", _uM("class" to _nC(_uA("filter-cell__select-text", if (cycleTypeName.value.length > 0) "filter-cell__select-text--filled" else "filter-cell__select-text--placeholder"))), _tD(if (cycleTypeName.value.length > 0) cycleTypeName.value else "请选择收费周期"), 3),
                                        _cE("view", _uM("class" to "filter-cell__actions"), _uA(
                                            if (cycleType.value.length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "filter-cell__clear", "onClick" to withModifiers(fun(){
                                                    clearField("cycle")
                                                }, _uA("stop"))), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "16", "color" to "#b7babf"))
                                                ), 8, _uA("onClick"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#b7babf"))
                                        ))
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "filter-cell filter-cell--picker", "onClick" to fun(){
                                        openPicker("belong")
                                    }), _uA(
                                        _cE("text", _uM("class" to "filter-cell__label"), "归属日期"),
                                        _cE("text", _uM("class" to _nC(_uA("filter-cell__select-text", if (belongTimeName.value.length > 0) "filter-cell__select-text--filled" else "filter-cell__select-text--placeholder"))), _tD(if (belongTimeName.value.length > 0) belongTimeName.value else "请选择归属日期"), 3),
                                        _cE("view", _uM("class" to "filter-cell__actions"), _uA(
                                            if (belongTime.value.length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "filter-cell__clear", "onClick" to withModifiers(fun(){
                                                    clearField("belong")
                                                }, _uA("stop"))), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "16", "color" to "#b7babf"))
                                                ), 8, _uA("onClick"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#b7babf"))
                                        ))
                                    ), 8, _uA("onClick"))
                                )),
                                _cE("view", _uM("class" to "filter-popup__footer"), _uA(
                                    _cE("view", _uM("class" to "filter-popup__footer-button"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "default", "text" to "重置", "customStyle" to resetButtonStyle, "onClick" to handleReset))
                                    )),
                                    _cE("view", _uM("class" to "filter-popup__footer-button"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "确定", "customStyle" to confirmButtonStyle, "onClick" to handleConfirm))
                                    ))
                                )),
                                _cV(_component_up_safe_bottom)
                            ))
                        )
                    }), "_" to 1), 8, _uA("show")),
                    if (isTrue(pickerVisible.value)) {
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 0, "show" to pickerVisible.value, "modelValue" to pickerValue.value, "onUpdate:modelValue" to fun(value: String){
                            pickerValue.value = value
                        }, "columns" to pickerColumns.value, "title" to pickerTitle.value, "height" to 400, "onConfirm" to handlePickerConfirm, "onCancel" to closePicker, "onClose" to closePicker), null, 8, _uA("show", "modelValue", "onUpdate:modelValue", "columns", "title"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_up_datetime_picker, _uM("show" to belongPickerShow.value, "modelValue" to belongPickerValue.value, "mode" to "year-month", "title" to "选择收费日期", "minDate" to unref(minDate), "maxDate" to unref(maxDate), "closeOnClickOverlay" to "", "onConfirm" to handleBelongMonthPickerConfirm, "onCancel" to closeBelongMonthPicker, "onClose" to closeBelongMonthPicker), null, 8, _uA("show", "modelValue", "minDate", "maxDate"))
                ))
            }
        }
        /**
         * Built once on first access by passing styles0 through _nCS.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(GenPagesOutletVisitComponentsDisplayFeeFilterPopup.styles0))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The footer-button rule also gives a left margin of 12 to a button that follows
                // another one, which spaces Reset and Confirm apart.
                return _uM("filter-popup-root" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "filter-popup" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)), "filter-popup__header" to _pS(_uM("height" to 56, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "filter-popup__title" to _pS(_uM("fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "600", "color" to "#1f1f1f")), "filter-popup__close" to _pS(_uM("width" to 38, "height" to 38, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "filter-popup__body" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "filter-cell" to _pS(_uM("height" to 50, "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14, "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "filter-cell--picker" to _pS(_uM("justifyContent" to "space-between")), "filter-cell__label" to _pS(_uM("width" to 92, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#1f1f1f", "flexShrink" to 0)), "filter-cell__select-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "filter-cell__select-text--placeholder" to _pS(_uM("color" to "#a6a6a6", "fontSize" to 14, "lineHeight" to "22px")), "filter-cell__select-text--filled" to _pS(_uM("color" to "#1f1f1f", "fontSize" to 14, "lineHeight" to "22px")), "filter-cell__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "filter-cell__clear" to _pS(_uM("width" to 28, "height" to 28, "marginRight" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "filter-popup__footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff")), "filter-popup__footer-button" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".filter-popup__footer-button+" to _uM("marginLeft" to 12)))
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events sent by setup: update:show for closing and confirm for the form
         * snapshot.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        /**
         * initialForm has no type and gets its default from a factory, so each instance receives
         * its own empty object. show defaults to false, so the popup starts hidden.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to "Boolean", "default" to false), "initialForm" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "show",
            "initialForm"
        )
        /**
         * Empty because child components are resolved inside the render function, either by
         * resolveEasyComponent or by direct class references.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
