/*
 * Converts a raw resolved value into a StoreRespVO for the resolve callback. Objects are
 * stringified and parsed by the cached Gson. A null or thrown result, or any non-object input, is
 * instead converted from the original value by UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class StoreResolveHandler(val resolve: ((value: StoreRespVO) -> Unit)): Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = StoreGenericType().type
        resolve(
        	if (UTSAndroid.`typeof`(value) == "object") {
        		try { // 先序列化为 JSON，再用 Gson 解析
        			val valueJson = JSON.stringify(value)
        			if ("String" == "StoreRespVO") {
        				valueJson as StoreRespVO
        			} else {
        				// 清除当前线程记录的错误
        				globalError.put(Thread.currentThread().name, null)
        				try {
        					JSON.cacheParseGson.fromJson<StoreRespVO>(valueJson, StoreGsonType().type)
        				} catch(e: Exception) {
        					globalError.put(Thread.currentThread().name, e)
        					null
        				} 
        			}
        		} catch(e: Throwable) {
        			// The elvis after this block applies to the whole try, so either failure path
        			// reaches the fallback.
        			null
        		} ?: UTSObject.toGenericType<StoreRespVO>(value, type) 
        	} else {
        		UTSObject.toGenericType<StoreRespVO>(value, type)
        	}
        )
    }
}
