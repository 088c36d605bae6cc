/*
 * Shows a bottom popup listing the option objects from the columns prop and lets the user pick one
 * value (radio) or several (checkbox), optionally filtering by label text first. The companion
 * setup turns each column item into an object holding a JSON copy of the item as raw, plus
 * pickerValue and pickerLabel. It keeps the pending choice in optionsCache, so modelValue only
 * changes when the confirm button is pressed. Two watchers reset that state each time show turns
 * true and refresh the visible list when columns change. The class half exposes props and data
 * through typed accessors and carries helpers for registering with a named ancestor component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Typed accessors over $props and $data plus shared helper methods; the picker's own behaviour
 * lives in the companion setup function and its render closure.
 */
open class GenComponentsSelectPickerSelectPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
        }, __ins)
    }
    /**
     * Each prop accessor reads and writes the same-named key in $props through its own alias field
     * and casts the value on read.
     */
    open var customStyle: Any
        get() {
            return customStyleDelegate.get("customStyle") as Any
        }
        set(value) {
            customStyleDelegate.set("customStyle", value)
        }
    private val customStyleDelegate = `$props`
    open var customClass: String
        get() {
            return customClassDelegate.get("customClass") as String
        }
        set(value) {
            customClassDelegate.set("customClass", value)
        }
    private val customClassDelegate = `$props`
    open var url: String
        get() {
            return urlDelegate.get("url") as String
        }
        set(value) {
            urlDelegate.set("url", value)
        }
    private val urlDelegate = `$props`
    open var linkType: String
        get() {
            return linkTypeDelegate.get("linkType") as String
        }
        set(value) {
            linkTypeDelegate.set("linkType", value)
        }
    private val linkTypeDelegate = `$props`
    /**
     * Drives the popup's visibility and the setup watcher that resets search and selection on
     * every opening.
     */
    open var show: Boolean
        get() {
            return showDelegate.get("show") as Boolean
        }
        set(value) {
            showDelegate.set("show", value)
        }
    private val showDelegate = `$props`
    /**
     * A scalar value in radio mode and an array of values in checkbox mode; it is copied into the
     * pending selection when the popup opens.
     */
    open var modelValue: Any
        get() {
            return modelValueDelegate.get("modelValue") as Any
        }
        set(value) {
            modelValueDelegate.set("modelValue", value)
        }
    private val modelValueDelegate = `$props`
    /**
     * Source option objects; entries that are not objects are dropped during normalization.
     */
    open var columns: UTSArray<Any>
        get() {
            return columnsDelegate.get("columns") as UTSArray<Any>
        }
        set(value) {
            columnsDelegate.set("columns", value)
        }
    private val columnsDelegate = `$props`
    /**
     * Key read from each column item to get its stored value.
     */
    open var valueKey: String
        get() {
            return valueKeyDelegate.get("valueKey") as String
        }
        set(value) {
            valueKeyDelegate.set("valueKey", value)
        }
    private val valueKeyDelegate = `$props`
    /**
     * Key read from each column item for the shown label, which is also the text that search
     * matches against.
     */
    open var labelKey: String
        get() {
            return labelKeyDelegate.get("labelKey") as String
        }
        set(value) {
            labelKeyDelegate.set("labelKey", value)
        }
    private val labelKeyDelegate = `$props`
    /**
     * Only "checkbox" gives multi-select; any other string renders the single-choice list.
     */
    open var type: String
        get() {
            return typeDelegate.get("type") as String
        }
        set(value) {
            typeDelegate.set("type", value)
        }
    private val typeDelegate = `$props`
    open var title: String
        get() {
            return titleDelegate.get("title") as String
        }
        set(value) {
            titleDelegate.set("title", value)
        }
    private val titleDelegate = `$props`
    /**
     * When true, the render function adds the search bar above the list.
     */
    open var filterable: Boolean
        get() {
            return filterableDelegate.get("filterable") as Boolean
        }
        set(value) {
            filterableDelegate.set("filterable", value)
        }
    private val filterableDelegate = `$props`
    /**
     * Read once when setup runs to build popupStyle, so later changes do not resize an existing
     * instance.
     */
    open var height: Any
        get() {
            return heightDelegate.get("height") as Any
        }
        set(value) {
            heightDelegate.set("height", value)
        }
    private val heightDelegate = `$props`
    open var zIndex: Any
        get() {
            return zIndexDelegate.get("zIndex") as Any
        }
        set(value) {
            zIndexDelegate.set("zIndex", value)
        }
    private val zIndexDelegate = `$props`
    open var parent: VueComponent?
        get() {
            return parentDelegate.get("parent") as VueComponent?
        }
        set(value) {
            parentDelegate.set("parent", value)
        }
    /**
     * The four fields from here down live in reactive $data, seeded by data().
     */
    private val parentDelegate = `$data`
    /**
     * Only keys already present here are filled from the parent by getParentData; since data()
     * starts it empty, nothing is copied until keys are added.
     */
    open var parentData: UTSJSONObject
        get() {
            return parentDataDelegate.get("parentData") as UTSJSONObject
        }
        set(value) {
            parentDataDelegate.set("parentData", value)
        }
    private val parentDataDelegate = `$data`
    /**
     * Child instances registered through addChild, without duplicates.
     */
    open var children: UTSArray<VueComponent>
        get() {
            return childrenDelegate.get("children") as UTSArray<VueComponent>
        }
        set(value) {
            childrenDelegate.set("children", value)
        }
    private val childrenDelegate = `$data`
    /**
     * Ref strings registered through addChildRef, without duplicates.
     */
    open var childrenRefs: UTSArray<String>
        get() {
            return childrenRefsDelegate.get("childrenRefs") as UTSArray<String>
        }
        set(value) {
            childrenRefsDelegate.set("childrenRefs", value)
        }
    private val childrenRefsDelegate = `$data`
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    /**
     * Passes both arguments unchanged to the package-level addUnit.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Holds a function reference so the method can be called through a property; it forwards to
     * the package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both this and upGetRect forward to the same package-level call and pass this instance as the
     * query scope.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Looks up ins in the children data of this.parent and returns its position, or -1 when there
     * is no parent or no match. forEach does not stop early, so a repeated entry yields its last
     * index; e.g. children [a, b, c] with ins b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        // this.parent stays null until getParentData has run, so calls made before that return -1.
        if (this.parent != null) {
            val parentIns: VueComponent = this.parent!!
            (parentIns.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(item: VueComponent, itemIndex: Number){
                if (item == ins) {
                    index = itemIndex
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts at the direct $parent and climbs until an ancestor's options name equals name. It
     * returns null after passing the root, so a missing name yields null, never this instance.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while(parent != null && parent.`$options`.get("name") != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map is used only to iterate; the instance is pushed only when no existing entry equals it,
     * keeping the list free of duplicates.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var exist: Boolean = false
        this.children.map(fun(item: VueComponent){
            if (ins == item) {
                exist = true
            }
        }
        )
        if (!exist) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing string, so the push happens only for a new ref.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor, stores it in this.parent and registers this instance with it
     * through $callMethod. It then refreshes parentData from the ancestor's props and data. The
     * return value is always a fresh empty object; the useful results are the stored parent and
     * the updated parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentIns = this.getParent(parentName)
        this.parent = parentIns
        if (parentIns != null) {
            // Registration happens only when the ancestor has a non-null children entry in its
            // data.
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
                if (refMode) {
                    parentIns?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    parentIns?.`$callMethod`("addChild", this)
                }
            }
            // Copy the parent's matching props and data into parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                // A key is overwritten only when the parent's value is non-null and parentData
                // already holds a non-null value. Data is checked after props, so data wins:
                // parentData {size: "m"}, parent prop size "l" and parent data size "xl" end as
                // "xl".
                if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null) {
                    if (this.parentData.get(key) != null) {
                        this.parentData.set(key, parentIns?.`$props`?.get(key))
                    }
                }
                if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null) {
                    if (this.parentData.get(key) != null) {
                        this.parentData.set(key, parentIns?.`$data`?.get(key))
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers; noop below routes through this, so it
     * can be bound to taps that must be swallowed.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Builds the per-instance reactive state, watchers and handlers, then returns the render
         * function that closes over them; all handlers share searchText, optionsCache,
         * displayColumns and searching.
         */
        var setup: (GenComponentsSelectPickerSelectPicker) -> Any? = fun(_props): Any? {
            val props = _props
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenComponentsSelectPickerSelectPicker
            val _cache = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // searchText holds the query, optionsCache the pending selection, displayColumns the
            // normalized rows being drawn, and searching the short lock used by handleSearchClear.
            // The initial values are replaced by the immediate show watcher.
            val searchText = ref("")
            val optionsCache = ref<Any?>("")
            val displayColumns = ref<UTSArray<UTSJSONObject>>(_uA())
            val searching = ref(false)
            // Deep-copies an object item by a JSON stringify and parse round trip, so the
            // normalized copy shares nothing with the prop. Strings, numbers and null return null,
            // which makes getColumns skip them.
            fun cloneColumnSource(item: Any?): UTSJSONObject? {
                if (item != null && UTSAndroid.`typeof`(item) == "object") {
                    val serialized = JSON.stringify(item)
                    if (serialized.isEmpty()) {
                        return null
                    }
                    val parsed = JSON.parse(serialized)
                    if (parsed != null) {
                        return parsed as UTSJSONObject
                    }
                    return null
                }
                return null
            }
            // With the default keys, {value: 3, label: "Apple"} becomes {raw: the copy,
            // pickerValue: 3, pickerLabel: toText("Apple")}; the keys are read from the props at
            // call time.
            fun normalizeColumnItem(item: Any?): UTSJSONObject? {
                val rawItem = cloneColumnSource(item)
                if (rawItem == null) {
                    return null
                }
                val normalized = UTSJSONObject()
                normalized.set("raw", rawItem)
                normalized.set("pickerValue", rawItem.get(props.valueKey))
                normalized.set("pickerLabel", toText(rawItem.get(props.labelKey)))
                return normalized
            }
            // Returns the stored copy only when it is an object, otherwise null.
            fun getNormalizedRaw(item: UTSJSONObject?): UTSJSONObject? {
                if (item == null) {
                    return null
                }
                val raw = item.get("raw")
                if (raw != null && UTSAndroid.`typeof`(raw) == "object") {
                    return raw as UTSJSONObject
                }
                return null
            }
            fun getNormalizedValue(item: UTSJSONObject?): Any? {
                return if (item != null) {
                    item.get("pickerValue")
                } else {
                    null
                }
            }
            fun getNormalizedLabel(item: UTSJSONObject?): String {
                return if (item != null) {
                    toText(item.get("pickerLabel"))
                } else {
                    ""
                }
            }
            // Rebuilds the full normalized list from props.columns on every call, keeping source
            // order and skipping non-object items. Each call from doSearch, the watchers or
            // findColumnItem clones every item again.
            fun getColumns(): UTSArray<UTSJSONObject> {
                val sourceColumns = (props.columns as UTSArray<Any>)
                val result = _uA<UTSJSONObject>()
                var index: Number = 0
                while(index < sourceColumns.length){
                    val normalized = normalizeColumnItem(sourceColumns[index])
                    if (normalized != null) {
                        result.push(normalized)
                    }
                    index++
                }
                return result
            }
            // An empty query restores the full list. Otherwise it keeps rows whose label contains
            // the text, case-sensitively: with labels Apple, Pear and apple pie, "pple" keeps
            // Apple and apple pie, while "Ap" keeps only Apple.
            fun doSearch() {
                val text = searchText.value as String
                if (text.isEmpty()) {
                    displayColumns.value = getColumns()
                    return
                }
                val all = getColumns()
                val filtered = _uA<UTSJSONObject>()
                var index: Number = 0
                while(index < all.length){
                    val item = all[index]
                    if (getNormalizedLabel(item).indexOf(text) >= 0) {
                        filtered.push(item)
                    }
                    index++
                }
                displayColumns.value = filtered
            }
            // Runs immediately at setup and again whenever show changes. Only an opening resets
            // search and copies modelValue into optionsCache; closing leaves state alone.
            watch({
                return@watch props.show
            }, fun(val_: Boolean) {
                if (val_) {
                    searchText.value = ""
                    displayColumns.value = getColumns()
                    searching.value = false
                    // In checkbox mode an array is shallow-copied with slice so toggling never
                    // mutates the caller's array; a non-array value starts as an empty selection.
                    if (props.type == "checkbox") {
                        optionsCache.value = if (UTSArray.isArray(props.modelValue)) {
                            (props.modelValue as UTSArray<Any?>).slice()
                        } else {
                            _uA<Any?>()
                        }
                    } else {
                        optionsCache.value = props.modelValue
                    }
                }
            }
            , WatchOptions(immediate = true))
            // Refreshes the visible rows when the column data changes, but only while the popup is
            // shown, and reapplies the current query instead of discarding it.
            watch({
                return@watch getColumns()
            }, fun(list: UTSArray<UTSJSONObject>) {
                if (!props.show) {
                    return
                }
                if ((searchText.value as String).length == 0) {
                    displayColumns.value = getColumns()
                } else {
                    doSearch()
                }
            }
            , WatchOptions(deep = true))
            // Called when the input's keyboard search action fires; it takes the submitted text
            // and filters at once.
            fun handleSearchConfirm(value: String) {
                searchText.value = value
                doSearch()
            }
            // Typing only stores the text, and filtering waits for confirm or the search button.
            // Updates are dropped while the clear lock is set.
            fun handleSearchModelUpdate(value: String) {
                if (searching.value) {
                    return
                }
                searchText.value = value
            }
            // Clears the query and shows all rows, then holds the searching lock for 200 ms so any
            // input update arriving in that window cannot put text back.
            fun handleSearchClear() {
                searching.value = true
                searchText.value = ""
                doSearch()
                setTimeout(fun(){
                    searching.value = false
                }
                , 200)
            }
            fun handleSearchTap() {
                doSearch()
            }
            // Dismissing emits cancel before close; the pending optionsCache is not emitted and is
            // reset on the next opening.
            fun handleClose() {
                emit("cancel")
                emit("close")
            }
            // Only a request to hide is acted on; true from the popup is ignored.
            fun handlePopupShowUpdate(value: Boolean) {
                if (!value) {
                    handleClose()
                }
            }
            // Searches the full column list, not the filtered rows, so values hidden by the
            // current query still resolve. It compares with numberEquals and returns the raw copy
            // of the first match, or null.
            fun findColumnItem(value: Any?): UTSJSONObject? {
                val all = getColumns()
                for (column in all){
                    if (numberEquals(getNormalizedValue(column), value)) {
                        return getNormalizedRaw(column)
                    }
                }
                return null
            }
            // Emits update:modelValue with the pending value first, then confirm with that value
            // and the matching raw items, then close; cancel is not emitted. In checkbox mode,
            // with selection [2, 5] and column values 1, 2 and 3, selectedItems holds only the
            // item for 2 while value stays [2, 5].
            fun handleConfirm() {
                emit("update:modelValue", optionsCache.value)
                val selectedItems: Any? = if (props.type == "checkbox") {
                    val result = _uA<UTSJSONObject>()
                    val selectedValues = if (UTSArray.isArray(optionsCache.value)) {
                        optionsCache.value as UTSArray<Any?>
                    } else {
                        _uA<Any?>()
                    }
                    for (item in selectedValues){
                        val found = findColumnItem(item)
                        if (found != null) {
                            result.push(found)
                        }
                    }
                    result
                } else if (optionsCache.value != null) {
                    findColumnItem(optionsCache.value)
                } else {
                    null
                }
                // A null selection, from no radio match or no value, becomes an empty object, so
                // the confirm payload always carries an object or array there.
                emit("confirm", _uO("value" to optionsCache.value, "selectedItems" to (selectedItems ?: _uO())))
                emit("close")
            }
            // The index refers to displayColumns, the filtered rows, and membership uses the
            // array's indexOf on the stored value.
            fun isCheckboxSelected(index: Number): Boolean {
                val column = displayColumns.value[index]
                val targetValue = getNormalizedValue(column)
                val selected = if (UTSArray.isArray(optionsCache.value)) {
                    optionsCache.value as UTSArray<Any?>
                } else {
                    _uA<Any?>()
                }
                return selected.indexOf(targetValue) >= 0
            }
            // Works on a sliced copy and assigns a new array, removing a present value or
            // appending a new one. Null values are never added. From [1, 3], tapping 3 gives [1]
            // and tapping 2 gives [1, 3, 2].
            fun toggleCheckbox(index: Number) {
                val column = displayColumns.value[index]
                val targetValue = getNormalizedValue(column)
                val selected = if (UTSArray.isArray(optionsCache.value)) {
                    (optionsCache.value as UTSArray<Any?>).slice()
                } else {
                    _uA<Any?>()
                }
                val pos: Number = selected.indexOf(targetValue)
                if (pos >= 0) {
                    selected.splice(pos, 1)
                } else if (targetValue != null) {
                    selected.push(targetValue)
                }
                optionsCache.value = selected
            }
            // Replaces the pending value; tapping the already chosen row keeps it selected, so
            // there is no deselect in radio mode.
            fun selectRadio(index: Number) {
                val column = displayColumns.value[index]
                val targetValue = getNormalizedValue(column)
                optionsCache.value = targetValue
            }
            // Compares the toText forms of the pending value and the row's value.
            fun isRadioSelected(index: Number): Boolean {
                val column = displayColumns.value[index]
                return toText(optionsCache.value) == toText(getNormalizedValue(column))
            }
            // Used as the list key for each row, so rows sharing a value share a key.
            fun getColumnValue(index: Number): String {
                val column = displayColumns.value[index]
                return toText(getNormalizedValue(column))
            }
            fun getColumnLabel(index: Number): String {
                val column = displayColumns.value[index]
                return getNormalizedLabel(column)
            }
            val searchInputStyle = _uO("flex" to 1, "minWidth" to "0px", "minHeight" to "40px", "backgroundColor" to "transparent")
            // Built once from props.height, with "628px" passed as the second argument to
            // addUnit__1.
            val popupStyle = reactive(_uO("height" to addUnit__1(props.height, "628px")))
            // Render closure: popup bound to show, zIndex and title, with an optional search bar,
            // a scroll list and a confirm footer.
            return fun(): Any? {
                val _component_up_input = resolveEasyComponent("up-input", GenUniModulesUviewUltraComponentsUpInputUpInputClass)
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                return _cV(GenComponentsFormVPopupClass, _uM("show" to _ctx.show, "mode" to "bottom", "round" to 16, "zIndex" to _ctx.zIndex, "title" to _ctx.title, "onUpdate:show" to fun(value: Boolean){
                    handlePopupShowUpdate(value)
                }
                , "onClose" to fun(){
                    handleClose()
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The search bar exists only when filterable is true; otherwise a v-if comment
                    // placeholder takes its slot.
                    return _uA<Any>(_cE("view", _uM("class" to "picker-popup", "style" to _nS(popupStyle)), _uA(if (isTrue(_ctx.filterable)) {
                        _cE("view", _uM("key" to 0, "class" to "picker-search"), _uA(_cE("view", _uM("class" to "picker-search__bar"), _uA(_cV(_component_up_input, _uM("modelValue" to searchText.value, "border" to "none", "placeholder" to "请输入关键词搜索", "placeholderStyle" to "color: #b7babf; font-size: 15px; line-height: 22px; text-align: left;", "inputAlign" to "left", "confirmType" to "search", "customStyle" to searchInputStyle, "onUpdate:modelValue" to fun(value: String){
                            handleSearchModelUpdate(value)
                        }
                        , "onConfirm" to fun(value: String){
                            handleSearchConfirm(value)
                        }
                        ), null, 8, _uA(
                            "modelValue"
                        )), _cE("text", _uM("class" to "picker-search__btn", "onClick" to fun(){
                            handleSearchTap()
                        }
                        ), "搜索")))))
                    } else {
                        _cC("v-if", true)
                    }
                    , _cE("scroll-view", _uM("class" to "picker-scroll", "show-scrollbar" to false), _uA(if (numberEquals(displayColumns.value.length, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "picker-empty"), _uA(_cE("image", _uM("class" to "picker-empty__img", "src" to unref(Base64Empty), "mode" to "aspectFit"), null, 8, _uA(
                            "src"
                        )), _cE("text", _uM("class" to "picker-empty__text"), "没有数据哦~")))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (isTrue(_ctx.type == "checkbox" && displayColumns.value.length > 0)) {
                        _cE("view", _uM("key" to 1), _uA(_cE(Fragment, null, RenderHelpers.renderList(displayColumns.value, fun(column: UTSJSONObject, i: Number, __index: Number, _cached: Any?): Any {
                            // Tapping anywhere on the row toggles it; the check icon is drawn only
                            // while the value is in the pending array.
                            return _cE("view", _uM("key" to getColumnValue(i), "class" to "picker-option", "onClick" to fun(){
                                toggleCheckbox(i)
                            }
                            ), _uA(_cE("view", _uM("class" to _nC(_uA(
                                "picker-checkbox",
                                if (isCheckboxSelected(i)) {
                                    "picker-checkbox--checked"
                                } else {
                                    ""
                                }
                            ))), _uA(if (isTrue(isCheckboxSelected(i))) {
                                _cV(_component_up_icon, _uM("key" to 0, "name" to "checkmark", "size" to "14", "color" to "#ffffff"))
                            } else {
                                _cC("v-if", true)
                            }
                            ), 2), _cE("text", _uM("class" to "picker-option__label"), _tD(getColumnLabel(i)), 1)), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (isTrue(_ctx.type != "checkbox" && displayColumns.value.length > 0)) {
                        _cE("view", _uM("key" to 2), _uA(_cE(Fragment, null, RenderHelpers.renderList(displayColumns.value, fun(column: UTSJSONObject, i: Number, __index: Number, _cached: Any?): Any {
                            // Tapping the row selects it; the inner dot is drawn only for the row
                            // whose text form matches the pending value.
                            return _cE("view", _uM("key" to getColumnValue(i), "class" to "picker-option", "onClick" to fun(){
                                selectRadio(i)
                            }
                            ), _uA(_cE("view", _uM("class" to _nC(_uA(
                                "picker-radio",
                                if (isRadioSelected(i)) {
                                    "picker-radio--checked"
                                } else {
                                    ""
                                }
                            ))), _uA(if (isTrue(isRadioSelected(i))) {
                                _cE("view", _uM("key" to 0, "class" to "picker-radio__dot"))
                            } else {
                                _cC("v-if", true)
                            }
                            ), 2), _cE("text", _uM("class" to "picker-option__label"), _tD(getColumnLabel(i)), 1)), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)))
                    } else {
                        _cC("v-if", true)
                    }
                    )), _cE("view", _uM("class" to "picker-footer"), _uA(_cV(GenComponentsAppButtonIndexClass, _uM("text" to "确定", "variant" to "primary", "onClick" to fun(){
                        handleConfirm()
                    }
                    ))))), 4))
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "zIndex",
                    "title"
                ))
            }
        }
        ;
        /**
         * Lazily normalizes the static rule map from styles0 the first time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "picker-popup" to _pS(_uM("maxHeight" to 628, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "minHeight" to 0)),
                    "picker-search" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "flexShrink" to 0)),
                    "picker-search__bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundColor" to "#f5f5f5", "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 16, "minWidth" to 0)),
                    "picker-search__btn" to _pS(_uM("width" to 56, "flexShrink" to 0, "fontSize" to 14, "lineHeight" to "22px", "color" to "#0c62ff", "marginLeft" to 8, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "textAlign" to "center")),
                    "picker-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "picker-empty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "50rpx", "paddingRight" to "0rpx", "paddingBottom" to "50rpx", "paddingLeft" to "0rpx")),
                    "picker-empty__img" to _pS(_uM("width" to "240rpx", "height" to "240rpx")),
                    "picker-empty__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#aaaaaa", "textAlign" to "center", "marginTop" to "10rpx", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx")),
                    "picker-option" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 14, "paddingRight" to 4, "paddingBottom" to 14, "paddingLeft" to 4, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")),
                    "picker-option__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f")),
                    "picker-checkbox" to _pS(_uM("width" to 22, "height" to 22, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cbd5e0", "borderRightColor" to "#cbd5e0", "borderBottomColor" to "#cbd5e0", "borderLeftColor" to "#cbd5e0", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 12)),
                    "picker-checkbox--checked" to _pS(_uM("backgroundColor" to "#0c62ff", "borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")),
                    "picker-radio" to _pS(_uM("width" to 22, "height" to 22, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cbd5e0", "borderRightColor" to "#cbd5e0", "borderBottomColor" to "#cbd5e0", "borderLeftColor" to "#cbd5e0", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 12)),
                    "picker-radio--checked" to _pS(_uM("borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")),
                    "picker-radio__dot" to _pS(_uM("width" to 12, "height" to 12, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#0c62ff")),
                    "picker-footer" to _pS(_uM("paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 22, "paddingLeft" to 0, "flexShrink" to 0))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Defaults: single mode ("radio"), keys "value" and "label", height "auto", zIndex 20000;
         * columns uses a factory, so each instance gets its own empty array.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA<String>(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("type" to _uA(
            "String",
            "Number",
            "Array"
        ), "default" to ""), "columns" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA<Any?>()
        }
        ), "valueKey" to _uM("type" to "String", "default" to "value"), "labelKey" to _uM("type" to "String", "default" to "label"), "type" to _uM("type" to "String", "default" to "radio"), "title" to _uM("type" to "String", "default" to "请选择"), "filterable" to _uM("type" to "Boolean", "default" to false), "height" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to "auto"), "zIndex" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 20000)))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "show",
            "modelValue",
            "columns",
            "valueKey",
            "labelKey",
            "type",
            "title",
            "filterable",
            "height",
            "zIndex"
        )
        /**
         * The four events the setup emits: update:modelValue and confirm on confirm, cancel on
         * dismiss, and close on both paths.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null, "close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
