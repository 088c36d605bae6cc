/*
 * Captures the keyword Ref so a single new string value can be forwarded with it to
 * GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class HandleKeywordChange(
    val keyword: Ref<String>
): (String) -> Unit {
    override fun invoke(value: String) {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_handleKeywordChange_fn`(keyword, value)
    }
}
