/*
 * Supplies the non-null UTSJSONObject type for the page's fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class TaskDonePageValueType: TypeToken<UTSJSONObject>() {
}
