/*
 * Resolves with a Number, trying Gson on the JSON text of object values first. It falls back to
 * UTSObject.toGenericType with CreateLeaveGenericToken for non-objects, null parses and any
 * throwable.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

// Converts the raw response value to the expected result type before resolving.
class CreateLeaveResolve(private val resolve: (__ret: Number) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        resolve(
            if ((UTSAndroid.`typeof`(value) == "object")) {
                try {
                    val __valueJSON__ = JSON.stringify(value)
                    if (("String" == "Number")) {
                        __valueJSON__ as Number
                    } else {
                        globalError.put(Thread.currentThread().getName(), null);
                        try {
                            (JSON.cacheParseGson.fromJson(__valueJSON__, CreateLeaveParseToken().getType()))
                        } catch (error: Exception) {
                            globalError.put(Thread.currentThread().getName(), error);
                            null
                        }
                    }
                    ?: UTSObject.toGenericType(value, CreateLeaveGenericToken().getType())
                } catch (error: Throwable) {
                    // Catches failures from stringify itself; the parse's own exceptions are
                    // handled in the inner catch.
                    UTSObject.toGenericType(value, CreateLeaveGenericToken().getType())
                }
            } else {
                UTSObject.toGenericType(value, CreateLeaveGenericToken().getType())
            }
        )
    }
}
