/*
 * Bundles the keyword Ref with the reloadList function so a no-argument call can hand both to
 * GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleClear(
    val keyword: Ref<String>, val reloadList: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_handleClear_fn`(keyword, reloadList)
    }
}
