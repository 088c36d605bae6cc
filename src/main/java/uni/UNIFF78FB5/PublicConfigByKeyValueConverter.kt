/*
 * Turns an untyped success value into a Config and passes it to resolve. It first tries a Gson
 * parse of the stringified value with the JSON token, then falls back to UTSObject.toGenericType
 * with the plain token.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class PublicConfigByKeyValueConverter(private val resolve: (_param1: Config?) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        val type: Type = PublicConfigByKeyTypeToken().type
        var result: Any?
        // Objects go through a JSON round trip; anything else, or a failed parse, uses the generic conversion
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // The slot for this thread name is reset before each parse, so a failure left by
                // an earlier parse does not linger.
                globalError[Thread.currentThread().name] = null
                result = try {
                    JSON.getCacheParseGson().fromJson<Any?>(text, PublicConfigByKeyJsonTypeToken().type)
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
        // A non-null result that is not a Config throws ClassCastException here, before resolve
        // runs.
        return this.resolve(result as Config?)
    }
}
