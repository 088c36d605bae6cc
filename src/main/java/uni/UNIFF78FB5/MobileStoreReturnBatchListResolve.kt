/*
 * Converts a raw batch-list response to an untyped value and hands it to the wrapped resolve
 * callback. Object values go through JSON.stringify and a Gson parse using
 * MobileStoreReturnBatchListParseToken. A null result or any Throwable falls back to
 * UTSObject.toGenericType on the original data, which non-object values use directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class MobileStoreReturnBatchListResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {

    override fun invoke(data: Any) {
        val parseType = MobileStoreReturnBatchListResolveToken().type
        var parsedData: Any? = null
        if (UTSAndroid.`typeof`(data) == "object") {
            try {
                val stringifiedData = JSON.stringify(data)
                // Only taken when the expected type is String
                if ("String" == "Object") {
                    parsedData = stringifiedData as Any
                } else {
                    globalError.put(Thread.currentThread().name, null)
                    try {
                        parsedData = JSON.getCacheParseGson().fromJson<Any>(stringifiedData, MobileStoreReturnBatchListParseToken().type)
                    } catch (e: Exception) {
                        // Records the Gson failure under the current thread's name, replacing the
                        // null stored at the start of this attempt, then lets the fallback below
                        // run.
                        globalError.put(Thread.currentThread().name, e)
                        parsedData = null
                    }
                }
                if (parsedData == null) {
                    parsedData = UTSObject.toGenericType<Any?>(data, parseType)
                }
            } catch (e: Throwable) {
                parsedData = UTSObject.toGenericType<Any?>(data, parseType)
            }
        } else {
            parsedData = UTSObject.toGenericType<Any?>(data, parseType)
        }
        resolve(parsedData)
    }
}
