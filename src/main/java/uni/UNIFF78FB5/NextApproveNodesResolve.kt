/*
 * Converts a resolved value to an array of UTSJSONObject entries and passes it to the wrapped
 * resolve callback. Objects are stringified and parsed by Gson, and a failure or a null result
 * falls back to toGenericType. Non-object values are converted directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class NextApproveNodesResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {
  override fun invoke(value: Any) {
      val type = NextApproveNodesTypeToken().getType()
      val data: Any?
      if (UTSAndroid.`typeof`(value) == "object") {
          // Objects go through JSON so Gson can build the typed value; conversion is the fallback
          data = try {
              val json = JSON.stringify(value)
              globalError.put(Thread.currentThread().name, null)
              val parsed: Any? = try {
                  // Both tokens describe UTSArray<UTSJSONObject>, so the parse and the fallback
                  // aim at the same type.
                  JSON.cacheParseGson.fromJson<Any>(json, NextApproveNodesParseTypeToken().getType())
              } catch (e: Exception) {
                  globalError.put(Thread.currentThread().name, e)
                  null
              }
              parsed ?: UTSObject.toGenericType(value, type)
          } catch (e: Throwable) {
              UTSObject.toGenericType(value, type)
          }
      } else {
          data = UTSObject.toGenericType(value, type)
      }
      resolve(data)
  }
}
