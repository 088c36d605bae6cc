/*
 * Captures the category id, the failure and loading flags, the article list ref and
 * finishLoadingAfterMin, and exposes the page's class-level loadHelpArticles helper as a
 * no-argument function that returns UTSPromise<Unit>.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailCompanionSetup1LoadHelpArticles1(
    private val categoryId: Ref<Number>,
    private val loadFailed: Ref<Boolean>,
    private val articleList: Ref<UTSArray<AppXdbHelpArticleRespVO>>,
    private val loading: Ref<Boolean>,
    private val finishLoadingAfterMin: KFunction<UTSPromise<Unit>>,
    ): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        
        // The order must match the helper's parameters: categoryId, loadFailed, articleList,
        // loading, then finishLoadingAfterMin.
        return GenPagesCoreUserHelpCenterDetail.`setup$lambda$13$gen_loadHelpArticles_fn`(categoryId, loadFailed, articleList, loading, finishLoadingAfterMin)
    }
}
