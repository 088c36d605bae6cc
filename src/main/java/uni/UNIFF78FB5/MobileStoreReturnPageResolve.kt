/*
 * Converts a raw store-return page response to a UTSJSONObject and passes it to the wrapped
 * resolve callback. Object values are stringified and parsed by the cached Gson instance. If that
 * parse throws, its exception is stored under the thread's name and the result becomes null, so
 * UTSObject.toGenericType converts the original data. Non-object values skip Gson entirely.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class MobileStoreReturnPageResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {

    override fun invoke(data: Any) {
        // The fallback conversion uses this resolve token, while the Gson parse uses
        // MobileStoreReturnPageParseToken; both capture UTSJSONObject.
        val parseType = MobileStoreReturnPageResolveToken().type
        var parsedData: UTSJSONObject? = null
        if (UTSAndroid.`typeof`(data) == "object") {
            try {
                val stringifiedData = JSON.stringify(data)
                // Only taken when the expected type is String
                if ("String" == "UTSJSONObject") {
                    parsedData = stringifiedData as UTSJSONObject
                } else {
                    globalError.put(Thread.currentThread().name, null)
                    try {
                        parsedData = JSON.getCacheParseGson().fromJson<UTSJSONObject>(stringifiedData, MobileStoreReturnPageParseToken().type)
                    } catch (e: Exception) {
                        globalError.put(Thread.currentThread().name, e)
                        parsedData = null
                    }
                }
                if (parsedData == null) {
                    parsedData = UTSObject.toGenericType<UTSJSONObject?>(data, parseType)
                }
            } catch (e: Throwable) {
                parsedData = UTSObject.toGenericType<UTSJSONObject?>(data, parseType)
            }
        } else {
            parsedData = UTSObject.toGenericType<UTSJSONObject?>(data, parseType)
        }
        resolve(parsedData)
    }
}
