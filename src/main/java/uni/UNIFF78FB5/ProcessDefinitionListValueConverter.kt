/*
 * Turns an untyped success value into a UTSArray of ProcessDefinition and passes it to resolve.
 * The JSON token drives the Gson parse and the plain token drives UTSObject.toGenericType. Parse
 * exceptions are stored in globalError, keyed by the current thread's name.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class ProcessDefinitionListValueConverter(private val resolve: (_param1: UTSArray<ProcessDefinition>?) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        val type: Type = ProcessDefinitionListTypeToken().type
        var result: Any?
        // Objects go through a JSON round trip; anything else, or a failed parse, uses the generic conversion
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // The slot is cleared first so that, for this thread name, it reflects only this
                // parse.
                globalError[Thread.currentThread().name] = null
                result = try {
                    JSON.getCacheParseGson().fromJson<Any?>(text, ProcessDefinitionListJsonTypeToken().type)
                } catch (e: Exception) {
                    // Returning null here sends the value to the fallback below.
                    globalError[Thread.currentThread().name] = e
                    null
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
        // Generics are erased, so only a non-null result that is not a UTSArray fails this cast. A
        // wrong element type shows up only when that element is read.
        @Suppress("UNCHECKED_CAST")
        return this.resolve(result as UTSArray<ProcessDefinition>?)
    }
}
