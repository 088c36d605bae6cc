/*
 * Passes a resolved value to the wrapped callback after conversion to a plain Any type, so no
 * specific response class is imposed. Object values are JSON-serialized and parsed by Gson. On a
 * null result or an exception, UTSObject.toGenericType converts the original value, and non-object
 * values go straight there.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type

internal class StoreStocktakeCandidatesResolver(private val `fn`: (Any?) -> Unit) : Function1<Any, Unit> {
	override fun invoke(value: Any) {
		val type: Type = object : TypeToken<Any>() {}.type
		`fn`(
			if ((UTSAndroid.`typeof`(value) == "object")) {
				try {
					// Round-trip through JSON so Gson builds the typed value; fall back to generic conversion.
					val s = JSON.stringify(value)
					val parsed: Any? = if ("String" == "Object") {
						s as Any
					} else {
						// Clear this thread's stored error so only this parse's outcome is
						// recorded.
						globalError.put(Thread.currentThread().name, null)
						try {
							JSON.cacheParseGson.fromJson<Any?>(s, object : TypeToken<Any>() {}.type)
						} catch (e: Exception) {
							// Save the exception for this thread and return null to reach the
							// fallback.
							globalError.put(Thread.currentThread().name, e)
							null
						}
					}
					parsed ?: UTSObject.toGenericType(value, type)
				} catch (e: Throwable) {
					UTSObject.toGenericType(value, type)
				}
			} else {
				UTSObject.toGenericType(value, type)
			}
		)
	}
}
