/*
 * Wraps a promise resolve callback so a settled value is passed on as a Boolean where possible.
 * Object values are stringified and parsed to Boolean by the cached Gson. Non-object values, a
 * null parse and any thrown error instead use UTSObject.toGenericType with
 * FirstLoginResetPasswordType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.getGlobalError
import java.lang.reflect.Type

class FirstLoginResetPasswordResolve (
	private val resolve: (result: Any?) -> Unit,
) : (Any) -> Unit {
	override fun invoke(value: Any) {
		val type: Type = FirstLoginResetPasswordType().type
		resolve(
			if (UTSAndroid.`typeof`(value) == "object") {
				try {
					val json = JSON.stringify(value)
					// Round-trip objects through JSON; fall back to a generic conversion when parsing yields nothing
					val parsed: Boolean? = if ("String" == "Boolean") {
						json as Boolean
					} else {
						// Clears this thread's global error entry, so it records only a failure
						// from this parse.
						getGlobalError().put(Thread.currentThread().name, null)
						try {
							JSON.getCacheParseGson().fromJson<Boolean?>(json, FirstLoginResetPasswordParseType().type)
						} catch (e: Exception) {
							getGlobalError().put(Thread.currentThread().name, e)
							null
						}
					}
					// Gson fails on an object that is not a boolean, leaving null, so the generic
					// conversion handles it.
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
