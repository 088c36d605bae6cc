/*
 * Wraps gen_preventEvent_fn of the held GenPagesIndexIndex as a handler that forwards each
 * UniEvent unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesIndexIndexPreventEvent1(private val `$this`: GenPagesIndexIndex): Function1<UniEvent, Unit> {
    override operator fun invoke(event: UniEvent): Unit = `$this`.gen_preventEvent_fn(event)
}
