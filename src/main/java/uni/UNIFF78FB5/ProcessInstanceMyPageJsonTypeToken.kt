/*
 * Captures the UTSJSONObject type that the my-page converter uses for its Gson parse.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ProcessInstanceMyPageJsonTypeToken : TypeToken<UTSJSONObject>()
