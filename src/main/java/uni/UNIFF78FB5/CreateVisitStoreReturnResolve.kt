/*
 * Resolves the stored callback with the promise value converted to Number. Object values go
 * through JSON.stringify and a Gson parse with CreateVisitStoreReturnJsonType. When that yields
 * null or throws, and for every non-object value, UTSObject.toGenericType converts the original
 * value with CreateVisitStoreReturnGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class CreateVisitStoreReturnResolve (
    private val resolve: (res:Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(value:Any) {
        val type: Type = CreateVisitStoreReturnGenericType().type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val json = JSON.stringify(value)
                if ("String" == "Number") {
                    result = json as Number
                } else {
                    // Clearing this thread's globalError entry first means a stale error from an
                    // earlier parse on the same thread is not left behind when this parse
                    // succeeds.
                    globalError[Thread.currentThread().name] = null
                    result = try {
                        JSON.getCacheParseGson().fromJson<Number>(json, CreateVisitStoreReturnJsonType().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                // Fall back to generic conversion when parsing yields nothing
                if (result == null) {
                    result = UTSObject.toGenericType(value, type)
                }
            } catch (e: Throwable) {
                result = UTSObject.toGenericType(value, type)
            }
        } else {
            result = UTSObject.toGenericType(value, type)
        }
        resolve(result)
    }
}
