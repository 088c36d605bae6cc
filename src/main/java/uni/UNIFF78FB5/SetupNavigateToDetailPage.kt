/*
 * Holds the submitted detail id ref and a list-page navigation function, and on each call passes
 * both to a static page helper. The Ref object itself is held, so the helper receives whatever
 * value it has at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupNavigateToDetailPage(
    private val submittedDetailId: Ref<String>,
    private val navigateToListPage: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_navigateToDetailPage_fn`(submittedDetailId, navigateToListPage)
    }
}
