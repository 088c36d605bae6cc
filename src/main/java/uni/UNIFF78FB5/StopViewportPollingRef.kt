/*
 * Passes the viewportPollTimer and lastViewportKey holders to gen_stopViewportPolling_fn. Because
 * both are Ref boxes, changes made there reach all other holders of the same objects.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref

class StopViewportPollingRef(private val viewportPollTimer: Ref.ObjectRef<Number?>, private val lastViewportKey: Ref.ObjectRef<String?>): () -> Unit {
	override fun invoke() {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_stopViewportPolling_fn`(viewportPollTimer, lastViewportKey)
	}
}
