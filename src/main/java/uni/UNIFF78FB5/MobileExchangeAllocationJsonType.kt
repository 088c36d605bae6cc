/*
 * Gives the Gson parse step an Any target type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeAllocationJsonType : TypeToken<Any>()
