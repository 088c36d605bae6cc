/*
 * A stateless singleton that exposes the page's class-level waitMs helper as a (Number) ->
 * UTSPromise<Unit> function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.Unit

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal object GenPagesCoreUserHelpCenterDetailCompanionSetup1WaitMs1: (Number) -> UTSPromise<Unit> {
    override fun invoke(ms: Number): UTSPromise<Unit> {
        
        // ms is forwarded unchanged, and the helper's promise is returned as is.
        return GenPagesCoreUserHelpCenterDetail.`setup$lambda$13$gen_waitMs_fn`(ms)
    }
}
