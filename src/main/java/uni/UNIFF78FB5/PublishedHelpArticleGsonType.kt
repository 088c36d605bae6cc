/*
 * Supplies the Type that the cached Gson parser reads single help-article JSON into.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class PublishedHelpArticleGsonType: TypeToken<AppXdbHelpArticleRespVO>() {
}
