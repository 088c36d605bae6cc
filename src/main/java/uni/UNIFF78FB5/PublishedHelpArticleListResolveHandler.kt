/*
 * Turns a raw resolved value into UTSArray<AppXdbHelpArticleRespVO> and hands it to the resolve
 * callback. Objects are stringified and parsed by the shared Gson, with parse failures stored in
 * globalError under the thread name. A null or thrown result falls back to UTSObject.toGenericType
 * on the original value, which non-objects use directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class PublishedHelpArticleListResolveHandler(val resolve: ((value: UTSArray<AppXdbHelpArticleRespVO>) -> Unit)): Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = PublishedHelpArticleListGenericType().type
        resolve(
        	if (UTSAndroid.`typeof`(value) == "object") {
        		try { // 先序列化为 JSON，再用 Gson 解析
        			val valueJson = JSON.stringify(value)
        			if ("String" == "UTSArray") {
        				valueJson as UTSArray<AppXdbHelpArticleRespVO>
        			} else {
        				// 清除当前线程记录的错误
        				globalError.put(Thread.currentThread().name, null)
        				try {
        					JSON.cacheParseGson.fromJson<UTSArray<AppXdbHelpArticleRespVO>>(valueJson, PublishedHelpArticleListGsonType().type)
        				} catch(e: Exception) {
        					// The entry was cleared just before parsing, so it holds only this
        					// call's failure.
        					globalError.put(Thread.currentThread().name, e)
        					null
        				} 
        			}
        		} catch(e: Throwable) {
        			null
        		} ?: UTSObject.toGenericType<UTSArray<AppXdbHelpArticleRespVO>>(value, type) 
        	} else {
        		UTSObject.toGenericType<UTSArray<AppXdbHelpArticleRespVO>>(value, type)
        	}
        )
    }
}
