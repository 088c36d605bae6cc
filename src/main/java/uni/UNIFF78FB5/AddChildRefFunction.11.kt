/*
 * Adapts the page's gen_addChildRef_fn into a plain (String) -> Unit function object bound to one
 * page instance.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(
    private val receiver: GenPagesErpDeliveryApplyRecords
) : (String) -> Unit {
    override fun invoke(ref: String) = receiver.gen_addChildRef_fn(ref)
}
