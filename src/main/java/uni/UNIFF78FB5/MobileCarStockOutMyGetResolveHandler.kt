/*
 * Builds a MobileCarStockOutMyDetailRespVO, possibly null, from a raw success value and passes it
 * to resolve. For objects, Gson first parses the value's JSON text. UTSObject.toGenericType on the
 * original value is the fallback when that parse gives null or throws, and it is the only path for
 * non-objects.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class MobileCarStockOutMyGetResolveHandler(private val resolve: (`data`: MobileCarStockOutMyDetailRespVO?) -> Unit) : (Any) -> Unit {
    override operator fun invoke(value: Any) {
        resolve(
            run {
                val type: Type = MobileCarStockOutMyGetGenericType().type
                // Any other kind of value skips stringify and Gson entirely.
                val typeIfObject = UTSAndroid.`typeof`(value) == "object"
                if (typeIfObject) {
                    try {
                        val jsonString = JSON.stringify(value)
                        @Suppress("RedundantCast") val result: MobileCarStockOutMyDetailRespVO? = if ("String" == "MobileCarStockOutMyDetailRespVO") {
                            jsonString as MobileCarStockOutMyDetailRespVO
                        } else {
                            // Cleared beforehand, so a null entry afterwards means the Gson parse
                            // did not throw.
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<MobileCarStockOutMyDetailRespVO>(jsonString, MobileCarStockOutMyGetJsonType().type)
                            } catch (error: Exception) {
                                // Keeps the failure under this thread's name while resolve still
                                // receives the fallback conversion.
                                globalError[Thread.currentThread().name] = error
                                null
                            }
                        }
                        var data: MobileCarStockOutMyDetailRespVO? = result
                        // Covers both a caught parse failure and Gson returning null outright.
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
