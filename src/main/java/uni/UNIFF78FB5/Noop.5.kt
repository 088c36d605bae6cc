/*
 * Wraps a parameterless GenPagesCameraIndex function in a stateless singleton Function0 object.
 */
package uni.UNIFF78FB5

object Noop : Function0<Unit> {
    override fun invoke() {
        GenPagesCameraIndex.`setup$lambda$62$gen_noop_fn`()
    }
}
