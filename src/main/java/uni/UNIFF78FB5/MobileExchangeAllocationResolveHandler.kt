/*
 * Produces an untyped value for resolve from a raw success value. Because the target type is Any,
 * Gson parses an object's JSON text into a general structure rather than a specific class. A null
 * or failed parse, or a non-object input, falls back to UTSObject.toGenericType with the Any type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class MobileExchangeAllocationResolveHandler(private val resolve: (`data`: Any?) -> Unit) : (Any) -> Unit {
    override operator fun invoke(value: Any) {
        resolve(
            run {
                val type: Type = MobileExchangeAllocationGenericType().type
                // Non-object inputs never reach stringify or Gson.
                val typeIfObject = UTSAndroid.`typeof`(value) == "object"
                if (typeIfObject) {
                    try {
                        val jsonString = JSON.stringify(value)
                        @Suppress("RedundantCast") val result: Any? = if ("String" == "Object") {
                            jsonString as Any
                        } else {
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<Any>(jsonString, MobileExchangeAllocationJsonType().type)
                            } catch (error: Exception) {
                                // Records the failure under the current thread's name; the value
                                // then comes from the fallback below.
                                globalError[Thread.currentThread().name] = error
                                null
                            }
                        }
                        var data: Any? = result
                        // Reached for a caught failure or a null parse result.
                        if (data == null) {
                            data = UTSObject.toGenericType(value, type)
                        }
                        data
                    } catch (error: Throwable) {
                        // Any failure while parsing falls back to generic conversion
                        UTSObject.toGenericType(value, type)
                    }
                } else {
                    UTSObject.toGenericType(value, type)
                }
            }
        )
    }
}
