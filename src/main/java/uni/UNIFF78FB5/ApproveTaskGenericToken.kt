/*
 * Captures the UTSJSONObject type that the resolve callback's fallback conversion targets.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ApproveTaskGenericToken : TypeToken<UTSJSONObject>()
