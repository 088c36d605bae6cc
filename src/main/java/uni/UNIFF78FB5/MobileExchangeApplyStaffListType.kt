/*
 * Supplies UTSArray<MobileExchangeApplyStaffRespVO> as the runtime type for the staff-list
 * fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeApplyStaffListType: TypeToken<UTSArray<MobileExchangeApplyStaffRespVO>>()
