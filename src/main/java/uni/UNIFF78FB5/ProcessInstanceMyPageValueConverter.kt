/*
 * Turns an untyped success value into a UTSJSONObject and passes it to resolve. Object values are
 * stringified and re-parsed with the cached Gson. Parse exceptions are stored in globalError under
 * the current thread's name, and a null or failed outcome falls back to UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class ProcessInstanceMyPageValueConverter(private val resolve: (_param1: UTSJSONObject?) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        val type: Type = ProcessInstanceMyPageTypeToken().type
        var result: Any?
        // Objects go through a JSON round trip; anything else, or a failed parse, uses the generic conversion
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // The slot is cleared first so that, for this thread name, it reflects only this
                // parse.
                globalError[Thread.currentThread().name] = null
                result = try {
                    JSON.getCacheParseGson().fromJson<Any?>(text, ProcessInstanceMyPageJsonTypeToken().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
                if (result == null) {
                    result = UTSObject.toGenericType(value, type)
                }
            } catch (e: Throwable) {
                result = UTSObject.toGenericType(value, type)
            }
        } else {
            result = UTSObject.toGenericType(value, type)
        }
        // A non-null result that is not a UTSJSONObject throws ClassCastException before resolve
        // runs.
        return this.resolve(result as UTSJSONObject?)
    }
}
