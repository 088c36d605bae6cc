/*
 * Packages two reactive flags and a leave duration into a no-argument callable that hands them to
 * the page's shared finishLoading routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local finishLoading function.
internal class GenPagesOutletDetailIndexSetupFinishLoading(private val loading: Ref<Boolean>, private val skeletonLeaving: Ref<Boolean>, private val skeletonLeaveDuration: Number) : Function0<Unit> {
    override fun invoke() {
        val _loading = this.loading
        val _skeletonLeaving = this.skeletonLeaving
        val _skeletonLeaveDuration = this.skeletonLeaveDuration
        // The same Ref objects are passed on, so any writes the routine makes through them reach
        // the page.
        GenPagesOutletDetailIndex.`setup$lambda$36$gen_finishLoading_fn`(_loading, _skeletonLeaving, _skeletonLeaveDuration)
    }
}
