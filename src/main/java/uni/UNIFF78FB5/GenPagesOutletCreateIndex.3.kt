package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Helper functions that build, validate and load the options and form fields of the outlet create page.
open class GenPagesOutletCreateIndex : Page {
    constructor(__ins: ComponentInternalInstance?) : super(__ins) {}

    open var toSpecEditorItems = fun(defaultItem: () -> StoreDisplaySpecEditorItem, specs: UTSArray<StoreDisplaySpecRespVO>): UTSArray<StoreDisplaySpecEditorItem> {
        val nextItems = UTSArray<StoreDisplaySpecEditorItem>()
        for(index in specs) {
            // Each spec becomes text fields with hasError cleared.
            nextItems.push(StoreDisplaySpecEditorItem(specType = toText(index.specType), quantity = toText(index.quantity), hasError = false))
        }
        // Always keep at least one editable row
        if (numberEquals(nextItems.length, 0)) {
            nextItems.push(defaultItem())
        }
        return nextItems
    }

    open var isDisplaySpecRowEmpty = fun(specTypeText: String, quantityText: String): Boolean {
        return specTypeText.length == 0 && quantityText.length == 0
    }

    open var isDisplaySpecRowComplete = fun(specTypeText: String, quantityText: String, quantityValue: Number): Boolean {
        return specTypeText.length > 0 && quantityText.length > 0 && quantityValue >= 1
    }

    open var buildDisplaySpecsFromEditorItems = fun(normalizeDisplaySpecNumberText: (value: String) -> String, isRowComplete: (specType: String, quantityText: String, quantityValue: Number) -> Boolean, editorItems: UTSArray<StoreDisplaySpecEditorItem>): UTSArray<StoreDisplaySpecReqVO> {
        val nextSpecs = UTSArray<StoreDisplaySpecReqVO>()
        val zeroQty: Number = 0
        // Incomplete rows are dropped without any message. For example, a row with an empty type
        // and quantity "3", or with quantity "0", adds no spec.
        for(index in editorItems) {
            val specTypeText = normalizeDisplaySpecNumberText(toText(index.specType))
            val quantityText = normalizeDisplaySpecNumberText(toText(index.quantity))
            val quantityValue = toNumber(quantityText, zeroQty)
            if (isRowComplete(specTypeText, quantityText, quantityValue)) {
                // specType falls back to 0 when its text does not parse as a number.
                nextSpecs.push(StoreDisplaySpecReqVO(specType = toNumber(specTypeText, zeroQty), quantity = quantityValue))
            }
        }
        return nextSpecs
    }

    /**
     * Editor rows and form.displaySpecs are replaced together, so the submitted specs always match
     * the rows on screen.
     */
    open var setDisplaySpecs = fun(displaySpecEditorItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>, form: Ref<StoreSaveReqVO>, buildDisplaySpecsFromEditorItems: (editorItems: UTSArray<StoreDisplaySpecEditorItem>) -> UTSArray<StoreDisplaySpecReqVO>, nextItems: UTSArray<StoreDisplaySpecEditorItem>){
        displaySpecEditorItems.value = nextItems
        form.value.displaySpecs = buildDisplaySpecsFromEditorItems(nextItems)
    }

    open var setDisplaySpecsFromAny = fun(setDisplaySpecs: (nextItems: UTSArray<StoreDisplaySpecEditorItem>) -> Unit, toSpecEditorItems: (specs: UTSArray<Any>) -> UTSArray<StoreDisplaySpecEditorItem>, specs: UTSArray<Any>){
        setDisplaySpecs(toSpecEditorItems(specs))
    }

    open var syncBrandName = fun(formValue: Ref<StoreSaveReqVO>, brandOptions: Ref<UTSArray<BrandOptionItem>>) {
        val ids = formValue.value.brandIds
        if (ids == null || numberEquals(ids.length, 0)) {
            formValue.value.brandName = ""
            return
        }
        val names = UTSArray<String>()
        // Names follow the order of brandIds. Ids with no matching option are skipped, and only
        // the first option with an equal value is used. For example, ids [2, 5] with an option
        // only for 2, labelled "A", give "A".
        for (id in ids) {
            for (index2 in brandOptions.value.indices) {
                if (numberEquals(brandOptions.value[index2].value, id)) {
                    names.push(brandOptions.value[index2].label)
                    break
                }
            }
        }
        formValue.value.brandName = names.join("、")
    }

    private fun triggerFormFieldValidation(formRef: Ref<VueComponent?>, fieldName: String, trigger: String = "blur") {
        // This does nothing while the form component is not mounted.
        if (formRef.value == null) {
            return
        }
        formRef.value!!.`$callMethod`("validateField", fieldName, null, trigger)
    }

    // Keeps only the digits 0-9 and '-'
    open var filterContactPhoneText = fun(value: String): String {
        // 48 to 57 are the char codes of '0' to '9', and 45 is '-'. For example, "138 1234-5678"
        // becomes "1381234-5678". A full-width digit is dropped.
        val normalizedMin: Number = 48
        val normalizedMax: Number = 57
        val normalizedDash: Number = 45
        var nextValue = ""
        for (index in value.indices) {
            val code = value.charCodeAt(index) ?: 0
            if ((code >= normalizedMin && code <= normalizedMax) || numberEquals(code, normalizedDash)) {
                nextValue += value.substring(index, index + 1)
            }
        }
        return nextValue
    }

    open var handleContactPhoneInput = fun(formValue: Ref<StoreSaveReqVO>, filterContactPhoneText: (value: String) -> String, event: UniInputEvent) {
        val nextPhoneValue = toText(event.detail.value)
        formValue.value.contactPhone = filterContactPhoneText(nextPhoneValue)
    }

    open var handleContactPhoneBlur = fun(formValue: Ref<StoreSaveReqVO>, filterContactPhoneText: (value: String) -> String, formRef: Ref<VueComponent?>) {
        val normalizedPhone = normalizeContactPhoneText(formValue.value.contactPhone)
        formValue.value.contactPhone = filterContactPhoneText(normalizedPhone)
        // An empty phone goes to the form's own rule on blur. A non-empty phone is checked here,
        // and an empty message means it passed.
        if (normalizedPhone.length == 0) {
            triggerFormFieldValidation(formRef, "contactPhone", "blur")
            return
        }
        val blurValidationMessage = getChinaContactPhoneMessage(normalizedPhone)
        if (blurValidationMessage.length <= 0) {
            return
        }
        uni_showToast(ShowToastOptions(
            title = blurValidationMessage, icon = "none"
        ))
    }

    open var validateContactPhoneField = fun(formValue: Ref<StoreSaveReqVO>): Boolean {
        val contactPhoneValidationMessage = getChinaContactPhoneMessage(normalizeContactPhoneText(formValue.value.contactPhone))
        if (contactPhoneValidationMessage.length > 0) {
            showToastAfterLoading(contactPhoneValidationMessage);
            return false
        }
        return true
    }

    /**
     * Rows are checked in order, and the first bad row shows its toast and stops.
     * form.displaySpecs is written only when every row passes, so a failed check leaves it
     * unchanged.
     */
    open var validateDisplaySpecsField = fun(displaySpecEditorItems: Ref<UTSArray<StoreDisplaySpecEditorItem>>, formValue: Ref<StoreSaveReqVO>, buildDisplaySpecsFromEditorItems: (editorItems: UTSArray<StoreDisplaySpecEditorItem>) -> UTSArray<StoreDisplaySpecReqVO>, normalizeDisplaySpecNumberText: (value: String) -> String, isEmptyRow: (specType: String, quantityText: String) -> Boolean): Boolean {
        val zeroQty = 0
        for (index in displaySpecEditorItems.value.indices) {
            val specTypeText = normalizeDisplaySpecNumberText(toText(displaySpecEditorItems.value[index].specType))
            val quantityText = normalizeDisplaySpecNumberText(toText(displaySpecEditorItems.value[index].quantity))
            val quantityValue = toNumber(quantityText, zeroQty)
            if (isEmptyRow(specTypeText, quantityText)) {
                continue;
            }
            // This rule comes before the missing-type rule, so a row with no type and quantity "0"
            // reports the quantity.
            if (quantityText.length > 0 && quantityValue < 1) {
                showToastAfterLoading("陈列架数量最小为1")
                return false
            }
            if (quantityValue >= 1 && specTypeText.length == 0) {
                showToastAfterLoading("请选择陈列类型")
                return false
            }
            // A type with no quantity gets the same message as quantity 0.
            if (specTypeText.length > 0 && quantityText.length == 0) {
                showToastAfterLoading("陈列架数量最小为1")
                return false
            }
        }
        formValue.value.displaySpecs = buildDisplaySpecsFromEditorItems(displaySpecEditorItems.value)
        return true
    }

    open var normalizeFollowerUserId = fun(rawUserId: Any?): Number? {
        // Zero, negative and unparseable ids all become null.
        val normalizedUserId: Number = toNumber(rawUserId, 0)
        if (normalizedUserId > 0) {
            return normalizedUserId
        }
        return null
    }

    open var syncCurrentUserFollower = fun(normalizeFollowerUserId: (rawUserId: Any?) -> Number?, formData: Ref<StoreSaveReqVO>, currentFollower: Ref<FollowerDisplayState>, formRef: Ref<VueComponent?>) {
        val userInfo = useUserStore().userInfo
        // If id gives no positive number, userId is tried next.
        var followerUserId = normalizeFollowerUserId(userInfo.id)
        if (followerUserId == null) {
            followerUserId = normalizeFollowerUserId(userInfo.userId)
        }
        formData.value.followerUserId = followerUserId

        val nickname = toText(userInfo.nickname)
        val username = toText(userInfo.username)
        val mobile = toText(userInfo.mobile)
        // The name is the first non-empty of nickname, username and mobile. After those comes the
        // id in base 10, or "" when there is no id.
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
        currentFollower.value.fullDeptName = if (fullDeptName.length > 0) fullDeptName else toText(userInfo.deptName)
        // A change-trigger validation runs so the followerUserId error reflects the newly set id.
        triggerFormFieldValidation(formRef, "followerUserId", "change")
    }

    open var openFollowerPicker = fun(followerPickerVisible: Ref<Boolean>) {
        followerPickerVisible.value = true
    }

    open var assignDictOptions = fun(channelOptions: Ref<UTSArray<DictOptionItem>>, levelOptions: Ref<UTSArray<DictOptionItem>>, displaySpecTypeOptions: Ref<UTSArray<DictOptionItem>>) {
        channelOptions.value = getIntDictOptions("xdb_store_channel_type") as UTSArray<DictOptionItem>
        levelOptions.value = getIntDictOptions("xdb_store_level") as UTSArray<DictOptionItem>
        displaySpecTypeOptions.value = getStrDictOptions("xdb_store_display_spec_type") as UTSArray<DictOptionItem>
    }

    open var loadOptions = fun(assignDictOptions: () -> Unit, channelOptions: Ref<UTSArray<DictOptionItem>>, levelOptions: Ref<UTSArray<DictOptionItem>>, displaySpecTypeOptions: Ref<UTSArray<DictOptionItem>>, brandOptions: Ref<UTSArray<BrandOptionItem>>, syncBrandName: () -> Unit, followerOptions: Ref<UTSArray<FollowerOptionItem>>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            assignDictOptions()
            // Reload the dict cache when any option list is still empty
            if (numberEquals(channelOptions.value.length, 0)
                || numberEquals(levelOptions.value.length, 0)
                || numberEquals(displaySpecTypeOptions.value.length, 0)) {
                // The reload is forced. If it fails, the error is only logged and the lists keep
                // what the first assignment gave them.
                try {
                    await(useDictStore().loadDictCache(true))
                    assignDictOptions()
                } catch (error: Throwable) {
                    console.error("[Dict cache load error]", error)
                }
            }

            // The brand and follower requests are not awaited, so the returned promise can resolve
            // before either list arrives. Each one fails on its own and keeps its previous
            // options.
            getProductBrandSimpleList()
                .then(fun(list: UTSArray<ProductBrandSimpleRespVO>){
                    val normalizedList = UTSArray<BrandOptionItem>()
                    for(index in list) {
                        normalizedList.push(BrandOptionItem(label = index.brandName, value = index.id))
                    }
                    brandOptions.value = normalizedList
                    // This runs after the labels are loaded, so brandName shows the real names
                    // instead of an empty join.
                    syncBrandName()
                })
                .catch(fun(error: Any?){
                    console.error("[Brand fetch error]", error)
                })

            // Only page 1 of size 9999 is requested. Followers beyond that are not listed.
            getStoreFollowerUsers(
                StorePageReqVO(pageNo = 1, pageSize = 9999)
            ).then(fun(list: UTSArray<StoreFollowerUserRespVO>){
                val normalizedList = UTSArray<FollowerOptionItem>()
                for(index in list) {
                    val followerPhoneText = toText(index.mobile)
                    normalizedList.push(
                        FollowerOptionItem(
                            label = if (followerPhoneText.length > 0) "${index.nickname}（${followerPhoneText}）" else index.nickname,
                            value = index.id.toString(10),
                            deptName = index.deptName ?: "",
                            deptId = index.deptId.toString(10)
                        )
                    )
                }
                followerOptions.value = normalizedList
            }).catch(fun(error: Any?){
                console.error("[Follower fetch error]", error)
            })
        })
    }
}
