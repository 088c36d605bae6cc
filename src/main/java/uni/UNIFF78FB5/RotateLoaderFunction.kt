/*
 * Wraps the receiver's `gen_rotateLoader_fn` as a Function0, and each invoke calls it once.
 */
package uni.UNIFF78FB5

internal class RotateLoaderFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_rotateLoader_fn`()
    }
}
