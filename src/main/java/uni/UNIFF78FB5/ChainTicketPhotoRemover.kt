/*
 * Takes a chain index and a photo index, in that order, and forwards both with snapshot and update
 * callbacks to the page class.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ChainTicketPhotoRemover(private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val updateForm: KFunction<Unit>): Function2<Number, Number, Unit> {
    override fun invoke(chainIndex: Number, photoIndex: Number) {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_removeChainTicketPhoto_fn`(buildFormSnapshotFromRefs, updateForm, chainIndex, photoIndex)
    }
}
