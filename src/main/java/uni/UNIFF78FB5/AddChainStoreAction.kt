/*
 * Wraps two captured function references in a no-argument callable that forwards both unchanged to
 * the page's add-chain-store setup function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class AddChainStoreAction(private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>, private val updateForm: KFunction<Unit>): Function0<Unit> {
	override fun invoke() {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenAddChainStoreFn(buildFormSnapshotFromRefs = buildFormSnapshotFromRefs, updateForm = updateForm);
	}
}
