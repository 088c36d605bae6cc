/*
 * Stateless singleton that exposes the companion's checkUpdate routine as a no-argument function
 * and returns its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

internal object GenPagesCoreUserSettingsIndexCompanionSetup1CheckUpdate1: () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesCoreUserSettingsIndex.`setup$lambda$10$gen_checkUpdate_fn`()
    }
}
