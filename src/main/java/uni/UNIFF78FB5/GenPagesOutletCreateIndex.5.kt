package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesOutletCreateIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    var formData: Ref<StoreSaveReqVO> by `$data`
    var formRef: Ref<VueComponent> by `$data`
    var submitLoading: Ref<Boolean> by `$data`

    fun handleSelectNearby(data: UTSJSONObject) {
        formData.value.name = toText(data.get("name"))
        formData.value.address = toText(data.get("fullAddress"))
        // A missing or unreadable coordinate falls back to 0, which handleSubmit treats as no
        // location.
        formData.value.longitude = toNumber(data.get("longitude"), 0)
        formData.value.latitude = toNumber(data.get("latitude"), 0)
        formData.value.province = toText(data.get("province"))
        formData.value.city = toText(data.get("city"))
        formData.value.district = toText(data.get("district"))
        // The name was set from code, so its validation is re-run as a change event.
        triggerFormFieldValidation(formRef, "name", "change")
    }
    fun handleBack() {
        goBackOrHome()
    }
    fun emptyToNull(value: String?): String? {
        // Whitespace-only strings are kept; callers trim beforehand where needed.
        return if (value != null && value.length > 0) value else null
    }
    fun buildPayload(): StoreSaveReqVO {
        // The id is sent only when editing with a non-empty id, so a create never carries one.
        // Empty optional text becomes null; province, city and district are not trimmed first.
        return StoreSaveReqVO(id = if (isEdit.value == true && formData.value.id != null && formData.value.id!!.length > 0) formData.value.id else null, name = trim(toText(formData.value.name)), shortName = emptyToNull(trim(toText(formData.value.shortName))), contactName = trim(toText(formData.value.contactName)), contactPhone = normalizeContactPhoneText(trim(toText(formData.value.contactPhone))), address = trim(toText(formData.value.address)), longitude = formData.value.longitude, latitude = formData.value.latitude, province = emptyToNull(toText(formData.value.province)), city = emptyToNull(toText(formData.value.city)), district = emptyToNull(toText(formData.value.district)), storefrontPhotoUrls = formData.value.storefrontPhotoUrls, displayPhotoUrls = formData.value.displayPhotoUrls, channelType = formData.value.channelType, level = formData.value.level, marketName = emptyToNull(trim(toText(formData.value.marketName))), dealerName = emptyToNull(trim(toText(formData.value.dealerName))), brandIds = formData.value.brandIds, brandName = emptyToNull(trim(toText(formData.value.brandName))), followerUserId = normalizeFollowerUserId(formData.value.followerUserId), remark = emptyToNull(trim(toText(formData.value.remark))), displaySpecs = formData.value.displaySpecs);
    }
    /**
     * Only an array whose first element is an object yields a message, e.g. [{"message":"..."}];
     * any other shape or a serialization failure gives "".
     */
    fun readFirstValidateMessage(err: Any?): String {
        if (err == null) {
            return ""
        }
        var fields: UTSArray<Any> = UTSArray<Any>()
        try {
            // The error is round-tripped through JSON so its shape can be checked as plain data
            // whatever its runtime type.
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
        if (UTSAndroid.`typeof`(first) == "object") {
            val firstObj = UTSJSONObject(first)
            return toText(firstObj.get("message"))
        }
        return ""
    }
    fun readSubmitErrorMessage(err: Any?): String {
        if (err == null) {
            return ""
        }
        if (UTSAndroid.`typeof`(err) != "object") {
            return ""
        }
        var errObj: UTSJSONObject? = null
        try {
            val errStr = JSON.stringify(err)
            if (errStr.length > 0) {
                val parsed: Any? = JSON.parse(errStr)
                // Arrays are excluded, so a list of field errors never reaches the msg/message
                // lookup.
                if (parsed != null && UTSAndroid.`typeof`(parsed) == "object" && !UTSArray.isArray(parsed)) {
                    errObj = UTSJSONObject(parsed)
                }
            }
        }
        catch (e: Throwable) {
            errObj = null
        }
        if (errObj != null) {
            val obj = errObj!!
            // "msg" wins; "message" is read only when "msg" is empty or absent.
            val msg = toText(obj.get("msg"))
            if (msg.length > 0) {
                return msg
            }
            return toText(obj.get("message"))
        }
        return ""
    }
    open fun handleSubmit(): UTSPromise<Unit> = wrapUTSPromise {
        // A second tap is ignored while a save is running; every exit path below resets the flag.
        if (submitLoading.value == true) {
            return@wrapUTSPromise
        }
        submitLoading.value = true
        showLoading(ShowLoadingOptions(title = "保存中..."));
        try {
            val self_formRef = formRef
            // Without a mounted form, rule validation is skipped and only the phone, display-spec
            // and coordinate checks apply.
            if (self_formRef.value != null) {
                await(self_formRef.value!!.`$callMethod`("validate") as UTSPromise<Any>)
            }
            if (this.validateContactPhoneField() == false) {
                submitLoading.value = false
                return@wrapUTSPromise
            }
            if (this.validateDisplaySpecsField() == false) {
                submitLoading.value = false
                return@wrapUTSPromise
            }
            // A coordinate of exactly 0 counts as no location, so a point on the equator or prime
            // meridian is also rejected.
            if (numberEquals(formData.value.longitude, 0) || numberEquals(formData.value.latitude, 0)) {
                submitLoading.value = false
                showToastAfterLoading("请定位或填写网点位置")
                return@wrapUTSPromise
            }
            val payload = this.buildPayload()
            if (isEdit.value == true) {
                await(updateStore(payload))
            } else {
                await(createStore(payload))
            }
            showToastAfterLoading(if (isEdit.value == true) "修改成功" else "新增成功", "success")
            submitLoading.value = false
            `$emit`("outlet-list-refresh", null)
            // Navigation back waits 1000 ms after the success toast and the list refresh event.
            setTimeout(fun(){
                handleBack()
            }, 1000)
        }
        catch (err: Throwable) {
            submitLoading.value = false
            // Validation errors are shown without logging. Anything else is logged, then shown
            // with its own text or a generic retry message.
            val firstValidationMessage = readFirstValidateMessage(err)
            if (firstValidationMessage.length > 0) {
                showToastAfterLoading(firstValidationMessage)
                return@wrapUTSPromise
            }
            console.error("[Store submit error]", err)
            val errMsg = readSubmitErrorMessage(err)
            if (errMsg.length > 0) {
                showToastAfterLoading(errMsg)
            } else {
                showToastAfterLoading("提交失败，请重试")
            }
        }
    }
}
