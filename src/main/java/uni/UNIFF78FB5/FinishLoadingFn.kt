/*
 * Bundles the two loading flags, the skeleton leave duration and the contentReady flag into a
 * no-argument function that passes them, in order, to the page's static finishLoading routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class FinishLoadingFn (private val pageLoading: Ref<Boolean>, private val skeletonLeaving: Ref<Boolean>, private val skeletonLeaveDuration: Number, private val contentReady: Ref<Boolean>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesBpmProcessInstanceDetailIndex.`setup$lambda$11$gen_finishLoading_fn`(pageLoading, skeletonLeaving, skeletonLeaveDuration, contentReady)
    }
}
