/*
 * Renders a bottom-sheet filter form for an outlet list and reports the chosen filters back to its
 * parent. Each time the `show` prop turns true, eight reactive text fields are filled from
 * `initialForm`, and the channel and follower option lists are reloaded. Confirming emits
 * `confirm` with a JSON object holding all eight fields, then `update:show` false and `close`.
 * Reset only clears the fields. The class body holds prop and data accessors plus parent/child
 * registration helpers that work through each component's `$data`, while `setup` builds the refs,
 * the handlers and the render function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString

open class GenPagesOutletListComponentsOutletFilterPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    /**
     * Every prop delegate refers to the same `$props` map. The separate fields only give each
     * accessor its own handle, and each getter casts the value stored under its key to the
     * declared type without a null check.
     */
    private val customStyleDelegate: Map<String, Any?> = `$props`;
    private val customClassDelegate: Map<String, Any?> = `$props`;
    private val urlDelegate: Map<String, Any?> = `$props`;
    private val linkTypeDelegate: Map<String, Any?> = `$props`;
    private val showDelegate: Map<String, Any?> = `$props`;
    private val initialFormDelegate: Map<String, Any?> = `$props`;
    /**
     * The `children` key matters to other components: `getParentData` on a child only registers
     * itself when this key is non-null. `addChild` and `addChildRef` append to these two arrays.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var customStyle: Any
        get() {
            return this.customStyleDelegate.get("customStyle") as Any
        }
        set(value) {
            this.customStyleDelegate.set("customStyle", value)
        }
    open var customClass: String
        get() {
            return this.customClassDelegate.get("customClass") as String
        }
        set(value) {
            this.customClassDelegate.set("customClass", value)
        }
    open var url: String
        get() {
            return this.urlDelegate.get("url") as String
        }
        set(value) {
            this.urlDelegate.set("url", value)
        }
    open var linkType: String
        get() {
            return this.linkTypeDelegate.get("linkType") as String
        }
        set(value) {
            this.linkTypeDelegate.set("linkType", value)
        }
    open var show: Boolean
        get() {
            return this.showDelegate.get("show") as Boolean
        }
        set(value) {
            this.showDelegate.set("show", value)
        }
    open var initialForm: Any
        get() {
            return this.initialFormDelegate.get("initialForm") as Any
        }
        set(value) {
            this.initialFormDelegate.set("initialForm", value)
        }
    /**
     * As with the prop delegates, all four fields alias the one `$data` map, so writing through
     * any accessor updates the reactive data that templates and other components read.
     */
    private val parentDelegate: Map<String, Any?> = `$data`;
    private val parentDataDelegate: Map<String, Any?> = `$data`;
    private val childrenDelegate: Map<String, Any?> = `$data`;
    private val childrenRefsDelegate: Map<String, Any?> = `$data`;
    open var parent: VueComponent?
        get() {
            return this.parentDelegate.get("parent") as VueComponent?
        }
        set(value) {
            this.parentDelegate.set("parent", value)
        }
    open var parentData: UTSJSONObject
        get() {
            return this.parentDataDelegate.get("parentData") as UTSJSONObject
        }
        set(value) {
            this.parentDataDelegate.set("parentData", value)
        }
    open var children: UTSArray<VueComponent>
        get() {
            return this.childrenDelegate.get("children") as UTSArray<VueComponent>
        }
        set(value) {
            this.childrenDelegate.set("children", value)
        }
    open var childrenRefs: UTSArray<String>
        get() {
            return this.childrenRefsDelegate.get("childrenRefs") as UTSArray<String>
        }
        set(value) {
            this.childrenRefsDelegate.set("childrenRefs", value)
        }
    /**
     * These three helpers forward to package-level functions of the same purpose, passing their
     * default arguments through unchanged.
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
     * Holding a function reference in a property lets callers invoke `bem` like a method. The body
     * forwards all three arguments to the package-level `bem`.
     */
    open var bem = ::`gen_bem_fn`;
    open fun `gen_bem_fn`(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url"): Unit {
    }
    /**
     * Both this method and `upGetRect` below forward to the same package-level call and pass this
     * component as the query context. The two names give identical results.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::`gen_getChildIndex_fn`;
    /**
     * Scans the registered parent's `children` array by equality. `forEach` does not stop early,
     * so a component listed twice reports its last position. Returns -1 when no parent is stored
     * or the component is absent. For example, with children [a, b] and ins b the result is 1.
     */
    open fun `gen_getChildIndex_fn`(ins: VueComponent): Number {
        var index: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(item: VueComponent, idx: Number){
                if (item == ins) {
                    index = idx;
                }
            }
            );
        }
        return index;
    }
    open var getParent = ::`gen_getParent_fn`;
    /**
     * Starts from the direct `$parent`, so this component itself is never matched. It climbs until
     * an ancestor's `$options` name equals `name`, and returns null when the chain runs out first.
     */
    open fun `gen_getParent_fn`(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`;
        while(parent != null && parent!!.`$options`.get("name") != name){
            parent = parent!!.`$parent`;
        }
        return parent;
    }
    open var addChild = ::`gen_addChild_fn`;
    /**
     * `map` is used only for its side effect; its result is discarded. Every entry is checked, and
     * `ins` is pushed only when no equal entry was found, so each instance appears at most once.
     */
    open fun `gen_addChild_fn`(ins: VueComponent): Unit {
        var exist: Boolean = false;
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                exist = true;
            }
        }
        );
        if (!exist) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::`gen_addChildRef_fn`;
    /**
     * `indexOf` returns -1 when absent, so any hit means the string is already stored. Each ref
     * string is therefore kept once, in first-added order.
     */
    open fun `gen_addChildRef_fn`(str: String): Unit {
        if (this.childrenRefs.indexOf(str) > -1) {
            return;
        }
        this.childrenRefs.push(str);
    }
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val self = this;
        // The lookup result is stored even when it is null, so `getChildIndex` always works from
        // the latest lookup rather than a stale ancestor.
        val parent: VueComponent? = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            // Registration is skipped unless the ancestor's data carries a non-null `children`
            // entry. `refMode` chooses between adding this component's `refstr` data value or the
            // component instance itself.
            if (parent.`$data` != null && parent.`$data`.get("children") != null) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`.get("refstr"));
                } else {
                    parent.`$callMethod`("addChild", this);
                }
            }
            // Only keys already present in `parentData` are filled, and only while their current
            // value is non-null. A data value overrides a prop value of the same key. For example,
            // with parentData {size: ""}, parent prop size "large" and no data key, size becomes
            // "large"; a key holding null is never filled.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent.`$props` != null && parent.`$props`.get(key) != null && self.parentData[key] != null) {
                    self.parentData[key] = parent.`$props`.get(key);
                }
                if (parent.`$data` != null && parent.`$data`.get(key) != null && self.parentData[key] != null) {
                    self.parentData[key] = parent.`$data`.get(key);
                }
            }
            );
        }
        // The return value is always a fresh empty object; the useful result is the side effect on
        // `parent` and `parentData`.
        return _uO();
    }
    open var preventEvent = ::`gen_preventEvent_fn`;
    /**
     * Stops the event from bubbling to enclosing handlers; `noop` reuses this for template
     * bindings.
     */
    open fun `gen_preventEvent_fn`(e: UniEvent): Unit {
        e.stopPropagation();
    }
    open var noop = ::`gen_noop_fn`;
    open fun `gen_noop_fn`(e: UniEvent): Unit {
        this.preventEvent(e);
    }
    companion object {
        @JvmStatic
        var setup: (__props: GenPagesOutletListComponentsOutletFilterPopup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is read inside the render function, so the popup's visibility follows the
            // live `show` prop.
            val __ctx = __ins.proxy as GenPagesOutletListComponentsOutletFilterPopup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?): Unit {
                __ins.emit(event, *args)
            }
            // The eight string refs mirror the fields of `OutletFilterForm` one to one. Only
            // `validStatus` differs in name: it maps to `storeValidStatus`.
            val keyword = ref("")
            val contactName = ref("")
            val contactPhone = ref("")
            val followerUserId = ref("")
            val followerUserName = ref("")
            val channelType = ref("")
            val validStatus = ref("")
            val status = ref("")
            // Controls the follower picker, which is rendered outside the popup body.
            val selectGenderVisible = ref(false)
            val followerOptions = ref(UTSArray<FollowerActionItem>())
            val channelOptions = ref(UTSArray<TagOptionItem>())
            // Evaluated once at setup and not reactive. It gates the follower row in the template,
            // the reload in the watcher and `openFollowerSelect`, so a role change takes effect
            // only on a new instance.
            val canSelectFollowerByPage = !hasStoreSalesmanRole()
            // Both fixed lists start with an empty-value entry, which matches the empty string
            // that reset and an empty `initialForm` produce.
            val validStatusOptions = _uA(TagOptionItem("\u5168\u90E8", ""), TagOptionItem("\u6709\u6548", "1"), TagOptionItem("\u5931\u6548", "2"))
            val statusOptions = _uA(TagOptionItem("\u5168\u90E8", ""), TagOptionItem("\u5DF2\u4E0A\u7EBF", "1"), TagOptionItem("\u5DF2\u4E0B\u7EBF", "0"))
            // Returns a form with every field set to "". `handleReset` applies it.
            val createEmptyForm = fun(): OutletFilterForm {
                return OutletFilterForm(keyword = "", contactName = "", contactPhone = "", followerUserId = "", followerUserName = "", channelType = "", storeValidStatus = "", status = "")
            }
            // These style objects are created once per instance and reused on every render.
            val listInputCustomStyle = _uO("padding" to "0", "height" to "100%", "backgroundColor" to "transparent", "flex" to 1)
            val selectCustomStyle = _uO("minHeight" to "50px", "width" to "100%")
            fun getFormFromProps(): OutletFilterForm {
                // The cast assumes `initialForm` is a `UTSJSONObject`. The prop default factory
                // supplies an empty one, so missing keys reach `toText` as absent values.
                val initialValue = __props.initialForm as UTSJSONObject
                return OutletFilterForm(keyword = toText(initialValue.get("keyword")), contactName = toText(initialValue.get("contactName")), contactPhone = toText(initialValue.get("contactPhone")), followerUserId = toText(initialValue.get("followerUserId")), followerUserName = toText(initialValue.get("followerUserName")), channelType = toText(initialValue.get("channelType")), storeValidStatus = toText(initialValue.get("storeValidStatus")), status = toText(initialValue.get("status")))
            }
            // Overwrites all eight refs at once, so the form state always comes from a single
            // source: the props, or the empty form.
            val applyForm = fun(sourceForm: OutletFilterForm){
                keyword.value = sourceForm.keyword
                contactName.value = sourceForm.contactName
                contactPhone.value = sourceForm.contactPhone
                followerUserId.value = sourceForm.followerUserId
                followerUserName.value = sourceForm.followerUserName
                channelType.value = sourceForm.channelType
                validStatus.value = sourceForm.storeValidStatus
                status.value = sourceForm.status
            }
            val syncFormFromProps = fun(){
                applyForm(getFormFromProps())
            }
            // Builds a new array each call: the empty-value entry first, then one entry per
            // dictionary item, with its value rendered as a base-10 string (a value of 3 becomes
            // "3"). Assigning a new array replaces the ref value, so the tag group re-renders.
            val loadChannelOptions = fun(){
                val options = UTSArray<TagOptionItem>()
                options.push(TagOptionItem("\u5168\u90E8", ""))
                for(item in getDictOptions__1("xdb_store_channel_type") as UTSArray<DictOptionItem>){
                    options.push(TagOptionItem(item.label, "" + item.value.toString(10)))
                }
                channelOptions.value = options
            }
            // Requests page 1 with size 9999 and appends one entry per user (nickname, department
            // name, id as a string) after the empty-value head. On failure the list is still
            // assigned with only the head entry. Overlapping calls each assign their own list, so
            // the last one to settle decides what the picker shows.
            val loadFollowerOptions = fun(){
                val ownerOnlyOptions = _uA<FollowerActionItem>(FollowerActionItem("\u5168\u90E8", "", ""))
                getStoreFollowerUsers(StorePageReqVO(1, 9999)).then(fun(list: UTSArray<StoreFollowerUserRespVO>){
                    for(item in list){
                        val followerUserName = toText(item.nickname)
                        val departmentName = toText(item.deptName)
                        val followerUserId = "" + item.id.toString(10)
                        ownerOnlyOptions.push(FollowerActionItem(followerUserName, departmentName, followerUserId))
                    }
                    followerOptions.value = ownerOnlyOptions
                }
                ).`catch`(fun(err: Any?){
                    console.error("load follower users failed", err)
                    followerOptions.value = ownerOnlyOptions
                }
                )
            }
            // The three tag-group handlers pass possibly-null values through `toText` before
            // storing them in the string refs.
            val handleChannelTypeChange = fun(value: String?){
                channelType.value = toText(value)
            }
            val handleValidStatusChange = fun(value: String?){
                validStatus.value = toText(value)
            }
            val handleStatusChange = fun(value: String?){
                status.value = toText(value)
            }
            // Does nothing for users without page-level follower selection. The list reload is
            // started and the picker opens at once, so the picker may first show the previous list
            // until the request settles.
            val openFollowerSelect = fun(){
                if (!canSelectFollowerByPage) {
                    return
                }
                loadFollowerOptions()
                selectGenderVisible.value = true
            }
            val closeSelectGenderPicker = fun(){
                selectGenderVisible.value = false
            }
            // The event is cast to a JSON object. A null `selectedItems` clears both follower
            // fields. Otherwise the label is kept only when the chosen value is non-empty, so
            // picking the empty-value head entry also clears the name.
            val handleFollowerConfirm = fun(event: Any?){
                val selectedItems = (event as UTSJSONObject).get("selectedItems") as UTSJSONObject?
                if (selectedItems == null) {
                    followerUserId.value = ""
                    followerUserName.value = ""
                    closeSelectGenderPicker()
                    return
                }
                val nextFollowerUserId = toText(selectedItems.get("value"))
                val nextFollowerUserName = toText(selectedItems.get("label"))
                followerUserId.value = nextFollowerUserId
                followerUserName.value = if (followerUserId.value.length > 0) nextFollowerUserName else ""
                closeSelectGenderPicker()
            }
            // Only the local refs are cleared. Nothing is emitted, and the popup stays open until
            // the user confirms or closes it.
            val handleReset = fun(){
                applyForm(createEmptyForm())
            }
            // Emitting `update:show` with false lets a parent bound through `v-model:show` hide
            // the popup; `close` follows for listeners that only need the notification.
            val handleClose = fun(){
                emit("update:show", false)
                emit("close")
            }
            // The payload is copied into a `UTSJSONObject` so every one of the eight keys is
            // always present as a string. `confirm` is emitted before `update:show` and `close`,
            // so the parent receives the filters while the popup is still marked as shown.
            val handleConfirm = fun(){
                val payload = OutletFilterForm(keyword = keyword.value, contactName = contactName.value, contactPhone = contactPhone.value, followerUserId = followerUserId.value, followerUserName = followerUserName.value, channelType = channelType.value, storeValidStatus = validStatus.value, status = status.value)
                val data = UTSJSONObject()
                data.set("keyword", payload.keyword)
                data.set("contactName", payload.contactName)
                data.set("contactPhone", payload.contactPhone)
                data.set("followerUserId", payload.followerUserId)
                data.set("followerUserName", payload.followerUserName)
                data.set("channelType", if (payload.channelType.length > 0) payload.channelType else "")
                data.set("storeValidStatus", if (payload.storeValidStatus.length > 0) payload.storeValidStatus else "")
                data.set("status", if (payload.status.length > 0) payload.status else "")
                emit("confirm", data)
                emit("update:show", false)
                emit("close")
            }
            // Each time the popup opens, reload the form from props and refresh the option lists
            watch({
                // With `immediate` set, this also runs during setup, so a popup created already
                // shown loads its form and options straight away.
                __props.show
            }, fun(nextVal: Boolean){
                // Closing is ignored, so edits persist until the next opening, when
                // `syncFormFromProps` overwrites them with the current `initialForm`.
                if (!nextVal) {
                    return
                }
                syncFormFromProps()
                loadChannelOptions()
                // Followers are loaded only for users who can open the picker, which avoids a
                // request whose result could never be shown.
                if (canSelectFollowerByPage) {
                    loadFollowerOptions()
                }
            }
            , WatchOptions(immediate = true))
            // Returns a root view holding two siblings: the filter popup with its scrollable
            // cells, tag groups and footer buttons, and the follower picker. The trailing 8 and
            // name arrays on each child mark which props change between renders.
            return fun(): Any? {
                // The safe-bottom component is resolved on each render and placed last inside the
                // popup.
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                // The picker sits outside the popup's slot, so its visibility is independent of
                // the popup's `show` binding.
                return _cE("view", _uM("class" to "filter-popup-root"), _uA(
                    _cV(GenComponentsFormVPopupClass, _uM("show" to __ctx.show, "mode" to "bottom", "round" to 16, "title" to "\u7B5B\u9009", "customClass" to "popup-no-flex", "onClose" to handleClose, "zIndex" to "9990"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Tag-group options are bound from `channelOptions.value` and listed as
                        // dynamic because they load after mount. The valid-status and status
                        // groups use the fixed arrays and only mark `modelValue` as dynamic.
                        return _uA(_cE("view", _uM("class" to "filter-popup"), _uA(
                            _cE("scroll-view", _uM("class" to "filter-popup__scroll", "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "filter-popup__body"), _uA(
                                    _cE("view", _uM("class" to "filter-cell"), _uA(
                                        _cE("text", _uM("class" to "filter-cell__label"), "\u7F51\u70B9\u540D\u79F0"),
                                        _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to keyword.value, "onUpdate:modelValue" to fun(value: String){
                                            // Each input writes straight back into its ref, so the
                                            // form state is always current when `handleConfirm`
                                            // reads it.
                                            keyword.value = value
                                        }, "border" to "none", "clearable" to "", "inputAlign" to "left", "placeholder" to "\u8BF7\u8F93\u5165\u7F51\u70B9\u540D\u79F0", "placeholderStyle" to "color: #a6a6a6; font-size: 14px; line-height: 22px;", "class" to "filter-cell__input", "customStyle" to listInputCustomStyle), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "filter-cell"), _uA(
                                        _cE("text", _uM("class" to "filter-cell__label"), "\u8054\u7CFB\u4EBA"),
                                        _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to contactName.value, "onUpdate:modelValue" to fun(value: String){
                                            contactName.value = value
                                        }, "border" to "none", "clearable" to "", "inputAlign" to "left", "placeholder" to "\u8BF7\u8F93\u5165\u8054\u7CFB\u4EBA", "placeholderStyle" to "color: #a6a6a6; font-size: 14px; line-height: 22px;", "class" to "filter-cell__input", "customStyle" to listInputCustomStyle), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "filter-cell"), _uA(
                                        _cE("text", _uM("class" to "filter-cell__label"), "\u7535\u8BDD"),
                                        _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to contactPhone.value, "onUpdate:modelValue" to fun(value: String){
                                            // The phone input uses a number keyboard type, but its
                                            // value is still stored as a string.
                                            contactPhone.value = value
                                        }, "border" to "none", "clearable" to "", "type" to "number", "inputAlign" to "left", "placeholder" to "\u8BF7\u8F93\u5165\u8054\u7CFB\u4EBA\u7535\u8BDD", "placeholderStyle" to "color: #a6a6a6; font-size: 14px; line-height: 22px;", "class" to "filter-cell__input", "customStyle" to listInputCustomStyle), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )),
                                    if (isTrue(canSelectFollowerByPage)) {
                                        // Both the row and the select inside it call
                                        // `openFollowerSelect`. The select displays the follower
                                        // name, while the picker is bound to the follower id.
                                        _cE("view", _uM("key" to 0, "class" to "filter-cell filter-cell--picker", "onClick" to openFollowerSelect), _uA(
                                            _cE("text", _uM("class" to "filter-cell__label"), "\u8DDF\u8FDB\u4EBA"),
                                            _cV(GenComponentsFormVSelectClass, _uM("class" to "filter-cell__select", "modelValue" to followerUserName.value, "placeholder" to "\u8BF7\u9009\u62E9\u8DDF\u8FDB\u4EBA", "placeholderStyle" to "color: #a6a6a6; font-size: 14px; line-height: 22px;", "customStyle" to selectCustomStyle, "onClick" to openFollowerSelect), null, 8, _uA("modelValue"))
                                        ))
                                    } else {
                                        // When the row is hidden, a comment placeholder stands in
                                        // its slot so the following siblings keep their positions
                                        // in the child list.
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "filter-group"), _uA(
                                        _cE("text", _uM("class" to "filter-group__title"), "\u6E20\u9053\u7C7B\u578B"),
                                        _cE("view", _uM("class" to "filter-group__tags"), _uA(
                                            _cV(GenComponentsTagGroupIndexClass, _uM("options" to channelOptions.value, "modelValue" to channelType.value, "onUpdate:modelValue" to handleChannelTypeChange), null, 8, _uA(
                                                "options",
                                                "modelValue"
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "filter-group"), _uA(
                                        _cE("text", _uM("class" to "filter-group__title"), "\u7F51\u70B9\u6709\u6548"),
                                        _cE("view", _uM("class" to "filter-group__tags"), _uA(
                                            _cV(GenComponentsTagGroupIndexClass, _uM("options" to validStatusOptions, "modelValue" to validStatus.value, "onUpdate:modelValue" to handleValidStatusChange), null, 8, _uA("modelValue"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "filter-group filter-group--last"), _uA(
                                        _cE("text", _uM("class" to "filter-group__title"), "\u7F51\u70B9\u72B6\u6001"),
                                        _cE("view", _uM("class" to "filter-group__tags"), _uA(
                                            _cV(GenComponentsTagGroupIndexClass, _uM("options" to statusOptions, "modelValue" to status.value, "onUpdate:modelValue" to handleStatusChange), null, 8, _uA("modelValue"))
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-popup__footer"), _uA(
                                _cE("view", _uM("class" to "filter-popup__footer-divider")),
                                _cE("view", _uM("class" to "filter-popup__footer-actions"), _uA(
                                    _cE("view", _uM("class" to "filter-popup__footer-button"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("text" to "\u91CD\u7F6E", "onClick" to handleReset))
                                    )),
                                    _cE("view", _uM("class" to "filter-popup__footer-button filter-popup__footer-button--right"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("text" to "\u786E\u8BA4", "variant" to "primary", "onClick" to handleConfirm))
                                    ))
                                ))
                            )),
                            _cV(_component_up_safe_bottom)
                        )))
                    }
                    ), "_" to 1), 8, _uA("show")),
                    _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("show" to selectGenderVisible.value, "modelValue" to followerUserId.value, "onUpdate:modelValue" to fun(value: String){
                        // This binding updates `followerUserId` as the selection changes. The name
                        // is set only in `handleFollowerConfirm`, so cancelling may leave a new id
                        // paired with the old name.
                        followerUserId.value = value
                    }, "columns" to followerOptions.value, "title" to "\u9009\u62E9\u8DDF\u8FDB\u4EBA", "filterable" to "", "height" to "480px", "onConfirm" to handleFollowerConfirm, "onCancel" to closeSelectGenderPicker, "onClose" to closeSelectGenderPicker), null, 8, _uA(
                        "show",
                        "modelValue",
                        "onUpdate:modelValue",
                        "columns"
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Normalized once on first access; later reads reuse the cached map rather than rebuilding
         * `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `update:show`, `confirm` and `close` are the only events this component emits, all from
         * `handleClose` and `handleConfirm`.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "close" to null)
        /**
         * The `initialForm` default is a factory, so each instance gets its own empty object
         * rather than one shared between instances.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA<String>(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to "Boolean", "default" to false), "initialForm" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        /**
         * Lists every prop declared above, one entry for each of the six.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "show",
            "initialForm"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter builds a new map on each read; the lazy `styles` property above reads it only
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "filter-popup-root" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "filter-popup" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)),
                    "filter-popup__scroll" to _pS(_uM("maxHeight" to 560)),
                    "filter-popup__body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
                    "filter-cell" to _pS(_uM("height" to 50, "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14, "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "filter-cell--picker" to _pS(_uM("justifyContent" to "space-between")),
                    "filter-cell__label" to _pS(_uM("width" to 92, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#1f1f1f")),
                    "filter-cell__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")),
                    "filter-cell__select" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
                    "filter-cell--last" to _pS(_uM("marginBottom" to 0)),
                    "filter-group" to _pS(_uM("marginTop" to 10)),
                    "filter-group__title" to _pS(_uM("marginBottom" to 10, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "500", "color" to "#1f1f1f")),
                    "filter-popup__footer" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")),
                    "filter-popup__footer-divider" to _pS(_uM("height" to 1, "backgroundColor" to "#efefef")),
                    "filter-popup__footer-actions" to _pS(_uM("paddingTop" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "filter-popup__footer-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "filter-popup__footer-button--right" to _pS(_uM("marginLeft" to 12))
                )
            }
    }
}
