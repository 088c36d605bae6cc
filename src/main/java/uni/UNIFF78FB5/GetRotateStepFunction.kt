/*
 * Exposes the receiver's `gen_getRotateStep_fn` as a Function0, and each invoke calls it afresh
 * for its Number.
 */
package uni.UNIFF78FB5

internal class GetRotateStepFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function0<Number> {
    override fun invoke(): Number {
        return receiver.`gen_getRotateStep_fn`()
    }
}
