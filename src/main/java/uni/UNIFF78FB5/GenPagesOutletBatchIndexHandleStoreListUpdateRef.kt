/*
 * Exposes the receiver's gen_handleStoreListUpdate_fn as a function value that takes the store
 * list, passes it on as given and returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletBatchIndexHandleStoreListUpdateRef (
    val receiver: GenPagesOutletBatchIndex
): Function1<UTSArray<Any>, Unit> {
    override fun invoke(storeList: UTSArray<Any>): Unit {
        return receiver.gen_handleStoreListUpdate_fn(storeList)
    }
}
