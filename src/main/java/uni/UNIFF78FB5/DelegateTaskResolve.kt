package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.getGlobalError
import java.lang.reflect.Type

/**
 * Converts a settled value toward the DelegateTaskGenericType type before handing it to resolve.
 */
class DelegateTaskResolve (
	private val resolve: (result: Any?) -> Unit,
) : (Any) -> Unit {
	override fun invoke(value: Any) {
		val type: Type = DelegateTaskGenericType().type
		resolve(
			if (UTSAndroid.`typeof`(value) == "object") {
				try {
					val json = JSON.stringify(value)
					// Round-trip objects through JSON; fall back to a generic conversion when parsing yields nothing
					val parsed: UTSJSONObject? = if ("String" == "UTSJSONObject") {
						json as UTSJSONObject
					} else {
						// Clears this thread's error slot so only a failure from this parse is
						// left recorded.
						getGlobalError().put(Thread.currentThread().name, null)
						try {
							JSON.getCacheParseGson().fromJson<UTSJSONObject?>(json, DelegateTaskJsonType().type)
						} catch (e: Exception) {
							getGlobalError().put(Thread.currentThread().name, e)
							null
						}
					}
					parsed ?: UTSObject.toGenericType(value, type)
				} catch (e: Throwable) {
					UTSObject.toGenericType(value, type)
				}
			} else {
				// Non-object values skip the JSON round trip entirely.
				UTSObject.toGenericType(
					value,
					type
				)
			}
		)
	}
}
