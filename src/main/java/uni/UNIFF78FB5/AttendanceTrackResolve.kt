/*
 * Turns a settled promise value into a UTSJSONObject-shaped result for the wrapped resolve
 * callback. An object value is serialized to JSON text and parsed back with the cached Gson, with
 * any parse exception kept in globalError under the current thread's name. Anything else, or a
 * failed or null parse, goes through UTSObject.toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class AttendanceTrackResolve(private val resolve: (Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // 解析失败时用于toGenericType转换的目标类型
        val _generic = AttendanceTrackType().`type`
        var res: Any? = null;
        // object类型先经JSON序列化后再解析,失败或结果为空时回退到toGenericType
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // Reset before parsing so the entry only reflects this call's outcome.
                globalError[Thread.currentThread().name] = null
                try {
                    res = JSON.cacheParseGson.fromJson(text, AttendanceTrackParseType().`type`)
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
