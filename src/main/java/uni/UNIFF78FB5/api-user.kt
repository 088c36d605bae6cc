package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.wrapUTSPromise
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

// ---------------------------------------------------------------- auth / user area: page state types

/** A tab of the sign-in page: its label and which form it shows ("password" / "sms"). */
open class LoginTab(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoginTabReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** The first-login password popup: open, saving, and the account it changes. */
open class FirstLoginPopupState(
    @JsonNotNull
    open var show: Boolean,
    @JsonNotNull
    open var submitting: Boolean,
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var oldPassword: String
) : UTSReactiveObject()

/** The first-login popup's form. */
open class PasswordFormModel(
    @JsonNotNull
    open var oldPassword: String,
    @JsonNotNull
    open var newPassword: String,
    @JsonNotNull
    open var confirmPassword: String
) : UTSReactiveObject()

/** The change-password page's form. */
open class PasswordFormModel__1(
    @JsonNotNull
    open var newPassword: String,
    @JsonNotNull
    open var oldPassword: String,
    @JsonNotNull
    open var confirmPassword: String
) : UTSReactiveObject()

/** An error's code and message as the sign-in page reads them. */
open class ParsedErrorInfo(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var message: String
) : UTSReactiveObject()

// ---------------------------------------------------------------- sign-in helpers

/** Prefilled account on the sign-in page: config key APP_DEFAULT_LOGIN_USERNAME (empty by default). */
fun getDefaultLoginUsername(): String = toText(getAppConfig("APP_DEFAULT_LOGIN_USERNAME"))

fun getDefaultLoginPassword(): String = toText(getAppConfig("APP_DEFAULT_LOGIN_PASSWORD"))

/** Decodes a URI component, keeping the text as it is when it is not valid encoding. */
fun ensureDecodeURIComponent(text: String): String {
    return try {
        toText(decodeURIComponent(text), text)
    } catch (e: Throwable) {
        text
    }
}

// ---------------------------------------------------------------- auth API (/system/auth/*)

/** Sends an SMS code: POST /system/auth/send-sms-code {mobile, scene}. */
fun sendSmsCode(data: UTSJSONObject): UTSPromise<Any> {
    return http(createRequestOptions("POST", "/system/auth/send-sms-code", data, null, false, false))
}

/** Sets a new password in place of the initial one: POST /system/auth/first-login-reset-password. */
fun firstLoginResetPassword(data: AuthFirstLoginResetPasswordReqVO): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend { toBoolean(await(http(createRequestOptions("POST", "/system/auth/first-login-reset-password", data, null, false, true))), true) })
}

// ---------------------------------------------------------------- slider captcha (/system/captcha/*)

/** A captcha picture: POST /system/captcha/get {captchaType} -> {repCode, repData}. */
fun getCode(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend { UTSJSONObject(await(http(createRequestOptions("POST", "/system/captcha/get", data, null, false, false)))) })
}

/** Checks a slider position: POST /system/captcha/check {captchaType, pointJson, token} -> {repCode}. */
fun checkCaptcha(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend { UTSJSONObject(await(http(createRequestOptions("POST", "/system/captcha/check", data, null, false, false)))) })
}

/** AES/ECB/PKCS5 with the captcha's secret key, as Base64. */
fun aesEncryptBase64(data: String, key: String): String {
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
    return Base64.getEncoder().encodeToString(cipher.doFinal(data.toByteArray(Charsets.UTF_8)))
}

fun aesDecryptBase64(data: String, key: String): String {
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
    return String(cipher.doFinal(Base64.getDecoder().decode(data)), Charsets.UTF_8)
}

/** Resets the password with an SMS code: POST /system/auth/reset-password {mobile, code, password}. */
fun smsResetPassword(data: UTSJSONObject): UTSPromise<Any> {
    return http(createRequestOptions("POST", "/system/auth/reset-password", data, null, false, false))
}

/** The register page shows the tenant field unless config APP_TENANT_ENABLE is false. */
fun isTenantEnabled(): Boolean = toBoolean(getAppConfig("APP_TENANT_ENABLE"), true)

fun getDefaultLoginTenantIdText(): String {
    val tenantId = getDefaultLoginTenantId()
    return if (tenantId > 0) toText(tenantId) else ""
}

/** Signs out (server and local state), then opens the sign-in page. */
fun logoutAndReLaunch(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        await(useTokenStore().logout())
        reLaunch(ReLaunchOptions(url = LOGIN_PAGE))
    })
}

// ---------------------------------------------------------------- user profile (/system/user/profile/*)

/** The signed-in user's profile: GET /system/user/profile/get. */
fun getUserProfile(): UTSPromise<UserProfileVO> {
    return wrapUTSPromise(suspend { JSON.parseObject<UserProfileVO>(JSON.stringify(await(http(createRequestOptions("GET", "/system/user/profile/get", null, null))))) !! })
}

/** Changes the password: PUT /system/user/profile/update-password {oldPassword, newPassword}. */
fun updateUserPassword(data: UpdatePasswordReqVO): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend { toBoolean(await(http(createRequestOptions("PUT", "/system/user/profile/update-password", data, null))), true) })
}

/** Changes the profile (the avatar): PUT /system/user/profile/update. */
fun updateUserProfile(data: UpdateProfileReqVO): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend { toBoolean(await(http(createRequestOptions("PUT", "/system/user/profile/update", data, null))), true) })
}

// ---------------------------------------------------------------- config, feedback

/** A public config record (agreement, privacy, about): GET /infra/config/get-value-by-key?key=. */
fun getPublicConfigByKey(key: String): UTSPromise<Config> {
    return wrapUTSPromise(suspend { JSON.parseObject<Config>(JSON.stringify(await(http(createRequestOptions("GET", "/infra/config/get-value-by-key", null, _uO("key" to key), false, true))))) !! })
}

/** Sends feedback: POST /xdb/feedback/create. */
fun submitFeedback(data: AppXdbFeedbackSaveReqVO): UTSPromise<Any> {
    return http(createRequestOptions("POST", "/xdb/feedback/create", data, null))
}

// ---------------------------------------------------------------- help centre (/xdb/help-category, /xdb/help-article)

/** Help categories: GET /xdb/help-category/list. */
fun getHelpCategoryList(): UTSPromise<UTSArray<AppXdbHelpCategoryRespVO>> {
    return wrapUTSPromise(suspend {
        val list = await(http(createRequestOptions("GET", "/xdb/help-category/list", null, null)))
        JSON.parseType<UTSArray<AppXdbHelpCategoryRespVO>>(JSON.stringify(list), object : TypeToken<UTSArray<AppXdbHelpCategoryRespVO>>() {}.type) ?: UTSArray()
    })
}

/** Published articles of a help category: GET /xdb/help-article/published-list?categoryId=. */
fun getPublishedHelpArticleList(categoryId: Number): UTSPromise<UTSArray<AppXdbHelpArticleRespVO>?> {
    return wrapUTSPromise(suspend {
        val list = await(http(createRequestOptions("GET", "/xdb/help-article/published-list", null, _uO("categoryId" to categoryId))))
        JSON.parseType<UTSArray<AppXdbHelpArticleRespVO>>(JSON.stringify(list), object : TypeToken<UTSArray<AppXdbHelpArticleRespVO>>() {}.type)
    })
}

/** One published help article: GET /xdb/help-article/get-published?id=. */
fun getPublishedHelpArticle(id: Number): UTSPromise<AppXdbHelpArticleRespVO> {
    return wrapUTSPromise(suspend { JSON.parseObject<AppXdbHelpArticleRespVO>(JSON.stringify(await(http(createRequestOptions("GET", "/xdb/help-article/get-published", null, _uO("id" to id)))))) !! })
}

// ---------------------------------------------------------------- Android runtime permissions

/** True when every named Android permission is granted. */
fun areAndroidPermissionsGranted(names: UTSArray<String>): Boolean {
    val activity = UTSAndroid.getUniActivity() ?: return false
    return UTSAndroid.checkSystemPermissionGranted(activity, names)
}

private val openPermissionGuides = mutableSetOf<String>()

/** Asks for the permissions not yet granted; callback gets an AndroidPermissionResult. When some are denied and guideOnDenied, the settings guide opens. */
fun ensureAndroidPermissions(names: UTSArray<String>, callback: (result: Any) -> Unit, tag: String, guideOnDenied: Boolean) {
    val activity = UTSAndroid.getUniActivity()
    if (activity == null || areAndroidPermissionsGranted(names)) {
        callback(AndroidPermissionResult(granted = activity != null, requested = false, grantedPermissions = if (activity != null) names else UTSArray(), deniedPermissions = if (activity != null) UTSArray() else names))
        return
    }
    var answered = false
    UTSAndroid.requestSystemPermission(activity, names, fun(allRight: Boolean, grantedList: UTSArray<String>) {
        if (allRight && !answered) {
            answered = true
            callback(AndroidPermissionResult(granted = true, requested = true, grantedPermissions = grantedList, deniedPermissions = UTSArray()))
        }
    }, fun(_: Boolean, deniedList: UTSArray<String>) {
        if (answered) return
        answered = true
        val result = AndroidPermissionResult(granted = false, requested = true, grantedPermissions = UTSArray(names.filter { it !in deniedList }), deniedPermissions = deniedList, guideShown = guideOnDenied)
        if (!guideOnDenied) {
            callback(result)
            return
        }
        openAndroidPermissionSettingGuide("权限未开启", "所需权限未开启。请前往系统设置开启后重试。", fun(opened: Boolean) {
            result.openedSetting = opened
            callback(result)
        }, tag)
    })
}

/** A modal that explains the missing permission and opens the app's system settings on "去设置"; callback(opened). One guide per tag at a time. */
fun openAndroidPermissionSettingGuide(title: String, content: String, callback: (opened: Boolean) -> Unit, tag: String) {
    if (!openPermissionGuides.add(tag)) {
        callback(false)
        return
    }
    showModal(ShowModalOptions(title = title, content = content, confirmText = "去设置", cancelText = "取消", success = fun(res: UniShowModalResult) {
        openPermissionGuides.remove(tag)
        if (res.confirm) openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions())
        callback(res.confirm)
    }, fail = fun(_: Any) {
        openPermissionGuides.remove(tag)
        callback(false)
    }))
}

// ---------------------------------------------------------------- contact, map

/** Saves an image to the album, with a toast either way. */
fun saveImageToAlbum(filePath: String, fileName: String): UTSPromise<Unit> {
    return UTSPromise(fun(resolve: (Unit) -> Unit, reject: (Any?) -> Unit) {
        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = filePath, success = fun(_res: SaveImageToPhotosAlbumSuccess) {
            showToast(ShowToastOptions(title = "已保存到相册", icon = "success"))
            resolve(Unit)
        }, fail = fun(err: IMediaError) {
            showToast(ShowToastOptions(title = "保存失败", icon = "none"))
            reject(err)
        }))
    })
}

/** A place name or address from the map page's query (URL-encoded). */
fun decodeMapQueryText(value: Any?): String = ensureDecodeURIComponent(toText(value))
