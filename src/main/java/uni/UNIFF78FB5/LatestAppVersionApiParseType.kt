/*
 * Gson type token for LatestAppVersionRespVO, used when parsing response JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

open class LatestAppVersionApiParseType : TypeToken<LatestAppVersionRespVO>() {
}
