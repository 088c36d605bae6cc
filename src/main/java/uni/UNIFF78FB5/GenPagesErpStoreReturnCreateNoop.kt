/*
 * Wraps the owner's gen_noop_fn as a UniEvent handler, passing the event through unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpStoreReturnCreateNoop(
    private val owner: GenPagesErpStoreReturnCreate
) : (UniEvent) -> Unit {
    override fun invoke(evt: UniEvent) {
        return owner.gen_noop_fn(evt)
    }
}
