/*
 * Binds eleven setup values into a no-argument function that returns a UTSPromise: the instance
 * id, the loading and skeleton flags, the form reload token, and the loadDetail, finishLoading and
 * tryFinishLoading functions. Each call forwards them in constructor order to the page's static
 * init routine and returns that routine's promise, so callers can await initialisation. Because
 * the wrapper holds Refs rather than values, the routine reads their current state at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class InitApprovalDetailPageFn (private val processInstanceId: Ref<String>, private val finishLoading: KFunction<Unit>, private val firstScreenLoaded: Ref<Boolean>, private val pageLoading: Ref<Boolean>, private val skeletonLeaving: Ref<Boolean>, private val contentReady: Ref<Boolean>, private val detailLoaded: Ref<Boolean>, private val formDetailLoading: Ref<Boolean>, private val formDetailReloadToken: Ref<Number>, private val loadDetail: KFunction<UTSPromise<Unit>>, private val tryFinishLoading: KFunction<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceDetailIndex.`setup$lambda$11$gen_initApprovalDetailPage_fn`(processInstanceId, finishLoading, firstScreenLoaded, pageLoading, skeletonLeaving, contentReady, detailLoaded, formDetailLoading, formDetailReloadToken, loadDetail, tryFinishLoading)
    }
}
