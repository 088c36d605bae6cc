/*
 * Captures the element-typed UTSArray of MobileExchangeAllocationStaffRespVO as a runtime Type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeAllocationStaffListGenericType : TypeToken<UTSArray<MobileExchangeAllocationStaffRespVO>>()
