/*
 * Converts a resolved value to NotifyMessage and passes it to the wrapped resolve callback. Object
 * values are stringified and parsed by Gson with the Parse token. Null or failed parses, and all
 * non-object values, are converted with toGenericType using the plain token.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class MyNotifyMessageResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {
  override fun invoke(value: Any) {
      val type = MyNotifyMessageTypeToken().getType()
      val data: Any?
      if (UTSAndroid.`typeof`(value) == "object") {
          // Objects go through JSON so Gson can build the typed value; conversion is the fallback
          data = try {
              // If stringify itself throws, the outer catch falls back to direct conversion rather
              // than propagating the error.
              val json = JSON.stringify(value)
              globalError.put(Thread.currentThread().name, null)
              val parsed: Any? = try {
                  JSON.cacheParseGson.fromJson<Any>(json, MyNotifyMessageParseTypeToken().getType())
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
