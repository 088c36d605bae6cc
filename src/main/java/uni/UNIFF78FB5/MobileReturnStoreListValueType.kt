/*
 * Captures UTSArray<MobileReturnStoreRespVO> as a runtime Type for the toGenericType fallback in
 * the resolve adapter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MobileReturnStoreListValueType : TypeToken<UTSArray<MobileReturnStoreRespVO>>()
