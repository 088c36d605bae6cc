/*
 * Resolves with a Number. Objects are stringified and parsed by Gson into
 * CreateErpPurchaseApplyParseToken's type. UTSObject.toGenericType converts the original value
 * instead when the value is not an object, when the parse yields null, or when anything throws.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

// Converts the raw response value to the expected result type before resolving.
class CreateErpPurchaseApplyResolve(private val resolve: (__ret: Number) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        resolve(
            if ((UTSAndroid.`typeof`(value) == "object")) {
                try {
                    val __valueJSON__ = JSON.stringify(value)
                    if (("String" == "Number")) {
                        __valueJSON__ as Number
                    } else {
                        // globalError is keyed by thread name; resetting it here means only this
                        // parse's outcome is recorded for the thread.
                        globalError.put(Thread.currentThread().getName(), null);
                        try {
                            (JSON.cacheParseGson.fromJson(__valueJSON__, CreateErpPurchaseApplyParseToken().getType()))
                        } catch (error: Exception) {
                            // Stores the exception for this thread and yields null, which triggers
                            // the elvis fallback.
                            globalError.put(Thread.currentThread().getName(), error);
                            null
                        }
                    }
                    ?: UTSObject.toGenericType(value, CreateErpPurchaseApplyGenericToken().getType())
                } catch (error: Throwable) {
                    UTSObject.toGenericType(value, CreateErpPurchaseApplyGenericToken().getType())
                }
            } else {
                UTSObject.toGenericType(value, CreateErpPurchaseApplyGenericToken().getType())
            }
        )
    }
}
