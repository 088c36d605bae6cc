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

open class GenPagesOutletCreateIndex : Page {
    companion object {
        // Builds the page state, validation rules, handlers and the render function.
        var setup: (__props: GenPagesOutletCreateIndex) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs without a current component instance.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesOutletCreateIndex
            var _cache = __ins.renderCache
            var isEdit = ref(false)
            var outletId = ref("")
            var submitting = ref(false)
            var addressResolving = ref(false)
            var isNewOutlet = ref(false)
            var formRef = ref<Any?>(null)
            var storefrontPhotoUrls = UTSArray<String>()
            var displayPhotoUrls = UTSArray<String>()
            var brandIds = UTSArray<Number>()
            var displaySpecs = UTSArray<StoreDisplaySpecReqVO>()
            // Starts with blank text and zero for channelType and level, so those two fail their
            // min-1 rules until a picker confirms a value.
            var form = ref(StoreSaveReqVO(null, "", "", "", "", "", 0, 0, null, null, null, storefrontPhotoUrls, displayPhotoUrls, 0, 0, "", "", brandIds, "", null, null, displaySpecs))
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
            rules = reactive<UTSJSONObject>(rulesObject)
            var follower = ref(FollowerDisplayState("", ""))
            // The spec editor always starts with one blank row so there is a row to type into.
            var displaySpecItems = ref<UTSArray<StoreDisplaySpecEditorItem>>(_uA(StoreDisplaySpecEditorItem("", "", false)))
            var channelOptions = ref(UTSArray<FormSelectOptionVO>())
            var levelOptions = ref(UTSArray<FormSelectOptionVO>())
            var brandOptions = ref(UTSArray<FormSelectOptionVO>())
            var followerOptions = ref(UTSArray<FormSelectOptionVO>())
            var displaySpecOptions = ref(UTSArray<FormSelectOptionVO>())
            var showChannelPicker = ref(false)
            var showLevelPicker = ref(false)
            var showBrandPicker = ref(false)
            var showFollowerPicker = ref(false)
            fun trimText(value: Any?): String {
                return toText(value).trim()
            }
            fun createEmptySpecEditorItem(): StoreDisplaySpecEditorItem {
                return StoreDisplaySpecEditorItem("", "", false)
            }
            fun normalizeSpecEditorItem(item: StoreDisplaySpecEditorItem?): StoreDisplaySpecEditorItem {
                if (item == null) {
                    return createEmptySpecEditorItem()
                }
                return StoreDisplaySpecEditorItem(toText(item.storeProductId), toText(item.storeActivityId), item.audit == true)
            }
            fun normalizeSpecEditorItems(items: UTSArray<StoreDisplaySpecEditorItem>?): UTSArray<StoreDisplaySpecEditorItem> {
                // Null or empty input still yields one blank row, never an empty editor.
                if (items == null || items.length == 0) {
                    return _uA(createEmptySpecEditorItem())
                }
                return items.map(fun(item: StoreDisplaySpecEditorItem): StoreDisplaySpecEditorItem {
                    return normalizeSpecEditorItem(item)
                })
            }
            // Copies the saved specs into editor rows, with one blank row when there are none.
            fun toSpecEditorItems(specs: UTSArray<StoreDisplaySpecReqVO>?): UTSArray<StoreDisplaySpecEditorItem> {
                var items = UTSArray<StoreDisplaySpecEditorItem>()
                specs?.forEach(fun(spec: StoreDisplaySpecReqVO) {
                    items.push(StoreDisplaySpecEditorItem(toText(spec.storeProductId), toText(spec.storeActivityId), spec.audit == true))
                })
                if (items.length == 0) {
                    items.push(createEmptySpecEditorItem())
                }
                return items
            }
            fun isDisplaySpecRowEmpty(item: StoreDisplaySpecEditorItem): Boolean {
                return item.storeProductId.trim().length == 0 && item.storeActivityId.trim().length == 0
            }
            fun isDisplaySpecRowComplete(item: StoreDisplaySpecEditorItem): Boolean {
                return item.storeProductId.trim().length > 0 && item.storeActivityId.trim().length > 0
            }
            // Only rows with both a product and an activity reach the payload; half-filled and
            // blank rows are left out here.
            fun buildDisplaySpecsFromEditorItems(items: UTSArray<StoreDisplaySpecEditorItem>): UTSArray<StoreDisplaySpecReqVO> {
                var specs = UTSArray<StoreDisplaySpecReqVO>()
                items.forEach(fun(item: StoreDisplaySpecEditorItem) {
                    if (isDisplaySpecRowComplete(item)) {
                        specs.push(StoreDisplaySpecReqVO(trimText(item.storeProductId), trimText(item.storeActivityId), item.audit))
                    }
                })
                return specs
            }
            // Keeps the editor rows and form.value.displaySpecs in step; change specs only through
            // here.
            fun setDisplaySpecs(items: UTSArray<StoreDisplaySpecEditorItem>) {
                displaySpecItems.value = items
                form.value.displaySpecs = buildDisplaySpecsFromEditorItems(items)
            }
            fun setDisplaySpecsFromAny(value: Any?) {
                // A value that is not an array casts to null, which resets the editor to a single
                // blank row.
                @Suppress("UNCHECKED_CAST")
                setDisplaySpecs(normalizeSpecEditorItems(value as? UTSArray<StoreDisplaySpecEditorItem>))
            }
            fun syncBrandName() {
                var names = UTSArray<String>()
                // Ids with no matching option are skipped, so brandNames can list fewer names than
                // brandIds. Example: ids [1, 2] with labels "A" and "B" give "A,B".
                form.value.brandIds.forEach(fun(id: Number) {
                    var option = brandOptions.value.find(fun(item: FormSelectOptionVO): Boolean {
                        // Both sides go through toText, so a value and an id of different types
                        // can still match.
                        return toText(item.value) == toText(id)
                    })
                    if (option != null) {
                        names.push(toText(option.label))
                    }
                })
                form.value.brandNames = names.join(",")
            }
            fun filterContactPhoneText(value: Any?): String {
                // Keeps only digit characters, e.g. "138-0000 1111" -> "13800001111".
                return toText(value).filter { it.isDigit() }
            }
            fun handleContactPhoneInput(value: Any?) {
                form.value.contactPhone = filterContactPhoneText(value)
            }
            fun handleContactPhoneBlur() {
                form.value.contactPhone = filterContactPhoneText(form.value.contactPhone)
            }
            fun validateContactPhoneField(): Boolean {
                // Only checks that some digit was entered; there is no length or format rule.
                return toText(form.value.contactPhone).length > 0
            }
            fun validateDisplaySpecsField(): Boolean {
                var items = displaySpecItems.value
                var valid = true
                items.forEach(fun(item: StoreDisplaySpecEditorItem) {
                    // A row with exactly one of its two fields filled makes the specs invalid;
                    // fully blank rows are allowed and ignored.
                    if (!isDisplaySpecRowEmpty(item) && (trimText(item.storeProductId).length == 0 || trimText(item.storeActivityId).length == 0)) {
                        valid = false
                    }
                })
                // Rebuilds the specs whether or not the rows passed, so the form matches the
                // editor even on failure.
                form.value.displaySpecs = buildDisplaySpecsFromEditorItems(items)
                return valid
            }
            // Numbers pass through unchanged. Blank text gives null, text is parsed as a double,
            // and unparsable text such as "abc" also gives null.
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
            // A new outlet shows whatever follower fields the form already holds, with the id
            // normalised to a number or null.
            fun syncCurrentUserFollower() {
                form.value.followerUserId = normalizeFollowerUserId(form.value.followerUserId)
                follower.value = FollowerDisplayState(toText(form.value.followerUserName), toText(form.value.followerPost))
            }
            fun openFollowerPicker() {
                showFollowerPicker.value = true
            }
            fun assignDictOptions(channels: UTSArray<FormSelectOptionVO>, levels: UTSArray<FormSelectOptionVO>, specOptions: UTSArray<FormSelectOptionVO>) {
                channelOptions.value = channels
                levelOptions.value = levels
                displaySpecOptions.value = specOptions
            }
            fun loadOptions(): UTSPromise<Unit> {
                // Re-assigns the options already held and resolves at once, then refreshes
                // brandNames against them.
                assignDictOptions(channelOptions.value, levelOptions.value, displaySpecOptions.value)
                syncBrandName()
                return UTSPromise.resolve()
            }
            // Takes the id from the route and derives the follower, brand names and spec rows from
            // the current form.
            fun getDetail() {
                form.value.id = outletId.value
                form.value.followerUserId = normalizeFollowerUserId(form.value.followerUserId)
                syncBrandName()
                follower.value = FollowerDisplayState(toText(form.value.followerUserName), toText(form.value.followerPost))
                setDisplaySpecs(toSpecEditorItems(form.value.displaySpecs))
            }
            fun getDictLabelName(options: UTSArray<FormSelectOptionVO>, value: Any?): String {
                var option = options.find(fun(item: FormSelectOptionVO): Boolean {
                    return toText(item.value) == toText(value)
                })
                return if (option != null) {
                    toText(option.label)
                } else {
                    ""
                }
            }
            fun applyLocatedAddress(result: UTSJSONObject) {
                form.value.address = toText(result["address"])
                form.value.longitude = result["longitude"] as? Number
                form.value.latitude = result["latitude"] as? Number
            }
            fun showResolvingAddress(text: String) {
                form.value.address = text
            }
            fun handleChannelConfirm(value: Any?) {
                // A non-number falls back to 0, which fails the channelType min-1 rule.
                form.value.channelType = (value as? Number) ?: 0
                showChannelPicker.value = false
            }
            fun handleLevelConfirm(value: Any?) {
                // A non-number falls back to 0, which fails the level min-1 rule.
                form.value.level = (value as? Number) ?: 0
                showLevelPicker.value = false
            }
            fun handleBrandConfirm(values: UTSArray<Number>) {
                form.value.brandIds = values
            }
            fun handleFollowerConfirm(option: FormSelectOptionVO) {
                showFollowerPicker.value = false
                form.value.followerUserId = normalizeFollowerUserId(option.value)
                // The option carries only a label, so the follower's post is cleared.
                follower.value = FollowerDisplayState(toText(option.label), "")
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
            fun handleSelectNearby(item: UTSJSONObject) {
                form.value.address = toText(item["address"])
                form.value.longitude = item["longitude"] as? Number
                form.value.latitude = item["latitude"] as? Number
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
            fun buildPayload(): StoreSaveReqVO {
                // This is the form object itself, not a copy, so the trimming below also changes
                // what the page shows.
                var payload = form.value
                // The id is only sent when editing; a blank id becomes null, e.g. "  " -> "" ->
                // null.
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
            fun readFirstValidateMessage(errors: Any?): String {
                // Returns "" when there are no errors or the first entry is not a JSON object.
                var list = errors as? UTSArray<*>
                if (list == null || list.length == 0) {
                    return ""
                }
                var first = list[0] as? UTSJSONObject
                return toText(first?.get("message"))
            }
            fun readSubmitErrorMessage(error: Any?): String {
                // Uses the message of a Throwable, or the text of any other value.
                if (error is Throwable) {
                    return toText(error.message)
                }
                return toText(error)
            }
            fun handleSubmit() {
                // The flag stops a second tap from submitting again while a submit is in progress.
                if (submitting.value) {
                    return
                }
                // The || stops early, so when the phone is empty the spec check does not run and
                // form.value.displaySpecs is not rebuilt.
                if (!validateContactPhoneField() || !validateDisplaySpecsField()) {
                    return
                }
                submitting.value = true
                buildPayload()
                submitting.value = false
            }
            // A non-empty id in the page options means edit mode; otherwise the page creates a new
            // outlet.
            onLoad(fun(options: UTSJSONObject) {
                var id = toText(options["id"])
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
                loadOptions().then(fun() {})
                // Auto-locate is only scheduled for a new outlet. The delayed check repeats the
                // edit and address tests, because an address may be filled in during the 240 ms.
                if (isNewOutlet.value) {
                    console.log("[OutletCreate][location] auto locate scheduled delay=240ms")
                    // Locate only when the page still has no address after the delay.
                    setTimeout(fun() {
                        var address = toText(form.value.address)
                        if (!isEdit.value && address.length == 0) {
                            console.log("[OutletCreate][location] auto locate trigger")
                            handleGetCurrentLocation(isEdit, form, ::applyLocatedAddress, ::showResolvingAddress, false)
                        }
                    }, 240)
                }
            })
            return fun(): Any? {
                var navbarBack = resolveComponent("navbar-back")
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The render slot gets the state refs and handlers directly, so the form,
                    // pickers and spec editor all write through these handlers.
                    return renderDefaultSlot(navbarBack, isEdit, formRef, form, rules, submitting, ::handleSubmit, addressResolving, ::handleSelectNearby, showFollowerPicker, follower, followerOptions, ::handleFollowerConfirm, showChannelPicker, channelOptions, ::handleChannelConfirm, showLevelPicker, levelOptions, ::handleLevelConfirm, showBrandPicker, brandOptions, ::handleBrandConfirm, ::openFollowerPicker, displaySpecItems, displaySpecOptions, ::handleDisplaySpecsChange, ::handleContactPhoneInput, ::handleContactPhoneBlur, ::applyLocatedAddress, ::showResolvingAddress, ::handleStorefrontPhotoChange, ::handleDisplayPhotoChange, ::getDictLabelName)
                }), "_" to 1))
            }
        }
        /**
         * Styles are built once on first access and shared by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                Companion.styles0
            ))
        }
    }
}
