/*
 * Makes GenPagesBpmIndex.gen_noop_fn usable as a Function1 over UniEvent, delegating each event to
 * it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(private val target: GenPagesBpmIndex): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) = target.gen_noop_fn(event);
}
