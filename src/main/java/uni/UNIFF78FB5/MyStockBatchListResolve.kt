/*
 * Passes a resolved value to the wrapped resolve callback after a JSON round trip parsed as Any.
 * It falls back to toGenericType when stringify or parsing fails or yields null. Non-object values
 * skip the round trip entirely.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class MyStockBatchListResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {
  override fun invoke(value: Any) {
      val type = MyStockBatchListTypeToken().getType()
      val data: Any?
      if (UTSAndroid.`typeof`(value) == "object") {
          // Objects go through JSON so Gson can build the typed value; conversion is the fallback
          data = try {
              val json = JSON.stringify(value)
              globalError.put(Thread.currentThread().name, null)
              val parsed: Any? = try {
                  JSON.cacheParseGson.fromJson<Any>(json, MyStockBatchListParseTypeToken().getType())
              } catch (e: Exception) {
                  // Records the parse exception under the thread's name, then returns null so that
                  // conversion takes over below.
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
