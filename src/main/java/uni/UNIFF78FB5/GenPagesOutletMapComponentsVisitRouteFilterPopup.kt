/*
 * Bottom-sheet filter popup that lets the user pick a visitor and a visit date range, then hands
 * the choice back to its parent. Whenever the `show` prop turns true, a watcher copies
 * `initialForm` into draft refs and reloads the visitor list, so each opening starts from the
 * parent's current filter. Edits go only to those drafts, through a select picker and two date
 * pickers that sit beside the popup. Confirming checks that both dates or neither are set, then
 * emits `confirm` with the form and `update:show` false. The class also carries shared members
 * that link a component to a named ancestor and keep child lists on it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Props and data are read and written through delegated properties backed by `$props` and `$data`;
 * the rendering and filter logic live in the companion `setup`, not in these members.
 */
open class GenPagesOutletMapComponentsVisitRouteFilterPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    /**
     * Reactive state for parent/child linking: `parent` stays null until `getParentData` finds a
     * matching ancestor, and `children`/`childrenRefs` are filled by descendants calling
     * `addChild` or `addChildRef` on this instance.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "parent" to null,
            "parentData" to _uO(),
            "children" to UTSArray<Any>(),
            "childrenRefs" to UTSArray<String>()
        )
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var show: Boolean by `$props`
    /**
     * Read in `getFormFromProps`, which casts it to `UTSJSONObject`; the props definition gives an
     * empty object by default, so the four fields then come from missing keys.
     */
    open var initialForm: Any by `$props`
    /**
     * Assigned on every `getParentData` call, including null when no ancestor matched, so an
     * earlier link is dropped rather than kept.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    /**
     * Holds child instances; `addChild` checks equality before pushing, so one instance is added
     * at most once through that path.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * These three helpers forward to package-level functions of the same purpose; they exist so
     * templates and subclasses can reach them through the instance.
     */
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
     * Each helper is stored as an `open var` holding a function reference, so callers invoke it
     * like a property and a subclass can swap the implementation.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Looks the instance up in the linked parent's `children` data by equality. `forEach` does not
     * stop early, so the last match wins, and the result is -1 when there is no parent or no
     * match; for children `[a, b]` and `ins == b` it returns 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            val children = this.parent!!.`$data`["children"] as UTSArray<VueComponent>
            children.forEach(fun(component: VueComponent, element: Number){
                if (component == ins) {
                    result = element
                }
            })
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts at the direct `$parent`, not at this component, and climbs until an ancestor's
     * `$options` name equals `name`; it returns null after passing the root.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Linear equality scan that sets `found`; `map` is used only to visit each element, and its
     * result is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found: Boolean = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * `indexOf` gives -1 for an absent string, so only new ref strings are appended and duplicates
     * are ignored.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun openPage(urlKey: String = "url") {}
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // The lookup uses the component name, so it depends on the ancestor declaring that exact
        // name in its options.
        var parentComponent: VueComponent? = this.getParent(parentName)
        this.parent = parentComponent
        if (parentComponent != null) {
            // Registers with the ancestor only when the ancestor has a `children` data entry,
            // which marks it as a parent that keeps a child list.
            if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get("children") != null) {
                // In ref mode, this component's `refstr` data value is registered through
                // `addChildRef`; otherwise the instance itself is registered through `addChild`.
                if (refMode) {
                    parentComponent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentComponent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in `parentData` with a non-null value are refreshed. The
            // prop is copied first and the data value second, so when the ancestor has both, the
            // data value ends up stored.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parentComponent?.`$props` != null && parentComponent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$props`?.get(key))
                }
                if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$data`?.get(key))
                }
            }
            )
        }
        // The copied values live in `this.parentData`; the returned object is a fresh empty one on
        // every call.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to enclosing handlers; `noop` goes through this same path, so
     * overriding `preventEvent` changes both.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    /**
     * Both rect helpers pass this instance to the package function as the query scope, so
     * selectors resolve within this component.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    companion object {
        /**
         * Runs once per instance. It builds the refs and handlers, installs the `show` watcher and
         * returns the render closure, which reads those refs on each render.
         */
        var setup = fun(__props: GenPagesOutletMapComponentsVisitRouteFilterPopup): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletMapComponentsVisitRouteFilterPopup
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Select-picker columns; replaced wholesale by `loadVisitorOptions` on each opening,
            // never edited in place.
            val followerOptions = ref<UTSArray<FollowerActionItem__2>>(_uA())
            // The four draft refs hold unconfirmed edits; the parent sees them only through the
            // `confirm` event, so closing without confirming discards nothing on the parent side.
            val draftVisitorId = ref<String>("")
            val draftVisitorName = ref<String>("")
            val draftStartTime = ref<String>("")
            val draftEndTime = ref<String>("")
            val showVisitorPicker = ref<Boolean>(false)
            val showStartDatePicker = ref<Boolean>(false)
            val showEndDatePicker = ref<Boolean>(false)
            // Millisecond timestamps bound to the date pickers' model. They start at the current
            // time and are re-derived from the draft text each time a picker opens.
            val currentStartDate = ref<Number>(Date().getTime())
            val currentEndDate = ref<Number>(Date().getTime())
            val resetButtonStyle = _uO("width" to "100%")
            val confirmButtonStyle = _uO("width" to "100%")
            val textEllipsisStyle = _uO("lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden")
            // JavaScript months are zero-based, so month 0 with day 1 is January 1 of the year ten
            // years back, and below month 11 with day 31 is December 31 of next year; both bounds
            // are fixed when setup runs.
            val minDate = Date(Date().getFullYear() - 10, 0, 1).getTime()
            val maxDate = Date(Date().getFullYear() + 1, 11, 31).getTime()
            // The `as` cast throws if `initialForm` is not a JSON object; each field goes through
            // `toText` before it reaches the draft refs.
            fun getFormFromProps(): VisitRouteFilterForm {
                val initialForm = __props.initialForm as UTSJSONObject
                return VisitRouteFilterForm(toText(initialForm["visitorId"]), toText(initialForm["visitorName"]), toText(initialForm["startTime"]), toText(initialForm["endTime"]))
            }
            // Overwrites all four drafts at once; both opening (from props) and reset (from the
            // empty filter) use it.
            fun applyForm(form: VisitRouteFilterForm) {
                draftVisitorId.value = form.visitorId
                draftVisitorName.value = form.visitorName
                draftStartTime.value = form.startTime
                draftEndTime.value = form.endTime
            }
            fun syncFormFromProps() {
                applyForm(getFormFromProps())
            }
            // Only flips the flag; the picker is mounted by the `v-if` in the render closure while
            // this is true.
            fun openVisitorSheet() {
                showVisitorPicker.value = true
            }
            fun closeVisitorSheet() {
                showVisitorPicker.value = false
            }
            fun clearVisitor() {
                draftVisitorId.value = ""
                draftVisitorName.value = ""
            }
            fun clearStartTime() {
                draftStartTime.value = ""
            }
            fun clearEndTime() {
                draftEndTime.value = ""
            }
            // A missing `selectedItems` clears the visitor. Otherwise the id is taken from
            // `value`, and the name is kept only when the id is non-empty, so picking the leading
            // entry with an empty value leaves the name empty and the cell shows its placeholder
            // again.
            fun handleVisitorConfirm(_event: Any) {
                val event = _event as UTSJSONObject
                val selectedItems = event["selectedItems"] as UTSJSONObject?
                if (selectedItems == null) {
                    draftVisitorId.value = ""
                    draftVisitorName.value = ""
                    closeVisitorSheet()
                    return
                }
                val nextId = toText(selectedItems["value"])
                val nextName = toText(selectedItems["label"])
                draftVisitorId.value = nextId
                draftVisitorName.value = if (nextId.length > 0) nextName else ""
                closeVisitorSheet()
            }
            // Two-digit padding for month and day: 3 gives "03", 12 gives "12".
            fun padZero(value: Number): String {
                if (value < 10) {
                    return "0" + value.toString(10)
                }
                return "" + value.toString(10)
            }
            // Turns draft text into a picker timestamp. Empty or unparsable text falls back to
            // now, so the picker never opens on an invalid value. Appending `T00:00:00` without a
            // zone makes `Date` read it as local midnight of that day.
            fun parseDatePickerValue(value: String): Number {
                val normalized = normalizeVisitRouteFilterDate(value)
                if (normalized.length == 0) {
                    return Date().getTime()
                }
                val timestamp = Date("${normalized}T00:00:00").getTime()
                return if (isNaN(timestamp)) Date().getTime() else timestamp
            }
            // Values that are not positive after `toNumber` (default 0) give an empty string,
            // which the drafts treat as "no date". `getMonth` is zero-based, hence the +1 before
            // padding.
            fun formatDatePickerValue(value: Any?): String {
                val timestamp = toNumber(value, 0)
                if (timestamp <= 0) {
                    return ""
                }
                val date = Date(timestamp)
                return "${date.getFullYear().toString(10)}-${padZero(date.getMonth() + 1)}-${padZero(date.getDate())}"
            }
            // Turns a picker value into year-month-day text by trying, in order: null, a number,
            // an all-digit string, a separated year-month-day, and finally the first ten
            // characters. Each non-empty branch ends in `formatDatePickerValue` or
            // `normalizeVisitRouteFilterDate`.
            fun formatDateOnly(value: Any?): String {
                if (value == null) {
                    return ""
                }
                if (UTSAndroid.`typeof`(value) == "number") {
                    return formatDatePickerValue(value)
                }
                val text = toText(value)
                if (text.length == 0) {
                    return ""
                }
                // An all-digit string is read as a millisecond timestamp and formatted like a
                // number.
                if (UTSRegExp("^\\d+$", "").test(text)) {
                    return formatDatePickerValue(parseInt(text))
                }
                // Accepts `-`, `/` or `.` as separators and one- or two-digit parts; a four-digit
                // year with month 3 and day 5 separated by slashes becomes year-03-05 before
                // normalizing.
                val matched = text.match(UTSRegExp("^(\\d{4})[-/.](\\d{1,2})[-/.](\\d{1,2})", ""))
                if (matched != null) {
                    val year = matched.get(1) ?: ""
                    val monthSource = matched.get(2) ?: ""
                    val daySource = matched.get(3) ?: ""
                    val month = if (monthSource.length == 1) "0${monthSource}" else monthSource
                    val day = if (daySource.length == 1) "0${daySource}" else daySource
                    return normalizeVisitRouteFilterDate("${year}-${month}-${day}")
                }
                // Last resort for text such as a date followed by a time: only the first ten
                // characters are passed on for normalizing.
                val head = if (text.length >= 10) text.substring(0, 10) else text
                return normalizeVisitRouteFilterDate(head)
            }
            // Seeds the picker from the current draft (or now when the draft is empty) before
            // showing it, so reopening reflects a cleared or reset date.
            fun openStartDatePicker() {
                currentStartDate.value = parseDatePickerValue(draftStartTime.value)
                showStartDatePicker.value = true
            }
            fun openEndDatePicker() {
                currentEndDate.value = parseDatePickerValue(draftEndTime.value)
                showEndDatePicker.value = true
            }
            fun closeStartDatePicker() {
                showStartDatePicker.value = false
            }
            fun closeEndDatePicker() {
                showEndDatePicker.value = false
            }
            // Uses the event's `value` when present, otherwise the picker's current model.
            // `nextTime` is parsed back into `currentStartDate`, so the model matches the stored
            // text; an empty result sets the model to now and clears the draft.
            fun handleStartDatePickerConfirm(_event: Any) {
                val event = _event as UTSJSONObject
                val rawValue = if (event["value"] != null) event["value"] else currentStartDate.value
                val nextTime = formatDateOnly(rawValue)
                currentStartDate.value = parseDatePickerValue(nextTime)
                draftStartTime.value = nextTime
                closeStartDatePicker()
            }
            // Same flow as the start handler, for the end date refs.
            fun handleEndDatePickerConfirm(_event: Any) {
                val event = _event as UTSJSONObject
                val rawValue = if (event["value"] != null) event["value"] else currentEndDate.value
                val nextTime = formatDateOnly(rawValue)
                currentEndDate.value = parseDatePickerValue(nextTime)
                draftEndTime.value = nextTime
                closeEndDatePicker()
            }
            // Resets only the drafts to the empty filter. Nothing is emitted and the popup stays
            // open until the user confirms or closes it.
            fun handleReset() {
                applyForm(createEmptyVisitRouteFilter())
            }
            // The popup closes only if the parent binds `show` to this event; draft edits stay in
            // place but are overwritten from props the next time `show` turns true.
            fun handleClose() {
                emit("update:show", false)
            }
            // Dates are normalized before the check. Exactly one date set shows a toast asking for
            // the missing one and returns early, so the popup stays open and no event is emitted;
            // both empty or both set goes on.
            fun handleConfirm() {
                val normalizedStartTime = normalizeVisitRouteFilterDate(draftStartTime.value)
                val normalizedEndTime = normalizeVisitRouteFilterDate(draftEndTime.value)
                if (normalizedStartTime.length > 0 && normalizedEndTime.length == 0) {
                    uni_showToast(ShowToastOptions(title = "请选择结束日期", icon = "none"))
                    return
                }
                if (normalizedEndTime.length > 0 && normalizedStartTime.length == 0) {
                    uni_showToast(ShowToastOptions(title = "请选择开始日期", icon = "none"))
                    return
                }
                // The visitor fields are sent as they are in the drafts, while the dates are the
                // normalized values just computed.
                emit("confirm", _uO(
                    "visitorId" to draftVisitorId.value,
                    "visitorName" to draftVisitorName.value,
                    "startTime" to normalizedStartTime,
                    "endTime" to normalizedEndTime
                ))
                emit("update:show", false)
            }
            // The list always starts with a leading entry whose value is empty, meaning no visitor
            // filter. Users are requested as page 1 with size 9999, and each id is turned into a
            // base-10 string for the picker's value.
            fun loadVisitorOptions() {
                val options = _uA(FollowerActionItem__2("全部", ""))
                getStoreFollowerUsers(StorePageReqVO(1, 9999)).then(fun(list: UTSArray<StoreFollowerUserRespVO>){
                    var index: Number = 0
                    while(index < list.length){
                        val item = list[index]
                        options.push(FollowerActionItem__2(toText(item.nickname), "" + item.id.toString(10)))
                        index++
                    }
                    followerOptions.value = options
                }
                ).then(fun(){}, fun(error: Any?){
                    console.error("load visitor options failed", error)
                    followerOptions.value = options
                }
                )
            }
            // `immediate` makes the callback run once during setup with the current `show` value.
            // From then on, each change to true re-syncs the drafts from props and reloads the
            // visitors; a change to false does nothing.
            watch(fun(): Boolean {
                return __props.show
            }
            , fun(next: Boolean) {
                if (next) {
                    syncFormFromProps()
                    loadVisitorOptions()
                }
            }
            , WatchOptions(immediate = true))
            // The root view holds the popup plus the visitor picker and two date pickers as
            // siblings, so the pickers are not nested inside the popup's slot.
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                val _component_up_popup = resolveEasyComponent("up-popup", GenUniModulesUviewUltraComponentsUpPopupUpPopupClass)
                val _component_up_datetime_picker = resolveEasyComponent("up-datetime-picker", GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerClass)
                return _cE("view", _uM("class" to "filter-popup-root"), _uA(
                    _cV(_component_up_popup, _uM("show" to _ctx.show, "mode" to "bottom", "round" to "16", "z-index" to "9990", "onClose" to ::handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "filter-popup"), _uA(
                                _cE("view", _uM("class" to "filter-popup__header"), _uA(
                                    _cE("text", _uM("class" to "filter-popup__title"), "筛选"),
                                    _cE("view", _uM("class" to "filter-popup__close", "onClick" to ::handleClose), _uA(
                                        _cV(_component_up_icon, _uM("name" to "close", "size" to "22", "color" to "#1f1f1f"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "filter-popup__body"), _uA(
                                    _cE("view", _uM("class" to "filter-cell filter-cell--picker", "onClick" to ::openVisitorSheet), _uA(
                                        _cE("text", _uM("class" to "filter-cell__label"), "拜访人"),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "filter-cell__select-text",
                                            if (draftVisitorName.value.length > 0) {
                                                "filter-cell__select-text--filled"
                                            } else {
                                                "filter-cell__select-text--placeholder"
                                            }
                                        ))), _tD(if (draftVisitorName.value.length > 0) {
                                            // Shows the chosen name, or the placeholder text while
                                            // the name is empty.
                                            draftVisitorName.value
                                        } else {
                                            "请选择拜访人"
                                        }), 3),
                                        _cE("view", _uM("class" to "filter-cell__actions"), _uA(
                                            if (draftVisitorId.value.length > 0) {
                                                // The clear button is shown only while an id is set.
                                                // The `stop` modifier keeps the tap from reaching
                                                // the cell's own click, which would otherwise open
                                                // the visitor sheet.
                                                _cE("view", _uM("key" to 0, "class" to "filter-cell__clear", "onClick" to withModifiers(::clearVisitor, _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "16", "color" to "#b7babf"))
                                                ))
                                            } else {
                                                // Comment node standing in for the branch the `v-if`
                                                // does not render.
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#b7babf"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "filter-cell filter-cell--range"), _uA(
                                        _cE("text", _uM("class" to "filter-cell__label"), "拜访日期"),
                                        _cE("view", _uM("class" to "filter-cell__range"), _uA(
                                            _cE("view", _uM("class" to "filter-cell__range-item", "onClick" to ::openStartDatePicker), _uA(
                                                _cE("text", _uM("class" to _nC(if (draftStartTime.value.length > 0) {
                                                    "filter-cell__range-text--filled"
                                                } else {
                                                    "filter-cell__range-text--placeholder"
                                                }), "style" to textEllipsisStyle), _tD(if (draftStartTime.value.length > 0) {
                                                    draftStartTime.value
                                                } else {
                                                    "开始日期"
                                                }), 3),
                                                if (draftStartTime.value.length > 0) {
                                                    // The clear button uses the same `stop` handling, so
                                                    // clearing a date does not also open its date
                                                    // picker.
                                                    _cE("view", _uM("key" to 0, "class" to "filter-cell__range-clear", "onClick" to withModifiers(::clearStartTime, _uA(
                                                        "stop"
                                                    ))), _uA(
                                                        _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "14", "color" to "#b7babf"))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("text", _uM("class" to "filter-cell__range-arrow"), "—"),
                                            _cE("view", _uM("class" to "filter-cell__range-item", "onClick" to ::openEndDatePicker), _uA(
                                                _cE("text", _uM("class" to _nC(if (draftEndTime.value.length > 0) {
                                                    "filter-cell__range-text--filled"
                                                } else {
                                                    "filter-cell__range-text--placeholder"
                                                }), "style" to textEllipsisStyle), _tD(if (draftEndTime.value.length > 0) {
                                                    draftEndTime.value
                                                } else {
                                                    "结束日期"
                                                }), 3),
                                                if (draftEndTime.value.length > 0) {
                                                    _cE("view", _uM("key" to 0, "class" to "filter-cell__range-clear", "onClick" to withModifiers(::clearEndTime, _uA(
                                                        "stop"
                                                    ))), _uA(
                                                        _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "14", "color" to "#b7babf"))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "filter-popup__footer"), _uA(
                                    _cE("view", _uM("class" to "filter-popup__footer-button"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "default", "text" to "重置", "customStyle" to resetButtonStyle, "onClick" to ::handleReset))
                                    )),
                                    _cE("view", _uM("class" to "filter-popup__footer-button"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "确定", "customStyle" to confirmButtonStyle, "onClick" to ::handleConfirm))
                                    ))
                                )),
                                _cV(_component_up_safe_bottom)
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "show"
                    )),
                    if (isTrue(showVisitorPicker.value)) {
                        // Mounted only while `showVisitorPicker` is true, so it is rebuilt on
                        // every opening with the latest `followerOptions`. The two-way
                        // `modelValue` binding can change `draftVisitorId` before confirm;
                        // `handleVisitorConfirm` then sets the id and the name together.
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 0, "show" to showVisitorPicker.value, "modelValue" to draftVisitorId.value, "onUpdate:modelValue" to fun(`$event`: String){
                            draftVisitorId.value = `$event`
                        }
                        , "columns" to followerOptions.value, "title" to "选择拜访人", "filterable" to "", "height" to "480px", "onConfirm" to ::handleVisitorConfirm, "onCancel" to ::closeVisitorSheet, "onClose" to ::closeVisitorSheet), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_up_datetime_picker, _uM("show" to showStartDatePicker.value, "modelValue" to currentStartDate.value, "mode" to "date", "title" to "选择开始日期", "minDate" to unref(minDate), "maxDate" to unref(maxDate), "closeOnClickOverlay" to "", "onConfirm" to ::handleStartDatePickerConfirm, "onCancel" to ::closeStartDatePicker, "onClose" to ::closeStartDatePicker), null, 8, _uA(
                        "show",
                        "modelValue",
                        "minDate",
                        "maxDate"
                    )),
                    _cV(_component_up_datetime_picker, _uM("show" to showEndDatePicker.value, "modelValue" to currentEndDate.value, "mode" to "date", "title" to "选择结束日期", "minDate" to unref(minDate), "maxDate" to unref(maxDate), "closeOnClickOverlay" to "", "onConfirm" to ::handleEndDatePickerConfirm, "onCancel" to ::closeEndDatePicker, "onClose" to ::closeEndDatePicker), null, 8, _uA(
                        "show",
                        "modelValue",
                        "minDate",
                        "maxDate"
                    ))
                ))
            }
        }
        /**
         * Built lazily, on first access only, from the `styles0` class-style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The events the parent can listen to: `update:show` to close, and `confirm` carrying the
         * four filter fields.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        /**
         * `initialForm` has no declared type, and its default factory returns a new empty object
         * for each instance, so instances never share one default.
         */
        var props = _nP(_uM("customStyle" to _uM(
            "type" to _uA(
                "Object",
                "String"
            ),
            "default" to _uO()
        ), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to "Boolean", "default" to false), "initialForm" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        })))
        /**
         * Props whose raw values are converted to the declared types before they reach the
         * delegated properties.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "show",
            "initialForm"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The getter builds a new map on every read; the lazy `styles` reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class-keyed style rules. The footer button entry has a base rule under an empty
                // key and a sibling rule that adds a 12px left margin to a button that follows
                // another, spacing the reset and confirm buttons.
                return _uM("filter-popup-root" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "filter-popup" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)), "filter-popup__header" to _pS(_uM("height" to 56, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "filter-popup__title" to _pS(_uM("fontSize" to 18, "lineHeight" to "26px", "fontWeight" to "600", "color" to "#1f1f1f")), "filter-popup__close" to _pS(_uM("width" to 38, "height" to 38, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "filter-popup__body" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "filter-cell" to _pS(_uM("height" to 50, "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14, "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "filter-cell--picker" to _pS(_uM("justifyContent" to "space-between")), "filter-cell--range" to _pS(_uM("height" to 50)), "filter-cell__label" to _pS(_uM("width" to 72, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#1f1f1f", "flexShrink" to 0)), "filter-cell__select-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "filter-cell__select-text--placeholder" to _pS(_uM("color" to "#a6a6a6", "fontSize" to 14, "lineHeight" to "22px")), "filter-cell__select-text--filled" to _pS(_uM("color" to "#1f1f1f", "fontSize" to 14, "lineHeight" to "22px")), "filter-cell__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "filter-cell__clear" to _pS(_uM("width" to 28, "height" to 28, "marginRight" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "filter-cell__range" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minWidth" to 0)), "filter-cell__range-item" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32, "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minWidth" to 0, "overflow" to "hidden")), "filter-cell__range-clear" to _pS(_uM("position" to "absolute", "right" to 4, "top" to 0, "bottom" to 0, "width" to 20, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "filter-cell__range-text--placeholder" to _pS(_uM("color" to "#a6a6a6", "fontSize" to 13, "lineHeight" to "20px")), "filter-cell__range-text--filled" to _pS(_uM("color" to "#1f1f1f", "fontSize" to 13, "lineHeight" to "20px")), "filter-cell__range-arrow" to _pS(_uM("marginTop" to 0, "marginRight" to 6, "marginBottom" to 0, "marginLeft" to 6, "fontSize" to 14, "lineHeight" to "22px", "color" to "#a6a6a6", "flexShrink" to 0)), "filter-popup__footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff")), "filter-popup__footer-button" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".filter-popup__footer-button+" to _uM("marginLeft" to 12)))
            }
    }
}
