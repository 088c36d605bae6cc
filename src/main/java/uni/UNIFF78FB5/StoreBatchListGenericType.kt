/*
 * Captures UTSArray<StoreListItemRespVO> as a runtime Type, keeping the element type for
 * conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class StoreBatchListGenericType: TypeToken<UTSArray<StoreListItemRespVO>>() {
}
