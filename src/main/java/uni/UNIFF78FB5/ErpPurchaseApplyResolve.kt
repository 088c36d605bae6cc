/*
 * Converts a resolved value into an ErpPurchaseApplyRespVO before calling the wrapped resolve
 * callback. An object-typed value is turned into JSON text with JSON.stringify and parsed by the
 * cached Gson using ErpPurchaseApplyParseTypeToken. If the parse gives null, or any step throws,
 * UTSObject.toGenericType converts the original value with ErpPurchaseApplyTypeToken; non-object
 * values skip straight to that. The callback receives the result, possibly null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class ErpPurchaseApplyResolve: (Any) -> Unit {

    private val resolve: ((Any?) -> Unit)

    constructor(resolve: ((Any?) -> Unit)) : super() {
        this.resolve = resolve
    }

    override fun invoke(value: Any) {
        val resolveVal = this.resolve
        val typeVal = ErpPurchaseApplyTypeToken().getType()
        var valueFinal: ErpPurchaseApplyRespVO? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val jsonStr = JSON.stringify(value)
                // the target type is not String, so this branch is never taken
                if ("String" == "ErpPurchaseApplyRespVO") {
                    valueFinal = (jsonStr as ErpPurchaseApplyRespVO)
                } else {
                    // Puts null under this thread's name first, so only this parse's failure stays
                    // recorded.
                    globalError.put(Thread.currentThread().getName(), null)
                    try {
                        valueFinal = JSON.cacheParseGson.fromJson(jsonStr, ErpPurchaseApplyParseTypeToken().getType())
                    } catch (e: Exception) {
                        globalError.put(Thread.currentThread().getName(), e)
                        valueFinal = null
                    }
                }
                // Holds for a null Gson result and for the caught-exception case alike.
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
