/*
 * Converts a promise's resolved value to Boolean? before calling resolve. Objects take a JSON
 * round trip: JSON.stringify, then the cached Gson parse into the parse token's type. A null
 * result or any throwable switches to UTSObject.toGenericType on the original value with the
 * generic token's type. Non-object values use that conversion straight away.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

import java.lang.reflect.Type

class BindUserDeviceResolveCallback(
    private val resolve: (Any?) -> Unit
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = BindUserDeviceGenericToken().getType()
        var obj: Boolean? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val toJsonResult = JSON.stringify(value)
                if ("String" == "Boolean") {
                    // 目标类型为String时直接使用序列化结果
                    obj =toJsonResult as Boolean
                } else {
                    // Clears this thread's error entry so it reflects only the parse attempted
                    // next.
                    globalError[Thread.currentThread().name] = null // reset error
                    try {
                        obj = JSON.cacheParseGson.fromJson<Boolean?>(toJsonResult, BindUserDeviceParseToken().getType())
                    } catch (e: Exception) {
                        // Stored, not rethrown: obj remains null and the check below converts the
                        // raw value instead.
                        globalError[Thread.currentThread().name] = e
                    }
                }
                if(obj == null) {
                    obj = UTSObject.toGenericType<Boolean?>(value, type)
                }
            } catch (err: Throwable) {
                obj = UTSObject.toGenericType<Boolean?>(value, type)
            }
        } else {
            obj = UTSObject.toGenericType<Boolean?>(value, type)
        }
        resolve(obj)
    }
}
