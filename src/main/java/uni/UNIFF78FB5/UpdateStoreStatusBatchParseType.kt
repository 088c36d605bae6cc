/*
 * Gson type token for non-null UTSJSONObject, the JSON parse target for this resolver.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class UpdateStoreStatusBatchParseType : TypeToken<UTSJSONObject>()
