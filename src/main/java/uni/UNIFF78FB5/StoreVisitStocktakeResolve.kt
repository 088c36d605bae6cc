/*
 * Turns a stocktake response into its target type before calling resolve. An object is stringified
 * and parsed with the cached Gson as StoreVisitStocktakeParseType. A null parse result, or any
 * throw along the way, falls back to UTSObject.toGenericType with StoreVisitStocktakeValueType,
 * and so do non-object values. Exactly one value reaches resolve on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class StoreVisitStocktakeResolve(private val resolve: (Any?) -> Unit): (Any) -> Unit {
    override fun invoke(value: Any) {
        val type: Type = StoreVisitStocktakeValueType().type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                // objects are round-tripped through JSON to reach the target type
                val text = JSON.stringify(value)
                if ("String" == "Object") {
                    result = text as Any
                } else {
                    // Resets the per-thread error entry so that a stale error from an earlier
                    // parse is not left behind.
                    globalError[Thread.currentThread().name] = null
                    result = try {
                        JSON.getCacheParseGson().fromJson<Any>(text, StoreVisitStocktakeParseType().type)
                    } catch (e: Exception) {
                        // Keeps the parse exception visible under this thread's name and yields
                        // null to force the fallback.
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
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
