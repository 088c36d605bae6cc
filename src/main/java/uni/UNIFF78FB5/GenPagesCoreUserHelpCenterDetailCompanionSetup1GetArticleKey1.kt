/*
 * Binds the articleList ref to the page's class-level getArticleKey helper, which gives a (Number)
 * -> String function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailCompanionSetup1GetArticleKey1(
    private val articleList: Ref<UTSArray<AppXdbHelpArticleRespVO>>,
    ): (Number) -> String {
    override fun invoke(index: Number): String {
        
        // The captured ref goes first and the caller's index second; nothing here checks the index
        // against the list size.
        return GenPagesCoreUserHelpCenterDetail.`setup$lambda$13$gen_getArticleKey_fn`(articleList, index)
    }
}
