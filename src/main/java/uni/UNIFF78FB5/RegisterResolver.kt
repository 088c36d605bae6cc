/*
 * Turns a fulfilled registration value into a UTSJSONObject and passes it to the wrapped resolve
 * callback. The Gson parse targets RegisterJsonType, and the generic conversion targets
 * RegisterValueType. This thread's globalError entry keeps the exception from a failed parse.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class RegisterResolver (
    private val resolve: (res: UTSJSONObject) -> Unit,
)
 : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = RegisterValueType().type
        var result: Any?
        // Objects are round-tripped through JSON first; anything else, or a failed parse, uses the generic conversion
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // Reset to null first, so a failure recorded earlier on this thread does not
                // outlive the current attempt.
                globalError.put(Thread.currentThread().name, null)
                result = try {
                    JSON.cacheParseGson.fromJson(text, RegisterJsonType().type)
                } catch (e: Exception) {
                    globalError.put(Thread.currentThread().name, e)
                    null
                }
                if (result == null) {
                    result = UTSObject.toGenericType(value, type)
                }
            } catch (e: Throwable) {
                // Catches failures outside the inner Exception handler, such as stringify
                // throwing.
                result = UTSObject.toGenericType(value, type)
            }
        } else {
            result = UTSObject.toGenericType(value, type)
        }
        // A null or non-UTSJSONObject result throws at this cast before it reaches resolve.
        resolve(result as UTSJSONObject)
    }
}
