/*
 * Turns a fulfilled promise value into a Boolean and hands it to the wrapped resolve callback. The
 * Gson parse uses the type from RegisterErpPurchaseApplyPaymentVouchersJsonType, and the fallback
 * conversion uses the type from RegisterErpPurchaseApplyPaymentVouchersValueType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class RegisterErpPurchaseApplyPaymentVouchersResolver (
    private val resolve: (res: Boolean) -> Unit,
)
 : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = RegisterErpPurchaseApplyPaymentVouchersValueType().type
        var result: Any?
        // Objects are round-tripped through JSON first; anything else, or a failed parse, uses the generic conversion
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // Clears this thread's globalError entry before parsing, so an exception left by
                // an earlier parse on the same thread does not remain.
                globalError.put(Thread.currentThread().name, null)
                result = try {
                    JSON.cacheParseGson.fromJson(text, RegisterErpPurchaseApplyPaymentVouchersJsonType().type)
                } catch (e: Exception) {
                    globalError.put(Thread.currentThread().name, e)
                    null
                }
                if (result == null) {
                    result = UTSObject.toGenericType(value, type)
                }
            } catch (e: Throwable) {
                // Runs if stringify throws, or if a Throwable that is not an Exception escapes the
                // inner catch.
                result = UTSObject.toGenericType(value, type)
            }
        } else {
            result = UTSObject.toGenericType(value, type)
        }
        // The cast needs a non-null Boolean, so any other result throws here and resolve is never
        // called.
        resolve(result as Boolean)
    }
}
