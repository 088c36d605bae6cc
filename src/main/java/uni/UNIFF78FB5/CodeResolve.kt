/*
 * Turns a settled value into a UTSJSONObject-shaped result for the wrapped resolve callback. An
 * object value is stringified and reparsed by the cached Gson, and a parse exception is saved in
 * globalError under the current thread's name. Other values, a null parse, or a throw during
 * stringify are converted by UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class CodeResolve(private val resolve: (Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // 解析失败时用于toGenericType转换的目标类型
        val _generic = CodeType().`type`
        var res: Any? = null;
        // object类型先经JSON序列化后再解析,失败或结果为空时回退到toGenericType
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // Clears any earlier error for this thread before the parse attempt.
                globalError[Thread.currentThread().name] = null
                try {
                    res = JSON.cacheParseGson.fromJson(text, CodeParseType().`type`)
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
