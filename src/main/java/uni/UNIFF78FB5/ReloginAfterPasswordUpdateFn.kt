/*
 * Stateless singleton that calls the page's reloginAfterPasswordUpdate helper and returns its Unit
 * promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal object ReloginAfterPasswordUpdateFn : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_reloginAfterPasswordUpdate_fn`()
}
