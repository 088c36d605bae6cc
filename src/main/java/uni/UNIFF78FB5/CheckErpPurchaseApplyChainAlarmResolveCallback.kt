/*
 * Converts a promise's resolved value to Boolean? and passes it to resolve. Objects are
 * stringified and parsed by the cached Gson into the parse token's type. A null result or a thrown
 * error makes UTSObject.toGenericType convert the original value with the generic token's type,
 * and values that are not objects use that conversion directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

import java.lang.reflect.Type

class CheckErpPurchaseApplyChainAlarmResolveCallback(
    private val resolve: (Any?) -> Unit
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = CheckErpPurchaseApplyChainAlarmGenericToken().getType()
        var obj: Boolean? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val toJsonResult = JSON.stringify(value)
                if ("String" == "Boolean") {
                    // 目标类型为String时直接使用序列化结果
                    obj =toJsonResult as Boolean
                } else {
                    // Clearing first means this thread's entry can only hold an error raised by
                    // this parse.
                    globalError[Thread.currentThread().name] = null // reset error
                    try {
                        obj = JSON.cacheParseGson.fromJson<Boolean?>(toJsonResult, CheckErpPurchaseApplyChainAlarmParseToken().getType())
                    } catch (e: Exception) {
                        // The exception is recorded rather than rethrown, so obj stays null and
                        // the fallback below runs.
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
