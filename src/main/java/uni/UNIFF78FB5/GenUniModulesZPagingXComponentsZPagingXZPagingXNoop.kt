/*
 * Exposes gen_noop_fn as a Function1 on UniEvent, so the bound component's handler can be attached
 * wherever an event callback is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXNoop(private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent): Unit {
        return receiver.gen_noop_fn(event);
    }
}
