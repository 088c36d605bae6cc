/*
 * Forwards each UniEvent to the page's gen_preventEvent_fn, giving it a (UniEvent) -> Unit shape.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEvent (
  private val target: GenPagesErpSalesOutCreate
  ) : (UniEvent) -> Unit
{
  override fun invoke(event: UniEvent) {
        return this.target.`gen_preventEvent_fn`(event)
      }
}
