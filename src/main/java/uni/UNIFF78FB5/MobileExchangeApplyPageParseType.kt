/*
 * Captures MobileExchangeApplyPageDataRespVO as a Gson TypeToken for parsing the page response
 * JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeApplyPageParseType: TypeToken<MobileExchangeApplyPageDataRespVO>()
