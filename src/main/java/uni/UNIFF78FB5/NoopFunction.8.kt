/*
 * Wraps gen_noop_fn of the held GenPagesCoreUserHelpCenterIndex as a Function1 that can serve as a
 * UniEvent handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(private val `$this`: GenPagesCoreUserHelpCenterIndex) : Function1<UniEvent, Unit> {
    override fun invoke(args: UniEvent) {
        return `$this`.gen_noop_fn(args)
    }
}
