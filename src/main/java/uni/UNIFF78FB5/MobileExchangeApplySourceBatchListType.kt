/*
 * Supplies Any as the fallback conversion type for the source batch list resolve wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeApplySourceBatchListType: TypeToken<Any>()
