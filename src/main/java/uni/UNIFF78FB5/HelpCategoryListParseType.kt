/*
 * Gson type token for a UTSArray of AppXdbHelpCategoryRespVO, used when parsing.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class HelpCategoryListParseType : TypeToken<UTSArray<AppXdbHelpCategoryRespVO>>() {
}
