/*
 * Converts a resolved value to PageResult<NotifyMessage> and passes it to the wrapped resolve
 * callback. Object values take a JSON round trip parsed with the Parse token. A parse that fails
 * or yields null falls back to toGenericType with the plain token, and non-object values go
 * straight to that conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class MyNotifyMessagePageResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {
  override fun invoke(value: Any) {
      val type = MyNotifyMessagePageTypeToken().getType()
      val data: Any?
      if (UTSAndroid.`typeof`(value) == "object") {
          // Objects go through JSON so Gson can build the typed value; conversion is the fallback
          data = try {
              val json = JSON.stringify(value)
              // Resets this thread's error slot so that it reflects only this parse; a failure
              // below records its exception there.
              globalError.put(Thread.currentThread().name, null)
              val parsed: Any? = try {
                  JSON.cacheParseGson.fromJson<Any>(json, MyNotifyMessagePageParseTypeToken().getType())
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
