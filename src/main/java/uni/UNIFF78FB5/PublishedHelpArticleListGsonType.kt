/*
 * Gives Gson the element-aware array Type for parsing help-article lists from JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PublishedHelpArticleListGsonType: TypeToken<UTSArray<AppXdbHelpArticleRespVO>>() {
}
