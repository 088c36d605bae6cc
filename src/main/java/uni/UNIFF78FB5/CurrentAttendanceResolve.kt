/*
 * Turns a raw resolved value into a UTSJSONObject, then hands it to the wrapped resolve callback.
 * For values whose typeof is object, the value is serialized with JSON.stringify and parsed by the
 * cached Gson using the parse type token. A null parse result or any throwable falls back to
 * UTSObject.toGenericType on the original value with the other token, which is also the only path
 * for non-object values. The callback may receive null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

class CurrentAttendanceResolve: (Any) -> Unit {

    private val resolve: ((Any?) -> Unit)

    constructor(resolve: ((Any?) -> Unit)) : super() {
        this.resolve = resolve
    }

    override fun invoke(value: Any) {
        val resolveVal = this.resolve
        val typeVal = CurrentAttendanceTypeToken().getType()
        var valueFinal: UTSJSONObject? = null
        if (UTSAndroid.`typeof`(value) == "object") {
            try {
                val jsonStr = JSON.stringify(value)
                // the target type is not String, so this branch is never taken
                if ("String" == "UTSJSONObject") {
                    valueFinal = (jsonStr as UTSJSONObject)
                } else {
                    // Resets this thread's error slot, so only this parse's exception stays
                    // recorded.
                    globalError.put(Thread.currentThread().getName(), null)
                    try {
                        valueFinal = JSON.cacheParseGson.fromJson(jsonStr, CurrentAttendanceParseTypeToken().getType())
                    } catch (e: Exception) {
                        globalError.put(Thread.currentThread().getName(), e)
                        valueFinal = null
                    }
                }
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
