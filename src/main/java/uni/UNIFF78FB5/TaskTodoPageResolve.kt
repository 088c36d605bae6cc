/*
 * Produces the to-do page response as a UTSJSONObject for the resolve callback. For an object
 * value, the JSON text is parsed by the cached Gson instance with TaskTodoPageParseType. A null
 * parse, or any throw while stringifying or parsing, falls back to UTSObject.toGenericType with
 * TaskTodoPageValueType on the original value, and non-object values use that conversion from the
 * start.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class TaskTodoPageResolve(private val resolve: (Any?) -> Unit): (Any) -> Unit {
    override fun invoke(value: Any) {
        val type: Type = TaskTodoPageValueType().type
        var result: Any?
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                // objects are round-tripped through JSON to reach the target type
                val text = JSON.stringify(value)
                if ("String" == "UTSJSONObject") {
                    result = text as UTSJSONObject
                } else {
                    // Resets this thread's error slot before parsing, so that a leftover error
                    // from an earlier request is not reported.
                    globalError[Thread.currentThread().name] = null
                    result = try {
                        JSON.getCacheParseGson().fromJson<UTSJSONObject>(text, TaskTodoPageParseType().type)
                    } catch (e: Exception) {
                        // Leaves the parse exception under this thread's name; returning null
                        // routes to the fallback conversion.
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
