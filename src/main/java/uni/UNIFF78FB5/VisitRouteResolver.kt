/*
 * Resolves with an AppXdbVisitRouteRespVO built from the incoming value. Object values make a
 * round trip through JSON.stringify and Gson parsing, with parse errors noted in globalError for
 * the current thread. Non-objects, null parses and thrown errors are converted by
 * UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

class VisitRouteResolver(private val resolve: (value: Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type = object : TypeToken<AppXdbVisitRouteRespVO>() {
        }.type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            // Any throw inside this block, including one from stringify, leads to the catch below.
            try {
                val text = JSON.stringify(value)
                if ("String" == "AppXdbVisitRouteRespVO") {
                    result = text as AppXdbVisitRouteRespVO
                } else {
                    // The error slot is keyed by thread name, so calls on other threads do not
                    // clear it.
                    globalError[Thread.currentThread().name] = null
                    result = try {
                        JSON.getCacheParseGson().fromJson<Any?>(text, object : TypeToken<AppXdbVisitRouteRespVO>() {
                        }.type)
                    } catch (e: Exception) {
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
