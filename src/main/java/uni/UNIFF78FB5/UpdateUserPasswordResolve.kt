/*
 * Converts an untyped resolved value into a Boolean? for the wrapped callback. Object values are
 * turned into JSON and parsed by Gson with UpdateUserPasswordParseType. A null or failed parse, or
 * a non-object value, goes to UTSObject.toGenericType with the nullable
 * UpdateUserPasswordResultType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

open class UpdateUserPasswordResolve (
	private val resolve: (res: Boolean?) -> Unit
) : (Any) -> Unit {

	override fun invoke(value: Any) {
		val type: Type = UpdateUserPasswordResultType().type
		// Objects are parsed from their JSON form first; anything else is converted directly
		this.resolve(
			if (UTSAndroid.`typeof`(value)  == ("object"))  {
						try {
							val value_json = JSON.stringify(value) 
val res = if ("Boolean" != "String") {
      // Clear the per-thread error slot so that only this parse can set it.
      globalError[Thread.currentThread().name] = null
      try {
        JSON.cacheParseGson.fromJson<Boolean>(value_json, UpdateUserPasswordParseType().type)
      } catch (e: Exception) {
        // Keep the failure for this thread and yield null, which triggers the fallback below.
        globalError[Thread.currentThread().name] = e
        null
      }
    } else { value_json as Boolean } 
if (null != res) {
      res
    } else {
      UTSObject.toGenericType(value, type)
		} 
						} catch (error: Throwable) {
							// Any throwable from stringify or parsing also falls back to generic
							// conversion.
							UTSObject.toGenericType(value, type)
						} 
					} else {
					UTSObject.toGenericType(value, type)
					} 
		)
	}
}
