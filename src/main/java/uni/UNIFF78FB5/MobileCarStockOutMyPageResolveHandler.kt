/*
 * Resolves a raw success value as a MobileCarStockOutMyPageDataRespVO, possibly null. For object
 * values it stringifies the value and runs a Gson parse, clearing this thread's globalError entry
 * before the parse and filling it if the parse fails. A non-null parse result is kept. Otherwise,
 * and for every non-object value, it converts the original value with UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class MobileCarStockOutMyPageResolveHandler(private val resolve: (`data`: MobileCarStockOutMyPageDataRespVO?) -> Unit) : (Any) -> Unit {
    override operator fun invoke(value: Any) {
        resolve(
            run {
                // Used only by the toGenericType fallbacks; the Gson parse uses its own token.
                val type: Type = MobileCarStockOutMyPageGenericType().type
                // False for anything not reported as an object, which then goes straight to the
                // else branch.
                val typeIfObject = UTSAndroid.`typeof`(value) == "object"
                if (typeIfObject) {
                    try {
                        val jsonString = JSON.stringify(value)
                        @Suppress("RedundantCast") val result: MobileCarStockOutMyPageDataRespVO? = if ("String" == "MobileCarStockOutMyPageDataRespVO") {
                            jsonString as MobileCarStockOutMyPageDataRespVO
                        } else {
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<MobileCarStockOutMyPageDataRespVO>(jsonString, MobileCarStockOutMyPageJsonType().type)
                            } catch (error: Exception) {
                                globalError[Thread.currentThread().name] = error
                                null
                            }
                        }
                        var data: MobileCarStockOutMyPageDataRespVO? = result
                        // Example: stringify succeeds but Gson throws, so result is null and this
                        // fallback supplies data.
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
