/*
 * Captures the Boolean? type that the resolve callback's fallback conversion targets.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class AllocateMobileExchangeAllocationGenericToken : TypeToken<Boolean?>()
