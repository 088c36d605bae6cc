/*
 * Converts a resolved value to a UTSJSONObject and hands it to the wrapped resolve callback.
 * Object values are serialized and then parsed with Gson. Other values are converted directly with
 * toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

class MonthSummaryResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {
  override fun invoke(value: Any) {
      val type = object : TypeToken<UTSJSONObject>() {}.getType()
      val data: Any?
      if (UTSAndroid.`typeof`(value) == "object") {
          // Objects go through JSON so Gson can build the typed value; conversion is the fallback
          data = try {
              val json = JSON.stringify(value)
              // Clears the error recorded under this thread's name before parsing. A failed parse
              // stores its exception there instead and yields null.
              globalError.put(Thread.currentThread().name, null)
              val parsed: Any? = try {
                  JSON.cacheParseGson.fromJson<Any>(json, object : TypeToken<UTSJSONObject>() {}.getType())
              } catch (e: Exception) {
                  globalError.put(Thread.currentThread().name, e)
                  null
              }
              // A null parse result, for example from a JSON null, also falls back to direct
              // conversion into the same type.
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
