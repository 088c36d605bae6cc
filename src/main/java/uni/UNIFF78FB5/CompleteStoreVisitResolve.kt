/*
 * Hands a String to the wrapped resolve. A value the UTS runtime types as "object" is resolved as
 * its JSON text from JSON.stringify. Anything else goes through UTSObject.toGenericType with
 * CompleteStoreVisitGenericToken's type, and so does an object whose stringify throws.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

// Converts the raw response value to the expected result type before resolving.
class CompleteStoreVisitResolve(private val resolve: (__ret: String) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        resolve(
            if ((UTSAndroid.`typeof`(value) == "object")) {
                try {
                    val __valueJSON__ = JSON.stringify(value)
                    // Both operands are the same literal, so this is always true; the Gson branch
                    // and CompleteStoreVisitParseToken are never reached here.
                    if (("String" == "String")) {
                        __valueJSON__ as String
                    } else {
                        globalError.put(Thread.currentThread().getName(), null);
                        try {
                            (JSON.cacheParseGson.fromJson(__valueJSON__, CompleteStoreVisitParseToken().getType()))
                        } catch (error: Exception) {
                            globalError.put(Thread.currentThread().getName(), error);
                            null
                        }
                    }
                    ?: UTSObject.toGenericType(value, CompleteStoreVisitGenericToken().getType())
                } catch (error: Throwable) {
                    // Reached when stringify or the cast throws.
                    UTSObject.toGenericType(value, CompleteStoreVisitGenericToken().getType())
                }
            } else {
                UTSObject.toGenericType(value, CompleteStoreVisitGenericToken().getType())
            }
        )
    }
}
