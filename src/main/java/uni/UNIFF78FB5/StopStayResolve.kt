/*
 * Wraps a resolve callback so each value is converted before it is passed on. The JSON type token
 * is the target of the Gson parse. The generic type token is the target of the fallback
 * conversion. A parse failure is stored under the current thread's name in globalError.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

internal fun stopStayResolve(
    resolve: (Any?) -> Unit
): (Any) -> Unit {
    return fun(value: Any){
        val type: Type? = StopStayGenericType().type
        // Objects are round-tripped through JSON; anything else, or a failed parse, uses the generic conversion
        val result: Any? = if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val json = JSON.stringify(value)
                // The slot is cleared before parsing so it ends up holding only this parse's
                // exception, or null.
                globalError[Thread.currentThread().name] = null
                val parsed: UTSJSONObject? = try {
                    JSON.cacheParseGson.fromJson(json, StopStayJsonType().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
                parsed ?: UTSObject.toGenericType(value, type!!)
            } catch (e: Throwable) {
                UTSObject.toGenericType(value, type!!)
            }
        } else {
            UTSObject.toGenericType(value, type!!)
        }
        resolve?.invoke(result)
    }
}
