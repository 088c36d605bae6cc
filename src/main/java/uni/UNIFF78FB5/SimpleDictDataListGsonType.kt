/*
 * Provides the UTSArray<DictData> Type handed to the cached Gson parser.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SimpleDictDataListGsonType: TypeToken<UTSArray<DictData>>() {
}
