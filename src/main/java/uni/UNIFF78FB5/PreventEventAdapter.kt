/*
 * Exposes the receiver's gen_preventEvent_fn as a (UniEvent) -> Unit handler, forwarding each
 * event unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventAdapter(
  private val receiver: GenPagesOutletVisitDetail,
) : (UniEvent) -> Unit {
  override fun invoke(event: UniEvent) {
    return receiver.gen_preventEvent_fn(event)
  }
}
