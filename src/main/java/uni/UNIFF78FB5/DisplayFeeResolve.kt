/*
 * Converts a resolved value into a DisplayFeeRespVO and passes it to the wrapped resolve callback.
 * An object-typed value is stringified to JSON and parsed by the cached Gson with
 * DisplayFeeParseTypeToken. When that yields null or something throws, UTSObject.toGenericType
 * converts the original value with DisplayFeeTypeToken, the same route taken directly for
 * non-object values. The callback can be given null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class DisplayFeeResolve: (Any) -> Unit {

    private val resolve: ((Any?) -> Unit)

    constructor(resolve: ((Any?) -> Unit)) : super() {
        this.resolve = resolve
    }

    override fun invoke(value: Any) {
        val resolveVal = this.resolve
        val typeVal = DisplayFeeTypeToken().getType()
        var valueFinal: DisplayFeeRespVO? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val jsonStr = JSON.stringify(value)
                // the target type is not String, so this branch is never taken
                if ("String" == "DisplayFeeRespVO") {
                    valueFinal = (jsonStr as DisplayFeeRespVO)
                } else {
                    // Stores null under this thread's name first, so the slot holds an exception
                    // only if this parse fails.
                    globalError.put(Thread.currentThread().getName(), null)
                    try {
                        valueFinal = JSON.cacheParseGson.fromJson(jsonStr, DisplayFeeParseTypeToken().getType())
                    } catch (e: Exception) {
                        globalError.put(Thread.currentThread().getName(), e)
                        valueFinal = null
                    }
                }
                // Covers both a null Gson result and the caught-exception case above.
                if (valueFinal == null) {
                    valueFinal = UTSObject.toGenericType(value, typeVal)
                }
            }
            catch (_err: Throwable) {
                valueFinal = UTSObject.toGenericType(value, typeVal)
            }
        } else {
            valueFinal = UTSObject.toGenericType(value, typeVal)
        }
        resolveVal.invoke(valueFinal)
    }

}
