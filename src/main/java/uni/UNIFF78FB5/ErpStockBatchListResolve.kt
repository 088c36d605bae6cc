/*
 * Turns a raw success value into an Any result and passes it to the stored resolve callback.
 * Object values are stringified to JSON and parsed with Gson against the parse token. When parsing
 * gives null or throws, and for any non-object value, UTSObject.toGenericType converts the value
 * against the resolve token instead.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

open class ErpStockBatchListResolve : Function1<Any, Unit> {
    private var resolve: (res: Any?) -> Unit;
    constructor(resolve: (res: Any?) -> Unit) : super() {
        this.resolve = resolve;
    }
    override fun invoke(p1: Any) {
        return handleValue(value = p1);
    }
    open fun handleValue(value: Any) {
        val __typeTest: Type = ErpStockBatchListResolveType().getType();
        val __typeofTest: Any? = UTSAndroid.`typeof`(value)
        var data: Any? = null
        if (__typeofTest == "object") {
            try {
                var jsonStr: String? = JSON.stringify(value)
                // Direct cast is only used when the target type is String
                if ("String" == "Object") {
                    data = jsonStr as Any
                } else {
                    // Clears this thread's globalError entry so a previous parse's error is not
                    // kept for this one.
                    globalError.set(Thread.currentThread().getName(), null)
                    try {
                        data = JSON.cacheParseGson.fromJson<Any?>(jsonStr, ErpStockBatchListParseType().getType())
                    } catch (err: Exception) {
                        // The failure is stored under the thread name, and the null data then
                        // falls through to the generic conversion.
                        globalError.set(Thread.currentThread().getName(), err)
                    }
                }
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
