/*
 * Converts a raw product-list response to an untyped value and hands it to the wrapped resolve
 * callback. Object values are stringified and parsed by Gson with
 * MobileStoreReturnProductListParseToken. A null result, a Gson exception or any other Throwable
 * falls back to UTSObject.toGenericType on the original data, which non-object values use
 * directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class MobileStoreReturnProductListResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {

    override fun invoke(data: Any) {
        val parseType = MobileStoreReturnProductListResolveToken().type
        var parsedData: Any? = null
        if (UTSAndroid.`typeof`(data) == "object") {
            try {
                val stringifiedData = JSON.stringify(data)
                // Only taken when the expected type is String
                if ("String" == "Object") {
                    parsedData = stringifiedData as Any
                } else {
                    // Clears this thread's error entry before parsing, so only a failure from this
                    // attempt is left in it.
                    globalError.put(Thread.currentThread().name, null)
                    try {
                        parsedData = JSON.getCacheParseGson().fromJson<Any>(stringifiedData, MobileStoreReturnProductListParseToken().type)
                    } catch (e: Exception) {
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
