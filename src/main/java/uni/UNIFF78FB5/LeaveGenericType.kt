/*
 * Captures the full Leave type at runtime for generic conversion calls.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class LeaveGenericType : TypeToken<Leave>()
