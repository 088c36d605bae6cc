/*
 * Exposes the receiver's `gen_addChildRef_fn` as a Function1 over String, forwarding each ref
 * unchanged.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<String, Unit> {
    override fun invoke(ref: String) {
        receiver.`gen_addChildRef_fn`(ref)
    }
}
