/*
 * A function value that passes an id string to the receiver's gen_toggleSelectById_fn and returns
 * nothing.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexToggleSelectByIdRef (
    val receiver: GenPagesOutletBatchIndex
): Function1<String, Unit> {
    override fun invoke(id: String): Unit {
        return receiver.gen_toggleSelectById_fn(id)
    }
}
