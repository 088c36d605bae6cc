/*
 * Converts a promise's resolved value to a UTSJSONObject before calling resolve. Object values are
 * serialized with JSON.stringify and parsed by the cached Gson against the parse token's type. On
 * a null result or any throwable, UTSObject.toGenericType converts the original value with the
 * generic token's type. Values whose typeof is not "object" go directly to that conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

import java.lang.reflect.Type

class CheckCaptchaResolveCallback(
    private val resolve: (Any?) -> Unit
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = CheckCaptchaGenericToken().getType()
        var obj: UTSJSONObject? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val toJsonResult = JSON.stringify(value)
                if ("String" == "UTSJSONObject") {
                    // 目标类型为String时直接使用序列化结果
                    obj =toJsonResult as UTSJSONObject
                } else {
                    // Clearing this thread's slot keeps a stale error from appearing to belong to
                    // this parse.
                    globalError[Thread.currentThread().name] = null // reset error
                    try {
                        obj = JSON.cacheParseGson.fromJson<UTSJSONObject?>(toJsonResult, CheckCaptchaParseToken().getType())
                    } catch (e: Exception) {
                        // Recording instead of rethrowing leaves obj null, so the toGenericType
                        // fallback below runs.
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
