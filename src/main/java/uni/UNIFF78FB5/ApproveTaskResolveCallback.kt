/*
 * Converts a promise's resolved value to a UTSJSONObject and passes it to resolve. An object is
 * first serialized with JSON.stringify and parsed by the cached Gson against the parse token's
 * type. When parsing yields null or anything throws, UTSObject.toGenericType converts the original
 * value with the generic token's type. Values whose typeof is not "object" go straight to that
 * conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

import java.lang.reflect.Type

class ApproveTaskResolveCallback(
    private val resolve: (Any?) -> Unit
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = ApproveTaskGenericToken().getType()
        var obj: UTSJSONObject? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val toJsonResult = JSON.stringify(value)
                if ("String" == "UTSJSONObject") {
                    // 目标类型为String时直接使用序列化结果
                    obj =toJsonResult as UTSJSONObject
                } else {
                    // Resetting this thread's slot keeps an earlier failure from being mistaken
                    // for one from this parse.
                    globalError[Thread.currentThread().name] = null // reset error
                    try {
                        obj = JSON.cacheParseGson.fromJson<UTSJSONObject?>(toJsonResult, ApproveTaskParseToken().getType())
                    } catch (e: Exception) {
                        // Swallowing the error leaves obj null, which triggers the toGenericType
                        // fallback below.
                        globalError[Thread.currentThread().name] = e
                    }
                }
                if(obj == null) {
                    obj = UTSObject.toGenericType<UTSJSONObject?>(value, type)
                }
            } catch (err: Throwable) {
                obj = UTSObject.toGenericType<UTSJSONObject?>(value, type)
            }
        } else {
            obj = UTSObject.toGenericType<UTSJSONObject?>(value, type)
        }
        resolve(obj)
    }
}
