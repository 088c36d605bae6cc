/*
 * Hands its input to the resolve callback as a UTSJSONObject. The value is first checked with
 * typeof. An object such as a map is stringified to JSON text and parsed by the cached Gson, while
 * other values and any failures are converted directly with UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

class LoginResolver(private val resolve: (value: Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type = object : TypeToken<UTSJSONObject>() {
        }.type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                if ("String" == "UTSJSONObject") {
                    result = text as UTSJSONObject
                } else {
                    globalError[Thread.currentThread().name] = null
                    // Parse errors are caught here rather than propagated, which leaves null for
                    // the fallback check.
                    result = try {
                        JSON.getCacheParseGson().fromJson<Any?>(text, object : TypeToken<UTSJSONObject>() {
                        }.type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                // Fall back to a generic conversion when JSON parsing yields nothing
                if (result == null) {
                    result = UTSObject.toGenericType(value, type)
                }
            } catch (e: Throwable) {
                // Reached if stringify or parsing throws something the inner catch does not take;
                // the raw value is converted instead.
                result = UTSObject.toGenericType(value, type)
            }
        } else {
            result = UTSObject.toGenericType(value, type)
        }
        // resolve gets exactly one call per invoke unless toGenericType itself throws.
        resolve(result)
    }
}
