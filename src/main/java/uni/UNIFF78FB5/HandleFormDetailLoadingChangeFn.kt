/*
 * Turns the page's loading-change handler into a (Boolean) -> Unit callback. The captured
 * formDetailLoading Ref and the tryFinishLoading function travel with it, so callers supply only
 * the new loading flag.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleFormDetailLoadingChangeFn (private val formDetailLoading: Ref<Boolean>, private val tryFinishLoading: KFunction<Unit>): (Boolean) -> Unit {
    override fun invoke(loading: Boolean): Unit {
        return GenPagesBpmProcessInstanceDetailIndex.`setup$lambda$11$gen_handleFormDetailLoadingChange_fn`(formDetailLoading, tryFinishLoading, loading)
    }
}
