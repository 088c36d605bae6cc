/*
 * Renders a bottom filter popup for check records with four fields: a store-name text input, a
 * checker chosen from a selectable user list, and a start and end date each set through a date
 * picker. The setup function in the companion object keeps the working values in refs and copies
 * them from the initialForm prop each time the show prop turns true. It also reloads the checker
 * list from getStoreFollowerUsers at that point. Confirm formats both dates, requires both or
 * neither, then emits confirm with the form and update:show false. The class members above setup
 * are helpers that find an ancestor by name and register with it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOutletCheckComponentsCheckFilterPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registers an empty created hook; all the popup's behaviour comes from the companion
        // setup function.
        onCreated(fun(){}, __ins)
    }
    /**
     * The six fields from here down to show and initialForm are delegated to $props, so each reads
     * the prop value passed by the parent; initialForm is read in setup as a UTSJSONObject.
     */
    open var customStyle:Any by `$props`
    open var customClass:String by `$props`
    open var url:String by `$props`
    open var linkType:String by `$props`
    open var show:Boolean by `$props`
    open var initialForm:Any by `$props`
    /**
     * These four fields are delegated to $data and start with the values returned by data() below;
     * getParentData and the child-registration helpers read and write them.
     */
    open var parent:VueComponent? by `$data`
    open var parentData:UTSJSONObject by `$data`
    open var children:UTSArray<VueComponent> by `$data`
    open var childrenRefs:UTSArray<String> by `$data`
    /**
     * parentData starts as an empty object, so the key loop in getParentData copies nothing until
     * keys are put into it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Passes the value and unit straight to the package-level addUnit and returns its string
     * unchanged.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit);
    }
    /**
     * Passes the style and target form ("object" by default) to the package-level addStyle.
     */
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target);
    }
    /**
     * Passes the value and the unit flag to the package-level getPx and returns its string.
     */
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit);
    }
    /**
     * Holds a reference to gen_bem_fn, so a call through bem runs that function unless the field
     * is reassigned; the same pattern is used for getChildIndex, getParent, addChild, addChildRef,
     * preventEvent and noop.
     */
    open var bem = ::gen_bem_fn
    /**
     * Builds a class string from a base name, fixed modifiers and conditional modifiers by calling
     * the package-level bem.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both this method and upGetRect below call the package-level upGetRect with this component as
     * the scope, so the selector is resolved against this component.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the children array stored in the parent's $data, which addChild fills, and compares
     * each entry to ins by equality. With no parent, or no match, it returns -1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, vIndex: Number){
                if (component == ins) {
                    index = vIndex
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain from the direct parent and stops at the first component whose
     * $options name equals the given name. It returns null when no ancestor matches.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`;
        while((parent != null && parent.`$options`["name"] != name)){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Appends ins to children only if no entry is equal to it, so calling it twice with the same
     * component still leaves one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isExist = false;
        // map is used only for its side effect of setting isExist; the array it returns is
        // discarded.
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                isExist = true
            }
        }
        )
        if (!isExist) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Appends the ref string only when indexOf gives -1, so a ref added twice is stored once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if ((this.childrenRefs).indexOf(str).toInt() <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor and stores it in this.parent, which getChildIndex then uses. It
     * registers this component with that ancestor, then copies matching values into parentData.
     * The return value is always a new empty object, whether or not a parent was found.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent: VueComponent? = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            // Registration runs only when the parent has a children entry in $data, so an ancestor
            // without that field is still stored in this.parent but is not told about this child.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                // In ref mode the parent's addChildRef receives this component's refstr data
                // value; otherwise the parent's addChild receives the component instance.
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData are copied. For each key, a non-null parent
            // prop is copied first and a non-null parent data value is copied after it, so data
            // wins when both exist. A key whose current value in parentData is null is never
            // overwritten.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                var parentProp: Any? = null
                if (parent?.`$props` != null) {
                    parentProp = parent?.`$props`?.get(key)
                }
                if (parentProp != null && this.parentData[key] != null) {
                    this.parentData[key] = parent?.`$props`?.get(key)
                }
                var parentData: Any? = null
                if (parent?.`$data` != null) {
                    parentData = parent?.`$data`?.get(key)
                }
                if (parentData != null && this.parentData[key] != null) {
                    this.parentData[key] = parent?.`$data`?.get(key)
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to outer handlers; noop below does only this.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Runs once per instance. It builds the refs and handlers for the popup and returns the
         * render function that reads them.
         */
        var setup: (GenPagesOutletCheckComponentsCheckFilterPopup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesOutletCheckComponentsCheckFilterPopup;
            val __renderCache = __ins.renderCache;
            // showFollowerSheet controls whether the checker picker is mounted, and the two date
            // flags control the pickers' show prop. All three start closed.
            val showFollowerSheet = ref(false)
            val showStartDatePicker = ref(false)
            val showEndDatePicker = ref(false)
            val storeName = ref<String>("")
            // checkerId holds the value from the chosen picker item and checkerName its label; the
            // empty string means no checker filter.
            val checkerId = ref("")
            val checkerName = ref<String>("")
            // startTime and endTime hold display strings in year-month-day form once a date is
            // picked, and an empty string when unset.
            val startTime = ref<String>("")
            val endTime = ref<String>("")
            // The picker positions start at the current time in milliseconds and are re-derived
            // from startTime or endTime each time a picker opens.
            val startPickerValue = ref<Number>(Date().getTime())
            val endPickerValue = ref<Number>(Date().getTime())
            val followerColumns = ref<UTSArray<FollowerActionItem__1>>(UTSArray<FollowerActionItem__1>())
            // Keeps each date text on one line and cuts it with an ellipsis when the range item is
            // too narrow.
            val rangeTextStyle = _uO("lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden")
            val placeholderStyle = "color: #a6a6a6; font-size: 14px; line-height: 22px;"
            // Strips the input component's own padding and background so the text field fills the
            // rest of the grey cell row.
            val inputCustomStyle = _uO("padding" to "0", "height" to "100%", "backgroundColor" to "transparent", "flex" to 1)
            // Selectable date range: January 1st ten years back up to December 31st of next year
            val minDate = Date(Date().getFullYear() - 10, 0, 1).getTime()
            val maxDate = Date(Date().getFullYear() + 1, 11, 31).getTime()
            val resetButtonStyle = _uO("width" to "100%")
            val confirmButtonStyle = _uO("width" to "100%")
            // All five fields are empty strings; handleReset applies this form, which also hides
            // every clear icon because they depend on non-empty values.
            val createEmptyForm = fun(): CheckFilterForm {
                return CheckFilterForm(
                    storeName = "",
                    checkerName = "",
                    checkerId = "",
                    startTime = "",
                    endTime = ""
                )
            }
            // initialForm is cast to UTSJSONObject and each field goes through toText, so the form
            // always holds strings even when a key is missing from the prop.
            val getFormFromProps = fun(): CheckFilterForm {
                var form = __props.initialForm as UTSJSONObject;
                return CheckFilterForm(
                    storeName = toText(form["storeName"]),
                    checkerName = toText(form["checkerName"]),
                    checkerId = toText(form["checkerId"]),
                    startTime = toText(form["startTime"]),
                    endTime = toText(form["endTime"])
                )
            }
            // Writes every field of the form into its ref in one step; both reset and prop sync go
            // through here.
            val applyForm = fun(form: CheckFilterForm){
                storeName.value = form.storeName
                checkerName.value = form.checkerName
                checkerId.value = form.checkerId
                startTime.value = form.startTime
                endTime.value = form.endTime
            }
            // Throws away any edits not yet confirmed and reloads the fields from initialForm; the
            // show watcher calls it each time the popup opens.
            val syncFormFromProps = fun(){
                applyForm(getFormFromProps())
            }
            val openCheckerSheet = fun(){
                showFollowerSheet.value = true
            }
            val closeCheckerSheet = fun(){
                showFollowerSheet.value = false
            }
            // Reads selectedItems from the picker's confirm payload. If it is null, the checker is
            // cleared and the sheet closed. Otherwise its value becomes checkerId and its label
            // becomes checkerName.
            val handleCheckerConfirm = fun(value: Any?): Unit {
                val confirmPayload = value as UTSJSONObject;
                val selectedItem = confirmPayload["selectedItems"] as UTSJSONObject?;
                if (selectedItem == null) {
                    checkerId.value = ""
                    checkerName.value = ""
                    closeCheckerSheet()
                    return
                }
                val selectedValue = toText(selectedItem["value"]);
                val selectedLabel = toText(selectedItem["label"]);
                checkerId.value = selectedValue
                // The leading list entry built in loadFollowerOptions has an empty value, so
                // picking it sets checkerName to an empty string and the cell shows its
                // placeholder again.
                checkerName.value = if (selectedValue.length > 0) selectedLabel else ""
                closeCheckerSheet()
            }
            val handleStoreNameUpdate = fun(value: String){
                storeName.value = value
            }
            val clearStoreName = fun(){
                storeName.value = ""
            }
            val clearChecker = fun(){
                checkerId.value = ""
                checkerName.value = ""
            }
            val clearStartTime = fun(){
                startTime.value = ""
            }
            val clearEndTime = fun(){
                endTime.value = ""
            }
            // Left-pads one-digit numbers to two characters: 7 gives "07", 12 stays "12".
            // formatDatePickerValue uses it for month and day.
            val padZero = fun(value: Number): String {
                if (value < 10) {
                    return "0" + value.toString(10)
                }
                return "" + value.toString(10)
            }
            // Turns stored date text into a millisecond time for a picker's modelValue. If
            // formatLocalDate returns an empty string, or the parsed time is NaN, it falls back to
            // the current time, so a picker never opens without a value.
            val parseDatePickerValue = fun(dateText: String): Number {
                val formattedDate = formatLocalDate(dateText);
                if (formattedDate.length == 0) {
                    return Date().getTime()
                }
                // Appending "T00:00:00" gives a date-time string with no offset, which parses as
                // local midnight of that day.
                val parsedTime = Date(formattedDate + "T00:00:00").getTime();
                if (isNaN(parsedTime)) {
                    return Date().getTime()
                }
                return parsedTime
            }
            // Turns a millisecond time into year-month-day text, adding one to getMonth because
            // months count from 0. A value that converts to zero or less gives an empty string,
            // which reads as no date.
            val formatDatePickerValue = fun(value: Any?): String {
                val time = toNumber(value, 0);
                if (time <= 0) {
                    return ""
                }
                val date = Date(time);
                return date.getFullYear().toString(10) + "-" + padZero(date.getMonth() + 1) + "-" + padZero(date.getDate())
            }
            // Sets the picker position before showing the picker, so it opens on the stored start
            // date, or on today when none is set.
            val openStartDatePicker = fun(){
                startPickerValue.value = parseDatePickerValue(startTime.value)
                showStartDatePicker.value = true
            }
            // Does the same as openStartDatePicker, but for the end date and the end picker.
            val openEndDatePicker = fun(){
                endPickerValue.value = parseDatePickerValue(endTime.value)
                showEndDatePicker.value = true
            }
            val closeStartDatePicker = fun(){
                showStartDatePicker.value = false
            }
            val closeEndDatePicker = fun(){
                showEndDatePicker.value = false
            }
            // Makes year-month-day text from any value a picker may send. Numbers and all-digit
            // strings are treated as millisecond times. Text that starts with a year, separator,
            // month, separator and day is zero-padded, so "YYYY/3/5" becomes "YYYY-03-05".
            // Anything else has its first ten characters passed to formatLocalDate.
            val formatDateOnly = fun(dateText: Any?): String {
                if (dateText == null) {
                    return ""
                }
                // typeof is checked first, so a numeric payload never reaches the string regex
                // branches below.
                if (UTSAndroid.`typeof`(dateText) == "number") {
                    return formatDatePickerValue(dateText)
                }
                val dateString = toText(dateText);
                if (dateString.length == 0) {
                    return ""
                }
                // A string made only of digits is read as a millisecond time, not a compact date,
                // and goes through parseInt and formatDatePickerValue.
                if (UTSRegExp("^\\d+$", "").test(dateString)) {
                    return formatDatePickerValue(parseInt(dateString))
                }
                // The regex is anchored only at the start, so any time part after the day is
                // ignored. Separators may be "-", "/" or ".".
                val matchedDate = dateString.match(UTSRegExp("^(\\d{4})[-/.](\\d{1,2})[-/.](\\d{1,2})", ""));
                if (matchedDate != null) {
                    var year = matchedDate[1] ?: "";
                    var month = matchedDate[2] ?: "";
                    var day = matchedDate[3] ?: "";
                    if (month.length == 1) {
                        month = "0" + month
                    }
                    if (day.length == 1) {
                        day = "0" + day
                    }
                    return year + "-" + month + "-" + day
                }
                // Text longer than ten characters is cut to its first ten before being passed to
                // formatLocalDate.
                return formatLocalDate(if (dateString.length >= 10) dateString.substring(0, 10) else dateString)
            }
            // Uses the payload's value, or the current picker position when value is null. It
            // formats that to date text, saves the picker position parsed back from the text,
            // stores the text as startTime and closes the picker.
            val handleStartDatePickerConfirm = fun(value: Any?){
                val payload = value as UTSJSONObject;
                val nextValue = if (payload["value"] != null) payload["value"] else startPickerValue.value;
                val formatted = formatDateOnly(nextValue);
                startPickerValue.value = parseDatePickerValue(formatted)
                startTime.value = formatted
                closeStartDatePicker()
            }
            // Does the same as handleStartDatePickerConfirm, but for the end date, using
            // endPickerValue and endTime.
            val handleEndDatePickerConfirm = fun(value: Any?){
                val payload = value as UTSJSONObject;
                val nextValue = if (payload["value"] != null) payload["value"] else endPickerValue.value;
                val formatted = formatDateOnly(nextValue);
                endPickerValue.value = parseDatePickerValue(formatted)
                endTime.value = formatted
                closeEndDatePicker()
            }
            // Only clears the local refs; nothing is emitted, so the parent's filter stays
            // unchanged until confirm is pressed.
            val handleReset = fun(){
                applyForm(createEmptyForm())
            }
            // Emits update:show false so the parent, which owns the show prop, hides the popup.
            val handleClose = fun(){
                __ins.emit("update:show", false)
            }
            // Hides the keyboard, then normalizes both dates with formatLocalDate. If exactly one
            // date is set, it shows a toast and returns without emitting. Otherwise it emits
            // confirm with the store name trimmed and the normalized dates, and only after that
            // emits update:show false to close the popup.
            val handleConfirm = fun(){
                hideKeyboard(null)
                val formattedStartTime = formatLocalDate(startTime.value);
                val formattedEndTime = formatLocalDate(endTime.value);
                if (formattedStartTime.length > 0 && formattedEndTime.length == 0) {
                    showToast(ShowToastOptions(title = "请选择结束日期", icon = "none"))
                    return
                }
                if (formattedEndTime.length > 0 && formattedStartTime.length == 0) {
                    showToast(ShowToastOptions(title = "请选择开始日期", icon = "none"))
                    return
                }
                __ins.emit("confirm", _uO(
                    "storeName" to storeName.value.trim(),
                    "checkerName" to checkerName.value,
                    "checkerId" to checkerId.value,
                    "startTime" to formattedStartTime,
                    "endTime" to formattedEndTime
                ))
                __ins.emit("update:show", false)
            }
            // Starts the list with a fixed entry whose value is empty, then appends one entry per
            // user built from nickname, department name and id text. All users are fetched in a
            // single request for page 1 with pageSize 9999.
            val loadFollowerOptions = fun(){
                val columns = _uA<FollowerActionItem__1>(FollowerActionItem__1("全部", "", ""));
                getStoreFollowerUsers(StorePageReqVO(pageNo = 1, pageSize = 9999)).then(fun(userList: UTSArray<StoreFollowerUserRespVO>){
                    var index: Number = 0;
                    while(index < userList.length){
                        val user = userList[index];
                        val nickname = toText(user.nickname);
                        val deptName = toText(user.deptName);
                        // The id is converted to a base-10 string so it can be compared with
                        // checkerId, which is held as a string.
                        columns.push(FollowerActionItem__1(nickname, deptName, "" + user.id.toString(10)))
                        index++
                    }
                    followerColumns.value = columns
                }
                ).then(fun(){}, fun(error: Any?){
                    console.error("load follower users failed", error)
                    followerColumns.value = columns
                }
                )
            }
            // Because immediate is true, this also runs once during setup. The form is synced and
            // the list reloaded whenever show becomes true, never when it becomes false.
            watch(fun(): Boolean {
                return __props.show
            }
            , fun(visible: Boolean){
                if (visible) {
                    syncFormFromProps()
                    loadFollowerOptions()
                }
            }
            , WatchOptions(immediate = true))
            // The render function places the popup, the checker picker and the two date pickers as
            // siblings under one root view, so each picker is outside the popup's content.
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass);
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass);
                val _component_up_popup = resolveEasyComponent("up-popup", GenUniModulesUviewUltraComponentsUpPopupUpPopupClass);
                val _component_up_datetime_picker = resolveEasyComponent("up-datetime-picker", GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerClass);
                return _cE("view", _uM("class" to "filter-popup-root"), _uA(
                    _cV(_component_up_popup, _uM("show" to __ctx.show, "mode" to "bottom", "round" to "16", "z-index" to "9990", "onClose" to handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "filter-popup"), _uA(
                                _cE("view", _uM("class" to "filter-popup__header"), _uA(
                                    _cE("view", _uM("class" to "filter-popup__header-side"), _uA(
                                        _cE("view", _uM("class" to "filter-popup__close", "onClick" to _uA(handleClose, handleClose)), _uA(
                                            _cV(_component_up_icon, _uM("name" to "close", "size" to "22", "color" to "#1f1f1f", "onClick" to handleClose))
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "filter-popup__title"), "筛选"),
                                    _cE("view", _uM("class" to "filter-popup__header-side"))
                                )),
                                _cE("scroll-view", _uM("class" to "filter-popup__scroll", "show-scrollbar" to false), _uA(
                                    _cE("view", _uM("class" to "filter-popup__body"), _uA(
                                        _cE("view", _uM("class" to "filter-cell"), _uA(
                                            _cE("text", _uM("class" to "filter-cell__label"), "网点名称"),
                                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to storeName.value, "border" to "none", "clearable" to false, "inputAlign" to "left", "placeholder" to "请输入网点名称", "placeholderStyle" to placeholderStyle, "class" to "filter-cell__input", "customStyle" to inputCustomStyle, "onUpdate:modelValue" to handleStoreNameUpdate, "onChange" to handleStoreNameUpdate), null, 8, _uA(
                                                "modelValue"
                                            )),
                                            if (storeName.value.length > 0) {
                                                // The clear icon appears only when storeName is
                                                // non-empty. The stop modifier keeps the tap inside
                                                // the icon.
                                                _cE("view", _uM("key" to 0, "class" to "filter-cell__clear", "onClick" to withModifiers(clearStoreName, _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "16", "color" to "#b7babf"))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "filter-cell filter-cell--picker", "onClick" to openCheckerSheet), _uA(
                                            _cE("text", _uM("class" to "filter-cell__label"), "检核人"),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "filter-cell__select-text",
                                                if (checkerName.value.length > 0) "filter-cell__select-text--filled" else "filter-cell__select-text--placeholder"
                                            ))), _tD(if (checkerName.value.length > 0) {
                                                // Shows the checker label when one is set; otherwise
                                                // the placeholder text and the placeholder class are
                                                // used.
                                                checkerName.value
                                            } else {
                                                "请选择检核人"
                                            }), 3),
                                            _cE("view", _uM("class" to "filter-cell__actions"), _uA(
                                                if (checkerId.value.length > 0) {
                                                    // The clear icon depends on checkerId, not the
                                                    // label, and uses stop so the tap does not reach the
                                                    // cell's onClick and open the checker sheet.
                                                    _cE("view", _uM("key" to 0, "class" to "filter-cell__clear", "onClick" to withModifiers(clearChecker, _uA(
                                                        "stop"
                                                    ))), _uA(
                                                        _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "16", "color" to "#b7babf"))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_up_icon, _uM("name" to "arrow-right", "size" to "14", "color" to "#B9BDC2"))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "filter-cell filter-cell--range"), _uA(
                                            _cE("text", _uM("class" to "filter-cell__label"), "检核日期"),
                                            _cE("view", _uM("class" to "filter-cell__range"), _uA(
                                                _cE("view", _uM("class" to "filter-cell__range-item", "onClick" to openStartDatePicker), _uA(
                                                    _cE("text", _uM("class" to _nC(if (startTime.value.length > 0) "filter-cell__range-text--filled" else "filter-cell__range-text--placeholder"), "style" to rangeTextStyle), _tD(if (startTime.value.length > 0) {
                                                        // Shows the chosen start date or the placeholder.
                                                        // The filled or placeholder class is switched on the
                                                        // same length check.
                                                        startTime.value
                                                    } else {
                                                        "开始日期"
                                                    }), 3),
                                                    if (startTime.value.length > 0) {
                                                        // Uses stop so clearing the start date does not
                                                        // bubble to the range item and open the start
                                                        // picker.
                                                        _cE("view", _uM("key" to 0, "class" to "filter-cell__range-clear", "onClick" to withModifiers(clearStartTime, _uA(
                                                            "stop"
                                                        ))), _uA(
                                                            _cV(_component_up_icon, _uM("name" to "close-circle-fill", "size" to "14", "color" to "#b7babf"))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("text", _uM("class" to "filter-cell__range-arrow"), "—"),
                                                _cE("view", _uM("class" to "filter-cell__range-item", "onClick" to openEndDatePicker), _uA(
                                                    _cE("text", _uM("class" to _nC(if (endTime.value.length > 0) "filter-cell__range-text--filled" else "filter-cell__range-text--placeholder"), "style" to rangeTextStyle), _tD(if (endTime.value.length > 0) {
                                                        // Shows the chosen end date or the placeholder, with
                                                        // the class chosen by the same length check.
                                                        endTime.value
                                                    } else {
                                                        "结束日期"
                                                    }), 3),
                                                    if (endTime.value.length > 0) {
                                                        // Uses stop so clearing the end date does not also
                                                        // open the end picker.
                                                        _cE("view", _uM("key" to 0, "class" to "filter-cell__range-clear", "onClick" to withModifiers(clearEndTime, _uA(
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
                                    ))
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
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    if (isTrue(showFollowerSheet.value)) {
                        // The picker is mounted only while showFollowerSheet is true, so it is
                        // built again each time the sheet opens. Its modelValue updates write
                        // checkerId directly, and its confirm goes through handleCheckerConfirm.
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 0, "show" to showFollowerSheet.value, "modelValue" to checkerId.value, "onUpdate:modelValue" to fun(value: String){
                            checkerId.value = value
                        }
                        , "columns" to followerColumns.value, "title" to "选择检核人", "filterable" to "", "height" to "480px", "onConfirm" to handleCheckerConfirm, "onCancel" to closeCheckerSheet, "onClose" to closeCheckerSheet), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_up_datetime_picker, _uM("show" to showStartDatePicker.value, "modelValue" to startPickerValue.value, "mode" to "date", "title" to "选择开始日期", "minDate" to unref(minDate), "maxDate" to unref(maxDate), "closeOnClickOverlay" to "", "onConfirm" to handleStartDatePickerConfirm, "onCancel" to closeStartDatePicker, "onClose" to closeStartDatePicker), null, 8, _uA(
                        "show",
                        "modelValue",
                        "minDate",
                        "maxDate"
                    )),
                    _cV(_component_up_datetime_picker, _uM("show" to showEndDatePicker.value, "modelValue" to endPickerValue.value, "mode" to "date", "title" to "选择结束日期", "minDate" to unref(minDate), "maxDate" to unref(maxDate), "closeOnClickOverlay" to "", "onConfirm" to handleEndDatePickerConfirm, "onCancel" to closeEndDatePicker, "onClose" to closeEndDatePicker), null, 8, _uA(
                        "show",
                        "modelValue",
                        "minDate",
                        "maxDate"
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from styles0. Both getters belong to the companion, so all
         * instances share the result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each read; the lazy styles above reads it once. The
         * footer-button entry has a sibling rule that adds a 12px left margin to each button that
         * follows another.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("filter-popup-root" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "filter-popup" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)), "filter-popup__header" to _pS(_uM("height" to 66, "paddingTop" to 21, "paddingRight" to 16, "paddingBottom" to 17, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "filter-popup__header-side" to _pS(_uM("width" to 52, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "filter-popup__close" to _pS(_uM("width" to 38, "height" to 38, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19, "backgroundColor" to "#f5f7fb", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "filter-popup__title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "600", "color" to "#1f2430")), "filter-popup__scroll" to _pS(_uM("maxHeight" to 560)), "filter-popup__body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "filter-cell" to _pS(_uM("height" to 50, "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14, "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f7fb", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "filter-cell--picker" to _pS(_uM("justifyContent" to "space-between")), "filter-cell--range" to _pS(_uM("height" to 50)), "filter-cell__label" to _pS(_uM("width" to 72, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#1f2430", "flexShrink" to 0)), "filter-cell__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "filter-cell__select-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "filter-cell__select-text--placeholder" to _pS(_uM("color" to "#a6a6a6", "fontSize" to 14, "lineHeight" to "22px")), "filter-cell__select-text--filled" to _pS(_uM("color" to "#1f2430", "fontSize" to 14, "lineHeight" to "22px")), "filter-cell__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "filter-cell__clear" to _pS(_uM("width" to 28, "height" to 28, "marginRight" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "filter-cell__range" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minWidth" to 0)), "filter-cell__range-item" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32, "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e6e8ec", "borderRightColor" to "#e6e8ec", "borderBottomColor" to "#e6e8ec", "borderLeftColor" to "#e6e8ec", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minWidth" to 0, "overflow" to "hidden")), "filter-cell__range-clear" to _pS(_uM("position" to "absolute", "right" to 4, "top" to 0, "bottom" to 0, "width" to 20, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "filter-cell__range-text--placeholder" to _pS(_uM("color" to "#a6a6a6", "fontSize" to 13, "lineHeight" to "20px")), "filter-cell__range-text--filled" to _pS(_uM("color" to "#1f2430", "fontSize" to 13, "lineHeight" to "20px")), "filter-cell__range-arrow" to _pS(_uM("marginTop" to 0, "marginRight" to 6, "marginBottom" to 0, "marginLeft" to 6, "fontSize" to 14, "lineHeight" to "22px", "color" to "#909399", "flexShrink" to 0)), "filter-popup__footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#efeff3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "zIndex" to 10, "backgroundColor" to "#ffffff")), "filter-popup__footer-button" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".filter-popup__footer-button+" to _uM("marginLeft" to 12)), "filter-btn" to _pS(_uM("width" to "100%", "height" to 56, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "filter-btn--reset" to _pS(_uM("backgroundColor" to "#f3f4f6", "borderTopColor" to "#e6e8ec", "borderRightColor" to "#e6e8ec", "borderBottomColor" to "#e6e8ec", "borderLeftColor" to "#e6e8ec")), "filter-btn--primary" to _pS(_uM("backgroundColor" to "#0c62ff", "backgroundImage" to "linear-gradient(135deg, #1c7cff 0%, #005bff 100%)", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "filter-btn-confirm" to _pS(_uM("backgroundColor" to "#0c62ff", "backgroundImage" to "linear-gradient(135deg, #1c7cff 0%, #005bff 100%)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "filter-btn--hover" to _pS(_uM("opacity" to 0.85)), "filter-btn__text" to _uM("" to _uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f2430"), ".filter-btn--primary " to _uM("color" to "#ffffff")), "filter-btn__text--primary" to _pS(_uM("color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events setup emits: update:show, for closing through the show prop, and
         * confirm, which carries the filter values.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        /**
         * initialForm has no declared type, and its default is a factory that returns a new empty
         * object each time. With that default, getFormFromProps produces an all-empty form.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to "Boolean", "default" to false), "initialForm" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        /**
         * Names every prop declared above, so each one is listed for casting.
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
    }
}
