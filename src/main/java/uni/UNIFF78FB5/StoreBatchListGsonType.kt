/*
 * Supplies the UTSArray<StoreListItemRespVO> Type for Gson to parse store-list JSON into.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class StoreBatchListGsonType: TypeToken<UTSArray<StoreListItemRespVO>>() {
}
