/*
 * Provides the StoreRespVO Type that the cached Gson parser reads JSON into.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class StoreGsonType: TypeToken<StoreRespVO>() {
}
