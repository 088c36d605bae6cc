/*
 * Adapts a resolve callback so the incoming value becomes a UTSArray of MobileReturnStoreRespVO
 * before it is forwarded. Gson parses the stringified value with the parse type, and
 * UTSObject.toGenericType with the value type is the fallback. The converted result, which may be
 * null, goes to resolve once conversion returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.getGlobalError

import java.lang.reflect.Type

class MobileReturnStoreListResolve(
    private val resolve: (value: Any?) -> Unit
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        val type: Type = MobileReturnStoreListValueType().type
        // Object values are round-tripped through JSON; anything else falls back to generic conversion
        val result: Any? = if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val json = JSON.stringify(value)
                var parsed: Any?
                getGlobalError().put(Thread.currentThread().name, null)
                try {
                    parsed = JSON.getCacheParseGson().fromJson(json, MobileReturnStoreListParseType().type)
                } catch (e: Exception) {
                    getGlobalError().put(Thread.currentThread().name, e)
                    parsed = null
                }
                parsed ?: UTSObject.toGenericType(value, type)
            } catch (e: Throwable) {
                UTSObject.toGenericType(value, type)
            }
        } else {
            UTSObject.toGenericType(value, type)
        }
        resolve(result)
    }
}
