/*
 * Supplies Gson with the MobileExchangeAllocationPageDataRespVO target when parsing JSON text.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeAllocationPageJsonType : TypeToken<MobileExchangeAllocationPageDataRespVO>()
