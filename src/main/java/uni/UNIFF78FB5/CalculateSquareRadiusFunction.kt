/*
 * Exposes the receiver's `gen_calculateSquareRadius_fn` as a Function1 on Number, returning its
 * Number result without conversion.
 */
package uni.UNIFF78FB5

internal class CalculateSquareRadiusFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<Number, Number> {
    override fun invoke(radius: Number): Number {
        return receiver.`gen_calculateSquareRadius_fn`(radius)
    }
}
