/*
 * Captures the articleList ref together with the encodeQueryValue and getArticleTitle functions,
 * and exposes the page's class-level openArticle helper as a (Number) -> Unit value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailCompanionSetup1OpenArticle1(
    private val articleList: Ref<UTSArray<AppXdbHelpArticleRespVO>>,
    private val encodeQueryValue: KFunction<String>,
    private val getArticleTitle: KFunction<String>,
    ): (Number) -> Unit {
    override fun invoke(index: Number) {
        
        // The caller's index is passed last, after the three captured values, and no result comes
        // back.
        GenPagesCoreUserHelpCenterDetail.`setup$lambda$13$gen_openArticle_fn`(articleList, encodeQueryValue, getArticleTitle, index)
    }
}
