/*
 * Wraps the receiver's `gen_stopRotate_fn` as a Function0, and each invoke calls it once.
 */
package uni.UNIFF78FB5

internal class StopRotateFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_stopRotate_fn`()
    }
}
