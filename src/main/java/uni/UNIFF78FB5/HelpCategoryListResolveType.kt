/*
 * Gson type token for a UTSArray of AppXdbHelpCategoryRespVO, used by fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class HelpCategoryListResolveType : TypeToken<UTSArray<AppXdbHelpCategoryRespVO>>() {
}
