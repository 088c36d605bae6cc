/*
 * Converts a settled promise value into a UTSJSONObject-shaped result and passes it to the wrapped
 * resolve callback. Values whose typeof is "object" are stringified and reparsed with the cached
 * Gson, and any parse exception is stored per thread in globalError. Non-object values, a null
 * parse, or a throw from stringify fall back to UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class AttendanceDetailResolve(private val resolve: (Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // 解析失败时用于toGenericType转换的目标类型
        val _generic = AttendanceDetailType().`type`
        var res: Any? = null;
        // object类型先经JSON序列化后再解析,失败或结果为空时回退到toGenericType
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // Clears this thread's previous error first, so a successful parse leaves no stale
                // entry behind.
                globalError[Thread.currentThread().name] = null
                try {
                    res = JSON.cacheParseGson.fromJson(text, AttendanceDetailParseType().`type`)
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
