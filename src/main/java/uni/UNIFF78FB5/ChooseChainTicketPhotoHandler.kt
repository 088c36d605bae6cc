/*
 * Adapts a per-index handler by pairing the caller's index with the two captured function
 * references before forwarding.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ChooseChainTicketPhotoHandler(private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val updateForm: KFunction<Unit>): Function1<Number, Unit> {
	/**
	 * The index is forwarded unchecked; no range handling happens here.
	 */
	override fun invoke(index: Number) {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenChooseChainTicketPhotoFn(buildFormSnapshotFromRefs = buildFormSnapshotFromRefs, updateForm = updateForm, index = index);
	}
}
