/*
 * Wraps the applied and search keyword refs in a no-argument callable that forwards both, in that
 * order, to GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ApplySearch(private val appliedKeyword: Ref<String>, private val searchKeyword: Ref<String>) : () -> Unit {
    override operator fun invoke() {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_applySearch_fn`(this.appliedKeyword, this.searchKeyword);
    }
}
