/*
 * Function object that runs the page's finishPasswordUpdate helper with the relogin function
 * captured at construction. It returns that helper's promise unchanged, so callers await the
 * helper's own completion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class FinishPasswordUpdateFn : () -> UTSPromise<Unit> {
    private val reloginAfterPasswordUpdate: KFunction<UTSPromise<Unit>>
    constructor(reloginAfterPasswordUpdate: KFunction<UTSPromise<Unit>>) {
        this.reloginAfterPasswordUpdate = reloginAfterPasswordUpdate
    }
    override fun invoke(): UTSPromise<Unit> = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_finishPasswordUpdate_fn`(reloginAfterPasswordUpdate)
}
