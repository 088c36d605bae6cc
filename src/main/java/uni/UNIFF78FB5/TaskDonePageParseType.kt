/*
 * Supplies the nullable UTSJSONObject type Gson uses for the completed-task page.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class TaskDonePageParseType: TypeToken<UTSJSONObject?>() {
}
