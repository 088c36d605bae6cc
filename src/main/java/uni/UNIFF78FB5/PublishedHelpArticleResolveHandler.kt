/*
 * Converts a raw resolved value into one AppXdbHelpArticleRespVO for the resolve callback. Object
 * values go through JSON text and the cached Gson parser first. If parsing fails or returns null,
 * UTSObject.toGenericType converts the original value, and non-object values only take that route.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type

class PublishedHelpArticleResolveHandler(val resolve: ((value: AppXdbHelpArticleRespVO) -> Unit)): Function1<Any, Unit> {
    override fun invoke(value: Any) {
        // This Type serves only the toGenericType fallbacks; Gson receives its own token's Type.
        val type: Type = PublishedHelpArticleGenericType().type
        resolve(
        	if (UTSAndroid.`typeof`(value) == "object") {
        		try { // 先序列化为 JSON，再用 Gson 解析
        			val valueJson = JSON.stringify(value)
        			if ("String" == "AppXdbHelpArticleRespVO") {
        				valueJson as AppXdbHelpArticleRespVO
        			} else {
        				// 清除当前线程记录的错误
        				globalError.put(Thread.currentThread().name, null)
        				try {
        					JSON.cacheParseGson.fromJson<AppXdbHelpArticleRespVO>(valueJson, PublishedHelpArticleGsonType().type)
        				} catch(e: Exception) {
        					globalError.put(Thread.currentThread().name, e)
        					null
        				} 
        			}
        		} catch(e: Throwable) {
        			null
        		} ?: UTSObject.toGenericType<AppXdbHelpArticleRespVO>(value, type) 
        	} else {
        		UTSObject.toGenericType<AppXdbHelpArticleRespVO>(value, type)
        	}
        )
    }
}
