/*
 * Converts a resolved value to UTSArray<StoreFollowerUserRespVO> before calling the wrapped
 * callback. Object values take a JSON round-trip through Gson against that type. When parsing
 * gives null or throws, UTSObject.toGenericType converts the original value instead, which is also
 * the only path for non-object values.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type

internal class StoreFollowerUsersResolver(private val `fn`: (Any?) -> Unit) : Function1<Any, Unit> {
	override fun invoke(value: Any) {
		val type: Type = object : TypeToken<UTSArray<StoreFollowerUserRespVO>>() {}.type
		`fn`(
			if ((UTSAndroid.`typeof`(value) == "object")) {
				try {
					// Round-trip through JSON so Gson builds the typed value; fall back to generic conversion.
					val s = JSON.stringify(value)
					val parsed: Any? = if ("String" == "UTSArray") {
						s as UTSArray<StoreFollowerUserRespVO>
					} else {
						// Reset this thread's recorded error before parsing, so any failure seen
						// afterwards belongs to this parse.
						globalError.put(Thread.currentThread().name, null)
						try {
							JSON.cacheParseGson.fromJson<Any?>(
								s,
								object : TypeToken<UTSArray<StoreFollowerUserRespVO>>() {}.type
							)
						} catch (e: Exception) {
							// Keep the exception under the thread name and return null, which
							// triggers the generic conversion.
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
