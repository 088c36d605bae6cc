/*
 * Adapts receiver's gen_addChildRef_fn to a (String) -> Unit value, passing the ref name
 * unchanged.
 */
package uni.UNIFF78FB5

internal class GenPagesErpDeliveryApplySelectProductAddChildRefFn(val receiver: GenPagesErpDeliveryApplySelectProduct): (String) -> Unit {
    override operator fun invoke(refName: String) {
        receiver.gen_addChildRef_fn(refName)
    }
}
