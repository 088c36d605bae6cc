/*
 * Converts a raw store-return response to a UTSJSONObject and passes it, possibly null, to the
 * wrapped resolve callback. For example, an object map is stringified and Gson builds a
 * UTSJSONObject from that string. If Gson throws, the exception is stored under the thread's name
 * and the result set to null, so toGenericType runs on the original map. Non-object input goes
 * straight to toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class MobileStoreReturnResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {

    override fun invoke(data: Any) {
        // Used only by the toGenericType fallbacks; the Gson parse uses
        // MobileStoreReturnParseToken.
        val parseType = MobileStoreReturnResolveToken().type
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
                        parsedData = JSON.getCacheParseGson().fromJson<UTSJSONObject>(stringifiedData, MobileStoreReturnParseToken().type)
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
