/*
 * Wraps the receiver's `gen_init_fn` as a Function0, and each invoke runs it once.
 */
package uni.UNIFF78FB5

internal class InitFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_init_fn`()
    }
}
