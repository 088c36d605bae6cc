/*
 * Captures Any as a runtime Type for the product-list Gson parse.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileStoreReturnProductListParseToken : TypeToken<Any>()
