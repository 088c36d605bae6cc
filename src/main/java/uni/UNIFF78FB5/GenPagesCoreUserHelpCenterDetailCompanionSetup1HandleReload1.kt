/*
 * Holds the loadHelpArticles function and exposes the page's class-level handleReload helper as a
 * no-argument function that returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailCompanionSetup1HandleReload1(
    private val loadHelpArticles: KFunction<UTSPromise<Unit>>,
    ): () -> Unit {
    override fun invoke() {
        
        // Any result of the helper is dropped, so a caller of this wrapper gets nothing back to
        // await.
        GenPagesCoreUserHelpCenterDetail.`setup$lambda$13$gen_handleReload_fn`(loadHelpArticles)
    }
}
