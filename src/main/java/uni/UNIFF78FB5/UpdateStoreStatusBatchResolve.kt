/*
 * Adapts an untyped resolved value into a UTSJSONObject? and passes it to the wrapped callback. An
 * object value is stringified and parsed by Gson with UpdateStoreStatusBatchParseType. If that
 * parse returns null or throws, or the value is not an object, UTSObject.toGenericType converts it
 * with the nullable UpdateStoreStatusBatchResultType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

open class UpdateStoreStatusBatchResolve (
	private val resolve: (res: UTSJSONObject?) -> Unit
) : (Any) -> Unit {

	override fun invoke(value: Any) {
		val type: Type = UpdateStoreStatusBatchResultType().type
		// Objects are parsed from their JSON form first; anything else is converted directly
		this.resolve(
			if (UTSAndroid.`typeof`(value)  == ("object"))  {
						try {
							val value_json = JSON.stringify(value) 
val res = if ("UTSJSONObject" != "String") {
      // Clear this thread's error entry so a failure from an earlier parse on the thread is not
      // left behind.
      globalError[Thread.currentThread().name] = null
      try {
        JSON.cacheParseGson.fromJson<UTSJSONObject>(value_json, UpdateStoreStatusBatchParseType().type)
      } catch (e: Exception) {
        // Record the exception under the thread name and return null, so the generic conversion is
        // used.
        globalError[Thread.currentThread().name] = e
        null
      }
    } else { value_json as UTSJSONObject } 
if (null != res) {
      res
    } else {
      UTSObject.toGenericType(value, type)
		} 
						} catch (error: Throwable) {
							// Any throwable, including one from stringify, leads to generic
							// conversion.
							UTSObject.toGenericType(value, type)
						} 
					} else {
					UTSObject.toGenericType(value, type)
					} 
		)
	}
}
