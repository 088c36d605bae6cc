/*
 * A UniEvent handler object that hands each event to the owner's gen_preventEvent_fn and does
 * nothing else.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpStoreReturnCreatePreventEvent(
    private val owner: GenPagesErpStoreReturnCreate
) : (UniEvent) -> Unit {
    override fun invoke(evt: UniEvent) {
        return owner.gen_preventEvent_fn(evt)
    }
}
