/*
 * Packages the waitMs function and the loading ref so that the page's class-level
 * finishLoadingAfterMin helper can be called as a (Number, Number) -> UTSPromise<Unit> value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailCompanionSetup1FinishLoadingAfterMin1(
    private val waitMs: KFunction<UTSPromise<Unit>>,
    private val loading: Ref<Boolean>,
    ): (Number, Number) -> UTSPromise<Unit> {
    override fun invoke(startedAt: Number, minDuration: Number): UTSPromise<Unit> {
        
        // The captured waitMs and loading go first, then startedAt and minDuration in the caller's
        // order.
        return GenPagesCoreUserHelpCenterDetail.`setup$lambda$13$gen_finishLoadingAfterMin_fn`(waitMs, loading, startedAt, minDuration)
    }
}
