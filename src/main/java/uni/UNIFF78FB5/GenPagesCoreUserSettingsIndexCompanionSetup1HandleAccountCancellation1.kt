/*
 * Stateless singleton that triggers the companion's handleAccountCancellation routine each time it
 * is invoked.
 */
package uni.UNIFF78FB5

internal object GenPagesCoreUserSettingsIndexCompanionSetup1HandleAccountCancellation1: () -> Unit {
    override operator fun invoke() {
        return GenPagesCoreUserSettingsIndex.`setup$lambda$10$gen_handleAccountCancellation_fn`()
    }
}
