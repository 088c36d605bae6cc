/*
 * Runs a page for creating or editing an outlet record: a form bound to a reactive StoreSaveReqVO,
 * with pickers for channel, level, brand and follower, two photo uploaders, a display-spec editor
 * and device location. The companion setup builds the refs, rules and local handlers, stores the
 * form, form component, submit flag, edit flag and spec rows in the page's lateinit fields, and
 * returns a render function that hands everything to renderDefaultSlot and then
 * buildFormSlotNodes. onLoad picks the mode from the route id: with an id it loads the record,
 * otherwise it fills the follower from the signed-in user. onMounted loads option lists and, for a
 * new outlet, schedules a location lookup. Submitting goes through the instance handleSubmit,
 * which validates, builds the request and calls createStore or updateStore.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.get
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.Date
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._pS

/**
 * The class combines KFunction fields and `$props`/`$data` delegates for parent and child linking,
 * instance helpers that read the lateinit refs filled by setup, and open function-valued fields
 * that take every ref they touch as a parameter.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_TYPEALIAS_PARAMETER", "LocalVariableName", "LABEL_NAME_CLASH")
open class GenPagesOutletCreateIndex : Page {
    /**
     * The hooks registered here have empty bodies; the page's real load logic is the onLoad
     * callback registered inside the companion setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            
        }
        , __ins as GenericComponentInstance)
        onCreated(fun(){
            
        }
        , __ins as GenericComponentInstance)
        // onReachBottom is registered with an empty handler, so scrolling to the end triggers
        // nothing on this page.
        onReachBottom(fun(){}, __ins)
    }
    /**
     * Each field holds a reference to a gen_*_fn method. getParentData calls getParent and
     * gen_noop_fn calls preventEvent by casting the field to a plain function type, so a
     * replacement must keep the same parameter list or the cast fails at call time.
     */
    open var bem: KFunction<String> = ::gen_bem_fn
    open var getChildIndex: KFunction<Number> = ::gen_getChildIndex_fn
    open var getParent: KFunction<VueComponent?> = ::gen_getParent_fn
    open var addChild: KFunction<Unit> = ::gen_addChild_fn
    open var addChildRef: KFunction<Unit> = ::gen_addChildRef_fn
    open var preventEvent: KFunction<Unit> = ::gen_preventEvent_fn
    open var noop: KFunction<Unit> = ::gen_noop_fn
    /**
     * These four properties read and write through `$props`; their types and defaults ({} for
     * customStyle, "" for customClass and url, "navigateTo" for linkType) are declared in the
     * companion props map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * These four properties are backed by `$data`, so their starting values are the ones data()
     * returns.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * parent starts null, parentData as an empty object, and both child lists empty;
     * gen_addChild_fn and gen_addChildRef_fn only ever append to the lists.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * The three `$up*` wrappers forward to the package-level helpers with the defaults applied
     * here, so templates can reach them through the instance.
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * `$uGetRect` and upGetRect make the same call and both pass this, so the selector query is
     * scoped to this component.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Returns the position of ins inside the parent's `$data` children list, or -1 when there is
     * no parent or no match. Example: children [A, B, C] with ins B gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var ref: Number = -1
        // parent is only set by getParentData, so before that method runs this always returns -1.
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>)
                .forEach(fun(component: VueComponent, element: Number){
                    // forEach does not stop on a match, so if ins appears twice the later index is
                    // the one returned.
                    if (component == ins) {
                        ref = element
                    }
                }
                )
        }
        return ref
    }
    // Walks up the component tree to the nearest ancestor whose options name matches
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The search starts at `$parent`, so the component's own name is never compared.
        var p: VueComponent? = this.`$parent`
        while(p != null){
            if (p.`$options`.get("name") == name) {
                return p
            } else {
                p = p.`$parent`
            }
        }
        // Only reached after the loop has run out of ancestors, so p is null here and no match
        // returns null.
        return p
    }
    /**
     * Adds ins to children unless an equal component is already present, so repeated registration
     * from getParentData does not create duplicates. Example: children [A] with ins A stays [A];
     * with ins B it becomes [A, B].
     */
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        var ref = false
        // map is used only for its side effect of setting ref; its result array is discarded.
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                ref = true
            }
        }
        )
        if (!ref) {
            this.children.push(ins)
        }
    }
    open fun gen_addChildRef_fn(str: String): Unit {
        // indexOf gives -1 for a missing string, so only refs not yet recorded are pushed.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor, stores it in parent (null when none is found), registers this
     * component with it, and copies matching values into parentData. The return value is always a
     * new empty object; the copied values are read from parentData instead.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Goes through the getParent field, not gen_getParent_fn directly, so a replaced field
        // changes the lookup here too.
        val ref = (this.getParent as (name: String) -> VueComponent?)(parentName)
        this.parent = ref
        ref?.let(fun(parent){
            // Registration happens only when the ancestor has a children entry in its `$data`;
            // refMode sends the refstr string from this component's `$data`, otherwise the
            // component itself.
            if (parent.`$data` != null && parent.`$data`.get("children") != null) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData are copied, and only while their current
            // value is non-null, so a key that starts as null is never filled from the parent.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent.`$props` != null && parent.`$props`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData[key] = parent.`$props`.get(key)
                }
                // Runs after the props check, so when the parent has both a prop and a data entry
                // of the same key the data value is the one kept.
                if (parent.`$data` != null && parent.`$data`.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData[key] = parent.`$data`.get(key)
                }
            }
            )
        }
        )
        // Callers must read parentData for the copied values; this object carries none of them.
        return _uO()
    }
    /**
     * Stops the event from reaching ancestor handlers; gen_noop_fn reaches this method through the
     * preventEvent field.
     */
    open fun gen_preventEvent_fn(e: UniEvent): Unit {
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent): Unit {
        (this.preventEvent as (e: UniEvent) -> Unit)(e)
    }
    /**
     * These refs are set by the companion setup right after it creates them. The instance methods
     * below read them directly, so any call before setup has run throws Kotlin's
     * UninitializedPropertyAccessException.
     */
    lateinit var formData: Ref<StoreSaveReqVO>
    lateinit var formRef: Ref<VueComponent>
    lateinit var submitLoading: Ref<Boolean>
    lateinit var isEdit: Ref<Boolean>
    lateinit var displaySpecEditorItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>
    /**
     * Passed as the text normalizer to validateDisplaySpecsField and
     * buildDisplaySpecsFromEditorItems in handleSubmit, so spec cells are compared after
     * surrounding whitespace is removed.
     */
    fun trim(value: String): String = value.trim()

    /**
     * Copies a chosen nearby entry into the form, including name, with coordinates parsed by
     * toNumber and 0 as the fallback. It then re-runs the change rules of the name field because
     * that value was written without user input.
     */
    fun handleSelectNearby(data: UTSJSONObject) {
        formData.value.name = toText(data.get("name"))
        formData.value.address = toText(data.get("fullAddress"))
        formData.value.longitude = toNumber(data.get("longitude"), 0)
        formData.value.latitude = toNumber(data.get("latitude"), 0)
        formData.value.province = toText(data.get("province"))
        formData.value.city = toText(data.get("city"))
        formData.value.district = toText(data.get("district"))
        // The "change" trigger is passed so rules bound to that trigger run for the name field.
        triggerFormFieldValidation(formRef, "name", "change")
    }
    fun handleBack() {
        goBackOrHome()
    }
    /**
     * Returns null for both null and "", so optional text fields are sent as null rather than as
     * empty strings.
     */
    fun emptyToNull(value: String?): String? {
        return if (value != null && value.length > 0) value else null
    }
    /**
     * Builds a new request from the form. The id is kept only in edit mode with a non-empty id;
     * required texts are trimmed; optional texts are trimmed and turned into null when empty;
     * province, city and district become null when empty but are not trimmed. The phone is
     * trimmed, then passed to normalizeContactPhoneText, and the follower id goes through
     * normalizeFollowerUserId, so 0 or a negative id is sent as null. The array fields are passed
     * as the form's own array objects.
     */
    fun buildPayload(): StoreSaveReqVO {
        return StoreSaveReqVO(id = if (isEdit.value == true && formData.value.id != null && formData.value.id!!.length > 0) formData.value.id else null, name = trim(toText(formData.value.name)), shortName = emptyToNull(trim(toText(formData.value.shortName))), contactName = trim(toText(formData.value.contactName)), contactPhone = normalizeContactPhoneText(trim(toText(formData.value.contactPhone))), address = trim(toText(formData.value.address)), longitude = formData.value.longitude, latitude = formData.value.latitude, province = emptyToNull(toText(formData.value.province)), city = emptyToNull(toText(formData.value.city)), district = emptyToNull(toText(formData.value.district)), storefrontPhotoUrls = formData.value.storefrontPhotoUrls, displayPhotoUrls = formData.value.displayPhotoUrls, channelType = formData.value.channelType, level = formData.value.level, marketName = emptyToNull(trim(toText(formData.value.marketName))), dealerName = emptyToNull(trim(toText(formData.value.dealerName))), brandIds = formData.value.brandIds, brandName = emptyToNull(trim(toText(formData.value.brandName))), followerUserId = normalizeFollowerUserId(formData.value.followerUserId), remark = emptyToNull(trim(toText(formData.value.remark))), displaySpecs = formData.value.displaySpecs);
    }
    /**
     * Returns the message of the first entry when the error turns out to be a non-empty array of
     * objects, and "" in every other case, including when serializing fails. Example:
     * [{"field":"name","message":"M"}] gives "M"; {"message":"M"} gives "" because it is not an
     * array.
     */
    fun readFirstValidateMessage(err: Any?): String {
        if (err == null) {
            return ""
        }
        var fields: UTSArray<Any> = UTSArray<Any>()
        try {
            // The stringify and parse round trip turns whatever value was thrown into plain JSON
            // values, so the array check and the object read below work on one known shape.
            val fieldStr = JSON.stringify(err)
            if (fieldStr.length == 0) {
                return ""
            }
            val parsed: Any? = JSON.parse(fieldStr)
            if (!UTSArray.isArray(parsed)) {
                return ""
            }
            fields = parsed as UTSArray<Any>
        }
        catch (e: Throwable) {
            return ""
        }
        if (numberEquals(fields.length, 0)) {
            return ""
        }
        val first = fields.get(0)
        // A first entry that is a string or a number yields "", so only object entries can supply
        // a message.
        if (UTSAndroid.`typeof`(first) == "object") {
            val firstObj = UTSJSONObject(first)
            return toText(firstObj.get("message"))
        }
        return ""
    }
    /**
     * Reads a backend-style error object: the msg field wins when it is non-empty, then message,
     * otherwise "". Example: {"msg":"","message":"Y"} gives "Y"; {"msg":"X"} gives "X"; an array
     * or a primitive gives "".
     */
    fun readSubmitErrorMessage(err: Any?): String {
        if (err == null) {
            return ""
        }
        // Non-object values are rejected before serializing, so a thrown string never becomes the
        // toast text.
        if (UTSAndroid.`typeof`(err) != "object") {
            return ""
        }
        var errObj: UTSJSONObject? = null
        try {
            val errStr = JSON.stringify(err)
            if (errStr.length > 0) {
                val parsed: Any? = JSON.parse(errStr)
                if (parsed != null && UTSAndroid.`typeof`(parsed) == "object" && !UTSArray.isArray(parsed)) {
                    errObj = UTSJSONObject(parsed)
                }
            }
        }
        catch (e: Throwable) {
            errObj = null
        }
        // errObj stays null when the parsed value was an array, null, or when serializing threw,
        // and the method then falls through to "".
        if (errObj != null) {
            val obj = errObj!!
            val msg = toText(obj.get("msg"))
            if (msg.length > 0) {
                return msg
            }
            return toText(obj.get("message"))
        }
        return ""
    }
    /**
     * Submits the form. Steps run in this order: re-entry guard, loading indicator, form rules,
     * phone check, spec check, location check, payload, create or update call, then the success
     * steps. Each early exit clears submitLoading, and that ref is also the submit button's
     * disabled and loading state.
     */
    open fun handleSubmit(): UTSPromise<Unit> = wrapUTSPromise {
        // A second tap while a request is in flight returns at once, so the record is not sent
        // twice.
        if (submitLoading.value == true) {
            return@wrapUTSPromise
        }
        submitLoading.value = true
        // No matching hideLoading call appears in this method; every exit path after this line
        // shows its message through showToastAfterLoading instead.
        showLoading(ShowLoadingOptions(title = "保存中..."));
        try {
            val self_formRef = formRef
            if (self_formRef.value != null) {
                // Runs the form component's validate; a rejected promise is thrown out of await
                // and handled in the catch block, where readFirstValidateMessage extracts the
                // first rule message. When the form is not mounted this step is skipped.
                await(self_formRef.value!!.`$callMethod`("validate") as UTSPromise<Any>)
            }
            // The phone check runs after the form rules, so an empty phone is reported by its
            // required rule and only a non-empty but badly formatted phone reaches this check.
            if (this.validateContactPhoneField(formData) == false) {
                submitLoading.value = false
                return@wrapUTSPromise
            }
            // The lambda binds trim and isDisplaySpecRowComplete into
            // buildDisplaySpecsFromEditorItems, so a passing check also writes the complete rows
            // into formData.displaySpecs before the payload is built.
            if (this.validateDisplaySpecsField(displaySpecEditorItems, formData, fun(items: UTSArray<StoreDisplaySpecEditorItem>) = this.buildDisplaySpecsFromEditorItems(this::trim, this.isDisplaySpecRowComplete, items), this::trim, this.isDisplaySpecRowEmpty) == false) {
                submitLoading.value = false
                return@wrapUTSPromise
            }
            // 0 is the value the form starts with for both coordinates, so either one still equal
            // to 0 is treated as no location yet and blocks the submit.
            if (numberEquals(formData.value.longitude, 0) || numberEquals(formData.value.latitude, 0)) {
                submitLoading.value = false
                showToastAfterLoading("请定位或填写网点位置")
                return@wrapUTSPromise
            }
            // Built only after every check has passed, so the payload reflects the displaySpecs
            // just written by the spec check.
            val payload = this.buildPayload()
            // isEdit was set by onLoad from the route id, so an edit page calls updateStore and a
            // create page calls createStore.
            if (isEdit.value == true) {
                await(updateStore(payload))
            } else {
                await(createStore(payload))
            }
            // The success text depends on the mode. Listeners of outlet-list-refresh are notified
            // before the page leaves.
            showToastAfterLoading(if (isEdit.value == true) "修改成功" else "新增成功", "success")
            submitLoading.value = false
            uni__emit("outlet-list-refresh", null)
            // handleBack runs 1000 ms later, so the success toast is on screen before goBackOrHome
            // moves away from the page.
            setTimeout(fun(){
                handleBack()
            }, 1000)
        }
        catch (err: Throwable) {
            // The flag is cleared first, so the button is usable again whichever message is shown
            // below.
            submitLoading.value = false
            // Validation failures show their first rule message and return before logging, so only
            // non-validation errors reach console.error.
            val firstValidationMessage = readFirstValidateMessage(err)
            if (firstValidationMessage.length > 0) {
                showToastAfterLoading(firstValidationMessage)
                return@wrapUTSPromise
            }
            console.error("[Store submit error]", err)
            // Falls back to the generic retry text when the error carries neither a msg nor a
            // message field.
            val errMsg = readSubmitErrorMessage(err)
            if (errMsg.length > 0) {
                showToastAfterLoading(errMsg)
            } else {
                showToastAfterLoading("提交失败，请重试")
            }
        }
    }

    // Helper functions that build, validate and load the options and form fields of the outlet create page.
    open var toSpecEditorItems = fun(defaultItem: () -> StoreDisplaySpecEditorItem, specs: UTSArray<StoreDisplaySpecRespVO>): UTSArray<StoreDisplaySpecEditorItem> {
        val nextItems = UTSArray<StoreDisplaySpecEditorItem>()
        for(index in specs) {
            nextItems.push(StoreDisplaySpecEditorItem(specType = toText(index.specType), quantity = toText(index.quantity), pickerShow = false))
        }
        // Always keep at least one editable row
        if (numberEquals(nextItems.length, 0)) {
            nextItems.push(defaultItem())
        }
        return nextItems
    }

    /**
     * True only when both cells are empty after the caller's normalization;
     * validateDisplaySpecsField skips such rows entirely.
     */
    open var isDisplaySpecRowEmpty = fun(specTypeText: String, quantityText: String): Boolean {
        return specTypeText.length == 0 && quantityText.length == 0
    }

    /**
     * A row counts only with both cells filled and a quantity of at least 1. Example: ("2", "0")
     * is not complete because 0 is below 1; ("2", "3") is.
     */
    open var isDisplaySpecRowComplete = fun(specTypeText: String, quantityText: String, quantityValue: Number): Boolean {
        return specTypeText.length > 0 && quantityText.length > 0 && quantityValue >= 1
    }

    /**
     * Converts editor rows into request specs: each cell is normalized, the quantity is parsed
     * with 0 as the fallback, and only rows that isRowComplete accepts are kept, with specType
     * parsed to a number too. Incomplete rows are dropped without a message.
     */
    open var buildDisplaySpecsFromEditorItems = fun(normalizeDisplaySpecNumberText: (value: String) -> String, isRowComplete: (specType: String, quantityText: String, quantityValue: Number) -> Boolean, editorItems: UTSArray<StoreDisplaySpecEditorItem>): UTSArray<StoreDisplaySpecReqVO> {
        val nextSpecs = UTSArray<StoreDisplaySpecReqVO>()
        val zeroQty: Number = 0
        for(index in editorItems) {
            val specTypeText = normalizeDisplaySpecNumberText(toText(index.specType))
            val quantityText = normalizeDisplaySpecNumberText(toText(index.quantity))
            // A quantity that does not parse falls back to 0 here, which isDisplaySpecRowComplete
            // then rejects because it is below 1.
            val quantityValue = toNumber(quantityText, zeroQty)
            // Example: rows [("1", "3"), ("", "")] give one spec with specType 1 and quantity 3;
            // the empty row is left out.
            if (isRowComplete(specTypeText, quantityText, quantityValue)) {
                nextSpecs.push(StoreDisplaySpecReqVO(specType = toNumber(specTypeText, zeroQty), quantity = quantityValue))
            }
        }
        return nextSpecs
    }

    /**
     * Writes the editor rows and the derived displaySpecs together, so what the editor shows and
     * what a submit sends stay the same.
     */
    open var setDisplaySpecs = fun(displaySpecEditorItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>, form: Ref<StoreSaveReqVO>, buildDisplaySpecsFromEditorItems: (editorItems: UTSArray<StoreDisplaySpecEditorItem>) -> UTSArray<StoreDisplaySpecReqVO>, nextItems: UTSArray<StoreDisplaySpecEditorItem>){
        displaySpecEditorItems.value = nextItems
        form.value.displaySpecs = buildDisplaySpecsFromEditorItems(nextItems)
    }

    /**
     * Composes the two callbacks: the raw specs are first turned into editor rows, then stored
     * through setDisplaySpecs.
     */
    open var setDisplaySpecsFromAny = fun(setDisplaySpecs: (nextItems: UTSArray<StoreDisplaySpecEditorItem>) -> Unit, toSpecEditorItems: (specs: UTSArray<Any>) -> UTSArray<StoreDisplaySpecEditorItem>, specs: UTSArray<Any>){
        setDisplaySpecs(toSpecEditorItems(specs))
    }

    /**
     * Rebuilds brandName from brandIds using the loaded brand options. With no ids it clears the
     * name; otherwise the labels are joined with "、" in the order of the ids.
     */
    open var syncBrandName = fun(formValue: Ref<StoreSaveReqVO>, brandOptions: Ref<UTSArray<BrandOptionItem>>) {
        val ids = formValue.value.brandIds
        if (ids == null || numberEquals(ids.length, 0)) {
            formValue.value.brandName = ""
            return
        }
        val names = UTSArray<String>()
        // For each id the first option with an equal value wins and the inner loop breaks; an id
        // with no option adds nothing. Example: ids [3, 5] with options 5 "B" and 3 "A" give
        // "A、B".
        for (id in ids) {
            for (index2 in brandOptions.value.indices) {
                if (numberEquals(brandOptions.value[index2].value, id)) {
                    names.push(brandOptions.value[index2].label)
                    break
                }
            }
        }
        // This field joins with "、", while the setup's own syncBrandName joins with ",".
        formValue.value.brandName = names.join("、")
    }

    /**
     * Does nothing while the form component is not mounted; otherwise asks it to validate one
     * field with the given trigger, so rules bound to that trigger re-run after a value is written
     * in code.
     */
    private fun triggerFormFieldValidation(formRef: Ref<out VueComponent?>, fieldName: String, trigger: String = "blur") {
        if (formRef.value == null) {
            return
        }
        // The null in the middle is passed as the second argument of the form's validateField
        // method.
        formRef.value!!.`$callMethod`("validateField", fieldName, null, trigger)
    }

    // Keeps only the digits 0-9 and '-'
    open var filterContactPhoneText = fun(value: String): String {
        val normalizedMin: Number = 48
        val normalizedMax: Number = 57
        val normalizedDash: Number = 45
        var nextValue = ""
        // Copies one character at a time, so spaces and letters are dropped. Example: "138
        // 0000-1a" gives "1380000-1".
        for (index in value.indices) {
            val code = value.charCodeAt(index) ?: 0
            if ((code >= normalizedMin && code <= normalizedMax) || numberEquals(code, normalizedDash)) {
                nextValue += value.substring(index, index + 1)
            }
        }
        return nextValue
    }

    /**
     * Replaces contactPhone with the filtered text on each input event, so the form only holds the
     * kept characters.
     */
    open var handleContactPhoneInput = fun(formValue: Ref<StoreSaveReqVO>, filterContactPhoneText: (value: String) -> String, event: UniInputEvent) {
        val nextPhoneValue = toText(event.detail.value)
        formValue.value.contactPhone = filterContactPhoneText(nextPhoneValue)
    }

    /**
     * Normalizes, filters and stores the phone, then checks it. An empty phone re-runs the
     * required rule on blur; a non-empty one that getChinaContactPhoneMessage flags shows that
     * message as a toast without touching the form's own validation state.
     */
    open var handleContactPhoneBlur = fun(formValue: Ref<StoreSaveReqVO>, filterContactPhoneText: (value: String) -> String, formRef: Ref<VueComponent?>) {
        val normalizedPhone = normalizeContactPhoneText(formValue.value.contactPhone)
        formValue.value.contactPhone = filterContactPhoneText(normalizedPhone)
        // Uses the value from before the filter for both the emptiness test and the message
        // lookup.
        if (normalizedPhone.length == 0) {
            triggerFormFieldValidation(formRef, "contactPhone", "blur")
            return
        }
        // An empty message means the number passed, and the method returns without a toast.
        val blurValidationMessage = getChinaContactPhoneMessage(normalizedPhone)
        if (blurValidationMessage.length <= 0) {
            return
        }
        uni_showToast(ShowToastOptions(
            title = blurValidationMessage, icon = "none"
        ))
    }

    /**
     * Applies the same message check as the blur handler but shows it through
     * showToastAfterLoading; handleSubmit treats false as a stop.
     */
    open var validateContactPhoneField = fun(formValue: Ref<StoreSaveReqVO>): Boolean {
        val contactPhoneValidationMessage = getChinaContactPhoneMessage(normalizeContactPhoneText(formValue.value.contactPhone))
        if (contactPhoneValidationMessage.length > 0) {
            showToastAfterLoading(contactPhoneValidationMessage);
            return false
        }
        return true
    }

    /**
     * Checks each editor row in order and stops at the first bad one with a toast. When all rows
     * pass, the complete rows are written into displaySpecs and true is returned; a failing check
     * leaves displaySpecs as it was.
     */
    open var validateDisplaySpecsField = fun(displaySpecEditorItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>, formValue: Ref<StoreSaveReqVO>, buildDisplaySpecsFromEditorItems: (editorItems: UTSArray<StoreDisplaySpecEditorItem>) -> UTSArray<StoreDisplaySpecReqVO>, normalizeDisplaySpecNumberText: (value: String) -> String, isEmptyRow: (specType: String, quantityText: String) -> Boolean): Boolean {
        val zeroQty = 0
        for (index in displaySpecEditorItems.value.indices) {
            val specTypeText = normalizeDisplaySpecNumberText(toText(displaySpecEditorItems.value[index].specType))
            val quantityText = normalizeDisplaySpecNumberText(toText(displaySpecEditorItems.value[index].quantity))
            val quantityValue = toNumber(quantityText, zeroQty)
            // Fully empty rows are allowed anywhere in the list and never cause a message.
            if (isEmptyRow(specTypeText, quantityText)) {
                continue;
            }
            // A filled quantity below 1 is rejected first. Example: ("1", "0") stops here.
            if (quantityText.length > 0 && quantityValue < 1) {
                showToastAfterLoading("陈列架数量最小为1")
                return false
            }
            // A valid quantity with no spec type asks for a type. Example: ("", "2") stops here.
            if (quantityValue >= 1 && specTypeText.length == 0) {
                showToastAfterLoading("请选择陈列类型")
                return false
            }
            // A spec type with an empty quantity shows the same minimum-quantity toast as the
            // first check. Example: ("1", "") stops here.
            if (specTypeText.length > 0 && quantityText.length == 0) {
                showToastAfterLoading("陈列架数量最小为1")
                return false
            }
        }
        formValue.value.displaySpecs = buildDisplaySpecsFromEditorItems(displaySpecEditorItems.value)
        return true
    }

    /**
     * Parses the raw id with 0 as the fallback and keeps only positive results. Example: 0 or -3
     * give null, so the required follower rule still fails.
     */
    open var normalizeFollowerUserId = fun(rawUserId: Any?): Number? {
        val normalizedUserId: Number = toNumber(rawUserId, 0)
        if (normalizedUserId > 0) {
            return normalizedUserId
        }
        return null
    }

    /**
     * Makes the signed-in user the follower. It sets followerUserId from id, or from userId when
     * id does not give a positive number, then fills the display name and department shown on the
     * page, and re-runs the follower rule.
     */
    open var syncCurrentUserFollower = fun(normalizeFollowerUserId: (rawUserId: Any?) -> Number?, formData: Ref<StoreSaveReqVO>, currentFollower: Ref<FollowerDisplayState>, formRef: Ref<VueComponent?>) {
        val userInfo = useUserStore().userInfo
        // Only a null result triggers the fallback, so a positive id wins even when userId is also
        // set.
        var followerUserId = normalizeFollowerUserId(userInfo.id)
        if (followerUserId == null) {
            followerUserId = normalizeFollowerUserId(userInfo.userId)
        }
        formData.value.followerUserId = followerUserId

        val nickname = toText(userInfo.nickname)
        val username = toText(userInfo.username)
        val mobile = toText(userInfo.mobile)
        // Name fallback order: nickname, then username, then mobile, then the numeric id in base
        // 10, and "" when none exist.
        var followerName = nickname
        if (followerName.length <= 0) {
            if (username.length > 0) {
                followerName = username
            } else if (mobile.length > 0) {
                followerName = mobile
            } else {
                followerName = if (followerUserId != null) followerUserId.toString(10) else ""
            }
        }
        currentFollower.value.followerName = followerName

        val fullDeptName = toText(userInfo.fullDeptName)
        // The full department path is preferred; the short department name is used only when the
        // full path is empty.
        currentFollower.value.fullDeptName = if (fullDeptName.length > 0) fullDeptName else toText(userInfo.deptName)
        // Re-validates on "change", the same trigger the follower rule uses, so a required-field
        // error already on screen is cleared.
        triggerFormFieldValidation(formRef, "followerUserId", "change")
    }

    open var openFollowerPicker = fun(followerPickerVisible: Ref<Boolean>) {
        followerPickerVisible.value = true
    }

    /**
     * Reads three dictionaries by key: channel and level as integer options, spec types as string
     * options. The dict keys must stay in step with the keys used for label lookups in
     * buildFormSlotNodes.
     */
    open var assignDictOptions = fun(channelOptions: Ref<UTSArray<DictOptionItem>>, levelOptions: Ref<UTSArray<DictOptionItem>>, displaySpecTypeOptions: Ref<UTSArray<DictOptionItem>>) {
        channelOptions.value = getIntDictOptions("xdb_store_channel_type") as UTSArray<DictOptionItem>
        levelOptions.value = getIntDictOptions("xdb_store_level") as UTSArray<DictOptionItem>
        displaySpecTypeOptions.value = getStrDictOptions("xdb_store_display_spec_type") as UTSArray<DictOptionItem>
    }

    /**
     * Loads every option list the pickers use. The returned promise settles once the dictionary
     * step is done; the brand and follower requests are started but not awaited, so their lists
     * can arrive later.
     */
    open var loadOptions = fun(assignDictOptions: () -> Unit, channelOptions: Ref<UTSArray<DictOptionItem>>, levelOptions: Ref<UTSArray<DictOptionItem>>, displaySpecTypeOptions: Ref<UTSArray<DictOptionItem>>, brandOptions: Ref<UTSArray<BrandOptionItem>>, syncBrandName: () -> Unit, followerOptions: Ref<UTSArray<FollowerOptionItem>>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The first pass reads whatever the dict cache holds now; the reload below only
            // happens when that cache is missing one of the lists.
            assignDictOptions()
            // Reload the dict cache when any option list is still empty
            if (numberEquals(channelOptions.value.length, 0)
                || numberEquals(levelOptions.value.length, 0)
                || numberEquals(displaySpecTypeOptions.value.length, 0)) {
                // Passing true to loadDictCache and then assigning again fills the lists from the
                // reloaded cache; a failure is only logged, so the pickers may stay empty.
                try {
                    await(useDictStore().loadDictCache(true))
                    assignDictOptions()
                } catch (error: Throwable) {
                    console.error("[Dict cache load error]", error)
                }
            }

            // Each brand becomes a label/value option. syncBrandName runs after the list arrives,
            // so a brandName that was computed while options were still empty is rebuilt.
            getProductBrandSimpleList()
                .then(fun(list: UTSArray<ProductBrandSimpleRespVO>){
                    val normalizedList = UTSArray<BrandOptionItem>()
                    for(index in list) {
                        normalizedList.push(BrandOptionItem(label = index.brandName, value = index.id))
                    }
                    brandOptions.value = normalizedList
                    // In this page the callback passed here is the setup's syncBrandName, which
                    // joins labels with ",".
                    syncBrandName()
                })
                .catch(fun(error: Any?){
                    console.error("[Brand fetch error]", error)
                })

            // Requests followers as one page of up to 9999 entries, with no paging beyond it.
            getStoreFollowerUsers(
                StorePageReqVO(pageNo = 1, pageSize = 9999)
            ).then(fun(list: UTSArray<StoreFollowerUserRespVO>){
                val normalizedList = UTSArray<FollowerOptionItem>()
                for(index in list) {
                    val followerPhoneText = toText(index.mobile)
                    // The label adds the phone in full-width brackets when one is present; ids are
                    // turned into base-10 strings, and a missing department name becomes "".
                    normalizedList.push(
                        FollowerOptionItem(
                            label = if (followerPhoneText.length > 0) "${index.nickname}（${followerPhoneText}）" else index.nickname,
                            value = index.id.toString(10),
                            fullDeptName = index.deptName ?: "",
                            deptId = index.deptId.toString(10)
                        )
                    )
                }
                followerOptions.value = normalizedList
            }).catch(fun(error: Any?){
                console.error("[Follower fetch error]", error)
            })
            // Unit is returned explicitly so the wrapped block has the type UTSPromise<Unit>
            // expects.
            Unit
        })
    }

    // Setup callbacks of the outlet create/edit page: loading store details, resolving and
    // applying a location, and handling the channel, level, brand, follower, spec and photo selections.
    fun setupLambda70GenGetDetailFn(storeId: Ref<String>, formData: Ref<StoreSaveReqVO>, normalizeFollowerUserId: KFunction<Number?>, syncBrandName: KFunction<Unit>, followerDisplay: Ref<FollowerDisplayState>, setDisplaySpecs: KFunction<Unit>, toSpecEditorItems: KFunction<UTSArray<StoreDisplaySpecEditorItem>>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "加载中..."));
            try {
                // storeId is outletId from setup, which onLoad sets before it calls getDetail.
                val detailData = await(getStore(storeId.value));
                uni_hideLoading(null)
                formData.value.id = detailData.id;
                formData.value.name = toText(detailData.name);
                formData.value.shortName = toText(detailData.shortName);
                formData.value.contactName = toText(detailData.contactName);
                formData.value.contactPhone = toText(detailData.contactPhone);
                formData.value.address = toText(detailData.address);
                formData.value.longitude = detailData.longitude;
                formData.value.latitude = detailData.latitude;
                formData.value.province = detailData.province;
                formData.value.city = detailData.city;
                formData.value.district = detailData.district;
                // Missing photo lists become new empty arrays, so the count text and the array
                // rules have a list to read.
                formData.value.storefrontPhotoUrls = if (detailData.storefrontPhotoUrls != null) {
                    detailData.storefrontPhotoUrls as UTSArray<String>
                } else {
                    utsArrayOf()
                };
                formData.value.displayPhotoUrls = if (detailData.displayPhotoUrls != null) {
                    detailData.displayPhotoUrls as UTSArray<String>
                } else {
                    utsArrayOf()
                };
                // A missing channel or level becomes 0, which the form then shows as its
                // placeholder, because labels are only looked up for values above 0.
                formData.value.channelType = toNumber(detailData.channelType, 0);
                formData.value.level = toNumber(detailData.level, 0);
                formData.value.brandName = toText(detailData.brandName);
                // The KFunction parameters are called by casting them to plain function types; the
                // cast's parameter count must match the function that setup passed in.
                formData.value.followerUserId = (normalizeFollowerUserId as (Any?) -> Number)(detailData.followerUserId);
                formData.value.marketName = toText(detailData.marketName);
                formData.value.dealerName = toText(detailData.dealerName);
                // brandIds are re-parsed with toNumber. The syncBrandName call that follows
                // overwrites the brandName set above with labels from brandOptions; if the brand
                // list has not arrived yet it yields "", and the brand callback in loadOptions
                // rebuilds it once the list lands.
                if (detailData.brandIds != null && (detailData.brandIds as UTSArray<Number>).length > 0) {
                    formData.value.brandIds = (detailData.brandIds as UTSArray<Number>).map<Number>(fun(brandId: Number): Number {
                        return toNumber(brandId, 0);
                    })
                } else {
                    formData.value.brandIds = utsArrayOf()
                }
                (syncBrandName as () -> Unit)();
                // The follower display comes from the record's name and department fields. The
                // statement after the department line rebuilds the spec rows through
                // toSpecEditorItems and setDisplaySpecs, so the editor and displaySpecs are
                // replaced together.
                followerDisplay.value.followerName = toText(detailData.followerUserName, "");
                followerDisplay.value.fullDeptName = toText(detailData.followerDeptName, "");
                (setDisplaySpecs as (Any?) -> Unit)((toSpecEditorItems as (Any?) -> UTSArray<StoreDisplaySpecEditorItem>)(detailData.displaySpecs ?: utsArrayOf<StoreDisplaySpecRespVO>()))
            } catch (error: Throwable) {
                // Any failure, including a failed field copy after the request, lands here, so the
                // form can be partly filled when the toast appears.
                console.error("[Store detail fetch error]", error);
                showToastAfterLoading("拉取网点详情失败")
            }
        })
    }

    /**
     * Maps a dict type and a stored value to its display label. buildFormSlotNodes receives it as
     * dictLabel for the channel and level fields.
     */
    fun setupLambda70GenGetDictLabelNameFn(dictType: String, value: String): String {
        return getDictLabel(dictType, value)
    }

    /**
     * Sets only the address and region fields; coordinates are written by handleGetCurrentLocation
     * before this is called.
     */
    fun setupLambda70GenApplyLocatedAddressFn(formData: Ref<StoreSaveReqVO>, form: Ref<VueComponent>, address: String, province: String, city: String, district: String) {
        formData.value.address = toText(address);
        formData.value.province = toText(province);
        formData.value.city = toText(city);
        formData.value.district = toText(district);
        triggerFormFieldValidation(form, "address", "change")
    }

    /**
     * Puts a progress text into address so the field is not blank while reverse geocoding runs;
     * applyLocatedAddress later replaces it, with an empty address when geocoding fails.
     */
    fun setupLambda70GenShowResolvingAddressFn(formData: Ref<StoreSaveReqVO>, form: Ref<VueComponent>, province: String, city: String, district: String) {
        formData.value.address = "正在获取定位信息";
        formData.value.province = toText(province);
        formData.value.city = toText(city);
        formData.value.district = toText(district);
        triggerFormFieldValidation(form, "address", "change")
    }

    /**
     * Closes the channel picker, then stores the chosen value as a number with 0 as the fallback.
     */
    fun setupLambda70GenHandleChannelConfirmFn(isChannelPickerShow: Ref<Boolean>, formData: Ref<StoreSaveReqVO>, value: Any?) {
        isChannelPickerShow.value = false;
        // The confirm payload must be a UTSJSONObject; the plain cast throws for any other type.
        val selected = value as UTSJSONObject;
        formData.value.channelType = toNumber(selected.get("value"), 0)
    }

    fun setupLambda70GenHandleLevelConfirmFn(isLevelPickerShow: Ref<Boolean>, formData: Ref<StoreSaveReqVO>, value: Any?) {
        isLevelPickerShow.value = false;
        val selected = value as UTSJSONObject;
        formData.value.level = toNumber(selected.get("value"), 0)
    }

    /**
     * Stores the selected brand ids as numbers and rebuilds brandName from the labels of the
     * selected items.
     */
    fun setupLambda70GenHandleBrandConfirmFn(formData: Ref<StoreSaveReqVO>, value: Any?) {
        val payload = value as UTSJSONObject;
        val selectedValues = payload.get("value") as UTSArray<Any>;
        // selectedItems may be absent, in which case brandName becomes "".
        val selectedItems = payload.get("selectedItems") as UTSArray<Any>?;
        formData.value.brandIds = selectedValues.map<Number>(fun(it: Any): Number {
            return toNumber(it, 0);
        });
        val selectedNames = utsArrayOf<String>();
        if (selectedItems != null) {
            run {
                var index: Number = 0;
                while(index < selectedItems.length){
                    selectedNames.push((selectedItems.get(index) as UTSJSONObject).get("label") as String);
                    index++
                }
            }
        }
        // Joined with "、". Example: labels "A" and "B" give "A、B".
        formData.value.brandName = selectedNames.join("、")
    }

    /**
     * Closes the follower picker and, when an item was chosen, copies its id, label and department
     * into the form and the display state. The follower rule is re-run either way.
     */
    fun setupLambda70GenHandleFollowerConfirmFn(isFollowerSelectShow: Ref<Boolean>, formData: Ref<StoreSaveReqVO>, normalizeFollowerUserId: KFunction<Number?>, followerDisplay: Ref<FollowerDisplayState>, form: Ref<VueComponent>, value: Any?) {
        isFollowerSelectShow.value = false;
        // In this payload selectedItems is read as a single object, not as an array.
        val selected = (value as UTSJSONObject).get("selectedItems") as UTSJSONObject?;
        if (selected !== null) {
            formData.value.followerUserId = (normalizeFollowerUserId as (Any?) -> Number)(selected.get("value"));
            followerDisplay.value.followerName = toText(selected.get("label"));
            followerDisplay.value.fullDeptName = toText(selected.get("fullDeptName"))
        }
        // Runs outside the null check, so cancelling without a choice still re-validates the
        // follower field.
        triggerFormFieldValidation(form, "followerUserId", "change")
    }

    /**
     * Hands the raw editor rows straight to setDisplaySpecs.
     */
    fun setupLambda70GenHandleDisplaySpecsChangeFn(setDisplaySpecs: KFunction<Unit>, items: UTSArray<Any>) {
        (setDisplaySpecs as (Any?) -> Unit)(items)
    }

    /**
     * Replaces the photo list with the array sent by the uploader; the count text reads this
     * list's length.
     */
    fun setupLambda70GenHandleStorefrontPhotoChangeFn(formData: Ref<StoreSaveReqVO>, photos: UTSArray<String>) {
        formData.value.storefrontPhotoUrls = photos
    }

    fun setupLambda70GenHandleDisplayPhotoChangeFn(formData: Ref<StoreSaveReqVO>, photos: UTSArray<String>) {
        formData.value.displayPhotoUrls = photos
    }
    open fun openPage(urlKey: String) {
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        // Builds the page state, validation rules, handlers and the render function.
        var setup: (__props: GenPagesOutletCreateIndex) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesOutletCreateIndex
            var _cache = __ins.renderCache
            // isEdit and outletId are set by onLoad; submitting is the same ref as the instance
            // submitLoading, so the button state and the re-entry guard agree.
            var isEdit = ref(false)
            var outletId = ref("")
            var submitting = ref(false)
            var addressResolving = ref(false)
            var isNewOutlet = ref(false)
            // Created as a nullable ref and cast to a non-null type; the form component fills it
            // through its ref binding, and callers still check value for null.
            var formRef = ref<VueComponent?>(null) as Ref<VueComponent>
            var storefrontPhotoUrls = UTSArray<String>()
            var displayPhotoUrls = UTSArray<String>()
            var brandIds = UTSArray<Number>()
            var displaySpecs = UTSArray<StoreDisplaySpecReqVO>()
            // Every numeric field starts at 0, the value handleSubmit reads as no location yet for
            // the coordinates and that the channel and level selects show as their placeholder.
            var form = ref(StoreSaveReqVO(null, "", "", "", "", "", 0, 0, null, null, null, storefrontPhotoUrls, displayPhotoUrls, 0, 0, "", "", brandIds, "", null, null, displaySpecs))
            // Each rule key matches a form item's prop. Text fields validate on blur; fields
            // filled by pickers, uploaders or code validate on change, which is why
            // triggerFormFieldValidation is called with "change" for name, address and follower.
            // shortName has no rule.
            var rulesObject = _uO(
                "name" to _uA(
                    _uO(
                        "required" to true,
                        "whitespace" to true,
                        "message" to "请填写网点名称",
                        "trigger" to "blur"
                    )
                ),
                "contactName" to _uA(
                    _uO(
                        "required" to true,
                        "whitespace" to true,
                        "message" to "请填写联系人",
                        "trigger" to "blur"
                    )
                ),
                "contactPhone" to _uA(
                    _uO(
                        "required" to true,
                        "whitespace" to true,
                        "message" to "请填写联系电话",
                        "trigger" to "blur"
                    )
                ),
                "address" to _uA(
                    _uO(
                        "required" to true,
                        "whitespace" to true,
                        "message" to "请定位或填写网点位置",
                        "trigger" to "blur"
                    )
                ),
                "channelType" to _uA(
                    _uO(
                        "required" to true,
                        "type" to "number",
                        "min" to 1,
                        "message" to "请选择渠道信息",
                        "trigger" to "change"
                    )
                ),
                "level" to _uA(
                    _uO(
                        "required" to true,
                        "type" to "number",
                        "min" to 1,
                        "message" to "请选择网点等级",
                        "trigger" to "change"
                    )
                ),
                "brandIds" to _uA(
                    _uO(
                        "required" to true,
                        "type" to "array",
                        "min" to 1,
                        "message" to "请选择所属品牌",
                        "trigger" to "change"
                    )
                ),
                "followerUserId" to _uA(
                    _uO(
                        "required" to true,
                        "type" to "number",
                        "message" to "请选择跟进人",
                        "trigger" to "change"
                    )
                ),
                "marketName" to _uA(
                    _uO(
                        "required" to true,
                        "whitespace" to true,
                        "message" to "请填写市场名称",
                        "trigger" to "blur"
                    )
                ),
                "dealerName" to _uA(
                    _uO(
                        "required" to true,
                        "whitespace" to true,
                        "message" to "请填写经销商名称",
                        "trigger" to "blur"
                    )
                ),
                "storefrontPhotoUrls" to _uA(
                    _uO(
                        "required" to true,
                        "type" to "array",
                        "min" to 1,
                        "message" to "请上传至少一张门头照",
                        "trigger" to "change"
                    )
                ),
                "displayPhotoUrls" to _uA(
                    _uO(
                        "required" to true,
                        "type" to "array",
                        "min" to 1,
                        "message" to "请上传至少一张商品陈列照",
                        "trigger" to "change"
                    )
                )
            )
            var rules: UTSJSONObject
            // The rules are wrapped in reactive before they are passed to the form component as
            // its rules prop.
            rules = reactive<UTSJSONObject>(rulesObject)
            var follower = ref(FollowerDisplayState("", ""))
            // The spec editor starts with one empty row, the same shape createEmptySpecEditorItem
            // returns.
            var displaySpecItems = ref<UTSArray<StoreDisplaySpecEditorItem>>(_uA(StoreDisplaySpecEditorItem("", "", false)))
            // These assignments hand setup's refs to the instance, so instance methods such as
            // handleSubmit read and write the same state the render function shows.
            _ctx.formData = form
            _ctx.formRef = formRef
            _ctx.submitLoading = submitting
            _ctx.isEdit = isEdit
            _ctx.displaySpecEditorItems = displaySpecItems
            var channelOptions = ref(UTSArray<DictOptionItem>())
            var levelOptions = ref(UTSArray<DictOptionItem>())
            var brandOptions = ref(UTSArray<BrandOptionItem>())
            var followerOptions = ref(UTSArray<FollowerOptionItem>())
            var displaySpecOptions = ref(UTSArray<DictOptionItem>())
            var showChannelPicker = ref(false)
            var showLevelPicker = ref(false)
            var showBrandPicker = ref(false)
            var showFollowerPicker = ref(false)
            // Uses Kotlin's String.trim, which removes leading and trailing characters for which
            // Char.isWhitespace is true.
            fun trimText(value: Any?): String {
                return toText(value).trim()
            }
            // Strips leading and trailing characters with codes up to 32
            fun gen_trimText_fn(value: String): String {
                var start: Number = 0
                var end = value.length - 1
                while (start <= end) {
                    val code = value.charCodeAt(start)
                    if (code == null || code > 32) {
                        break
                    }
                    start++
                }
                while (end >= start) {
                    val code = value.charCodeAt(end)
                    if (code == null || code > 32) {
                        break
                    }
                    end--
                }
                // start > end covers an all-blank string and the empty string, where end starts at
                // -1. Example: "  ab " ends with start 2 and end 3, giving "ab".
                if (start > end) {
                    return ""
                }
                var result = ""
                while (start <= end) {
                    result += value[start]
                    start++
                }
                return result
            }
            fun gen_createEmptySpecEditorItem_fn(): StoreDisplaySpecEditorItem {
                return StoreDisplaySpecEditorItem("", "", false)
            }
            val createEmptySpecEditorItem = ::gen_createEmptySpecEditorItem_fn
            // Reads specType and quantity from any object by serializing and parsing it, so both
            // typed rows and raw payloads from the spec editor can be read. pickerShow is reset to
            // false, and any non-object becomes an empty row.
            fun gen_normalizeSpecEditorItem_fn(item: Any?): StoreDisplaySpecEditorItem {
                // Only values that report "object" are read; null, strings and numbers become an
                // empty row.
                if (item != null && UTSAndroid.`typeof`(item) == "object") {
                    val raw = JSON.stringify(item)
                    if (raw.length == 0) {
                        return createEmptySpecEditorItem()
                    }
                    val obj = JSON.parse(raw) as UTSJSONObject
                    return StoreDisplaySpecEditorItem(toText(obj.get("specType")), toText(obj.get("quantity")), false)
                }
                return createEmptySpecEditorItem()
            }
            val normalizeSpecEditorItem = ::gen_normalizeSpecEditorItem_fn
            // Always yields at least one item, falling back to an empty one
            fun gen_normalizeSpecEditorItems_fn(items: UTSArray<Any>): UTSArray<StoreDisplaySpecEditorItem> {
                val result = UTSArray<StoreDisplaySpecEditorItem>()
                var i: Number = 0
                while (i < items.length) {
                    result.push(normalizeSpecEditorItem(items[i]))
                    i++
                }
                if (numberEquals(result.length, 0)) {
                    result.push(createEmptySpecEditorItem())
                }
                return result
            }
            // A null list, which includes a failed cast in setDisplaySpecsFromAny, or an empty
            // list gives a single empty row; otherwise each row is rebuilt through
            // normalizeSpecEditorItem.
            fun normalizeSpecEditorItems(items: UTSArray<StoreDisplaySpecEditorItem>?): UTSArray<StoreDisplaySpecEditorItem> {
                if (items == null || items.length == 0) {
                    return _uA(createEmptySpecEditorItem())
                }
                return items.map(fun(item: StoreDisplaySpecEditorItem): StoreDisplaySpecEditorItem {
                    return normalizeSpecEditorItem(item)
                })
            }
            // Accepts null specs, which getDetail passes through when the record has none, and
            // then returns one empty row.
            fun toSpecEditorItems(specs: UTSArray<StoreDisplaySpecRespVO>?): UTSArray<StoreDisplaySpecEditorItem> {
                var items = UTSArray<StoreDisplaySpecEditorItem>()
                specs?.forEach(fun(spec: StoreDisplaySpecRespVO) {
                    items.push(StoreDisplaySpecEditorItem(toText(spec.specType), toText(spec.quantity), false))
                })
                if (items.length == 0) {
                    items.push(createEmptySpecEditorItem())
                }
                return items
            }
            // These row checks trim the raw cells and do not parse the quantity, so a row ("1",
            // "0") counts as complete here, while the instance isDisplaySpecRowComplete rejects
            // it.
            fun isDisplaySpecRowEmpty(item: StoreDisplaySpecEditorItem): Boolean {
                return item.specType.trim().length == 0 && item.quantity.trim().length == 0
            }
            fun isDisplaySpecRowComplete(item: StoreDisplaySpecEditorItem): Boolean {
                return item.specType.trim().length > 0 && item.quantity.trim().length > 0
            }
            // Example: rows [("1", " 2 "), ("", "")] give one spec with specType 1 and quantity 2;
            // cells that do not parse become 0.
            fun buildDisplaySpecsFromEditorItems(items: UTSArray<StoreDisplaySpecEditorItem>): UTSArray<StoreDisplaySpecReqVO> {
                var specs = UTSArray<StoreDisplaySpecReqVO>()
                items.forEach(fun(item: StoreDisplaySpecEditorItem) {
                    if (isDisplaySpecRowComplete(item)) {
                        specs.push(StoreDisplaySpecReqVO(toNumber(trimText(item.specType), 0), toNumber(trimText(item.quantity), 0)))
                    }
                })
                return specs
            }
            // Keeps the editor rows and displaySpecs in step, the same job as the instance
            // setDisplaySpecs field.
            fun setDisplaySpecs(items: UTSArray<StoreDisplaySpecEditorItem>) {
                displaySpecItems.value = items
                form.value.displaySpecs = buildDisplaySpecsFromEditorItems(items)
            }
            // Generic type arguments are not checked at runtime, so any UTSArray passes the `as?`
            // cast and its elements are normalized one by one; a non-array value becomes null and
            // yields one empty row.
            fun setDisplaySpecsFromAny(value: Any?) {
                @Suppress("UNCHECKED_CAST")
                setDisplaySpecs(normalizeSpecEditorItems(value as? UTSArray<StoreDisplaySpecEditorItem>))
            }
            fun syncBrandName() {
                var names = UTSArray<String>()
                // Ids with no matching option are skipped, so brandName can list fewer names than
                // brandIds. Example: ids [1, 2] with labels "A" and "B" give "A,B".
                form.value.brandIds.forEach(fun(id: Number) {
                    // Option values and ids are compared by their toText forms.
                    var option = brandOptions.value.find(fun(item: BrandOptionItem): Boolean {
                        return toText(item.value) == toText(id)
                    })
                    if (option != null) {
                        names.push(toText(option.label))
                    }
                })
                form.value.brandName = names.join(",")
            }
            // Keeps only characters for which Kotlin's Char.isDigit is true, so '-' is dropped
            // here, unlike the instance filterContactPhoneText.
            fun filterContactPhoneText(value: Any?): String {
                return toText(value).filter { it.isDigit() }
            }
            fun handleContactPhoneInput(value: Any?) {
                form.value.contactPhone = filterContactPhoneText(value)
            }
            // The blur handler passed to the phone input only filters the stored value; it shows
            // no format message.
            fun handleContactPhoneBlur() {
                form.value.contactPhone = filterContactPhoneText(form.value.contactPhone)
            }
            fun validateContactPhoneField(): Boolean {
                // The page-level check: shows the phone format message as a toast.
                return _ctx.validateContactPhoneField(form)
            }
            // Marks a row invalid when it is not empty but one of its cells is blank after
            // trimming. It shows no message and writes displaySpecs whether or not the rows are
            // valid.
            fun validateDisplaySpecsField(): Boolean {
                var items = displaySpecItems.value
                var valid = true
                items.forEach(fun(item: StoreDisplaySpecEditorItem) {
                    if (!isDisplaySpecRowEmpty(item) && (trimText(item.specType).length == 0 || trimText(item.quantity).length == 0)) {
                        valid = false
                    }
                })
                form.value.displaySpecs = buildDisplaySpecsFromEditorItems(items)
                return valid
            }
            // A Number is returned as it is, including 0 or a negative value; other input is
            // trimmed and parsed as a Double, so "12" gives 12.0 and "abc" or "" give null.
            fun normalizeFollowerUserId(value: Any?): Number? {
                if (value is Number) {
                    return value
                }
                var text = toText(value).trim()
                if (text.length == 0) {
                    return null
                }
                return text.toDoubleOrNull()
            }
            // A new outlet takes the signed-in user as its follower.
            fun syncCurrentUserFollower() {
                // Passes the instance normalizer, not the local one, so a signed-in user id of 0
                // or below becomes null.
                _ctx.syncCurrentUserFollower(_ctx.normalizeFollowerUserId, form, follower, formRef as Ref<VueComponent?>)
            }
            fun openFollowerPicker() {
                showFollowerPicker.value = true
            }
            fun assignDictOptions(channels: UTSArray<DictOptionItem>, levels: UTSArray<DictOptionItem>, specOptions: UTSArray<DictOptionItem>) {
                channelOptions.value = channels
                levelOptions.value = levels
                displaySpecOptions.value = specOptions
            }
            fun loadOptions(): UTSPromise<Unit> {
                // Loads the dict options, brands and followers, then refreshes brandName against them.
                return _ctx.loadOptions(fun() { _ctx.assignDictOptions(channelOptions, levelOptions, displaySpecOptions) }, channelOptions, levelOptions, displaySpecOptions, brandOptions, ::syncBrandName, followerOptions)
            }
            // Loads the outlet of the route id and fills the form, follower, brand name and spec rows.
            fun getDetail() {
                _ctx.setupLambda70GenGetDetailFn(outletId, form, ::normalizeFollowerUserId, ::syncBrandName, follower, ::setDisplaySpecs, ::toSpecEditorItems)
            }
            // Finds the option whose value has the same text form as value and returns its label,
            // or "" when there is none.
            fun getDictLabelName(options: UTSArray<DictOptionItem>, value: Any?): String {
                var option = options.find(fun(item: DictOptionItem): Boolean {
                    return toText(item.value) == toText(value)
                })
                return if (option != null) {
                    toText(option.label)
                } else {
                    ""
                }
            }
            fun applyLocatedAddress(address: String, province: String, city: String, district: String) {
                _ctx.setupLambda70GenApplyLocatedAddressFn(form, formRef, address, province, city, district)
            }
            fun showResolvingAddress(province: String, city: String, district: String) {
                _ctx.setupLambda70GenShowResolvingAddressFn(form, formRef, province, city, district)
            }
            fun handleChannelConfirm(value: Any?) {
                _ctx.setupLambda70GenHandleChannelConfirmFn(showChannelPicker, form, value)
            }
            fun handleLevelConfirm(value: Any?) {
                _ctx.setupLambda70GenHandleLevelConfirmFn(showLevelPicker, form, value)
            }
            fun handleBrandConfirm(value: Any?) {
                _ctx.setupLambda70GenHandleBrandConfirmFn(form, value)
            }
            fun handleFollowerConfirm(value: Any?) {
                _ctx.setupLambda70GenHandleFollowerConfirmFn(showFollowerPicker, form, ::normalizeFollowerUserId, follower, formRef, value)
            }
            fun handleDisplaySpecsChange(value: Any?) {
                setDisplaySpecsFromAny(value)
            }
            fun handleStorefrontPhotoChange(urls: UTSArray<String>) {
                form.value.storefrontPhotoUrls = urls
            }
            fun handleDisplayPhotoChange(urls: UTSArray<String>) {
                form.value.displayPhotoUrls = urls
            }
            // Copies the chosen nearby entry into the form. Coordinates are kept only when they
            // are already Numbers and become null otherwise; the outlet name is left as it is and
            // no rule is re-run.
            fun handleSelectNearby(item: UTSJSONObject) {
                form.value.address = toText(item["fullAddress"])
                form.value.longitude = item["longitude"] as? Number
                form.value.latitude = item["latitude"] as? Number
                form.value.province = toText(item["province"])
                form.value.city = toText(item["city"])
                form.value.district = toText(item["district"])
            }
            fun handleBack() {
                uni_navigateBack(null)
            }
            fun emptyToNull(value: String): String? {
                return if (value.length == 0) {
                    null
                } else {
                    value
                }
            }
            // Trims and normalizes the fields of form.value in place and returns that same object.
            fun buildPayload(): StoreSaveReqVO {
                var payload = form.value
                payload.id = if (isEdit.value) {
                    emptyToNull(trimText(payload.id))
                } else {
                    null
                }
                payload.name = trimText(payload.name)
                payload.contactName = trimText(payload.contactName)
                payload.contactPhone = trimText(payload.contactPhone)
                payload.followerUserId = normalizeFollowerUserId(payload.followerUserId)
                return payload
            }
            // Expects the error to already be an array; the first entry's message is read only
            // when that entry is a UTSJSONObject.
            fun readFirstValidateMessage(errors: Any?): String {
                var list = errors as? UTSArray<*>
                if (list == null || list.length == 0) {
                    return ""
                }
                var first = list[0] as? UTSJSONObject
                return toText(first?.get("message"))
            }
            // A Throwable gives its message; any other value is passed to toText as a whole.
            fun readSubmitErrorMessage(error: Any?): String {
                if (error is Throwable) {
                    return toText(error.message)
                }
                return toText(error)
            }
            fun handleSubmit() {
                _ctx.handleSubmit()
            }
            // A non-empty id opens the page in edit mode and loads that outlet; without one, the
            // signed-in user becomes the follower and the page is marked as a new outlet.
            onLoad(fun(options: UTSJSONObject) {
                var id = toText(options["id"])
                // isEdit is set before getDetail runs, so the title and button text switch to the
                // edit wording before the record arrives.
                if (id.length > 0) {
                    isEdit.value = true
                    outletId.value = id
                    getDetail()
                } else {
                    syncCurrentUserFollower()
                    isNewOutlet.value = true
                }
            })
            onMounted(fun() {
                // The promise result is ignored; option lists fill in as their requests complete.
                loadOptions().then(fun() {})
                if (isNewOutlet.value) {
                    // Only new outlets get the automatic lookup; the edit page keeps the stored
                    // location until the user taps the location icon.
                    console.log("[OutletCreate][location] auto locate scheduled delay=240ms")
                    // Locate only when the page still has no address after the delay.
                    setTimeout(fun() {
                        var address = toText(form.value.address)
                        // Re-checked when the 240 ms timer fires, so an address already filled by
                        // then, for example from a nearby pick, is not overwritten.
                        if (!isEdit.value && address.length == 0) {
                            console.log("[OutletCreate][location] auto locate trigger")
                            // allowRejectBack is false here, so a refused location permission
                            // shows a toast instead of leaving the page.
                            handleGetCurrentLocation(isEdit, form, ::applyLocatedAddress, ::showResolvingAddress, false)
                        }
                    }, 240)
                }
            })
            // The returned function is the page's render function; each render resolves the layout
            // and navbar-back components by name and passes every ref and handler down to
            // renderDefaultSlot.
            return fun(): Any? {
                var navbarBack = resolveComponent("navbar-back")
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Arguments bind by position, not by name. In renderDefaultSlot, nearbyVisible
                    // receives addressResolving, onSpecEdit receives openFollowerPicker,
                    // onSpecRemove receives handleDisplaySpecsChange, onNearbyOpen and
                    // onNearbyClose receive the phone input and blur handlers, onFollowerOpen and
                    // onChannelOpen receive applyLocatedAddress and showResolvingAddress,
                    // onLevelOpen and onBrandOpen receive the storefront and display photo
                    // handlers, and labelOf receives setupLambda70GenGetDictLabelNameFn.
                    // Reordering this list changes which handler each control calls.
                    return renderDefaultSlot(navbarBack, isEdit, formRef, form, rules, submitting, ::handleSubmit, addressResolving, ::handleSelectNearby, showFollowerPicker, follower, followerOptions, ::handleFollowerConfirm, showChannelPicker, channelOptions, ::handleChannelConfirm, showLevelPicker, levelOptions, ::handleLevelConfirm, showBrandPicker, brandOptions, ::handleBrandConfirm, ::openFollowerPicker, displaySpecItems, displaySpecOptions, ::handleDisplaySpecsChange, ::handleContactPhoneInput, ::handleContactPhoneBlur, ::applyLocatedAddress, ::showResolvingAddress, ::handleStorefrontPhotoChange, ::handleDisplayPhotoChange, _ctx::setupLambda70GenGetDictLabelNameFn)
                }), "_" to 1))
            }
        }
        /**
         * Gets the device position and fills coordinates, address and region. A located address is
         * used as it is; otherwise reverse geocoding fills it in. allowRejectBack decides whether
         * a refused permission sends the user away from the page or only shows a toast.
         */
        private fun handleGetCurrentLocation(isEdit: Ref<Boolean>, formData: Ref<StoreSaveReqVO>, applyLocatedAddress: KFunction<Unit>, showResolvingAddress: KFunction<Unit>, allowRejectBack: Boolean = true) {
            // The start time is used only to log how long the lookup took.
            val startedAt = Date.now();
            console.log("[OutletCreate][location] start allowRejectBack=$allowRejectBack isEdit=${isEdit.value}");
            uni_showLoading(ShowLoadingOptions(title = "定位中..."));
            // The first callback handles success and the second handles failure of
            // getCurrentPreciseLocation.
            getCurrentPreciseLocation().then(fun(location) {
                val costMs = Date.now() - startedAt;
                console.log("[OutletCreate][location] locate success cost=${costMs.toString(10)}ms lat=${location.latitude.toString(10)} lon=${location.longitude.toString(10)} accuracy=${location.accuracy?.toString(10) ?: "null"} type=${location.locationType?.toString(10) ?: "null"} addressLen=${location.address.length}");
                uni_hideLoading(null);
                // Coordinates are stored before any address work, so they are kept even when
                // reverse geocoding fails later.
                formData.value.latitude = location.latitude;
                formData.value.longitude = location.longitude;
                // A non-empty located address is applied at once and no geocoding request is made.
                if (toText(location.address).length > 0) {
                    console.log("[OutletCreate][location] use located address");
                    (applyLocatedAddress as (String, String, String, String) -> Unit)(location.address, location.province, location.city, location.district)
                } else {
                    (showResolvingAddress as (String, String, String) -> Unit)(location.province, location.city, location.district);
                    // Timed separately from the location lookup so the two costs appear apart in
                    // the log.
                    val reverseStartedAt = Date.now();
                    console.log("[OutletCreate][location] reverseGeocode start");
                    // Takes longitude first and latitude second.
                    reverseGeocode(location.longitude, location.latitude).then(fun(res) {
                        console.log("[OutletCreate][location] reverseGeocode success cost=${(Date.now() - reverseStartedAt).toString(10)}ms addressLen=${res.address.length}");
                        (applyLocatedAddress as (String, String, String, String) -> Unit)(res.address, res.province, res.city, res.district);
                        // The geocoding result is applied even when its address is empty; the
                        // toast then tells the user the address could not be resolved.
                        if (toText(res.address).length === 0) {
                            uni_showToast(ShowToastOptions(title = "获取位置信息失败", icon = "none"))
                        }
                    }).`catch`(fun() {
                        // On failure the progress text is replaced with an empty address, while
                        // the region from the location lookup is kept.
                        console.log("[OutletCreate][location] reverseGeocode failed cost=${(Date.now() - reverseStartedAt).toString(10)}ms");
                        (applyLocatedAddress as (String, String, String, String) -> Unit)("", location.province, location.city, location.district);
                        uni_showToast(ShowToastOptions(title = "获取位置信息失败", icon = "none"))
                    })
                }
            }, fun(err: Any?) {
                // This failure path is for the location lookup itself; geocoding failures are
                // handled in its own catch above.
                console.error("[OutletCreate][location] locate failed elapsed=${(Date.now() - startedAt).toString(10)}ms", err);
                // A refused permission is told apart from other failures, so only that case can
                // leave the page.
                if (isLocationPermissionFlowRejected(err)) {
                    // The icon tap uses the default true and goes back through goBackOrHome; the
                    // automatic lookup passes false and only shows a toast.
                    if (allowRejectBack) {
                        uni_hideLoading(null);
                        goBackOrHome()
                    } else {
                        showToastAfterLoading("未开启定位权限，可手动点击定位按钮重试")
                    }
                    return
                }
                // Any other failure shows a prompt to turn on GPS and location permission.
                showToastAfterLoading("无法获取当前位置，请开启GPS定位权限")
            })
        }
        /**
         * This page serves both create and edit. In this method isEdit switches only the header title and
         * the submit button text, and it is also passed into the form slot.
         */
        // Builds the page: the store form inside a scroll view, followed by the popups that are only
        // rendered while their visibility flag is set.
        private fun renderDefaultSlot(
            topComponent: Any,
            isEdit: Ref<Boolean>,
            formRef: Ref<VueComponent>,
            storeForm: Ref<StoreSaveReqVO>,
            rules: UTSJSONObject,
            submitting: Ref<Boolean>,
            onSubmit: KFunction<Unit>,
            nearbyVisible: Ref<Boolean>,
            onNearbySelect: KFunction<Unit>,
            followerVisible: Ref<Boolean>,
            followerState: Ref<FollowerDisplayState>,
            followerOptions: Ref<UTSArray<FollowerOptionItem>>,
            onFollowerConfirm: KFunction<Unit>,
            channelVisible: Ref<Boolean>,
            channelOptions: Ref<UTSArray<DictOptionItem>>,
            onChannelConfirm: KFunction<Unit>,
            levelVisible: Ref<Boolean>,
            levelOptions: Ref<UTSArray<DictOptionItem>>,
            onLevelConfirm: KFunction<Unit>,
            brandVisible: Ref<Boolean>,
            brandOptions: Ref<UTSArray<BrandOptionItem>>,
            onBrandConfirm: KFunction<Unit>,
            onSpecEdit: KFunction<Unit>,
            specItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>,
            specDictOptions: Ref<UTSArray<DictOptionItem>>,
            onSpecRemove: KFunction<Unit>,
            onNearbyOpen: KFunction<Unit>,
            onNearbyClose: KFunction<Unit>,
            onFollowerOpen: KFunction<Unit>,
            onChannelOpen: KFunction<Unit>,
            onLevelOpen: KFunction<Unit>,
            onBrandOpen: KFunction<Unit>,
            labelOf: KFunction<String>
        ): UTSArray<Any> {
            // Returns the page body followed by four popups. The header and submit button read
            // isEdit for their wording, and the button takes submitting for both its disabled and
            // loading states. Each popup is rendered only while its flag is true; closing,
            // cancelling or update:show writes false back to that flag.
            return _uA(
                _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to "page-scroll"), _uA(
                        _cV(topComponent),
                        _cE("view", _uM("class" to "page-body"), _uA(
                            _cE("view", _uM("class" to "header-wrap"), _uA(
                                _cE("view", _uM("class" to "header-content"), _uA(
                                    _cE("text", _uM("class" to "header-title"), _tD(if (isEdit.value) {
                                        "编辑网点"
                                    } else {
                                        "新增网点"
                                    }), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "header-subtitle"), "补全门店资料、照片和陈列信息，便于后续拜访与送检。")
                                ))
                            )),
                            _cV(GenComponentsFormVFormClass, _uM("ref_key" to "formRef", "ref" to formRef, "model" to storeForm.value, "rules" to rules, "labelPosition" to "left", "labelWidth" to "100", "errorType" to "message", "borderBottom" to false, "class" to "store-form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Forwarded by position again. Inside buildFormSlotNodes,
                                // onFollowerClick is openFollowerPicker, onSpecUpdate is
                                // handleDisplaySpecsChange, showMapHint is addressResolving,
                                // onPhoneInput and onPhoneBlur are the phone handlers, locating is
                                // isEdit, onLocateSuccess and onLocateFailure are
                                // applyLocatedAddress and showResolvingAddress, and the two photo
                                // callbacks are the photo handlers.
                                return buildFormSlotNodes(storeForm, onSpecEdit, specItems, specDictOptions, onSpecRemove, nearbyVisible, onNearbyOpen, onNearbyClose, isEdit, onFollowerOpen, onChannelOpen, onLevelOpen, onBrandOpen, channelVisible, labelOf, levelVisible, brandVisible, followerState)
                            }), "_" to 1), 8, _uA(
                                "model",
                                "rules"
                            )),
                            _cE("view", _uM("class" to "submit-panel"), _uA(
                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to if (isEdit.value) {
                                    "保存网点"
                                } else {
                                    "创建网点"
                                }, "disabled" to submitting.value, "loading" to submitting.value, "loadingText" to "提交中", "onClick" to onSubmit), null, 8, _uA(
                                    "text",
                                    "disabled",
                                    "loading"
                                ))
                            ))
                        ))
                    )),
                    if (isTrue(nearbyVisible.value)) {
                        // The nearby popup opens when the map icon beside the name sets this flag,
                        // receives the current coordinates, and hands a chosen entry to the
                        // setup's handleSelectNearby.
                        _cV(
                            unref(GenPagesOutletCreateComponentsNearbyStorePopupClass),
                            _uM("key" to 0, "show" to nearbyVisible.value, "onUpdate:show" to fun(v: Boolean){
                                nearbyVisible.value = v
                            }, "latitude" to storeForm.value.latitude, "longitude" to storeForm.value.longitude, "onSelect" to onNearbySelect),
                            null,
                            8,
                            _uA(
                                "show",
                                "onUpdate:show",
                                "latitude",
                                "longitude"
                            )
                        )
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(followerVisible.value)) {
                        // The follower picker is bound to the display name, so update:modelValue
                        // rewrites only followerName; the id and department change in onConfirm
                        // through handleFollowerConfirm.
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 1, "show" to followerVisible.value, "modelValue" to followerState.value.followerName, "onUpdate:modelValue" to fun(v: String){
                            followerState.value.followerName = v
                        }, "columns" to followerOptions.value, "title" to "选择跟进人", "filterable" to "", "height" to "480px", "onConfirm" to onFollowerConfirm, "onCancel" to fun(){
                            followerVisible.value = false
                        }, "onClose" to fun(){
                            followerVisible.value = false
                        }), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns",
                            "onCancel",
                            "onClose"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(channelVisible.value)) {
                        // update:modelValue writes channelType directly, and onConfirm sets it
                        // again from the confirm payload and closes the picker.
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 2, "show" to channelVisible.value, "modelValue" to storeForm.value.channelType, "onUpdate:modelValue" to fun(v: Number){
                            storeForm.value.channelType = v
                        }, "columns" to channelOptions.value, "title" to "选择渠道类型", "onConfirm" to onChannelConfirm, "onCancel" to fun(){
                            channelVisible.value = false
                        }, "onClose" to fun(){
                            channelVisible.value = false
                        }), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns",
                            "onCancel",
                            "onClose"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(levelVisible.value)) {
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 3, "show" to levelVisible.value, "modelValue" to storeForm.value.level, "onUpdate:modelValue" to fun(v: Number){
                            storeForm.value.level = v
                        }, "columns" to levelOptions.value, "title" to "选择网点等级", "onConfirm" to onLevelConfirm, "onCancel" to fun(){
                            levelVisible.value = false
                        }, "onClose" to fun(){
                            levelVisible.value = false
                        }), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns",
                            "onCancel",
                            "onClose"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(brandVisible.value)) {
                        // Checkbox mode binds brandIds directly, so ids can change on
                        // update:modelValue, while brandName is rebuilt only when onConfirm runs.
                        _cV(unref(GenComponentsSelectPickerSelectPickerClass), _uM("key" to 4, "show" to brandVisible.value, "modelValue" to storeForm.value.brandIds, "onUpdate:modelValue" to fun(v: UTSArray<Number>){
                            storeForm.value.brandIds = v
                        }, "columns" to brandOptions.value, "valueKey" to "value", "labelKey" to "label", "type" to "checkbox", "title" to "选择品牌", "onConfirm" to onBrandConfirm, "onCancel" to fun(){
                            brandVisible.value = false
                        }, "onClose" to fun(){
                            brandVisible.value = false
                        }), null, 8, _uA(
                            "show",
                            "modelValue",
                            "onUpdate:modelValue",
                            "columns",
                            "onCancel",
                            "onClose"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }
        /**
         * These helpers sit in the companion object, so they hold no page state. Everything they read
         * or write comes in through the refs and callbacks passed by the caller.
         */
        // Render nodes for the form groups (basic info, photos, operating info, supplementary info) and the spec editor.
        private fun buildFormSlotNodes(form: Ref<StoreSaveReqVO>, onFollowerClick: KFunction<Unit>, specItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>, typeOptions: Ref<UTSArray<DictOptionItem>>, onSpecUpdate: KFunction<Unit>, showMapHint: Ref<Boolean>, onPhoneInput: KFunction<Unit>, onPhoneBlur: KFunction<Unit>, locating: Ref<Boolean>, onLocateSuccess: KFunction<Unit>, onLocateFailure: KFunction<Unit>, onStorefrontPhotosUpdate: KFunction<Unit>, onDisplayPhotosUpdate: KFunction<Unit>, showChannelPicker: Ref<Boolean>, dictLabel: KFunction<String>, showLevelPicker: Ref<Boolean>, showBrandPicker: Ref<Boolean>, followerState: Ref<FollowerDisplayState>): UTSArray<Any> {
            // Builds four groups of form items and then the spec editor. Each item's prop must
            // match a key in the rules object to be validated. The spec editor's update:modelValue
            // goes to handleDisplaySpecsChange, which stores the rows and rebuilds displaySpecs.
            return _uA(
                _cE("text", _uM("class" to "group-title"), "基础信息"),
                _cE("view", _uM("class" to "group-card"), _uA(
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "name", "label" to "网点名称", "required" to true, "borderBottom" to true), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "form-action-icon", "onClick" to fun() {
                                // Tapping the map icon sets the flag that renderDefaultSlot uses
                                // to show the nearby popup.
                                showMapHint.value = true
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "form-action-icon__image", "src" to "/static/outlet/icon-map-34@2x.png", "mode" to "aspectFit"))
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.name, "onUpdate:modelValue" to fun(__v: String){
                                form.value.name = __v
                            }
                            , "placeholder" to "请填写网点名称", "maxlength" to 100), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "shortName", "label" to "网点简称", "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.shortName, "onUpdate:modelValue" to fun(__v: String){
                                form.value.shortName = __v
                            }
                            , "placeholder" to "请填写网点简称", "maxlength" to 20), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "contactName", "label" to "联系人", "required" to true, "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.contactName, "onUpdate:modelValue" to fun(__v: String){
                                form.value.contactName = __v
                            }
                            , "placeholder" to "请填写联系人", "maxlength" to 20), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "contactPhone", "label" to "联系电话", "required" to true, "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.contactPhone, "onUpdate:modelValue" to fun(__v: String){
                                // Both update:modelValue and the onInput handler write
                                // contactPhone; the onInput handler stores the digits-only form.
                                form.value.contactPhone = __v
                            }
                            , "placeholder" to "请填写联系电话", "maxlength" to 20, "onInput" to onPhoneInput, "onBlur" to onPhoneBlur), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "address", "label" to "位置", "required" to true, "borderBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The address is shown in a select rather than an input, so it is changed
                        // through location, the nearby popup or a geocoding result instead of by
                        // typing.
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to form.value.address, "placeholder" to "点击右侧按钮获取定位信息", "placeholderStyle" to "color: #b7babf; font-size: 16px; line-height: 22px; text-align: left;"), _uM("icon" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "form-action-icon", "onClick" to withModifiers(fun() {
                                        // The stop modifier keeps the icon tap from also reaching
                                        // the select. The default allowRejectBack of true applies,
                                        // so refusing permission from here leaves the page.
                                        handleGetCurrentLocation(locating, form, onLocateSuccess, onLocateFailure)
                                    }
                                    , _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("image", _uM("class" to "form-action-icon__image", "src" to "/static/outlet/icon-location-34@2x.png", "mode" to "aspectFit"))
                                    ), 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                )
                            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    )
                )),
                _cE("text", _uM("class" to "group-title"), "照片资料"),
                _cE("view", _uM("class" to "group-card group-card--photo"), _uA(
                    _cE("view", _uM("class" to "photo-head"), _uA(
                        _cE("view", _uM("class" to "photo-head__main"), _uA(
                            _cE("text", _uM("class" to "photo-head__label"), "门头照"),
                            _cE("text", _uM("class" to "photo-head__star"), "*")
                        )),
                        _cE("text", _uM("class" to "photo-head__count"), _tD(form.value.storefrontPhotoUrls.length) + "/15", 1 /* TEXT */)
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "storefrontPhotoUrls", "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each uploader works in camera mode and replaces the whole photo array on
                        // update; no maximum count is passed from this page, and the /15 text is
                        // display only.
                        return _uA(
                            _cV(GenComponentsFormVPhotoUploaderClass, _uM("modelValue" to form.value.storefrontPhotoUrls, "uploadMode" to "camera", "onUpdate:modelValue" to onStorefrontPhotosUpdate), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cE("view", _uM("class" to "photo-head photo-head--spaced"), _uA(
                        _cE("view", _uM("class" to "photo-head__main"), _uA(
                            _cE("text", _uM("class" to "photo-head__label"), "商品陈列照"),
                            _cE("text", _uM("class" to "photo-head__star"), "*")
                        )),
                        _cE("text", _uM("class" to "photo-head__count"), _tD(form.value.displayPhotoUrls.length) + "/15", 1 /* TEXT */)
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "displayPhotoUrls", "borderBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsFormVPhotoUploaderClass, _uM("modelValue" to form.value.displayPhotoUrls, "uploadMode" to "camera", "onUpdate:modelValue" to onDisplayPhotosUpdate), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */))
                )),
                _cE("text", _uM("class" to "group-title"), "经营信息"),
                _cE("view", _uM("class" to "group-card"), _uA(
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "channelType", "label" to "渠道信息", "required" to true, "borderBottom" to true, "onClick" to fun() {
                        showChannelPicker.value = true
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label is looked up only for a channelType above 0, using the same
                        // dict key assignDictOptions reads; 0 shows the placeholder.
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to if (form.value.channelType > 0) (dictLabel as (String, String) -> String)("xdb_store_channel_type", form.value.channelType.toString(10)) else "", "placeholder" to "请选择渠道类型", "onClick" to fun() {
                                showChannelPicker.value = true
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onClick"
                            ))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "level", "label" to "网点等级", "required" to true, "borderBottom" to true, "onClick" to fun() {
                        showLevelPicker.value = true
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to if (form.value.level > 0) (dictLabel as (String, String) -> String)("xdb_store_level", form.value.level.toString(10)) else "", "placeholder" to "请选择网点等级", "onClick" to fun() {
                                showLevelPicker.value = true
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onClick"
                            ))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "brandIds", "label" to "所属品牌", "required" to true, "borderBottom" to true, "onClick" to fun() {
                        showBrandPicker.value = true
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to form.value.brandName, "placeholder" to "请选择所属品牌", "onClick" to fun() {
                                showBrandPicker.value = true
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onClick"
                            ))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "followerUserId", "label" to "跟进人", "required" to true, "borderBottom" to true, "onClick" to onFollowerClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to followerState.value.followerName, "placeholder" to "请选择跟进人", "onClick" to onFollowerClick), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("label" to "组织架构", "borderBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Read-only field filled with fullDeptName whenever a follower is chosen,
                        // loaded or taken from the signed-in user.
                        return _uA(
                            _cV(GenComponentsFormVSelectClass, _uM("modelValue" to followerState.value.fullDeptName, "placeholder" to "选择跟进人后自动带出", "disabled" to true, "showArrow" to false), null, 8 /* PROPS */, _uA(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    )
                )),
                _cE("text", _uM("class" to "group-title"), "补充信息"),
                _cE("view", _uM("class" to "group-card"), _uA(
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "marketName", "label" to "市场名称", "required" to true, "borderBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.marketName, "onUpdate:modelValue" to fun(__v: String){
                                form.value.marketName = __v
                            }
                            , "placeholder" to "请填写市场名称"), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    ),
                    _cV(GenComponentsAppFormItemIndexClass, _uM("prop" to "dealerName", "label" to "经销商名称", "required" to true, "borderBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(GenComponentsAppInputIndexClass, _uM("modelValue" to form.value.dealerName, "onUpdate:modelValue" to fun(__v: String){
                                form.value.dealerName = __v
                            }
                            , "placeholder" to "请填写经销商名称"), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1 /* STABLE */)
                    )
                )),
                _cE("view", _uM("class" to "spec-shell"), _uA(
                    _cV(unref(GenPagesOutletCreateComponentsAppSpecEditorClass), _uM("modelValue" to specItems.value, "type-options" to typeOptions.value, "onUpdate:modelValue" to onSpecUpdate), null, 8 /* PROPS */, _uA(
                        "modelValue",
                        "type-options"
                    ))
                ))
            )
        }
        /**
         * Built once, on first access, from styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds the whole style map again; styles reads it once through
         * lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")), "page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "page-body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 32, "paddingLeft" to 16)), "header-wrap" to _pS(_uM("paddingTop" to 16, "paddingRight" to 4, "paddingBottom" to 24, "paddingLeft" to 4)), "header-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "header-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "600", "color" to "#1f1f1f", "lineHeight" to "28px")), "header-subtitle" to _pS(_uM("fontSize" to 14, "color" to "#a6a6a6", "lineHeight" to "22px")), "group-card" to _pS(_uM("marginBottom" to 14, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "boxShadow" to "0 8px 24px rgba(12, 98, 255, 0.04)")), "group-card--photo" to _pS(_uM("paddingBottom" to 8, "paddingTop" to 18)), "group-title" to _pS(_uM("paddingLeft" to 6, "fontSize" to 15, "fontWeight" to "600", "color" to "#86a0bd", "lineHeight" to "22px", "paddingTop" to 8, "paddingBottom" to 8)), "form-label" to _pS(_uM("width" to 100, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "form-label-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#222222")), "form-label-star" to _pS(_uM("marginLeft" to 2, "flexShrink" to 0, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#e5484d")), "form-action-icon" to _pS(_uM("marginLeft" to 8)), "form-action-icon__image" to _pS(_uM("width" to 34, "height" to 34, "flexShrink" to 0)), "form-readonly-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "22px", "color" to "#222222")), "photo-head" to _pS(_uM("marginBottom" to 6, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "photo-head--spaced" to _pS(_uM("marginTop" to 12)), "photo-head__main" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "photo-head__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#222222")), "photo-head__star" to _pS(_uM("marginLeft" to 2, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#e5484d")), "photo-head__count" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 12, "lineHeight" to "18px", "color" to "#8b8f94", "textAlign" to "right")), "spec-shell" to _pS(_uM("marginTop" to -6)), "submit-panel" to _pS(_uM("paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 18, "paddingLeft" to 0)))
            }
        /**
         * No injections, emits or locally registered components are declared; child components are
         * used through their classes directly.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Declares the four props behind the delegated properties, with the same defaults
         * data-free callers see: customStyle accepts an object or a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop name.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        /**
         * Empty because the render code refers to child component classes directly instead of by
         * registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
