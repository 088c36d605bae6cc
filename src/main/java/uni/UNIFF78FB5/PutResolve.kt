/*
 * Delivers a PUT response to the stored resolve callback. An object value is stringified to JSON
 * and parsed with Gson. A null result, any thrown error, or a non-object value falls back to
 * UTSObject.toGenericType with PutTypeToken's type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject

// Converts the raw response into the expected result type before resolving
class PutResolve (
	private val resolve: (value: Any?) -> Unit
) : (Any) -> Unit {
	override fun invoke(value: Any) {
		val type = PutTypeToken().getType()
		resolve.invoke(if (UTSAndroid.`typeof`(value) == "object") run {
			try {
				val toJSON = JSON.stringify(value)
				run {
					var _parsed: Any? = null
					if ("String" == Any::class.java.getSimpleName()) {
						_parsed = toJSON as Any
					} else {
						// The parse error slot for this thread name is reset first, then filled on
						// failure.
						globalError.set(Thread.currentThread().getName(), null)
						try {
							_parsed = JSON.cacheParseGson.fromJson<Any>(toJSON, PutParseTypeToken().getType())
						} catch (_e: Exception) {
							globalError.set(Thread.currentThread().getName(), _e)
							_parsed = null
						}
					}
					val obj = _parsed
					obj ?: UTSObject.toGenericType<Any>(value, type)
				}
			}
			catch (err: Throwable) {
				UTSObject.toGenericType<Any>(value, type)
			}
		} else {
			UTSObject.toGenericType<Any>(value, type)
		})
	}
}
