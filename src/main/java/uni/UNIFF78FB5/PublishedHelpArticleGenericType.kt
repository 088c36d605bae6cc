/*
 * Subclassing TypeToken keeps AppXdbHelpArticleRespVO available as a runtime Type for conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class PublishedHelpArticleGenericType: TypeToken<AppXdbHelpArticleRespVO>() {
}
