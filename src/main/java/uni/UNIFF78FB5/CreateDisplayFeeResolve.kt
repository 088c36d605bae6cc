/*
 * Hands a Number to the wrapped resolve. An "object" value is serialized with JSON.stringify and
 * parsed by Gson as CreateDisplayFeeParseToken's type. Non-objects, thrown errors and null parse
 * results fall back to UTSObject.toGenericType with CreateDisplayFeeGenericToken.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

// Converts the raw response value to the expected result type before resolving.
class CreateDisplayFeeResolve(private val resolve: (__ret: Number) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        resolve(
            if ((UTSAndroid.`typeof`(value) == "object")) {
                try {
                    val __valueJSON__ = JSON.stringify(value)
                    // The two literals differ, so this is always false and every object value
                    // takes the Gson parse path.
                    if (("String" == "Number")) {
                        __valueJSON__ as Number
                    } else {
                        // Clears this thread's entry before parsing so an earlier failure is not
                        // left recorded.
                        globalError.put(Thread.currentThread().getName(), null);
                        try {
                            (JSON.cacheParseGson.fromJson(__valueJSON__, CreateDisplayFeeParseToken().getType()))
                        } catch (error: Exception) {
                            globalError.put(Thread.currentThread().getName(), error);
                            null
                        }
                    }
                    ?: UTSObject.toGenericType(value, CreateDisplayFeeGenericToken().getType())
                } catch (error: Throwable) {
                    UTSObject.toGenericType(value, CreateDisplayFeeGenericToken().getType())
                }
            } else {
                UTSObject.toGenericType(value, CreateDisplayFeeGenericToken().getType())
            }
        )
    }
}
