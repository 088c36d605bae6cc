/*
 * Forwards each UniEvent to the page's gen_preventEvent_fn so the method can be passed wherever a
 * (UniEvent) -> Unit handler is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(
    private val receiver: GenPagesErpDeliveryApplyRecords
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) = receiver.gen_preventEvent_fn(event)
}
