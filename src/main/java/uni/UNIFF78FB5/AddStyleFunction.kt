/*
 * Exposes the receiver's `gen_addStyle_fn` as a Function1, returning whatever it yields, null
 * included.
 */
package uni.UNIFF78FB5

internal class AddStyleFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<Any, Any?> {
    override fun invoke(customStyle: Any): Any? {
        return receiver.`gen_addStyle_fn`(customStyle)
    }
}
