/*
 * Supplies the non-null array-of-objects type used by the fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class TaskListByReturnValueType: TypeToken<UTSArray<UTSJSONObject>>() {
}
