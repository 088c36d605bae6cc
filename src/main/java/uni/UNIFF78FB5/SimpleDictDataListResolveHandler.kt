/*
 * Produces a UTSArray<DictData> from a raw resolved value and passes it to the resolve callback.
 * For objects it round-trips through JSON.stringify and the cached Gson. It falls back to
 * UTSObject.toGenericType when that yields null or throws; other values are converted by
 * toGenericType alone.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class SimpleDictDataListResolveHandler(val resolve: ((value: UTSArray<DictData>) -> Unit)): Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = SimpleDictDataListGenericType().type
        resolve(
        	if (UTSAndroid.`typeof`(value) == "object") {
        		try { // 先序列化为 JSON，再用 Gson 解析
        			val valueJson = JSON.stringify(value)
        			if ("String" == "UTSArray") {
        				valueJson as UTSArray<DictData>
        			} else {
        				// 清除当前线程记录的错误
        				globalError.put(Thread.currentThread().name, null)
        				try {
        					// On success the thread's globalError entry stays null, as it was
        					// cleared just above.
        					JSON.cacheParseGson.fromJson<UTSArray<DictData>>(valueJson, SimpleDictDataListGsonType().type)
        				} catch(e: Exception) {
        					globalError.put(Thread.currentThread().name, e)
        					null
        				} 
        			}
        		} catch(e: Throwable) {
        			null
        		} ?: UTSObject.toGenericType<UTSArray<DictData>>(value, type) 
        	} else {
        		UTSObject.toGenericType<UTSArray<DictData>>(value, type)
        	}
        )
    }
}
