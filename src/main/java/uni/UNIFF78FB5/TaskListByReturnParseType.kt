/*
 * Supplies the Gson parse type: a nullable array of possibly null JSON objects.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class TaskListByReturnParseType: TypeToken<UTSArray<UTSJSONObject?>?>() {
}
