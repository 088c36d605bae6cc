/*
 * A stateless singleton that runs setup$lambda$46$gen_handleBack_fn with no arguments.
 */
package uni.UNIFF78FB5

internal object HandleBackRef : Function0<Unit> {
    override fun invoke() {
        return GenPagesCameraCollage.`setup$lambda$46$gen_handleBack_fn`()
    }
}
