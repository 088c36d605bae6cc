/*
 * Gson type token for UTSJSONObject, the parse target of SendSmsCodeValueHandler's JSON step.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SendSmsCodeJsonType: TypeToken<UTSJSONObject>()
