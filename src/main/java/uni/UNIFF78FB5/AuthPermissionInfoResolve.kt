package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

/**
 * Converts a settled request value for the wrapped resolve callback, using Any rather than
 * AuthPermissionInfo as both the parse and fallback target type. Object values are stringified and
 * parsed with the cached Gson, and a parse exception is recorded in globalError keyed by thread
 * name. Non-object values, a null result, or a throw while stringifying are converted with
 * UTSObject.toGenericType.
 */
class AuthPermissionInfoResolve(private val resolve: (Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // 解析失败时用于toGenericType转换的目标类型
        val _generic = AuthPermissionInfoType().`type`
        var res: Any? = null;
        // object类型先经JSON序列化后再解析,失败或结果为空时回退到toGenericType
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val text = JSON.stringify(value)
                // Clears this thread's last error so a later reader does not see one from an
                // earlier call.
                globalError[Thread.currentThread().name] = null
                try {
                    res = JSON.cacheParseGson.fromJson(text, AuthPermissionInfoParseType().`type`)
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
