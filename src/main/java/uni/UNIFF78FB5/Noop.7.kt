/*
 * Function value that hands a UniEvent to the page's gen_noop_fn and returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class Noop (private val receiver: GenPagesErpDeliveryApplyDetail): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        receiver.gen_noop_fn(event)
    }
}
