/*
 * Turns an incoming value into a UserProfileVO for the resolve callback. An object value is
 * serialized to JSON and deserialized by the cached Gson into UserProfileVO. When that gives null
 * or throws, or the value is not an object, UTSObject.toGenericType does the conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

class UserProfileResolver(private val resolve: (value: Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type = object : TypeToken<UserProfileVO>() {
        }.type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                if ("String" == "UserProfileVO") {
                    result = text as UserProfileVO
                } else {
                    globalError[Thread.currentThread().name] = null
                    result = try {
                        // Gson maps the JSON fields onto UserProfileVO; an exception here is
                        // caught just below.
                        JSON.getCacheParseGson().fromJson<Any?>(text, object : TypeToken<UserProfileVO>() {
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
                // Any throwable from stringify or the parse ends here with a direct conversion.
                result = UTSObject.toGenericType(value, type)
            }
        } else {
            result = UTSObject.toGenericType(value, type)
        }
        resolve(result)
    }
}
