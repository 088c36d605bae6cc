/*
 * Delivers a MobileExchangeAllocationPageDataRespVO, or null, to resolve from whatever value the
 * request produced. Objects take a round trip through JSON text and Gson, with this thread's
 * globalError entry cleared before the parse and set if it fails. A null or failed parse, or a
 * non-object value, leads to UTSObject.toGenericType on the untouched original value.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class MobileExchangeAllocationPageResolveHandler(private val resolve: (`data`: MobileExchangeAllocationPageDataRespVO?) -> Unit) : (Any) -> Unit {
    override operator fun invoke(value: Any) {
        resolve(
            run {
                val type: Type = MobileExchangeAllocationPageGenericType().type
                // Decides between the Gson round trip and direct conversion.
                val typeIfObject = UTSAndroid.`typeof`(value) == "object"
                if (typeIfObject) {
                    try {
                        val jsonString = JSON.stringify(value)
                        @Suppress("RedundantCast") val result: MobileExchangeAllocationPageDataRespVO? = if ("String" == "MobileExchangeAllocationPageDataRespVO") {
                            jsonString as MobileExchangeAllocationPageDataRespVO
                        } else {
                            // Without this reset, an earlier failure on the same thread would stay
                            // recorded after a successful parse.
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<MobileExchangeAllocationPageDataRespVO>(jsonString, MobileExchangeAllocationPageJsonType().type)
                            } catch (error: Exception) {
                                globalError[Thread.currentThread().name] = error
                                null
                            }
                        }
                        var data: MobileExchangeAllocationPageDataRespVO? = result
                        // Also reached when Gson itself returns null rather than throwing.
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
