/*
 * Adapts a resolve callback into a one-argument function that converts its input before resolving
 * it. Objects are stringified and parsed by the cached Gson into the type from ReturnTaskJsonType.
 * If the parse yields null or any step throws, UTSObject.toGenericType converts the raw value to
 * the ReturnTaskValueType type instead.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class ReturnTaskValueHandler(private val resolve: (value: Any?) -> Unit): (Any) -> Unit {
    override fun `invoke`(value: Any) {
        val genericType = ReturnTaskValueType().type
        var resData: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            // Round-trip objects through JSON; fall back to a generic conversion when that yields nothing.
            try {
                val jsonStr = JSON.stringify(value)
                if ("String" == "UTSJSONObject") {
                    resData = jsonStr as UTSJSONObject
                } else {
                    // Clears this thread's globalError entry first, so a parse failure recorded by
                    // an earlier call on the same thread does not linger.
                    globalError.put(Thread.currentThread().name, null)
                    resData = try {
                        JSON.cacheParseGson.fromJson(jsonStr, ReturnTaskJsonType().type)
                    } catch (e: Exception) {
                        // Records the failure under the thread name; the null result sends control
                        // to the fallback below.
                        globalError.put(Thread.currentThread().name, e)
                        null
                    }
                }
                if (resData == null) {
                    resData = UTSObject.toGenericType(value, genericType)
                }
            } catch (err: Throwable) {
                // A throw from stringify also lands here and is converted, not rethrown.
                resData = UTSObject.toGenericType(value, genericType)
            }
        } else {
            resData = UTSObject.toGenericType(value, genericType)
        }
        resolve(resData)
    }
}
