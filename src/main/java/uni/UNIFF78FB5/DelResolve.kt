/*
 * Resolves the DELETE request's promise value as Any for the stored callback. Object values are
 * stringified and parsed back with the Gson from JSON.getCacheParseGson, falling back to
 * UTSObject.toGenericType when parsing returns null or anything throws. Non-object values are
 * converted generically straight away.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.Gson
import java.lang.reflect.Type

class DelResolve (
    private val resolve: (res:Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(value:Any) {
        val type: Type = DelResultGenericType().type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val json = JSON.stringify(value)
                // Any compiles to java.lang.Object, whose simple name is "Object", so this test
                // fails and the Gson branch runs.
                if ("String" == Any::class.java.simpleName) {
                    result = json
                } else {
                    globalError[Thread.currentThread().name] = null
                    result = try {
                        val gson: Gson = JSON.getCacheParseGson()
                        gson.fromJson<Any>(json, DelResultJsonType().type)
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
