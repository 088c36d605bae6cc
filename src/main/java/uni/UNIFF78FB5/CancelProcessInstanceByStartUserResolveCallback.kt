/*
 * Converts a promise's resolved value to a UTSJSONObject and hands it to resolve. For objects,
 * JSON.stringify output is parsed by the cached Gson into the parse token's type. If that gives
 * null or throws, UTSObject.toGenericType converts the original value using the generic token's
 * type. Non-object values skip JSON entirely and use that conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

import java.lang.reflect.Type

class CancelProcessInstanceByStartUserResolveCallback(
    private val resolve: (Any?) -> Unit
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = CancelProcessInstanceByStartUserGenericToken().getType()
        var obj: UTSJSONObject? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val toJsonResult = JSON.stringify(value)
                if ("String" == "UTSJSONObject") {
                    // 目标类型为String时直接使用序列化结果
                    obj =toJsonResult as UTSJSONObject
                } else {
                    // Resetting first ensures any error left under this thread's name came from
                    // this parse alone.
                    globalError[Thread.currentThread().name] = null // reset error
                    try {
                        obj = JSON.cacheParseGson.fromJson<UTSJSONObject?>(toJsonResult, CancelProcessInstanceByStartUserParseToken().getType())
                    } catch (e: Exception) {
                        // The exception is kept in globalError instead of propagating, so obj
                        // stays null for the fallback.
                        globalError[Thread.currentThread().name] = e
                    }
                }
                if(obj == null) {
                    obj = UTSObject.toGenericType<UTSJSONObject?>(value, type)
                }
            } catch (err: Throwable) {
                // A failure in JSON.stringify lands here, and conversion is attempted from the raw
                // value.
                obj = UTSObject.toGenericType<UTSJSONObject?>(value, type)
            }
        } else {
            obj = UTSObject.toGenericType<UTSJSONObject?>(value, type)
        }
        resolve(obj)
    }
}
