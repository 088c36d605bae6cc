/*
 * Converts a raw success value into a Leave for the resolve callback. Object values are
 * stringified and parsed by Gson into the LeaveJsonType type. If that parse gives null or fails,
 * UTSObject.toGenericType converts the raw value instead, and non-object values get that
 * conversion directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class LeaveResolveHandler(private val resolve: (`data`: Leave?) -> Unit) : (Any) -> Unit {
    override operator fun invoke(value: Any) {
        resolve(
            run {
                val type: Type = LeaveGenericType().type
                // Only values whose typeof is "object" go through the JSON round trip.
                val typeIfObject = UTSAndroid.`typeof`(value) == "object"
                if (typeIfObject) {
                    try {
                        val jsonString = JSON.stringify(value)
                        @Suppress("RedundantCast") val result: Leave? = if ("String" == "Leave") {
                            jsonString as Leave
                        } else {
                            // Reset first so this thread's entry reflects only the parse that
                            // follows.
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<Leave>(jsonString, LeaveJsonType().type)
                            } catch (error: Exception) {
                                globalError[Thread.currentThread().name] = error
                                null
                            }
                        }
                        var data: Leave? = result
                        // Example: Gson throws on a mistyped field, so result is null and the raw
                        // value is converted instead.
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
