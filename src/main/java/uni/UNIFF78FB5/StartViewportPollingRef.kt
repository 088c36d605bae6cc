/*
 * Shares the mutable viewportPollTimer holder and the pollViewportIfChanged reference with the
 * static gen_startViewportPolling_fn. Any value written into the holder is visible to every other
 * holder of that Ref.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class StartViewportPollingRef(private val viewportPollTimer: Ref.ObjectRef<Number?>, private val pollViewportIfChanged: KFunction<Unit>): () -> Unit {
	override fun invoke() {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_startViewportPolling_fn`(viewportPollTimer, pollViewportIfChanged)
	}
}
