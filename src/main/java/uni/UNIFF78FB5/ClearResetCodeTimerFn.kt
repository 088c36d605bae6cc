/*
 * Holds a mutable timer reference box and passes that same box to gen_clearResetCodeTimer_fn on
 * each invoke.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref

internal class ClearResetCodeTimerFn (private val resetCodeTimer: Ref.ObjectRef<Number>) {
    operator fun invoke() {
        return gen_clearResetCodeTimer_fn(resetCodeTimer)
    }
}
