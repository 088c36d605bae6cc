/*
 * Converts a raw resolved value into UTSArray<User> for the resolve callback. Objects first go
 * through a JSON round-trip with the cached Gson; if that fails, and for all other values,
 * UTSObject.toGenericType does the conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class SimpleUserListResolveHandler(val resolve: ((value: UTSArray<User>) -> Unit)): Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = SimpleUserListGenericType().type
        resolve(
        	if (UTSAndroid.`typeof`(value) == "object") {
        		try { // 先序列化为 JSON，再用 Gson 解析
        			val valueJson = JSON.stringify(value)
        			if ("String" == "UTSArray") {
        				valueJson as UTSArray<User>
        			} else {
        				// 清除当前线程记录的错误
        				globalError.put(Thread.currentThread().name, null)
        				try {
        					JSON.cacheParseGson.fromJson<UTSArray<User>>(valueJson, SimpleUserListGsonType().type)
        				} catch(e: Exception) {
        					// Keyed by thread name, so conversions running on other threads keep
        					// their own entries.
        					globalError.put(Thread.currentThread().name, e)
        					null
        				} 
        			}
        		} catch(e: Throwable) {
        			// Any throwable, including one from JSON.stringify, becomes null and so
        			// selects the fallback.
        			null
        		} ?: UTSObject.toGenericType<UTSArray<User>>(value, type) 
        	} else {
        		UTSObject.toGenericType<UTSArray<User>>(value, type)
        	}
        )
    }
}
