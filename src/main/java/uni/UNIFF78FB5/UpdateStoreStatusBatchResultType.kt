/*
 * Gson type token for nullable UTSJSONObject, the fallback conversion target of the resolver.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class UpdateStoreStatusBatchResultType : TypeToken<UTSJSONObject?>()
