/*
 * Gson type token for Any, used when parsing response JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

open class ErpStockBatchListParseType : TypeToken<Any>() {
}
