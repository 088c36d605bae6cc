/*
 * Converts a promise's resolved value to String for the stored resolve callback. The two constant
 * strings compared below are equal, so an object resolves to its JSON.stringify text. Non-object
 * values, or an object whose stringify throws, go through UTSObject.toGenericType with
 * CreateStoreGenericType instead.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class CreateStoreResolve (
    private val resolve: (res:Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(value:Any) {
        val type: Type = CreateStoreGenericType().type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val json = JSON.stringify(value)
                if ("String" == "String") {
                    result = json
                } else {
                    globalError[Thread.currentThread().name] = null
                    result = try {
                        JSON.getCacheParseGson().fromJson<String>(json, CreateStoreJsonType().type)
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
                // Catching Throwable keeps a stringify failure from escaping the then handler; the
                // value is converted generically instead.
                result = UTSObject.toGenericType(value, type)
            }
        } else {
            result = UTSObject.toGenericType(value, type)
        }
        resolve(result)
    }
}
