/*
 * Captures UTSArray<UTSJSONObject> as the fallback conversion type for NextApproveNodesResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class NextApproveNodesTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
