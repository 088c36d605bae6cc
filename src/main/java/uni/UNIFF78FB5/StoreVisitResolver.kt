/*
 * Converts a resolved value to a StoreVisitDetailRespVO for the wrapped callback. Object values
 * are stringified and rebuilt by Gson against that class. If Gson yields null or anything throws,
 * UTSObject.toGenericType converts the original value, and non-object inputs skip straight to that
 * conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type

internal class StoreVisitResolver(private val `fn`: (Any?) -> Unit) : Function1<Any, Unit> {
	override fun invoke(value: Any) {
		val type: Type = object : TypeToken<StoreVisitDetailRespVO>() {}.type
		`fn`(
			if ((UTSAndroid.`typeof`(value) == "object")) {
				try {
					// Round-trip through JSON so Gson builds the typed value; fall back to generic conversion.
					val s = JSON.stringify(value)
					val parsed: Any? = if ("String" == "StoreVisitDetailRespVO") {
						s as StoreVisitDetailRespVO
					} else {
						// Clear this thread's globalError slot before parsing so a stale error is
						// not reported.
						globalError.put(Thread.currentThread().name, null)
						try {
							JSON.cacheParseGson.fromJson<Any?>(
								s,
								object : TypeToken<StoreVisitDetailRespVO>() {}.type
							)
						} catch (e: Exception) {
							// Record the parse exception for this thread and return null so the
							// fallback applies.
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
