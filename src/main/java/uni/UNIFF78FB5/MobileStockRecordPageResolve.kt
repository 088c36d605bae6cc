/*
 * Turns a raw response value into an ErpMobileStockRecordPageRespVO and passes it to the wrapped
 * resolve callback. Object values are serialized with JSON.stringify and parsed by the cached Gson
 * instance. When that parse yields null or anything throws, UTSObject.toGenericType converts the
 * original value instead, and non-object values go straight to that conversion. resolve is called
 * exactly once and may receive null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

class MobileStockRecordPageResolve(private val resolve: (data: Any?) -> Unit) : (Any) -> Unit {

    override fun invoke(data: Any) {
        // Reflected type of the VO, shared by every toGenericType fallback below.
        val parseType = object : TypeToken<ErpMobileStockRecordPageRespVO>() {}.type
        var parsedData: ErpMobileStockRecordPageRespVO? = null
        if (UTSAndroid.`typeof`(data) == "object") {
            try {
                val stringifiedData = JSON.stringify(data)
                // Only taken when the expected type is String
                if ("String" == "ErpMobileStockRecordPageRespVO") {
                    parsedData = stringifiedData as ErpMobileStockRecordPageRespVO
                } else {
                    // Clears this thread's entry so a failure left by an earlier parse does not
                    // remain once this one succeeds.
                    globalError.put(Thread.currentThread().name, null)
                    try {
                        parsedData = JSON.getCacheParseGson().fromJson<ErpMobileStockRecordPageRespVO>(stringifiedData, object : TypeToken<ErpMobileStockRecordPageRespVO>() {}.type)
                    } catch (e: Exception) {
                        globalError.put(Thread.currentThread().name, e)
                        parsedData = null
                    }
                }
                if (parsedData == null) {
                    parsedData = UTSObject.toGenericType<ErpMobileStockRecordPageRespVO?>(data, parseType)
                }
            } catch (e: Throwable) {
                parsedData = UTSObject.toGenericType<ErpMobileStockRecordPageRespVO?>(data, parseType)
            }
        } else {
            parsedData = UTSObject.toGenericType<ErpMobileStockRecordPageRespVO?>(data, parseType)
        }
        resolve(parsedData)
    }
}
