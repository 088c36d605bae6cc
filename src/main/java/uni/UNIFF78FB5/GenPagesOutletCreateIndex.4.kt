package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// Setup callbacks of the outlet create/edit page: loading store details, resolving and
// applying a location, and handling the channel, level, brand, follower, spec and photo selections.
open class GenPagesOutletCreateIndex : Page {

    fun setupLambda70GenGetDetailFn(storeId: Ref<String>, formData: Ref<StoreSaveReqVO>, normalizeFollowerUserId: KFunction<Number>, syncBrandName: KFunction<Unit>, followerDisplay: Ref<FollowerDisplayState>, setDisplaySpecs: KFunction<Unit>, toSpecEditorItems: KFunction<UTSArray<StoreDisplaySpecEditorItem>>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "加载中..."));
            try {
                val detailData = await(getStore(storeId.value));
                // The loading indicator is hidden only after the fetch succeeds. On failure, the
                // catch block's showToastAfterLoading call is the only step that follows.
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
                // Null photo lists become empty arrays, so the form never holds null for either
                // photo list.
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
                formData.value.channelType = toNumber(detailData.channelType, 0);
                formData.value.level = toNumber(detailData.level, 0);
                formData.value.brandName = toText(detailData.brandName);
                formData.value.followerUserId = (normalizeFollowerUserId as (Any?) -> Number)(detailData.followerUserId);
                formData.value.marketName = toText(detailData.marketName);
                formData.value.dealerName = toText(detailData.dealerName);
                // Null or empty brand ids become an empty array. Each loaded id goes through
                // toNumber with a fallback of 0.
                if (detailData.brandIds != null && (detailData.brandIds as UTSArray<Number>).length > 0) {
                    formData.value.brandIds = (detailData.brandIds as UTSArray<Number>).map<Number>(fun(brandId: Number): Number {
                        return toNumber(brandId, 0);
                    })
                } else {
                    formData.value.brandIds = utsArrayOf()
                }
                (syncBrandName as () -> Unit)();
                // Missing follower name or department falls back to an empty string.
                followerDisplay.value.followerName = toText(detailData.followerUserName, "");
                followerDisplay.value.fullDeptName = toText(detailData.followerDeptName, "");
                (setDisplaySpecs as (Any?) -> Unit)((toSpecEditorItems as (Any?) -> UTSArray<StoreDisplaySpecEditorItem>)(detailData.displaySpecs ?: utsArrayOf()))
            } catch (error: Throwable) {
                console.error("[Store detail fetch error]", error);
                showToastAfterLoading("拉取网点详情失败")
            }
        })
    }

    fun setupLambda70GenGetDictLabelNameFn(dictType: String, value: String): String {
        return getDictLabel(dictType, value)
    }

    fun setupLambda70GenApplyLocatedAddressFn(formData: Ref<StoreSaveReqVO>, form: Ref<VueComponent>, address: String, province: String, city: String, district: String) {
        formData.value.address = toText(address);
        formData.value.province = toText(province);
        formData.value.city = toText(city);
        formData.value.district = toText(district);
        setupLambda70TriggerFormFieldValidation(form, "address", "change")
    }

    fun setupLambda70GenShowResolvingAddressFn(formData: Ref<StoreSaveReqVO>, form: Ref<VueComponent>, province: String, city: String, district: String) {
        // This placeholder is shown while reverse geocoding runs. It is replaced on both the
        // success and failure paths.
        formData.value.address = "正在获取定位信息";
        formData.value.province = toText(province);
        formData.value.city = toText(city);
        formData.value.district = toText(district);
        setupLambda70TriggerFormFieldValidation(form, "address", "change")
    }

    /**
     * When the permission flow is rejected, allowRejectBack true leaves the page and false stays
     * with a retry hint.
     */
    private fun setupLambda70HandleGetCurrentLocation(isEdit: Ref<Boolean>, formData: Ref<StoreSaveReqVO>, applyLocatedAddress: KFunction<Unit>, showResolvingAddress: KFunction<Unit>, allowRejectBack: Boolean = true) {
        val startedAt = Date.now();
        console.log("[OutletCreate][location] start allowRejectBack=$allowRejectBack isEdit=${isEdit.value}");
        uni_showLoading(ShowLoadingOptions(title = "定位中..."));
        getCurrentPreciseLocation().then(fun(location) {
            val costMs = Date.now() - startedAt;
            console.log("[OutletCreate][location] locate success cost=${costMs.toString(10)}ms lat=${location.latitude.toString(10)} lon=${location.longitude.toString(10)} accuracy=${location.accuracy?.toString(10) ?: "null"} type=${location.locationType?.toString(10) ?: "null"} addressLen=${location.address.length}");
            // The loading indicator is hidden before any address work, so reverse geocoding runs
            // without it.
            uni_hideLoading(null);
            // Coordinates are stored whatever happens to the address lookup afterwards.
            formData.value.latitude = location.latitude;
            formData.value.longitude = location.longitude;
            // An address from the locator is used directly; only an empty one triggers reverse
            // geocoding.
            if (toText(location.address).length > 0) {
                console.log("[OutletCreate][location] use located address");
                (applyLocatedAddress as (String, String, String, String) -> Unit)(location.address, location.province, location.city, location.district)
            } else {
                (showResolvingAddress as (String, String, String) -> Unit)(location.province, location.city, location.district);
                val reverseStartedAt = Date.now();
                console.log("[OutletCreate][location] reverseGeocode start");
                // The argument order is longitude first, then latitude.
                reverseGeocode(location.longitude, location.latitude).then(fun(res) {
                    console.log("[OutletCreate][location] reverseGeocode success cost=${(Date.now() - reverseStartedAt).toString(10)}ms addressLen=${res.address.length}");
                    (applyLocatedAddress as (String, String, String, String) -> Unit)(res.address, res.province, res.city, res.district);
                    // The result is applied even when its address is empty, so the placeholder is
                    // cleared before the toast.
                    if (toText(res.address).length === 0) {
                        uni_showToast(ShowToastOptions(title = "获取位置信息失败", icon = "none"))
                    }
                }).`catch`(fun() {
                    console.log("[OutletCreate][location] reverseGeocode failed cost=${(Date.now() - reverseStartedAt).toString(10)}ms");
                    (applyLocatedAddress as (String, String, String, String) -> Unit)("", location.province, location.city, location.district);
                    uni_showToast(ShowToastOptions(title = "获取位置信息失败", icon = "none"))
                })
            }
        }, fun(err: Any?) {
            console.error("[OutletCreate][location] locate failed elapsed=${(Date.now() - startedAt).toString(10)}ms", err);
            if (isLocationPermissionFlowRejected(err)) {
                if (allowRejectBack) {
                    // The loading indicator is hidden here, before goBackOrHome is called.
                    uni_hideLoading(null);
                    goBackOrHome()
                } else {
                    showToastAfterLoading("未开启定位权限，可手动点击定位按钮重试")
                }
                // Returning here keeps the generic GPS toast from also showing for a rejected
                // permission flow.
                return
            }
            showToastAfterLoading("无法获取当前位置，请开启GPS定位权限")
        })
    }

    fun setupLambda70GenHandleChannelConfirmFn(isChannelPickerShow: Ref<Boolean>, formData: Ref<StoreSaveReqVO>, value: Any?) {
        isChannelPickerShow.value = false;
        val selected = value as UTSJSONObject;
        // A missing or non-numeric "value" sets channelType to 0.
        formData.value.channelType = toNumber(selected.get("value"), 0)
    }

    fun setupLambda70GenHandleLevelConfirmFn(isLevelPickerShow: Ref<Boolean>, formData: Ref<StoreSaveReqVO>, value: Any?) {
        isLevelPickerShow.value = false;
        val selected = value as UTSJSONObject;
        // A missing or non-numeric "value" sets level to 0.
        formData.value.level = toNumber(selected.get("value"), 0)
    }

    fun setupLambda70GenHandleBrandConfirmFn(formData: Ref<StoreSaveReqVO>, value: Any?) {
        val payload = value as UTSJSONObject;
        val selectedValues = payload.get("value") as UTSArray<Any>;
        val selectedItems = payload.get("selectedItems") as UTSArray<Any>?;
        // Ids come from "value" and names from "selectedItems", so brandName follows the order of
        // selectedItems, not of the ids.
        formData.value.brandIds = selectedValues.map<Number>(fun(it: Any): Number {
            return toNumber(it, 0);
        });
        val selectedNames = utsArrayOf<String>();
        // With no selectedItems, brandName becomes an empty string while brandIds is still
        // replaced.
        if (selectedItems != null) {
            run {
                var index: Number = 0;
                while(index < selectedItems.length){
                    selectedNames.push((selectedItems.get(index) as UTSJSONObject).get("label") as String);
                    index++
                }
            }
        }
        // The names are joined with "、", e.g. ["A", "B"] becomes "A、B".
        formData.value.brandName = selectedNames.join("、")
    }

    fun setupLambda70GenHandleFollowerConfirmFn(isFollowerSelectShow: Ref<Boolean>, formData: Ref<StoreSaveReqVO>, normalizeFollowerUserId: KFunction<Number>, followerDisplay: Ref<FollowerDisplayState>, form: Ref<VueComponent>, value: Any?) {
        isFollowerSelectShow.value = false;
        val selected = (value as UTSJSONObject).get("selectedItems") as UTSJSONObject?;
        // With no selected item the follower fields stay unchanged, but validation below still
        // runs.
        if (selected !== null) {
            formData.value.followerUserId = (normalizeFollowerUserId as (Any?) -> Number)(selected.get("value"));
            followerDisplay.value.followerName = toText(selected.get("label"));
            followerDisplay.value.fullDeptName = toText(selected.get("fullDeptName"))
        }
        setupLambda70TriggerFormFieldValidation(form, "followerUserId", "change")
    }

    fun setupLambda70GenHandleDisplaySpecsChangeFn(setDisplaySpecs: KFunction<Unit>, items: UTSArray<Any>) {
        (setDisplaySpecs as (Any?) -> Unit)(items)
    }

    fun setupLambda70GenHandleStorefrontPhotoChangeFn(formData: Ref<StoreSaveReqVO>, photos: UTSArray<String>) {
        formData.value.storefrontPhotoUrls = photos
    }

    fun setupLambda70GenHandleDisplayPhotoChangeFn(formData: Ref<StoreSaveReqVO>, photos: UTSArray<String>) {
        formData.value.displayPhotoUrls = photos
    }
}
