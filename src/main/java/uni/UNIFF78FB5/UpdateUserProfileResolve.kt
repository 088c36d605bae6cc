/*
 * Converts the incoming value to a nullable Boolean before calling resolve. Object-typed values
 * are serialized to JSON and parsed with Gson, falling back to generic conversion; other values go
 * straight to generic conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class UpdateUserProfileResolve : Function1<Any, Unit> {
	private var resolve: (result: Any?) -> Unit
	override fun invoke(value: Any) {
		fun parseValue(value: Any): Boolean? {
			val parseValue1 = if (UTSAndroid.`typeof`(value) == "object") try {
				val value_ = JSON.stringify(value)
				// Two different literals never compare equal, so the cast branch never runs and
				// the Gson path is always taken.
				val parsed: Boolean? = if ("String" == "Boolean") {
					value_ as Boolean
				} else {
					// Clears this thread's globalError entry first, so after the parse it holds an
					// exception only when this fromJson call failed.
					globalError.put(Thread.currentThread().getName(), null)
					val result: Boolean? = try {
					JSON.cacheParseGson.fromJson(
						value_,
						UpdateUserProfileJsonType().getType(),
					)} catch (e: Exception) {
						globalError.put(Thread.currentThread().getName(), e)
						null
					}
					result
				}
				// Fall back to generic conversion when JSON parsing yields nothing
				parsed ?: UTSObject.toGenericType<Boolean>(
					value,
					UpdateUserProfileGenericType().getType()!!,
				)
			} catch (e: Throwable) {
				UTSObject.toGenericType<Boolean>(
					value,
					UpdateUserProfileGenericType().getType()!!,
				)
			} else {
				UTSObject.toGenericType<Boolean>(
					value,
					UpdateUserProfileGenericType().getType()!!,
				)
			}
			return parseValue1
		}
		return this.resolve(
			parseValue(value),
		)
	}
	constructor(resolve: (result: Any?) -> Unit) {
		this.resolve = resolve
	}
}
