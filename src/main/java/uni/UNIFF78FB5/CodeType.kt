/*
 * Fallback target type UTSJSONObject used when converting code responses.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CodeType : TypeToken<UTSJSONObject>() {
}
