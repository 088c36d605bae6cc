/*
 * Hands a token-refresh response to the stored resolve callback as a UTSJSONObject. An object
 * value is serialized to JSON and parsed with Gson. If the parse yields null or anything throws,
 * or if the value is not an object, UTSObject.toGenericType converts the original value using
 * RefreshTokenTypeToken's type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

// Converts the raw response into a UTSJSONObject before resolving
class RefreshTokenResolve (
	private val resolve: (value: Any?) -> Unit
) : (Any) -> Unit {
	override fun invoke(value: Any) {
		val type = RefreshTokenTypeToken().getType()
		resolve.invoke(if (UTSAndroid.`typeof`(value) == "object") run {
			try {
				val toJSON = JSON.stringify(value)
				run {
					var _parsed: UTSJSONObject? = null
					if ("String" == "UTSJSONObject") {
						_parsed = toJSON as UTSJSONObject
					} else {
						// This clears the error recorded under the current thread's name before
						// parsing. If the parse fails, its exception is stored there for later
						// lookup per thread.
						globalError.set(Thread.currentThread().getName(), null)
						try {
							_parsed = JSON.cacheParseGson.fromJson<UTSJSONObject>(toJSON, RefreshTokenParseTypeToken().getType())
						} catch (_e: Exception) {
							globalError.set(Thread.currentThread().getName(), _e)
							_parsed = null
						}
					}
					val obj = _parsed
					if (obj != null) {
						obj
					} else {
						UTSObject.toGenericType<UTSJSONObject>(value, type)
					}
				}
			}
			catch (err: Throwable) {
				UTSObject.toGenericType<UTSJSONObject>(value, type)
			}
		} else {
			UTSObject.toGenericType<UTSJSONObject>(value, type)
		})
	}
}
