/*
 * Combines the detailLoaded and formDetailLoading flags with the finishLoading function into a
 * no-argument callback. The callback forwards all three, in order, to the page's static
 * tryFinishLoading routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TryFinishLoadingFn (private val detailLoaded: Ref<Boolean>, private val formDetailLoading: Ref<Boolean>, private val finishLoading: KFunction<Unit>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesBpmProcessInstanceDetailIndex.`setup$lambda$11$gen_tryFinishLoading_fn`(detailLoaded, formDetailLoading, finishLoading)
    }
}
