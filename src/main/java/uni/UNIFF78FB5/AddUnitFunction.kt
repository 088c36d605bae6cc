/*
 * Exposes the receiver's `gen_addUnit_fn` as a Function1 from Any to the String it returns.
 */
package uni.UNIFF78FB5

internal class AddUnitFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<Any, String> {
    override fun invoke(value: Any): String {
        return receiver.`gen_addUnit_fn`(value)
    }
}
