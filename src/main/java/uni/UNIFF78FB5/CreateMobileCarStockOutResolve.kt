/*
 * Resolves with a Number. Object values become JSON text that Gson parses as
 * CreateMobileCarStockOutParseToken's type. Every other path, including errors and null results,
 * uses UTSObject.toGenericType on the original value.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

// Converts the raw response value to the expected result type before resolving.
class CreateMobileCarStockOutResolve(private val resolve: (__ret: Number) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        resolve(
            if ((UTSAndroid.`typeof`(value) == "object")) {
                try {
                    val __valueJSON__ = JSON.stringify(value)
                    // Comparing two different literals is always false, so the cast never runs and
                    // objects always go to Gson.
                    if (("String" == "Number")) {
                        __valueJSON__ as Number
                    } else {
                        globalError.put(Thread.currentThread().getName(), null);
                        try {
                            (JSON.cacheParseGson.fromJson(__valueJSON__, CreateMobileCarStockOutParseToken().getType()))
                        } catch (error: Exception) {
                            // A failed parse is recorded under the current thread's name and
                            // becomes null, handing the value to the fallback.
                            globalError.put(Thread.currentThread().getName(), error);
                            null
                        }
                    }
                    ?: UTSObject.toGenericType(value, CreateMobileCarStockOutGenericToken().getType())
                } catch (error: Throwable) {
                    UTSObject.toGenericType(value, CreateMobileCarStockOutGenericToken().getType())
                }
            } else {
                UTSObject.toGenericType(value, CreateMobileCarStockOutGenericToken().getType())
            }
        )
    }
}
