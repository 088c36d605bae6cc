/*
 * A function value that passes an id to the receiver's gen_isSelected_fn and returns the Boolean
 * it gives back.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexIsSelectedRef (
    val receiver: GenPagesOutletBatchIndex
): Function1<String, Boolean> {
    override fun invoke(id: String): Boolean {
        return receiver.gen_isSelected_fn(id)
    }
}
