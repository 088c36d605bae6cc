/*
 * Captures Any as a runtime Type for the batch-list Gson parse.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileStoreReturnBatchListParseToken : TypeToken<Any>()
