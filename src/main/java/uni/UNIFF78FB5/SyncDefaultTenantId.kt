/*
 * A stateless no-argument singleton returning the Number GenPagesAuthLogin computes.
 */
package uni.UNIFF78FB5

internal object SyncDefaultTenantId : () -> Number {
    override fun invoke(): Number {
        return GenPagesAuthLogin.`setup$lambda$16$gen_syncDefaultTenantId_fn`()
    }
}
