/*
 * Exposes gen_preventEvent_fn as a Function1 on UniEvent; each call forwards the event to the
 * bound component's handler and returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXPreventEvent(private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent): Unit {
        return receiver.gen_preventEvent_fn(event);
    }
}
