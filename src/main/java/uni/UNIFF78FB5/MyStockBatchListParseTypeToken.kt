/*
 * Supplies Any as the Gson parse target for MyStockBatchListResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MyStockBatchListParseTypeToken : TypeToken<Any>()
