/*
 * Wraps GenPagesBpmIndex.gen_preventEvent_fn as a UniEvent-to-Unit function, handing each event to
 * that method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(private val target: GenPagesBpmIndex): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) = target.gen_preventEvent_fn(event);
}
