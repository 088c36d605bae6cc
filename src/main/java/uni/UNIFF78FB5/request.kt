package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uts._uO
import java.net.URLEncoder
import io.dcloud.uniapp.extapi.request as uniRequest
import io.dcloud.uniapp.extapi.uploadFile as uniUploadFile
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions as UniRequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 * One backend call: method, path under the API base URL, JSON body, query, whether the token goes along, whether a failure stays silent.
 */
open class RequestOptions(
    open var method: String,
    open var path: String,
    open var data: Any? = null,
    open var query: Any? = null,
    open var withToken: Boolean = true,
    open var hideErrorToast: Boolean = false,
)

/**
 * A failed call: the backend's code and msg (code -1 when the server could not be reached).
 */
open class RequestError(open var code: Number, open var msg: String, open var data: Any? = null) : UTSError(msg) {
    /** What JSON.stringify writes for it (a Throwable's own fields can't be read), so pages that parse an error find its code. */
    open fun toJSON(): Any = _uO("code" to code, "msg" to msg, "data" to data)
}

/** The backend's "not signed in" code. */
const val NOT_SIGNED_IN_CODE = 401

fun createRequestOptions(method: String, path: String, data: Any?, query: Any?, withToken: Boolean = true, hideErrorToast: Boolean = false): RequestOptions {
    return RequestOptions(method, path, data, query, withToken, hideErrorToast)
}

/**
 * The API base URL: system property app.api.baseUrl, else env APP_API_BASE_URL.
 */
fun getApiBaseUrl(): String {
    val value = System.getProperty("app.api.baseUrl") ?: System.getenv("APP_API_BASE_URL") ?: ""
    return value.trimEnd('/')
}

/**
 * The tenant sent with every call: the signed-in user's, else the default login tenant.
 */
fun getRequestTenantId(): Number {
    val userTenant = useUserStore().tenantId
    return if (userTenant.toDouble() > 0) userTenant else getDefaultLoginTenantId()
}

private fun appendQuery(url: String, query: Any?): String {
    if (query == null) {
        return url
    }
    val obj = if (query is UTSJSONObject) query else UTSJSONObject(query)
    val parts = ArrayList<String>()
    for (key in UTSJSONObject.keys(obj)) {
        val value = obj[key] ?: continue
        val values: Collection<*> = if (value is Collection<*>) value else listOf(value)
        for (v in values) {
            if (v == null) continue
            parts.add(URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(toText(v), "UTF-8"))
        }
    }
    if (parts.isEmpty()) {
        return url
    }
    return url + (if (url.contains("?")) "&" else "?") + parts.joinToString("&")
}

private class RawResponse(val status: Int, val data: Any?)

/**
 * The full URL of a call: API base URL + path + query.
 */
private fun requestUrl(options: RequestOptions): String {
    val base = getApiBaseUrl()
    if (base.length == 0) {
        throw RequestError(-1, "未设置接口地址 (app.api.baseUrl / APP_API_BASE_URL)")
    }
    return appendQuery(base + options.path, options.query)
}

/**
 * Tenant header, and the token when the call carries it.
 */
private fun requestHeader(options: RequestOptions, token: String): UTSJSONObject {
    val header = _uO("Accept" to "application/json")
    val tenantId = getRequestTenantId()
    if (tenantId.toDouble() > 0) {
        header["tenant-id"] = toText(tenantId)
    }
    if (options.withToken && token.length > 0) {
        header["Authorization"] = "Bearer " + token
    }
    return header
}

/**
 * Unwraps the backend's {code, data, msg}: data on code 0; otherwise a RequestError, a toast unless hidden, and the sign-in page for "not signed in".
 */
private fun settle(options: RequestOptions, res: RawResponse): Any {
    var code: Number = res.status
    var msg = ""
    var data: Any? = null
    val parsed = if (res.data is String && res.data.length > 0) JSON.parse(res.data) ?: res.data else res.data
    if (parsed is UTSJSONObject && parsed["code"] != null) {
        code = toNumber(parsed["code"], res.status)
        msg = toText(parsed["msg"])
        data = parsed["data"]
    } else if (res.status in 200..299) {
        code = 0
        data = parsed
    }
    if (code.toInt() == 0) {
        return data ?: UTSJSONObject()
    }
    val error = RequestError(code, toText(msg, "请求失败(" + toText(code) + ")"), data)
    if (code.toInt() == NOT_SIGNED_IN_CODE) {
        useTokenStore().state.hasLogin = false
        toLoginPage.go(null)
    } else if (!options.hideErrorToast) {
        showToast(ShowToastOptions(title = error.msg, icon = "none"))
    }
    throw error
}

private fun failed(options: RequestOptions, error: Any?): RequestError {
    val e = if (error is RequestError) error else RequestError(-1, toErrorText(error, "网络请求失败"))
    if (e.code.toInt() == -1 && !options.hideErrorToast) {
        showToast(ShowToastOptions(title = e.msg, icon = "none"))
    }
    return e
}

/**
 * Sends one backend call; resolves with the response's data, rejects with a RequestError.
 */
fun http(options: RequestOptions): UTSPromise<Any> {
    return wrapUTSPromise(suspend w@{
        val token = if (options.withToken) await(useTokenStore().tryGetValidToken()) else ""
        val res = try {
            await(UTSPromise(fun(resolve: (RawResponse) -> Unit, reject: (Any?) -> Unit) {
                uniRequest<Any>(UniRequestOptions(url = requestUrl(options), data = if (options.method.uppercase() == "GET") null else options.data, header = requestHeader(options, token), method = options.method.uppercase(),
                    success = fun(r: RequestSuccess<Any>) { resolve(RawResponse(r.statusCode.toInt(), r.data)) },
                    fail = fun(e: RequestFail) { reject(RequestError(-1, "网络请求失败: " + e.errMsg)) }))
            }))
        } catch (e: Throwable) {
            throw failed(options, e)
        }
        return@w settle(options, res)
    })
}

/**
 * Uploads a local file (multipart field "file", with "directory") and resolves with its URL.
 */
fun uploadFileFromPath(filePath: String, directory: String? = null): UTSPromise<String> {
    val options = createRequestOptions("POST", "/infra/file/upload", null, if (directory.isNullOrEmpty()) null else io.dcloud.uts._uO("directory" to directory), true, false)
    return wrapUTSPromise(suspend w@{
        val token = await(useTokenStore().tryGetValidToken())
        val res = try {
            await(UTSPromise(fun(resolve: (RawResponse) -> Unit, reject: (Any?) -> Unit) {
                uniUploadFile(UploadFileOptions(url = requestUrl(options), filePath = filePath, header = requestHeader(options, token), formData = options.query as UTSJSONObject?,
                    success = fun(r: UploadFileSuccess) { resolve(RawResponse(r.statusCode.toInt(), r.data)) },
                    fail = fun(e: UploadFileFail) { reject(RequestError(-1, "上传失败: " + e.errMsg)) }))
            }))
        } catch (e: Throwable) {
            throw failed(options, e)
        }
        return@w toText(settle(options, res))
    })
}

/**
 * Same as uploadFileFromPath, under the name the approval page calls.
 */
fun uploadFile(filePath: String, directory: String): UTSPromise<String> {
    return uploadFileFromPath(filePath, directory)
}

private fun asJsonObject(value: Any?): UTSJSONObject {
    return if (value is UTSJSONObject) value else UTSJSONObject(value ?: UTSJSONObject())
}

/** Password sign-in: POST /system/auth/login, resolves with the token info. */
fun login(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend { asJsonObject(await(http(createRequestOptions("POST", "/system/auth/login", data, null, false, true)))) })
}

/** SMS-code sign-in: POST /system/auth/sms-login. */
fun smsLogin(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend { asJsonObject(await(http(createRequestOptions("POST", "/system/auth/sms-login", data, null, false, true)))) })
}

/** Sign-up: POST /system/auth/register. */
fun register(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend { asJsonObject(await(http(createRequestOptions("POST", "/system/auth/register", data, null, false, true)))) })
}

/** WeChat sign-in: POST /system/auth/weixin-mini-app-login. */
fun wxLogin(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend { asJsonObject(await(http(createRequestOptions("POST", "/system/auth/weixin-mini-app-login", data, null, false, false)))) })
}

/** A WeChat login code: the app runs on Android only, where there is none. */
fun getWxCode(): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend {
        throw UTSError("当前环境不支持微信登录")
    })
}

/** Sign-out: POST /system/auth/logout. */
fun logout(): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend {
        await(http(createRequestOptions("POST", "/system/auth/logout", null, null, true, true)))
        UTSJSONObject()
    })
}

/** New token info from the refresh token: POST /system/auth/refresh-token?refreshToken=. */
fun refreshToken(refreshToken: String): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend { asJsonObject(await(http(createRequestOptions("POST", "/system/auth/refresh-token", null, io.dcloud.uts._uO("refreshToken" to refreshToken), false, true)))) })
}

/** The signed-in user with roles and permissions: GET /system/auth/get-permission-info. */
fun getAuthPermissionInfo(): UTSPromise<AuthPermissionInfo> {
    return wrapUTSPromise(suspend {
        val data = await(http(createRequestOptions("GET", "/system/auth/get-permission-info", null, null, true, true)))
        JSON.parseObject<AuthPermissionInfo>(JSON.stringify(data))!!
    })
}
