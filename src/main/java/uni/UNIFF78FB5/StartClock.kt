/*
 * Callable that holds the updateClock function and clockTimer, a Kotlin ObjectRef whose element is
 * a writable nullable Number, and passes both to GenPagesCameraIndex.setupLambda62GenStartClockFn.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class StartClock (
    private val updateClock: KFunction<Unit>,
    private val clockTimer: Ref.ObjectRef<Number?>): () -> Unit {
    override fun invoke() {
        return GenPagesCameraIndex.setupLambda62GenStartClockFn(this.updateClock, this.clockTimer)
    }
}
