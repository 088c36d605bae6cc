/*
 * Captures Any as a Gson TypeToken, so parsing is not bound to a specific class.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeAllocationTargetItemListParseType: TypeToken<Any>()
