/*
 * Takes an index and forwards it, with snapshot, update and alarm-refresh callbacks, to the page
 * class's removal routine as a function object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ChainStoreRemover(private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val updateForm: KFunction<Unit>, private val refreshChainAlarm: KFunction<UTSPromise<Unit>>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_removeChainStore_fn`(buildFormSnapshotFromRefs, updateForm, refreshChainAlarm, index)
    }
}
