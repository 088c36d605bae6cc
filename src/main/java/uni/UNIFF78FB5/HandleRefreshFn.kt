/*
 * Callable object with no arguments that hands its bound flag and reload function to
 * GenPagesErpDeliveryApplyRecords.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

/**
 * tabCountsInitialized is a mutable BooleanRef box, so the forwarded call can change a flag that
 * other holders share.
 */
class HandleRefreshFn(private val tabCountsInitialized: BooleanRef, private val reloadList: KFunction<Unit>): () -> Unit {
	override fun invoke() {
		GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_handleRefresh_fn`(tabCountsInitialized, reloadList)
	}
}
