/*
 * Resolves with a Number, parsing the JSON text of object values through Gson as
 * CreateMobileExchangeApplyParseToken's type. Otherwise it converts the raw value with
 * UTSObject.toGenericType and CreateMobileExchangeApplyGenericToken.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

// Converts the raw response value to the expected result type before resolving.
class CreateMobileExchangeApplyResolve(private val resolve: (__ret: Number) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        resolve(
            if ((UTSAndroid.`typeof`(value) == "object")) {
                try {
                    val __valueJSON__ = JSON.stringify(value)
                    // This literal comparison is always false, so the Number cast of a JSON string
                    // is never attempted.
                    if (("String" == "Number")) {
                        __valueJSON__ as Number
                    } else {
                        // Resets this thread's globalError slot so the entry reflects only this
                        // parse; a failure below overwrites it with the exception.
                        globalError.put(Thread.currentThread().getName(), null);
                        try {
                            (JSON.cacheParseGson.fromJson(__valueJSON__, CreateMobileExchangeApplyParseToken().getType()))
                        } catch (error: Exception) {
                            globalError.put(Thread.currentThread().getName(), error);
                            null
                        }
                    }
                    ?: UTSObject.toGenericType(value, CreateMobileExchangeApplyGenericToken().getType())
                } catch (error: Throwable) {
                    UTSObject.toGenericType(value, CreateMobileExchangeApplyGenericToken().getType())
                }
            } else {
                // Non-objects skip serialization entirely.
                UTSObject.toGenericType(value, CreateMobileExchangeApplyGenericToken().getType())
            }
        )
    }
}
