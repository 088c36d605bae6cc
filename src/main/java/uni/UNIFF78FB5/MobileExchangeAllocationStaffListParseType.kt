/*
 * Subclasses Gson's TypeToken so the generic type UTSArray<MobileExchangeAllocationStaffRespVO>
 * stays available at runtime for parsing.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeAllocationStaffListParseType: TypeToken<UTSArray<MobileExchangeAllocationStaffRespVO>>()
