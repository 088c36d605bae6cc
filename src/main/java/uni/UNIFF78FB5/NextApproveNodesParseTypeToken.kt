/*
 * Supplies UTSArray<UTSJSONObject> as the Gson parse target for NextApproveNodesResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class NextApproveNodesParseTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
