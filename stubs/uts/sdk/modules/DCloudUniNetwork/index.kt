// Stand-in for the uni-app x module DCloudUniNetwork: option/result/task types of request, uploadFile and downloadFile
// (the work is io.dcloud.uniapp.extapi.request/uploadFile/downloadFile, real HTTP) and the NetworkManager entry plugins use.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.request as uniRequest
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type

/** data: a query for GET, else the body (a String as is, anything else as JSON); dataType "json" (default) parses the answer. */
open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var dataType: String? = null,
    open var responseType: String? = null,
    open var success: ((res: RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((res: RequestFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: UTSJSONObject, open var cookies: UTSArray<String>) : UTSObject()

/** errCode 600003: network failure; 600009: bad url; 5: timeout; 600008: aborted. */
open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)

/** A running request, upload or download. */
open class RequestTask {
    @Volatile internal var aborted = false
    @Volatile internal var connection: java.net.HttpURLConnection? = null
    open fun abort() {
        aborted = true
        connection?.disconnect()
    }
}

open class UploadFileOptions(
    open var url: String,
    open var filePath: String,
    open var name: String? = "file",
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = 120000,
    open var success: ((res: UploadFileSuccess) -> Unit)? = null,
    open var fail: ((res: UploadFileFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/** data: the answer's text. */
open class UploadFileSuccess(open var data: String, open var statusCode: Number) : UTSObject()

open class UploadFileFail(errCode: Number, errMsg: String) : UniError("uni-uploadFile", errCode, errMsg)

open class UploadTask : RequestTask()

open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var filePath: String? = null,
    open var timeout: Number? = 120000,
    open var success: ((res: DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((res: DownloadFileFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number) : UTSObject()

open class DownloadFileFail(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg)

open class OnProgressDownloadResult(open var progress: Number, open var totalBytesWritten: Number, open var totalBytesExpectedToWrite: Number) : UTSObject()

open class DownloadTask : RequestTask() {
    @Volatile internal var progressListener: ((res: OnProgressDownloadResult) -> Unit)? = null
    open fun onProgressUpdate(callback: (res: OnProgressDownloadResult) -> Unit) {
        progressListener = callback
    }
}

/** type: the type the answer is decoded into (Any/UTSJSONObject: plain JSON values). */
open class RequestNetworkListener<T>(open var options: RequestOptions<T>, open var type: Type, open var typeName: String)

open class NetworkManager {
    open fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): RequestTask = uniRequest(options, listener.type)

    companion object {
        private val instance = NetworkManager()
        @JvmStatic fun getInstance(): NetworkManager = instance
    }
}
