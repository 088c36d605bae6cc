/*
 * A no-argument function value whose invoke delegates to the receiver's gen_reloadList_fn.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexReloadListRef (
    val receiver: GenPagesOutletBatchIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_reloadList_fn()
    }
}
