/*
 * Converts a settled value into a UTSArray of Category and hands it to the wrapped resolve
 * callback. When typeof reports "object", the value is serialized and parsed back by the cached
 * Gson with the array type, so each element is built as a Category. Parse exceptions are stored in
 * globalError for the current thread, and non-objects, null parses or stringify failures use
 * UTSObject.toGenericType with the same array type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class CategorySimpleListResolve(private val resolve: (Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // 解析失败时用于toGenericType转换的目标类型
        val _generic = CategorySimpleListType().`type`
        var res: Any? = null;
        // object类型先经JSON序列化后再解析,失败或结果为空时回退到toGenericType
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // Reset before parsing so the stored error belongs to this attempt only.
                globalError[Thread.currentThread().name] = null
                try {
                    res = JSON.cacheParseGson.fromJson(text, CategorySimpleListParseType().`type`)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    res = null
                }
                if (res == null) {
                    res = UTSObject.toGenericType(value,_generic)
                }
            } catch(e : Throwable){
                res = UTSObject.toGenericType(value,_generic)
            }
        } else {
            res = UTSObject.toGenericType(value,_generic)
        }
        resolve(res);
    }
}
