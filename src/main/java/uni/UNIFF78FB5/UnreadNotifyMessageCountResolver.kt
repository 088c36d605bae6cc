/*
 * Delivers an incoming value to resolve as a Number. Object values are stringified and read back
 * through the cached Gson with a Number type token. Otherwise, or when parsing returns null or
 * throws, UTSObject.toGenericType converts the value to Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

class UnreadNotifyMessageCountResolver(private val resolve: (value: Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        // type is used only by the fallback conversions; the Gson call builds its own token of the
        // same type.
        val type = object : TypeToken<Number>() {
        }.type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                if ("String" == "Number") {
                    result = text as Number
                } else {
                    globalError[Thread.currentThread().name] = null
                    result = try {
                        JSON.getCacheParseGson().fromJson<Any?>(text, object : TypeToken<Number>() {
                        }.type)
                    } catch (e: Exception) {
                        // Any parse exception is saved for the current thread and yields null.
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                // Fall back to a generic conversion when JSON parsing yields nothing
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
