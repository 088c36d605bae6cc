/*
 * Captures Any as the fallback conversion type for MyStockBatchListResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MyStockBatchListTypeToken : TypeToken<Any>()
