/*
 * Exposes the page's gen_preventEvent_fn as an event-handler function value that forwards each
 * UniEvent it receives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpStoreReturnIndexPreventEventFunction(private val `$this`: GenPagesErpStoreReturnIndex): Function1<UniEvent, Unit> {
    override fun invoke(ev: UniEvent) {
        `$this`.gen_preventEvent_fn(ev)
    }
}
