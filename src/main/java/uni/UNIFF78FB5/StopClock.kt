/*
 * Callable that forwards the captured clockTimer ObjectRef, a writable box for a nullable Number,
 * to GenPagesCameraIndex.setupLambda62GenStopClockFn.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref

internal class StopClock (
    private val clockTimer: Ref.ObjectRef<Number?>): () -> Unit {
    override fun invoke() {
        return GenPagesCameraIndex.setupLambda62GenStopClockFn(this.clockTimer)
    }
}
