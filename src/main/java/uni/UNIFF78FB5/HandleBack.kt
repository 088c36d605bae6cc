/*
 * Exposes a GenPagesCameraIndex function as a singleton no-argument Function0.
 */
package uni.UNIFF78FB5

object HandleBack : Function0<Unit> {
    override fun invoke() {
        GenPagesCameraIndex.`setup$lambda$62$gen_handleBack_fn`()
    }
}
