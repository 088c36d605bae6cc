/*
 * Captures UTSJSONObject as the reflective type Gson parses resolve payloads into.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal open class SubmitFeedbackJsonType : TypeToken<UTSJSONObject>()
