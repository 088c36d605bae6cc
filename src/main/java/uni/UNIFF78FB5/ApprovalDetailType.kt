/*
 * Gson type token for a nullable UTSJSONObject, used as the fallback conversion target.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ApprovalDetailType : TypeToken<UTSJSONObject?>()
