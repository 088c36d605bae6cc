// Stand-in for uni-app x's network APIs (io.dcloud.uniapp.extapi request/uploadFile/downloadFile, getNetworkType,
// on/offNetworkStatusChange): real HTTP with HttpURLConnection on background threads, callbacks on the main Looper;
// PendingWork counts what is in flight so the host can wait for it.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.MainThread
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/** Requests, uploads and downloads started and not yet answered (their callbacks not yet run on the main Looper). */
object PendingWork {
    @JvmField val count = AtomicInteger(0)
}

private val netPool = Executors.newCachedThreadPool { r -> Thread(r, "uni-network").apply { isDaemon = true } }

/** Runs io on a network thread; the callback it returns runs on the main Looper, then the work counts as done. */
private fun runNetwork(io: () -> () -> Unit) {
    PendingWork.count.incrementAndGet()
    netPool.execute {
        val done = try {
            io()
        } catch (e: Throwable) {
            { throw e }
        }
        MainThread.post {
            try {
                done()
            } finally {
                PendingWork.count.decrementAndGet()
            }
        }
    }
}

private fun failOf(e: Throwable, task: RequestTask): Pair<Int, String> = when {
    task.aborted -> 600008 to "abort"
    e is SocketTimeoutException -> 5 to "timeout"
    e is MalformedURLException || e is IllegalArgumentException -> 600009 to "invalid URL: ${e.message}"
    else -> 600003 to "network error: ${e.message}"
}

private fun encode(s: Any?): String = URLEncoder.encode(if (s is String) s else JSON.stringify(s), "UTF-8").replace("+", "%20")

private fun open(url: String, method: String, header: List<Pair<String, Any?>>, timeout: Number?, task: RequestTask): HttpURLConnection {
    val c = URL(url).openConnection() as HttpURLConnection
    task.connection = c
    c.requestMethod = method
    c.connectTimeout = (timeout ?: 60000).toInt()
    c.readTimeout = (timeout ?: 60000).toInt()
    for ((k, v) in header) if (v != null) c.setRequestProperty(k, v.toString())
    return c
}

private fun readBody(c: HttpURLConnection): String =
    (if (c.responseCode >= 400) c.errorStream else c.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""

private fun headersOf(c: HttpURLConnection): UTSJSONObject {
    val h = UTSJSONObject()
    for ((k, v) in c.headerFields) if (k != null && v.isNotEmpty()) h[k] = v.joinToString(",")
    return h
}

/**
 * uni.request. data goes into the query for GET and HEAD, else is the body: a String as is,
 * anything else as JSON (form-encoded when the content-type header says so). With dataType "json" (the default) the
 * answer is parsed: into type when it names a class of its own, else into UTSJSONObject/UTSArray/plain values; text that
 * is no JSON stays text. HTTP error statuses are successes with their statusCode, as in uni.
 */
fun <T> request(options: RequestOptions<T>, type: Type? = null): RequestTask {
    val task = RequestTask()
    runNetwork {
        try {
            val method = (options.method ?: "GET").uppercase()
            val header = fieldsOf(options.header).toMutableList()
            var url = options.url
            var body: ByteArray? = null
            val data = options.data
            if (method == "GET" || method == "HEAD") {
                val query = fieldsOf(data).filter { it.second != null }.joinToString("&") { encode(it.first) + "=" + encode(it.second) }
                if (query.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + query
            } else if (data != null) {
                val contentType = header.firstOrNull { it.first.equals("content-type", true) }?.second?.toString()
                if (contentType == null) header.add("Content-Type" to "application/json")
                body = when {
                    data is String -> data
                    contentType?.contains("x-www-form-urlencoded") == true -> fieldsOf(data).joinToString("&") { encode(it.first) + "=" + encode(it.second) }
                    else -> JSON.stringify(data)
                }.toByteArray(Charsets.UTF_8)
            }
            val c = open(url, method, header, options.timeout, task)
            if (body != null) {
                c.doOutput = true
                c.outputStream.use { it.write(body) }
            }
            val text = readBody(c)
            val status = c.responseCode
            val headers = headersOf(c)
            val cookies = UTSArray<String>().also { a -> c.headerFields["Set-Cookie"]?.forEach { a.add(it) } }
            c.disconnect()
            val parsed: Any? = if ((options.dataType ?: "json") != "json" || text.isEmpty()) text else try {
                if (type == null || type == Any::class.java || type == UTSJSONObject::class.java) parseJsonValue(text)
                else JSON.getCacheParseGson().fromJson<Any?>(text, type)
            } catch (e: Exception) {
                text
            }
            val done: () -> Unit = {
                @Suppress("UNCHECKED_CAST")
                val res = RequestSuccess(parsed as T?, status, headers, cookies)
                options.success?.invoke(res)
                options.complete?.invoke(res)
            }
            done
        } catch (e: Exception) {
            val (code, msg) = failOf(e, task)
            val done: () -> Unit = {
                val err = RequestFail(code, msg)
                options.fail?.invoke(err)
                options.complete?.invoke(err)
            }
            done
        }
    }
    return task
}

/** uni.uploadFile: a multipart/form-data POST with the formData fields and the file under name. */
fun uploadFile(options: UploadFileOptions): UploadTask {
    val task = UploadTask()
    runNetwork {
        try {
            val file = File(localPath(options.filePath))
            val boundary = "----uni" + System.nanoTime()
            val c = open(options.url, "POST", fieldsOf(options.header), options.timeout, task)
            c.doOutput = true
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            // This stub sends the whole body without ever reporting upload progress, unlike
            // uni-app, whose UploadTask.onProgressUpdate listeners are called while the file is
            // sent.
            c.outputStream.use { out ->
                fun line(s: String) = out.write((s + "\r\n").toByteArray(Charsets.UTF_8))
                for ((k, v) in fieldsOf(options.formData)) {
                    line("--$boundary")
                    line("Content-Disposition: form-data; name=\"$k\"")
                    line("")
                    line(if (v is String) v else JSON.stringify(v))
                }
                val mime = java.net.URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                line("--$boundary")
                line("Content-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"")
                line("Content-Type: $mime")
                line("")
                file.inputStream().use { it.copyTo(out) }
                line("")
                line("--$boundary--")
            }
            val text = readBody(c)
            val status = c.responseCode
            c.disconnect()
            val done: () -> Unit = {
                val res = UploadFileSuccess(text, status)
                options.success?.invoke(res)
                options.complete?.invoke(res)
            }
            done
        } catch (e: Exception) {
            val (code, msg) = failOf(e, task)
            val done: () -> Unit = {
                val err = UploadFileFail(code, msg)
                options.fail?.invoke(err)
                options.complete?.invoke(err)
            }
            done
        }
    }
    return task
}

/** uni.downloadFile: the body is written to filePath, or to a new file under the app's cache dir (uni-download/). */
fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTask()
    runNetwork {
        try {
            val c = open(options.url, "GET", fieldsOf(options.header), options.timeout, task)
            val status = c.responseCode
            val name = URL(options.url).path.substringAfterLast('/').ifEmpty { "download" }
            val target = options.filePath?.let { File(it.removePrefix("file://")) }
                ?: File(File(appContext().cacheDir, "uni-download/" + System.nanoTime()), name)
            target.parentFile?.mkdirs()
            val total = c.contentLengthLong
            var written = 0L
            (if (status >= 400) c.errorStream else c.inputStream)?.use { input ->
                target.outputStream().use { out ->
                    val buf = ByteArray(16384)
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        written += n
                        val listener = task.progressListener
                        if (listener != null && total > 0) {
                            val p = OnProgressDownloadResult((written * 100 / total).toInt(), written, total)
                            MainThread.post { listener(p) }
                        }
                    }
                }
            }
            c.disconnect()
            val done: () -> Unit = {
                val res = DownloadFileSuccess(target.absolutePath, status)
                options.success?.invoke(res)
                options.complete?.invoke(res)
            }
            done
        } catch (e: Exception) {
            val (code, msg) = failOf(e, task)
            val done: () -> Unit = {
                val err = DownloadFileFail(code, msg)
                options.fail?.invoke(err)
                options.complete?.invoke(err)
            }
            done
        }
    }
    return task
}

private fun connectivity() = appContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

/** "wifi", "ethernet", "4g" (any mobile network) or "none", from Android's active network. */
@Suppress("DEPRECATION")
private fun currentNetworkType(): String {
    val info = connectivity().activeNetworkInfo
    if (info == null || !info.isConnected) return "none"
    // Every network type other than Wi-Fi and Ethernet gives "4g" in this stub, unlike uni-app's
    // getNetworkType, which also reports "2g", "3g", "5g" and "unknown".
    return when (info.type) {
        ConnectivityManager.TYPE_WIFI -> "wifi"
        ConnectivityManager.TYPE_ETHERNET -> "ethernet"
        else -> "4g"
    }
}

fun getNetworkType(options: GetNetworkTypeOptions) {
    val result: Any = try {
        GetNetworkTypeSuccess(currentNetworkType())
    } catch (e: Exception) {
        UniError("uni-getNetworkType", 13001, "getNetworkType:fail ${e.message}")
    }
    MainThread.post {
        if (result is GetNetworkTypeSuccess) options.success?.invoke(result) else options.fail?.invoke(result as UniError)
        options.complete?.invoke(result)
    }
}

private val networkListeners = ArrayList<(res: OnNetworkStatusChangeCallbackResult) -> Unit>()
private var networkCallback: ConnectivityManager.NetworkCallback? = null

private fun notifyNetworkStatus() {
    MainThread.post {
        val type = currentNetworkType()
        for (l in networkListeners.toList()) l(OnNetworkStatusChangeCallbackResult(type != "none", type))
    }
}

/** The callback runs on each change of Android's default network. */
fun onNetworkStatusChange(callback: (res: OnNetworkStatusChangeCallbackResult) -> Unit) {
    networkListeners.add(callback)
    if (networkCallback == null) {
        val cb = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = notifyNetworkStatus()
            override fun onLost(network: Network) = notifyNetworkStatus()
        }
        connectivity().registerDefaultNetworkCallback(cb)
        networkCallback = cb
    }
}

fun offNetworkStatusChange(callback: (res: OnNetworkStatusChangeCallbackResult) -> Unit) {
    networkListeners.remove(callback)
    if (networkListeners.isEmpty()) {
        networkCallback?.let { connectivity().unregisterNetworkCallback(it) }
        networkCallback = null
    }
}
