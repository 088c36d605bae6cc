/*
 * Wraps a resolve callback so each incoming value reaches it as a UTSJSONObject. Object-typed
 * values make a round trip through JSON.stringify and the cached Gson parser. Other values, a null
 * parse or any thrown error fall back to UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

class HolidayTodayResolver(private val resolve: (value: Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        // Target type used by every fallback conversion below.
        val type = object : TypeToken<UTSJSONObject>() {
        }.type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                if ("String" == "UTSJSONObject") {
                    result = text as UTSJSONObject
                } else {
                    // Clear this thread's error slot first so that an earlier failed parse does
                    // not linger.
                    globalError[Thread.currentThread().name] = null
                    result = try {
                        JSON.getCacheParseGson().fromJson<Any?>(text, object : TypeToken<UTSJSONObject>() {
                        }.type)
                    } catch (e: Exception) {
                        // Record the failure for this thread; the null result triggers the
                        // fallback.
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                // Fall back to a generic conversion when JSON parsing yields nothing
                if (result == null) {
                    result = UTSObject.toGenericType(value, type)
                }
            } catch (e: Throwable) {
                result = UTSObject.toGenericType(value, type)
            }
        } else {
            result = UTSObject.toGenericType(value, type)
        }
        resolve(result)
    }
}
