/*
 * Adapts an untyped resolved value into a Boolean? and passes it to the wrapped callback. Object
 * values are stringified to JSON and parsed by Gson with UpdateAllNotifyMessageReadParseType. A
 * failed parse, a null result or a non-object value is converted instead by
 * UTSObject.toGenericType with the nullable UpdateAllNotifyMessageReadResultType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

open class UpdateAllNotifyMessageReadResolve (
	private val resolve: (res: Boolean?) -> Unit
) : (Any) -> Unit {

	override fun invoke(value: Any) {
		val type: Type = UpdateAllNotifyMessageReadResultType().type
		// Objects are parsed from their JSON form first; anything else is converted directly
		this.resolve(
			if (UTSAndroid.`typeof`(value)  == ("object"))  {
						try {
							val value_json = JSON.stringify(value) 
val res = if ("Boolean" != "String") {
      // Clear this thread's entry first so an error left by an earlier parse is not reported for
      // this one.
      globalError[Thread.currentThread().name] = null
      try {
        JSON.cacheParseGson.fromJson<Boolean>(value_json, UpdateAllNotifyMessageReadParseType().type)
      } catch (e: Exception) {
        // Record the parse failure for this thread and yield null, which selects the generic
        // conversion below.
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
							// A throw from stringify also ends up in the generic conversion.
							UTSObject.toGenericType(value, type)
						} 
					} else {
					UTSObject.toGenericType(value, type)
					} 
		)
	}
}
