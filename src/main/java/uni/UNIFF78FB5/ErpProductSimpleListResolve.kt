/*
 * Converts a resolved value into a UTSArray of ErpProductSimpleRespVO and passes it to the wrapped
 * resolve callback. Object-typed values are stringified, then parsed by the cached Gson with
 * ErpProductSimpleListParseTypeToken, whose type keeps the element class so items become
 * ErpProductSimpleRespVO rather than generic maps. A null parse result or any throwable falls back
 * to UTSObject.toGenericType with ErpProductSimpleListTypeToken, which non-object values use
 * directly. The callback may get null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class ErpProductSimpleListResolve: (Any) -> Unit {

    private val resolve: ((Any?) -> Unit)

    constructor(resolve: ((Any?) -> Unit)) : super() {
        this.resolve = resolve
    }

    override fun invoke(value: Any) {
        val resolveVal = this.resolve
        val typeVal = ErpProductSimpleListTypeToken().getType()
        var valueFinal: UTSArray<ErpProductSimpleRespVO>? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val jsonStr = JSON.stringify(value)
                // the target type is not String, so this branch is never taken
                if ("String" == "UTSArray") {
                    valueFinal = (jsonStr as UTSArray<ErpProductSimpleRespVO>)
                } else {
                    // Resets this thread's error slot so a stale exception from earlier calls is
                    // replaced.
                    globalError.put(Thread.currentThread().getName(), null)
                    try {
                        valueFinal = JSON.cacheParseGson.fromJson(jsonStr, ErpProductSimpleListParseTypeToken().getType())
                    } catch (e: Exception) {
                        globalError.put(Thread.currentThread().getName(), e)
                        valueFinal = null
                    }
                }
                // Also taken after a Gson exception, because the catch sets null.
                if (valueFinal == null) {
                    valueFinal = UTSObject.toGenericType(value, typeVal)
                }
            }
            catch (_err: Throwable) {
                valueFinal = UTSObject.toGenericType(value, typeVal)
            }
        } else {
            valueFinal = UTSObject.toGenericType(value, typeVal)
        }
        resolveVal.invoke(valueFinal)
    }

}
