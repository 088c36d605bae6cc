/*
 * Captures UTSArray<AppXdbHelpArticleRespVO> as a runtime Type, keeping its element type despite
 * erasure.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PublishedHelpArticleListGenericType: TypeToken<UTSArray<AppXdbHelpArticleRespVO>>() {
}
