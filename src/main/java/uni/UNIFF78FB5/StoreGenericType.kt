/*
 * Subclassing TypeToken keeps StoreRespVO available as a runtime Type for toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class StoreGenericType: TypeToken<StoreRespVO>() {
}
