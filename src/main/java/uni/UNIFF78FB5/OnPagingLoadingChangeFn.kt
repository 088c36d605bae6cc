/*
 * Binds the paging loading ref so that each reported loading flag is forwarded with it to the
 * page's routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class OnPagingLoadingChangeFn(
    private val pagingLoading: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_onPagingLoadingChange_fn`(this.pagingLoading, loading)
    }
}
