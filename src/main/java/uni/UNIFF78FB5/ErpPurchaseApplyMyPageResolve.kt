/*
 * Turns a raw success value into ErpPurchaseApplyMyPageDataRespVO and passes it to the stored
 * resolve callback. Object values are stringified to JSON and parsed with Gson against the parse
 * token. If parsing gives null or throws, and for any non-object value, UTSObject.toGenericType
 * converts the value against the resolve token instead.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

open class ErpPurchaseApplyMyPageResolve : Function1<Any, Unit> {
    private var resolve: (res: Any?) -> Unit;
    constructor(resolve: (res: Any?) -> Unit) : super() {
        this.resolve = resolve;
    }
    override fun invoke(p1: Any) {
        return handleValue(value = p1);
    }
    open fun handleValue(value: Any) {
        val __typeTest: Type = ErpPurchaseApplyMyPageResolveType().getType();
        val __typeofTest: Any? = UTSAndroid.`typeof`(value)
        var data: Any? = null
        if (__typeofTest == "object") {
            try {
                var jsonStr: String? = JSON.stringify(value)
                // Direct cast is only used when the target type is String
                if ("String" == "ErpPurchaseApplyMyPageDataRespVO") {
                    data = jsonStr as ErpPurchaseApplyMyPageDataRespVO
                } else {
                    // Clears this thread's globalError entry before parsing, so an error left by
                    // an earlier parse on the same thread is not read as this one's.
                    globalError.set(Thread.currentThread().getName(), null)
                    try {
                        data = JSON.cacheParseGson.fromJson<Any?>(jsonStr, ErpPurchaseApplyMyPageParseType().getType())
                    } catch (err: Exception) {
                        // A parse failure is recorded under the thread name and leaves data null,
                        // which sends control to the fallback below.
                        globalError.set(Thread.currentThread().getName(), err)
                    }
                }
                // Null from Gson triggers generic conversion of the original value rather than of
                // the JSON string.
                if (data == null) {
                    data = UTSObject.toGenericType<Any?>(value, __typeTest)
                }
            } catch (err: Throwable) {
                data = UTSObject.toGenericType<Any?>(value, __typeTest)
            }
        } else {
            data = UTSObject.toGenericType<Any?>(value, __typeTest)
        }
        return this.resolve(data)
    }
}
