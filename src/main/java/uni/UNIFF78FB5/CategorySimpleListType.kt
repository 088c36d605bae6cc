/*
 * Fallback conversion type: a UTSArray of Category elements.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CategorySimpleListType : TypeToken<UTSArray<Category>>() {
}
