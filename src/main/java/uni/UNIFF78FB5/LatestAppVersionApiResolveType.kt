/*
 * Gson type token for LatestAppVersionRespVO, used by the fallback generic conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

open class LatestAppVersionApiResolveType : TypeToken<LatestAppVersionRespVO>() {
}
