/*
 * Captures UTSArray<DictData> as a runtime Type so toGenericType knows the element type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SimpleDictDataListGenericType: TypeToken<UTSArray<DictData>>() {
}
