/*
 * Binds the page's gen_noop_fn event handler to one page instance as a function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(private val owner: GenPagesErpExpiredExchangeIndex) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return this.owner.gen_noop_fn(event)
    }
}
