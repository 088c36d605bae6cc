package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.MainThread
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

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
open class RequestError(open var code: Number, open var msg: String, open var data: Any? = null) : UTSError(msg)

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

private class RawResponse(val status: Int, val body: String)

private fun openConnection(options: RequestOptions, token: String): HttpURLConnection {
    val base = getApiBaseUrl()
    if (base.length == 0) {
        throw RequestError(-1, "未设置接口地址 (app.api.baseUrl / APP_API_BASE_URL)")
    }
    val conn = URL(appendQuery(base + options.path, options.query)).openConnection() as HttpURLConnection
    conn.requestMethod = options.method.uppercase()
    conn.connectTimeout = 15000
    conn.readTimeout = 30000
    conn.setRequestProperty("Accept", "application/json")
    val tenantId = getRequestTenantId()
    if (tenantId.toDouble() > 0) {
        conn.setRequestProperty("tenant-id", toText(tenantId))
    }
    if (options.withToken && token.length > 0) {
        conn.setRequestProperty("Authorization", "Bearer " + token)
    }
    return conn
}

private fun readResponse(conn: HttpURLConnection): RawResponse {
    val status = conn.responseCode
    val stream = if (status >= 400) conn.errorStream else conn.inputStream
    val body = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
    conn.disconnect()
    return RawResponse(status, body)
}

/**
 * Runs the blocking exchange off the main thread and settles on it.
 */
private fun exchange(work: () -> RawResponse): UTSPromise<RawResponse> {
    return UTSPromise(fun(resolve: (RawResponse) -> Unit, reject: (Any?) -> Unit) {
        Thread {
            try {
                val res = work()
                MainThread.post { resolve(res) }
            } catch (e: Throwable) {
                val error = if (e is RequestError) e else RequestError(-1, "网络请求失败: " + toText(e.message, e.javaClass.simpleName))
                MainThread.post { reject(error) }
            }
        }.start()
    })
}

/**
 * Unwraps the backend's {code, data, msg}: data on code 0; otherwise a RequestError, a toast unless hidden, and the sign-in page for "not signed in".
 */
private fun settle(options: RequestOptions, res: RawResponse): Any {
    var code: Number = res.status
    var msg = ""
    var data: Any? = null
    val parsed = if (res.body.length > 0) JSON.parse(res.body) else null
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
        val body: String? = if (options.data == null || options.method.uppercase() == "GET") null else JSON.stringify(options.data)
        val res = try {
            await(exchange(fun(): RawResponse {
                val conn = openConnection(options, token)
                if (body != null) {
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8")
                    conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                return readResponse(conn)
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
            await(exchange(fun(): RawResponse {
                val file = File(filePath.removePrefix("file://"))
                if (!file.isFile) {
                    throw RequestError(-1, "文件不存在: " + filePath)
                }
                val boundary = "----AppUpload" + System.currentTimeMillis()
                val conn = openConnection(options, token)
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary)
                conn.outputStream.use { out ->
                    if (!directory.isNullOrEmpty()) {
                        out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"directory\"\r\n\r\n" + directory + "\r\n").toByteArray(Charsets.UTF_8))
                    }
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file.name + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").toByteArray(Charsets.UTF_8))
                    out.write(file.readBytes())
                    out.write(("\r\n--" + boundary + "--\r\n").toByteArray(Charsets.UTF_8))
                }
                return readResponse(conn)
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
