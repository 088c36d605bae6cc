/*
 * Turns the receiver's no-argument `gen_calcSpinnerTopAndLeft_fn` into a Function0 that can be
 * invoked later.
 */
package uni.UNIFF78FB5

internal class CalcSpinnerTopAndLeftFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_calcSpinnerTopAndLeft_fn`()
    }
}
