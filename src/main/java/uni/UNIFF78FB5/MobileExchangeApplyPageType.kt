/*
 * Supplies MobileExchangeApplyPageDataRespVO as the runtime type for the fallback conversion in
 * the page resolve wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeApplyPageType: TypeToken<MobileExchangeApplyPageDataRespVO>()
