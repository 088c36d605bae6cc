/*
 * Exposes the page's gen_noop_fn as an event-handler function value; invoke forwards the event and
 * returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpStoreReturnIndexNoopFunction(private val `$this`: GenPagesErpStoreReturnIndex): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        `$this`.gen_noop_fn(event)
    }
}
