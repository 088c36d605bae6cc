/*
 * Parse target type: a UTSArray whose elements are Category.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CategorySimpleListParseType : TypeToken<UTSArray<Category>>() {
}
