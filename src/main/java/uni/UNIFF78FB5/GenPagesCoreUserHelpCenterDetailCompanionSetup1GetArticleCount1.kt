/*
 * Captures the articleList ref and exposes the page's class-level getArticleCount helper as a
 * no-argument function that returns a Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailCompanionSetup1GetArticleCount1(
    private val articleList: Ref<UTSArray<AppXdbHelpArticleRespVO>>,
    ): () -> Number {
    override fun invoke(): Number {
        
        // The Ref object itself is handed over on each call, not a value fixed at construction.
        return GenPagesCoreUserHelpCenterDetail.`setup$lambda$13$gen_getArticleCount_fn`(articleList)
    }
}
