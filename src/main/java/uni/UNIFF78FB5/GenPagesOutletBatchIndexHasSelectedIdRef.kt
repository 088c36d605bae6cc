/*
 * Turns the receiver's gen_hasSelectedId_fn into a String-to-Boolean function value that returns
 * that method's answer.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexHasSelectedIdRef (
    val receiver: GenPagesOutletBatchIndex
): Function1<String, Boolean> {
    override fun invoke(id: String): Boolean {
        return receiver.gen_hasSelectedId_fn(id)
    }
}
