/*
 * Normalizes a success value for the target-item list and passes it to the wrapped resolve lambda.
 * Object values are turned into JSON by JSON.stringify and parsed by the cached Gson with
 * MobileExchangeAllocationTargetItemListParseType, whose type is Any, so the result keeps the
 * JSON's untyped shape. If parsing gives null or anything throws, UTSObject.toGenericType converts
 * the original value with MobileExchangeAllocationTargetItemListType instead.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class MobileExchangeAllocationTargetItemListResolve(private val resolve: (data: Any?) -> Unit): Function1<Any, Unit> {
    override fun invoke(value: Any) {
        var data: Any?
        val type = MobileExchangeAllocationTargetItemListType().getType();
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val json = JSON.stringify(value)
                if ("String" == "Object") {
                    data = json as Any
                } else {
                    globalError[Thread.currentThread().name] = null
                    data = try {
                        JSON.cacheParseGson.fromJson(json, MobileExchangeAllocationTargetItemListParseType().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                // Fall back to a generic conversion when the JSON round trip yields nothing
                if (data == null) {
                    data = UTSObject.toGenericType(value, type!!)
                }
            } catch (e: Throwable) {
                data = UTSObject.toGenericType(value, type!!)
            }
        } else {
            // Values whose typeof is not "object" skip the JSON round trip entirely and are
            // converted straight from the original value.
            data = UTSObject.toGenericType(value, type!!)
        }
        resolve(data);
    }
}
