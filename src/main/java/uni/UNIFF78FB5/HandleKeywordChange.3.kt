/*
 * Pairs the search keyword ref with each incoming keyword string and forwards both to
 * GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class HandleKeywordChange(private val searchKeyword: Ref<String>) : (String) -> Unit {
    override operator fun invoke(keyword: String) {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_handleKeywordChange_fn`(this.searchKeyword, keyword);
    }
}
