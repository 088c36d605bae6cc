/*
 * Wraps a promise resolve callback for GET results. Object values are stringified and parsed back
 * by the cached Gson as Any, giving a fresh structure built from the JSON. Non-object values, a
 * null parse and any thrown error instead go through UTSObject.toGenericType with GetResolveType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.getGlobalError
import io.dcloud.uts.gson.Gson
import java.lang.reflect.Type

class GetResolve (
	private val resolve: (result: Any?) -> Unit,
) : (Any) -> Unit {
	override fun invoke(value: Any) {
		val type: Type = GetResolveType().type
		resolve(
			if (UTSAndroid.`typeof`(value) == "object") {
				try {
					val json = JSON.stringify(value)
					// Round-trip objects through JSON; fall back to a generic conversion when parsing yields nothing
					val parsed: Any? = if ("String" == Any::class.java.simpleName) {
						json
					} else {
						// Resets this thread's error slot before parsing, so afterwards it holds
						// only this parse's exception.
						getGlobalError().put(Thread.currentThread().name, null)
						try {
							val cacheParseGson: Gson = JSON.getCacheParseGson()
							cacheParseGson.fromJson<Any?>(json, GetParseType().type)
						} catch (e: Exception) {
							getGlobalError().put(Thread.currentThread().name, e)
							null
						}
					}
					// A literal JSON null or a caught parse exception both leave null, which
					// selects the generic conversion.
					parsed ?: UTSObject.toGenericType(value, type)
				} catch (e: Throwable) {
					UTSObject.toGenericType(value, type)
				}
			} else {
				UTSObject.toGenericType(
					value,
					type
				)
			}
		)
	}
}
