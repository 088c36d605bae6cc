/*
 * Captures the UTSJSONObject type that the my-page converter passes to its fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ProcessInstanceMyPageTypeToken : TypeToken<UTSJSONObject>()
