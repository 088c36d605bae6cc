/*
 * Stateless singleton that calls the companion's confirmLogout routine when invoked and returns
 * the promise it yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

internal object GenPagesCoreUserSettingsIndexCompanionSetup1ConfirmLogout1: () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesCoreUserSettingsIndex.`setup$lambda$10$gen_confirmLogout_fn`()
    }
}
