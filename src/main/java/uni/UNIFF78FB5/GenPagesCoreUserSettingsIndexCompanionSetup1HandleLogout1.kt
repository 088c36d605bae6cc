/*
 * Captures a confirmLogout function reference when constructed and supplies that same reference to
 * the companion's handleLogout routine on every invocation.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesCoreUserSettingsIndexCompanionSetup1HandleLogout1(
    private val confirmLogout: KFunction<UTSPromise<Unit>>
): () -> Unit {
    override operator fun invoke() {
        return GenPagesCoreUserSettingsIndex.`setup$lambda$10$gen_handleLogout_fn`(confirmLogout)
    }
}
