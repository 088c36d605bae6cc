/*
 * Converts a resolved value into a DisplayFeePageRespVO before calling the wrapped resolve
 * callback. Object-typed values go through a JSON round trip: JSON.stringify, then the cached Gson
 * parses the text with DisplayFeePageParseTypeToken. If parsing gives null, or stringify or
 * anything else throws, UTSObject.toGenericType converts the original value using
 * DisplayFeePageTypeToken. Non-object values use only that conversion. Whatever results, possibly
 * null, reaches the callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class DisplayFeePageResolve: (Any) -> Unit {

    private val resolve: ((Any?) -> Unit)

    constructor(resolve: ((Any?) -> Unit)) : super() {
        this.resolve = resolve
    }

    override fun invoke(value: Any) {
        val resolveVal = this.resolve
        val typeVal = DisplayFeePageTypeToken().getType()
        var valueFinal: DisplayFeePageRespVO? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val jsonStr = JSON.stringify(value)
                // the target type is not String, so this branch is never taken
                if ("String" == "DisplayFeePageRespVO") {
                    valueFinal = (jsonStr as DisplayFeePageRespVO)
                } else {
                    // Clears this thread's entry so a parse exception from an earlier call is
                    // overwritten.
                    globalError.put(Thread.currentThread().getName(), null)
                    try {
                        valueFinal = JSON.cacheParseGson.fromJson(jsonStr, DisplayFeePageParseTypeToken().getType())
                    } catch (e: Exception) {
                        globalError.put(Thread.currentThread().getName(), e)
                        valueFinal = null
                    }
                }
                // Reached both when Gson returns null and after its exception was caught.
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
